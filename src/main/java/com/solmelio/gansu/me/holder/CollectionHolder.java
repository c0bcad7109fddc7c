/*
 * Binds one saved item into a list row that can switch into an edit mode. The adapter supplies the
 * edit-mode flag and the action listener, and AppConfig supplies night mode for the delete icon.
 * The publish time is reparsed from a full server timestamp into month and day. Taps on the edit
 * area go back to the adapter's listener with the item and its bound position.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.CollectionAdapter;

import java.text.SimpleDateFormat;

public class CollectionHolder extends BaseItemBinder<CollectionAdapter, CommonViewHolder, CollectionBean> {

    private SimpleDateFormat sdf_server;
    private SimpleDateFormat sdf;

    public CollectionHolder(CollectionAdapter adapter) {
        super(adapter);

        sdf_server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf = new SimpleDateFormat("MM月dd日");
    }

    @Override
    public void bindData(CommonViewHolder holder, CollectionBean item, int position) {
        // The delete icon follows the adapter's flag read on each bind, so toggling edit mode
        // shows only after the rows are rebound.
        boolean isEditMode = getAdapter().isEditMode();
        ImageView imgEdit = holder.getImageView(R.id.edit_iv);
        imgEdit.setVisibility(isEditMode ? View.VISIBLE : View.GONE);

        boolean isNightMode = AppConfig.getInstance().isNightMode();
        imgEdit.setImageResource(isNightMode ? R.drawable.ic_delete : R.drawable.ic_delete_red);

        TextView contentTv = holder.itemView.findViewById(R.id.content_tv);
        contentTv.setText(item.getTitle());

        // Exception, not just ParseException, is caught, so any failure while reading or parsing
        // the time only prints a trace and leaves the date view as it was.
        try {
            TextView dateTv = holder.itemView.findViewById(R.id.date_tv);
            dateTv.setText(sdf.format(sdf_server.parse(item.getPublishTime())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each bind sets a new listener over the old one. At click time it checks both the adapter
        // and its listener for null, and it passes the position captured when the row was bound.
        holder.itemView.findViewById(R.id.edit_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdapter() != null && getAdapter().getActionListener() != null) {
                    getAdapter().getActionListener().onItemAction(item, position);
                }
            }
        });
    }

}
