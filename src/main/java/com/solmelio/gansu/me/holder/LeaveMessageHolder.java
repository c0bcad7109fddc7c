/*
 * Binds one left message into a list row: its content as plain text, an unread marker, and a
 * creation date turned from a date-only server string into month and day. One pair of formatters
 * is created per binder and shared by every bind.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.LeaveMessageAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class LeaveMessageHolder extends BaseItemBinder<LeaveMessageAdapter, CommonViewHolder, LeaveMessageBean> {

    private SimpleDateFormat sdf_server;
    private SimpleDateFormat sdf;

    public LeaveMessageHolder(LeaveMessageAdapter adapter) {
        super(adapter);

        sdf_server = new SimpleDateFormat("yyyy-MM-dd");
        sdf = new SimpleDateFormat("MM月dd日");
    }

    @Override
    public void bindData(CommonViewHolder holder, LeaveMessageBean item, int position) {

        TextView textView = holder.itemView.findViewById(R.id.title_tv);
        textView.setText(item.getContent());

        // Read state 0 shows the marker and any other value hides it; both branches set
        // visibility, so recycled rows never keep a stale marker.
        holder.itemView.findViewById(R.id.readState_iv).setVisibility(
                item.getReadState() == 0 ? View.VISIBLE : View.GONE);

        // Only ParseException is caught; a failed parse prints the trace and leaves the date text
        // as it was.
        try {
            TextView dateTv = holder.itemView.findViewById(R.id.date_tv);
            dateTv.setText(sdf.format(sdf_server.parse(item.getCreateTime())));
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

}
