/*
 * Shows comments the user has received with two registered view types that share
 * item_mine_comment. They bind through NewsReceivedCommentHolder or MediaReceivedCommentHolder.
 * The item itself plays no part in the choice: one adapter-wide viewType picks the holder for
 * every row.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.MediaReceivedCommentHolder;
import com.solmelio.gansu.me.holder.NewsReceivedCommentHolder;

/**
 * 我的收到的评论
 */
public class ReceivedCommentAdapter extends MultiItemAdapter {
    public static final int TYPE_NEWS_COMMENT = 0;
    public static final int TYPE_MEDIA_COMMENT = 1;

    /**
     * Starts at 0, which is TYPE_NEWS_COMMENT; every item returns this value, so a mixed list
     * cannot show both kinds at once.
     */
    private int viewType;

    public ReceivedCommentAdapter(Context context) {
        super(context);
        registerItemType(TYPE_NEWS_COMMENT, R.layout.item_mine_comment, NewsReceivedCommentHolder.class);
        registerItemType(TYPE_MEDIA_COMMENT, R.layout.item_mine_comment, MediaReceivedCommentHolder.class);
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
     * Returns null for every item, so no received comment supplies a key.
     */
    @Override
    protected String getItemKey(Object item) {
        return null;
    }
}
