/*
 * Generic adapter for media-name rows that registers view type 501 with
 * item_change_media_content_me and MediaNameHolder. Each row's type comes from the public viewType
 * field rather than the item. A keyword string is stored and returned by getKeyword, but the
 * adapter does not use it itself.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.MediaNameHolder;

public class MediaNameAdapter<T> extends MultiItemAdapter<T, CommonViewHolder> {

    /**
     * Starts at 0 and is returned for every item; the only type registered here is 501.
     */
    public int viewType;
    private String keyword;

    public MediaNameAdapter(Context context) {
        super(context);
        registerItemType(501, R.layout.item_change_media_content_me, MediaNameHolder.class);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    protected int getItemType(T item) {
        return viewType;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Every item reports the same empty-string key.
     */
    @Override
    protected String getItemKey(T item) {
        return "";
    }
}
