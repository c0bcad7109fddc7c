/*
 * Shows a wrap-content popup that lists the current user's media entries from UserManager and
 * forwards the tapped entry to a MediaSelectListener. The constructor configures the window and
 * list, fills the adapter only when hasMedia finds a non-empty list, and installs a click handler
 * that passes on the bean at the tapped position. No selection state is kept here.
 */
package com.solmelio.gansu.subscribe.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.solmelio.gansu.common.widget.ListDividerDecoration;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaContentAdapter;

public class MediaListPopup extends PopupWindow {

    private View contentView;
    private MediaContentAdapter adapter;
    private RecyclerView recyclerView;
    private Activity activity;
    private MediaListPopup.MediaSelectListener listener;

    public MediaListPopup(Activity activity, MediaListPopup.MediaSelectListener listener) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.item_change_media, null, false);
        setContentView(contentView);

        this.listener = listener;
        this.activity = activity;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        adapter = new MediaContentAdapter<>(activity);
        adapter.setSelectedType(501);
        recyclerView = contentView.findViewById(R.id.rv_change_media);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        ListDividerDecoration itemDecoration = new ListDividerDecoration(activity, R.drawable.shape_divider);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);

        // The user's list is read only once, here, so later changes to it appear only in a newly
        // built popup. When hasMedia is false, setItems is never called.
        if (hasMedia()) adapter.setItems(true, UserManager.getInstance().getUserInfo().getMediaList());

        adapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener<Object>) (position, item) -> {
            if (listener != null) {
                // The cast relies on the adapter having been filled only with the user's
                // MediaIdListBean entries.
                MediaIdListBean idListBean = (MediaIdListBean) adapter.getItems().get(position);
                listener.onMediaSelected(idListBean);
            }
        });
    }

    /**
     * 判断是否能选择媒体部门
     *
     * @return boolean
     */
    public boolean hasMedia() {
        // Returns true only for a non-null, non-empty list. getUserInfo() must not return null
        // here, because its result is dereferenced without a check.
        return UserManager.getInstance().getUserInfo().getMediaList() != null && UserManager.getInstance().getUserInfo().getMediaList().size() > 0;
    }

    public interface MediaSelectListener {
        void onMediaSelected(MediaIdListBean mediaId);
    }
}
