/*
 * Shows a channel editor in a RecyclerView created in code, laid out with a wrapping flexbox, as
 * one flat list of LabelSelectionItem rows built from channel lists passed in the arguments
 * Bundle. onViewCreated and onChannelsChanged build the same sequence: a "my channel" title,
 * always-selected items, selected items, an "other channel" title, then unselected items. Drags
 * come back through onItemMove, which reorders the adapter's list in place, and onItemClear starts
 * a drag through the shared ItemTouchHelper. getChannels reads the final order back and stamps
 * each label's default-subscription flag. Choosing a label posts a ChannelSelectEvent and finishes
 * the host activity.
 */
package com.solmelio.gansu.news.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.dao.model.events.ChannelSelectEvent;
import com.solmelio.gansu.dao.model.others.LabelSelectionItem;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.ChannelLabelAdapter;
import com.solmelio.gansu.news.callback.ChannelListener;
import com.solmelio.gansu.news.callback.LabelSelectionListener;
import com.solmelio.gansu.news.callback.ViewHolderMoveCallback;
import com.solmelio.gansu.news.widget.GridSpacingDecoration;
import com.solmelio.gansu.news.widget.ItemMoveCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChannelFragment extends Fragment implements ViewHolderMoveCallback, ChannelListener, LabelSelectionListener {

    private static final String KEY_SELECTED_LABELS = "selected_labels";
    /**
     * Only the four-argument newInstance stores this key; with the two-argument one the
     * always-selected section stays empty.
     */
    private static final String KEY_ALWAYS_SELECTED_LABELS = "always_selected_labels";
    private static final String KEY_UNSELECTED_LABELS = "unselected_labels";

    /**
     * Created in onViewCreated only when arguments exist; every other method here reads or
     * replaces its item list.
     */
    private ChannelLabelAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Attached to recyclerView in onViewCreated with an ItemMoveCallback bound to this fragment;
     * onItemClear uses it to begin drags.
     */
    private ItemTouchHelper itemTouchHelper;


    /**
     * The lists are cast to Serializable, so callers must pass a serializable List such as
     * ArrayList, or the cast throws ClassCastException.
     */
    public static ChannelFragment newInstance(List<ChannelBean> selectedChannels,
                                              List<ChannelBean> unselectedChannels) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_SELECTED_LABELS, (Serializable) selectedChannels);
        args.putSerializable(KEY_UNSELECTED_LABELS, (Serializable) unselectedChannels);
        ChannelFragment fragment = new ChannelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the labels of all selected, always-selected and unselected items in current adapter
     * order, skipping both title rows. Labels of type 2 get isDefaultSub 1, type 1 get 0, and type
     * 5 are added unchanged. Example: items [title, 5:A, 2:B, title, 1:C] give [A, B with 1, C
     * with 0].
     */
    public List<ChannelBean> getChannels() {
        List<ChannelBean> selectedChannels = new ArrayList<>();
        List<LabelSelectionItem> items = adapter.getItems();
        if (items != null) {
            for (LabelSelectionItem item : items) {
                // item types: 2 selected, 5 always selected, 1 unselected
                int itemType = item.getItemType();
                if (itemType == 2) {
                    ChannelBean label = item.getLabel();
                    label.setIsDefaultSub(1);
                    selectedChannels.add(label);
                } else if (itemType == 5) {
                    selectedChannels.add(item.getLabel());
                } else if (itemType == 1) {
                    ChannelBean label = item.getLabel();
                    label.setIsDefaultSub(0);
                    selectedChannels.add(label);
                }
            }
        }
        return selectedChannels;
    }


    /**
     * Returns a bare RecyclerView kept in recyclerView for onViewCreated to configure. Padding is
     * 10dp on the sides, 8dp on top and none at the bottom; with clipping off, rows and dragged
     * items can draw into that padding.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 创建 RecyclerView
        recyclerView = new RecyclerView(getContext());

        // 设置内边距（dp 转 px）
        recyclerView.setPadding(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()),  // 左边距
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()),   // 上边距
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()),  // 右边距
                0  // 下边距
        );

        // 关闭裁剪，允许子视图超出父布局边界
        recyclerView.setClipToPadding(false);
        recyclerView.setClipChildren(false);

        return recyclerView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // With no arguments no adapter is created. getChannels, onBackPressed and onItemMove
        // then throw.
        if (args != null) {
            // item types: 3 "my channels" title, 5 always selected, 2 selected, 4 "other channels" title, 1 unselected
            List<LabelSelectionItem> data = new ArrayList<>();
            // onChannelsChanged rebuilds this same order; getChannels picks rows by type, not by
            // position, so the title rows may sit anywhere.
            data.add(new LabelSelectionItem(3, getString(R.string.news_my_channel)));

            // Unchecked cast of whatever list newInstance stored; a missing key gives null and
            // that section is skipped.
            List<ChannelBean> keyAlwaysSelectedLabels = (List<ChannelBean>) args.getSerializable(KEY_ALWAYS_SELECTED_LABELS);
            if (keyAlwaysSelectedLabels != null && keyAlwaysSelectedLabels.size() > 0) {
                for (ChannelBean label : keyAlwaysSelectedLabels) {
                    data.add(new LabelSelectionItem(5, label));
                }
            }

            List<ChannelBean> keyLabels = (List<ChannelBean>) args.getSerializable(KEY_SELECTED_LABELS);
            if (keyLabels != null && keyLabels.size() > 0) {
                for (ChannelBean label : keyLabels) {
                    data.add(new LabelSelectionItem(2, label));
                }
            }

            data.add(new LabelSelectionItem(4, getString(R.string.news_other_channel)));
            List<ChannelBean> keyUnLabels = (List<ChannelBean>) args.getSerializable(KEY_UNSELECTED_LABELS);
            if (keyUnLabels != null && keyUnLabels.size() > 0) {
                for (ChannelBean label : keyUnLabels) {
                    data.add(new LabelSelectionItem(1, label));
                }
            }

            adapter = new ChannelLabelAdapter(data);
            // Rows flow left to right and wrap, so labels of different widths pack into lines
            // instead of a fixed grid.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            recyclerView.addItemDecoration(new GridSpacingDecoration(DensityUtils.dpToPx(1.0F)));
            // The fragment is passed as drag listener, selection callback and click listener,
            // matching the three interfaces it implements.
            ItemMoveCallback callback = new ItemMoveCallback(this);
            adapter.setDragListener(this);
            adapter.setSelectionCallback(this);
            adapter.setClickListener(this);
            itemTouchHelper = new ItemTouchHelper(callback);
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
    }

    /**
     * subChannelList becomes the selected section, channelList the unselected one, and
     * alwaysSelectedChannels the fixed section at the top.
     */
    public static ChannelFragment newInstance(
            Activity activity,
            List<ChannelBean> subChannelList,
            List<ChannelBean> channelList,
            List<ChannelBean> alwaysSelectedChannels) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_SELECTED_LABELS, (Serializable) subChannelList);
        args.putSerializable(KEY_ALWAYS_SELECTED_LABELS, (Serializable) alwaysSelectedChannels);
        args.putSerializable(KEY_UNSELECTED_LABELS, (Serializable) channelList);
        ChannelFragment fragment = new ChannelFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Moves one item by removing it at fromPosition and inserting it at toPosition, shifting the
     * items between. Example: [A, B, C, D] from 1 to 3 gives [A, C, D, B]. Positions count the
     * title rows too. notifyItemMoved animates the single move instead of rebinding every row.
     */
    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        List<LabelSelectionItem> items = adapter.getItems();
        LabelSelectionItem fromItem = items.get(fromPosition);
        items.remove(fromPosition);
        items.add(toPosition, fromItem);
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Starts a drag for holder through the ItemTouchHelper created in onViewCreated.
     */
    @Override
    public void onItemClear(RecyclerView.ViewHolder holder) {
        itemTouchHelper.startDrag(holder);
    }

    /**
     * Returns whatever exitEditMode reports, so the host can tell whether this fragment handled
     * the back press.
     */
    public boolean onBackPressed() {
        return adapter.exitEditMode();
    }

    /**
     * Rebuilds the whole list in the same section order as onViewCreated from the given lists,
     * then replaces the adapter's items and redraws every row. Null or empty lists leave their
     * section empty, while both titles are always added.
     */
    @Override
    public void onChannelsChanged(List<ChannelBean> subChannels, List<ChannelBean> unSubChannels, List<ChannelBean> alwaysSelectedChannels) {
        List<LabelSelectionItem> data = new ArrayList<>();
        data.add(new LabelSelectionItem(3, getString(R.string.news_my_channel)));
        if (alwaysSelectedChannels != null && alwaysSelectedChannels.size() > 0) {
            for (ChannelBean label : alwaysSelectedChannels) {
                data.add(new LabelSelectionItem(5, label));
            }
        }

        if (subChannels != null && subChannels.size() > 0) {
            for (ChannelBean label : subChannels) {
                data.add(new LabelSelectionItem(2, label));
            }
        }
        data.add(new LabelSelectionItem(4, getString(R.string.news_other_channel)));
        if (unSubChannels != null && unSubChannels.size() > 0) {
            for (ChannelBean label : unSubChannels) {
                data.add(new LabelSelectionItem(1, label));
            }
        }

        adapter.setItems(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLabelSelected(LabelSelectionItem item) {
        ChannelBean label = item.getLabel();
        // Only an item with a label posts the event on the default EventBus and finishes the host
        // activity.
        if (label != null ) {
            EventBus.getDefault().post(new ChannelSelectEvent(label));
            getActivity().finish();

        }
    }

}
