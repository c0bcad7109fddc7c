/*
 * Binds one activity result into a list row by writing its activity name into a single text view.
 */
package com.solmelio.gansu.rft.holder;

import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.RftActivityAdapter;

public class RftActivityHolder extends BaseItemBinder<RftActivityAdapter, CommonViewHolder, RftActivityListResult> {
    public RftActivityHolder(RftActivityAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder viewHolder, RftActivityListResult info, int position) {
        // The text view is looked up on each bind, so the text always comes from the current info
        // rather than from a reference kept by an earlier row.
        TextView textView = viewHolder.getTextView(R.id.tv_item_pop_activity);
        textView.setText(info.getActivityName());


        viewHolder.itemView.setOnClickListener((View v)->{

            getAdapter().setItemClickListener((int pos, Object item)->{

            });

        });



    }
}
