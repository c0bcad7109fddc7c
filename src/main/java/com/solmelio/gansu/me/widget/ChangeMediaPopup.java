/*
 * Shows a popup list of the current user's media entries taken from UserManager and reports the
 * tapped entry through MediaSelectListener. The constructor inflates the layout, sizes the popup
 * to its content, makes it focusable and closable by touching outside, and fills the list once.
 * Later changes to the user's media list only appear in a newly built popup.
 */
package com.solmelio.gansu.me.widget;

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
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.MediaNameAdapter;

public class ChangeMediaPopup extends PopupWindow {

    private View contentView;
    private MediaSelectListener listener;
    private Activity activity;
    private RecyclerView recyclerView;
    private MediaNameAdapter adapter;

    public interface MediaSelectListener {
        void onMediaSelected(MediaIdListBean listBean);
    }

    public ChangeMediaPopup(Activity activity, MediaSelectListener listener) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.item_change_media_me, null, false);
        this.setContentView(contentView);
        this.listener = listener;
        this.activity = activity;
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // A background drawable is set, because on older platform versions outside touches only
        // dismiss a PopupWindow that has one.
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        adapter = new MediaNameAdapter<>(activity);
        adapter.setViewType(501);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_change_media);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new ListDividerDecoration(activity, R.drawable.shape_divider));
        recyclerView.setAdapter(adapter);
        // The list is filled only when hasMediaList holds; otherwise the list is left empty.
        if (hasMediaList()) {
            adapter.setItems(true, UserManager.getInstance().getUserInfo().getMediaList());
        }
        // The tapped position is resolved against the adapter's current items. With no listener,
        // taps do nothing.
        adapter.setItemClickListener((position, data) -> {
            if (listener != null) {
                listener.onMediaSelected((MediaIdListBean) adapter.getItems().get(position));
            }
        });
    }

    /**
     * True only when the media list is non-null and has at least one entry. It expects getUserInfo
     * to return a user.
     */
    public boolean hasMediaList() {
        return UserManager.getInstance().getUserInfo().getMediaList() != null
                && UserManager.getInstance().getUserInfo().getMediaList().size() > 0;
    }
}
