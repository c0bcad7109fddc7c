/*
 * Shows a full-width popup that lists media entries under an extra "all" entry and reports the
 * tapped entry to a MediaSelectListener. The constructor inflates the layout, configures the
 * window, builds the list with a divider decoration and installs a click handler. On each tap the
 * handler gives select 1 to every entry whose media id equals the tapped one and 0 to the rest. It
 * then refreshes the adapter and passes the tapped bean to the listener.
 */
package com.solmelio.gansu.subscribe.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.solmelio.gansu.common.widget.ListDividerDecoration;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaContentAdapter;

import java.util.ArrayList;
import java.util.List;

public class MediaFilterPopup extends PopupWindow {

    public static final String PERSON_TYPE = "persion";
    private View contentView;
    private MediaContentAdapter adapter;
    private RecyclerView recyclerView;
    private Activity activity;
    /**
     * Holds the "all" entry followed by the caller's entries. The click handler reads this list
     * and adapter.getItems() at the same position, so the two must keep the same order.
     */
    private List<MediaIdListBean> mediaList = new ArrayList<>();
    private MediaFilterPopup.MediaSelectListener listener;

    public MediaFilterPopup(Activity activity, List<MediaIdListBean> mediaList, MediaFilterPopup.MediaSelectListener listener) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.item_change_pai_media, null, false);
        setContentView(contentView);

        this.listener = listener;
        this.activity = activity;
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);

        // The transparent background set here replaces the one set above. The version check uses
        // Context.getDrawable only on Lollipop and later, because that method does not exist on
        // older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setBackgroundDrawable(activity.getDrawable(android.R.color.transparent));
        } else {
            setBackgroundDrawable(activity.getResources().getDrawable(android.R.color.transparent));
        }

        adapter = new MediaContentAdapter<>(activity);
        adapter.setSelectedType(502);
        recyclerView = contentView.findViewById(R.id.rv_change_media);
        contentView.findViewById(R.id.dissmiss).setOnClickListener(view -> {
            dismiss();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        ListDividerDecoration itemDecoration = new ListDividerDecoration(activity, R.drawable.shape_divider, 20);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);

        // The leading entry has an empty media id and starts selected, so "all" is highlighted
        // before any tap. Choosing it sends the listener a bean with an empty id.
        MediaIdListBean mediaIdListBean = new MediaIdListBean();
        mediaIdListBean.setMediaId("");
        mediaIdListBean.setSelect(1);
        mediaIdListBean.setName(activity.getString(R.string.string_all));
        this.mediaList.add(mediaIdListBean);
        this.mediaList.addAll(mediaList);
        adapter.setItems(true, this.mediaList);
        adapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener<Object>) (position, item) -> {
            // Selection matches on media id, not on position. Tapping position 2 with id "7" sets
            // 1 on every entry whose id is "7" and 0 on all others. A caller entry with an empty
            // id would therefore be selected together with "all".
            for (int i = 0; i < this.mediaList.size(); i++) {
                if (TextUtils.equals(this.mediaList.get(i).getMediaId(), this.mediaList.get(position).getMediaId())) {
                    this.mediaList.get(i).setSelect(1);
                } else {
                    this.mediaList.get(i).setSelect(0);
                }
            }
            adapter.notifyDataSetChanged();
            if (listener != null) {
                // The bean reported to the listener comes from the adapter's items at the tapped
                // position, not from mediaList.
                MediaIdListBean idListBean = (MediaIdListBean) adapter.getItems().get(position);
                listener.onMediaSelected(idListBean);
            }
        });
    }

    public interface MediaSelectListener {
        void onMediaSelected(MediaIdListBean mediaId);
    }
}
