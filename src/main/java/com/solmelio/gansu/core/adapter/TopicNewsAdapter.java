/*
 * Backs a vertical list of topic titles with a plain RecyclerView adapter. Rows alternate their
 * selected state by position, and a tap hands the row's news item to an optional listener.
 * updateItems either swaps in a new list or appends to the current one, then redraws everything.
 */
package com.solmelio.gansu.core.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

import java.util.List;

/**
 * Plain list of topic entries; rows whose item has no topic bean are shown blank with no click action.
 */
public class TopicNewsAdapter extends RecyclerView.Adapter<TopicNewsAdapter.TopicViewHolder> {

    /**
     * Held by reference, not copied: after a refresh, appending pages adds to the list the caller
     * passed in.
     */
    private List<NewsItemBean> items;
    private OnItemClickListener listener;

    public TopicNewsAdapter(List<NewsItemBean> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * With isRefresh the new list replaces the current one; otherwise its items are appended.
     * Either way the whole list is redrawn, because no ranged change is reported.
     */
    public void updateItems(boolean isRefresh, List<NewsItemBean> newBeans) {
        if (isRefresh) {
            items = newBeans;
        } else {
            this.items.addAll(newBeans);
        }
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic_new_style, parent, false);
        return new TopicViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        NewsItemBean bean = items.get(position);
        // Without a topic bean the recycled row keeps its previous selection, but its text and
        // click listener are cleared.
        if (bean.getTopicBean() != null) {
            NewsTopicBean topicBean = bean.getTopicBean();
            // Even positions are selected and odd ones are not (0 selected, 1 not, 2 selected),
            // which gives the rows alternating states.
            holder.rootLayout.setSelected(position % 2 == 0);
            holder.contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read at tap time, so a listener set after binding
                    // still receives taps on rows already on screen.
                    if (listener != null) {
                        listener.onItemClick(bean);
                    }
                }
            });
            holder.contentText.setText(topicBean.getTitle());
        } else {
            holder.contentText.setText(null);
            holder.contentView.setOnClickListener(null);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(NewsItemBean newsItemBean);
    }


    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * contentView is the whole item view, so the entire row takes the tap. rootLayout and
     * contentText are found by id inside it.
     */
    static class TopicViewHolder extends RecyclerView.ViewHolder {

        View contentView;
        LinearLayout rootLayout;
        TextView contentText;

        private TopicViewHolder(View itemView) {
            super(itemView);
            this.contentView = itemView;
            this.rootLayout = itemView.findViewById(R.id.root_view);
            this.contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
