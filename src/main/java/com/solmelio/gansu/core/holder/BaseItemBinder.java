/*
 * Abstract base for binders that fill a view holder of type V from an item of type K at a list
 * position, keeping the adapter they were created with for subclasses.
 */
package com.solmelio.gansu.core.holder;

import android.support.v7.widget.RecyclerView;

import com.solmelio.gansu.dao.manager.AppConfig;

public abstract class BaseItemBinder<T extends RecyclerView.Adapter, V extends CommonViewHolder, K> {

    private final T adapter;

    public BaseItemBinder(T adapter) {
        this.adapter = adapter;
    }

    public T getAdapter() {
        return adapter;
    }

    public abstract void bindData(V V, K k, int position);

    public void setScrollHor(int hor) {

    }

    public int themeCode() {
        return AppConfig.getInstance().getThemeCode();
    }

}
