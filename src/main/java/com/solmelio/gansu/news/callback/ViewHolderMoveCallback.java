/*
 * Move callback that is also told when a dragged view holder is cleared.
 */
package com.solmelio.gansu.news.callback;

import android.support.v7.widget.RecyclerView;

public interface ViewHolderMoveCallback extends ItemMoveListener {

	void onItemClear(RecyclerView.ViewHolder viewHolder);
}
