/*
 * Binds one answer record into a list row: an unread marker, the content through the holder's
 * HTML-or-text setter, and a creation date turned from the server's date-only pattern into month
 * and day. The two formatters are built once per binder and reused on every bind.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.AnswerAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class AnswerHolder extends BaseItemBinder<AnswerAdapter, CommonViewHolder, AnswerBean> {

    private SimpleDateFormat sdf_server;
    private SimpleDateFormat sdf;

    public AnswerHolder(AnswerAdapter adapter) {
        super(adapter);

        sdf_server = new SimpleDateFormat("yyyy-MM-dd");
        sdf = new SimpleDateFormat("MM月dd日");
    }

    @Override
    public void bindData(CommonViewHolder holder, AnswerBean item, int position) {
        // A read state of exactly 0 shows the marker and any other value hides it; both branches
        // set visibility, so a recycled row never keeps the previous marker.
        holder.itemView.findViewById(R.id.readState_iv).setVisibility(
                item.getReadState() == 0 ? View.VISIBLE : View.GONE);

        holder.setHtmlOrText(R.id.title_tv, item.getContent());

        try {
            // Only ParseException is caught; a failed parse prints the trace and leaves the date
            // view's earlier text.
            holder.setHtmlOrText(R.id.date_tv, sdf.format(sdf_server.parse(item.getCreateTime())));
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

}
