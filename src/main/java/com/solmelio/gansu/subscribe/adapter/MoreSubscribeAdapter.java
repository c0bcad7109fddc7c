package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

/**
 * 订阅更多 / 搜索媒体列表：FollowMoreAdapter 的列表，另带搜索关键词供 FollowMoreItemHolder 高亮名称
 */
public class MoreSubscribeAdapter extends FollowMoreAdapter {

    /**
     * This is null until setKeyword is called.
     */
    private String keyword;

    public MoreSubscribeAdapter(Context context, int id) {
        super(context, id);
    }

    /**
     * Only stored for the holders to read; changing it does not refresh the list.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
