/*
 * Comment list adapter that maps four comment view types to layouts and binder classes, with the
 * media type reusing the news comment layout under its own binder. CommentBean items always take
 * the news type and are cached by their id; any other item takes defaultType and has no key.
 * editable, allowReply and replyListener are settings held on the adapter, which MultiItemAdapter
 * passes to each binder's constructor.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.MediaCommentListHolder;
import com.solmelio.gansu.core.holder.MyShotCommentListHolder;
import com.solmelio.gansu.core.holder.NewsCommentListHolder;
import com.solmelio.gansu.core.holder.ShotCommentListHolder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

/**
 * 评论适配器
 */
public class CommentAdapter<T> extends MultiItemAdapter<T, CommonViewHolder>
{
    public final static int TYPE_NEWS_COMMENT = 1;
    public final static int TYPE_SHOT_COMMENT = 2;
    public final static int TYPE_MY_SHOT_COMMENT = 3;
    public final static int TYPE_MEDIA_COMMENT = 400;
    /**
     * Starts at 0, which is none of the registered types, so setDefaultType must be given one of
     * the TYPE_ constants before items other than CommentBean are bound.
     */
    private int defaultType;
    public ReplyListener replyListener;
    public boolean editable;
    /**
     * Replies are allowed unless setAllowReply(false) is called.
     */
    private boolean allowReply = true;

    public CommentAdapter(Context context)
    {
        super(context);
        registerItemType(TYPE_NEWS_COMMENT, R.layout.news_item_comment, NewsCommentListHolder.class);
        registerItemType(TYPE_SHOT_COMMENT, R.layout.shot_item_comment, ShotCommentListHolder.class);
        registerItemType(TYPE_MY_SHOT_COMMENT, R.layout.my_shoot_item_comment, MyShotCommentListHolder.class);
        registerItemType(TYPE_MEDIA_COMMENT, R.layout.news_item_comment, MediaCommentListHolder.class);
    }

    public void setReplyListener(ReplyListener replyListener)
    {
        this.replyListener = replyListener;
    }

    public interface ReplyListener
    {
        void onReply(String content, String commentId);
    }

    public void setAllowReply(boolean allowReply)
    {
        this.allowReply = allowReply;
    }

    @Override
    protected String getItemKey(T item)
    {
        if (item instanceof CommentBean)
        {
            return ((CommentBean) item).getId();
        }
        // With a null key, all non-CommentBean items of one type share a single cached binder,
        // since HashMap accepts a null key.
        return null;
    }

    @Override
    protected int getItemType(T item)
    {
        if (item instanceof CommentBean)
        {
            // defaultType is ignored for CommentBean items, so they always use the news comment
            // layout and binder.
            return TYPE_NEWS_COMMENT;
        }
        return defaultType;
    }

    public void setDefaultType(int defaultType)
    {
        this.defaultType = defaultType;
    }

    public boolean isEditable()
    {
        return editable;
    }

    public void setEditable(boolean editable)
    {
        this.editable = editable;
    }

    public boolean isAllowReply()
    {
        return allowReply;
    }
}
