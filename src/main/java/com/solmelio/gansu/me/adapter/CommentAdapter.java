/*
 * Shows the user's own comments with two registered view types that share item_mine_comment but
 * bind through CommentHolder or MediaCommentHolder. The type is not read from the item. A single
 * adapter-wide viewType decides it for every row.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.CommentHolder;
import com.solmelio.gansu.me.holder.MediaCommentHolder;

/**
 * 我的评论
 */
public class CommentAdapter extends MultiItemAdapter {
    public static final int TYPE_COMMENT = 0;
    public static final int TYPE_MEDIA_COMMENT = 1;

    /**
     * Starts at 0, which is TYPE_COMMENT; every item returns this value, so it should be set
     * before data is bound.
     */
    private int viewType;

    public CommentAdapter(Context context) {
        super(context);
        registerItemType(TYPE_COMMENT, R.layout.item_mine_comment, CommentHolder.class);
        registerItemType(TYPE_MEDIA_COMMENT, R.layout.item_mine_comment, MediaCommentHolder.class);
    }

    @Override
    protected int getItemType(Object item) {
        return viewType;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Returns null for every item, so no comment supplies a key.
     */
    @Override
    protected String getItemKey(Object item) {
        return null;
    }
}
