/*
 * Binds CollectBean rows inside the adapter itself: every position uses item_collection, filling
 * in title and publish time and showing or hiding the delete icon from one shared flag.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.news.CollectBean;
import com.solmelio.gansu.resources.R;

/**
 * description ： 收藏新闻适配器
 */

public class CollectionNewsAdapter extends BaseRecyclerAdapter<CollectBean, CommonViewHolder> {

    /**
     * Shared by all rows; false by default, so iv_del stays GONE until setShowDelete(true).
     */
    private boolean showDelete;

    public CollectionNewsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_collection;
    }

    @Override
    public void bindItem(CommonViewHolder holder, int position, CollectBean data) {
        holder.setHtmlOrText(R.id.tv_content, data.getTitle());
        holder.setHtmlOrText(R.id.tv_date, data.getPublishTime());
        holder.setVisibility(R.id.iv_del, showDelete ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebinds every row so the visibility change also reaches rows already displayed.
     */
    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        notifyDataSetChanged();
    }

    /**
     * Always type 0, matching the single layout getItemLayoutId returns for any viewType.
     */
    @Override
    public int resolveItemType(int position) {
        return 0;
    }
}
