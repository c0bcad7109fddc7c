/*
 * Binds a saved media item into the same edit-mode row as saved articles, but reads its title and
 * creation time from the item's nested data object. The edit icon follows the adapter's edit flag
 * and the night-mode setting. The time is reparsed from a full server timestamp into month and
 * day, and the edit area forwards taps to the adapter's action listener.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.CollectionMediaAdapter;

import java.text.SimpleDateFormat;

public class CollectionMediaHolder extends BaseItemBinder<CollectionMediaAdapter, CommonViewHolder, CollectionMediaBean> {

    private SimpleDateFormat sdf_server;
    private SimpleDateFormat sdf;

    public CollectionMediaHolder(CollectionMediaAdapter adapter) {
        super(adapter);

        // The server pattern carries hours, minutes and seconds, which the month-day display
        // pattern drops.
        sdf_server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf = new SimpleDateFormat("MM月dd日");
    }

    @Override
    public void bindData(CommonViewHolder holder, CollectionMediaBean item, int position) {
        boolean isEditMode = getAdapter().isEditMode();
        ImageView imgEdit = holder.getImageView(R.id.edit_iv);
        imgEdit.setVisibility(isEditMode ? View.VISIBLE : View.GONE);

        boolean isNightMode = AppConfig.getInstance().isNightMode();
        imgEdit.setImageResource(isNightMode ? R.drawable.ic_delete : R.drawable.ic_delete_red);

        TextView contentTv = holder.itemView.findViewById(R.id.content_tv);
        contentTv.setText(item.getData().getTitle());

        // Any exception while reading or parsing the time is caught and printed, leaving the date
        // view unchanged.
        try {
            holder.setHtmlOrText(R.id.date_tv, sdf.format(sdf_server.parse(item.getData().getCreatetime())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The lambda reads the adapter at click time, so a missing adapter or listener makes the
        // tap do nothing; position is the value captured at bind time.
        holder.itemView.findViewById(R.id.edit_ll).setOnClickListener(v -> {
            if (getAdapter() != null && getAdapter().getActionListener() != null) {
                getAdapter().getActionListener().onItemAction(item, position);
            }
        });
    }

}
