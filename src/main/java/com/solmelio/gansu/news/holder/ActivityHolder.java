/*
 * Binds one LiveActivityListResult for PopActivityAdapter by writing its title into the
 * tv_item_pop_activity text view.
 */
package com.solmelio.gansu.news.holder;

import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.model.response.live.LiveActivityListResult;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.PopActivityAdapter;

public class ActivityHolder extends BaseItemBinder<PopActivityAdapter, CommonViewHolder, LiveActivityListResult> {

    public ActivityHolder(PopActivityAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, LiveActivityListResult item, int position) {
        holder.getTextView(R.id.tv_item_pop_activity).setText(item.getTitle());
    }

}
