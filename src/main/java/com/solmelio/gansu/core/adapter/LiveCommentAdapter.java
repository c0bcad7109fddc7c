/*
 * Adapter for live chat comments with one view type, each comment bound through a
 * LiveCommentListHolder cached under the comment's id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.LiveCommentListHolder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;

public class LiveCommentAdapter extends MultiItemAdapter<LiveCommentBean, CommonViewHolder>
{
    public final static int TYPE_LIVE_COMMENT = 1;
    public LiveCommentAdapter(Context context)
    {
        super(context);
        registerItemType(TYPE_LIVE_COMMENT, R.layout.news_live_chat_item, LiveCommentListHolder.class);
    }

    @Override
    protected String getItemKey(LiveCommentBean item)
    {
        // Comments with the same id share one cached binder.
        return item.getId();
    }

    @Override
    protected int getItemType(LiveCommentBean item)
    {
        return TYPE_LIVE_COMMENT;
    }
}
