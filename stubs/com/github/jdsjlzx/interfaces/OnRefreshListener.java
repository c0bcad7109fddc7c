/* Stand-in for LRecyclerView: called when the list is pulled down past its refresh header. */
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {
    void onRefresh();
}
