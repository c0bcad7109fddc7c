/* Stand-in for SmartRefreshLayout 1.x: the handle a header/footer gets on initialisation. */
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.NonNull;

public interface RefreshKernel {
    @NonNull
    RefreshLayout getRefreshLayout();
}
