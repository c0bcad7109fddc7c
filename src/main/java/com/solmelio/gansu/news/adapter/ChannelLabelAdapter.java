/*
 * Drives a channel-label grid in which each LabelSelectionItem's item type is both its view type
 * and its state: 1 unselected, 2 selected, 3 title with an edit/finish button, 4 title without
 * one, 5 always selected. Tapping moves a label between the selected and unselected regions by
 * changing its type and moving it within the shared list. Edit mode is toggled from the type-3
 * title, by a long press or by exitEditMode. It decides whether tapping a selected label removes
 * it or reports it to the click listener, and whether it can be dragged through the
 * ViewHolderMoveCallback. Each addition, and each exit from edit mode, rebuilds three ChannelBean
 * lists and passes them to the ChannelListener.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.others.LabelSelectionItem;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.callback.ChannelListener;
import com.solmelio.gansu.news.callback.LabelSelectionListener;
import com.solmelio.gansu.news.callback.ViewHolderMoveCallback;

import java.util.ArrayList;
import java.util.List;

public class ChannelLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Length of the translate animation used by animateToPosition.
     */
    private static final long ANIMATION_DURATION_MS = 400;
    /**
     * 拖拽事件回调
     */
    private ViewHolderMoveCallback dragListener;
    /**
     * 上下文
     */
    private Context context;
    /**
     * 标签列表控件
     */
    private RecyclerView recyclerView;
    /**
     * 所有标签
     */
    private List<LabelSelectionItem> items;
    /**
     * 标签选择事件回调
     */
    private ChannelListener selectionCallback;
    /**
     * 标签点击事件回调
     */
    private LabelSelectionListener clickListener;
    /**
     * 按下时的时间
     */
    private long touchStartTime;
    /**
     * Minimum time in ms between ACTION_DOWN and an ACTION_MOVE before a move on a selected label
     * in edit mode starts a drag.
     */
    private static final long HOLD_DELAY_MS = 100;
    /**
     * 是否进入编辑模式
     */
    private boolean editMode;

    /**
     * Created on the first onCreateViewHolder from the parent's context.
     */
    private LayoutInflater inflater;

    /**
     * Holder of the type-3 title row, saved in onCreateViewHolder. setEditMode updates its note
     * and button through this field, so it relies on that row having been created.
     */
    private TitleViewHolder titleHolder;

    /**
     * A null list becomes an empty ArrayList so getItemCount works before setItems. A non-null
     * list is kept by reference, so moves also reorder the caller's list.
     */
    public ChannelLabelAdapter(List<LabelSelectionItem> items) {
        if (items == null) {
            this.items = new ArrayList<>();
        } else {
            this.items = items;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The stored item type is returned as the view type. Changing it with setItemType makes
        // that row use a different holder and layout the next time it is bound.
        return items.get(position).getItemType();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final LabelSelectionItem item = items.get(position);
        // The switch uses the holder's type, which matches the item's because getItemViewType
        // reads the item.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            // 标签 title
            case 3:
                // Title rows show the item's title, and the action button's stroke is re-applied
                // from the theme's edit-button color on every bind.
                TitleViewHolder titleHolder = (TitleViewHolder) holder;
                titleHolder.titleView.setText(item.getTitle());
                ((GradientDrawable) titleHolder.actionView.getBackground()).setStroke(2, Color.parseColor(AppConfig.getInstance().getThemeConfig().getEditBtn()));
                break;
            // 标签 title(不带操作按钮)
            case 4:
                // Bound the same way as type 3; its action view was hidden at creation, but its
                // stroke is still set.
                TitleViewHolder pureTitleHolder = (TitleViewHolder) holder;
                pureTitleHolder.titleView.setText(item.getTitle());


                ((GradientDrawable) pureTitleHolder.actionView.getBackground()).setStroke(2, Color.parseColor(AppConfig.getInstance().getThemeConfig().getEditBtn()));
                break;
            // 已选中标签
            case 2:
                bindSelectedItem((SelectedLabelViewHolder) holder, item);
                break;
            // 始终选中标签item
            case 5:
                bindAlwaysSelectedItem((SelectedLabelViewHolder) holder, item);
                break;
            // 未选中的标签
            case 1:
                bindUnselectedItem((UnselectedLabelViewHolder) holder, item);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The first parent is kept as the RecyclerView used for layout-manager lookups, for child
        // iteration in setEditMode and for placing drag images. The cast expects the adapter to be
        // attached to a RecyclerView.
        if (recyclerView == null) {
            recyclerView = (RecyclerView) parent;
        }
        // The context is refreshed on every creation; the bind methods read colors through it.
        context = parent.getContext();
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
                // 未选标签item
                holder = new UnselectedLabelViewHolder(
                        inflater.inflate(R.layout.item_label_unselected, parent, false));
                break;
            case 2:
                // 已选标签item
                holder = new SelectedLabelViewHolder(
                        inflater.inflate(R.layout.item_label_selected, parent, false));
                break;
            case 5:
                // 始终选中标签item
                SelectedLabelViewHolder alwaysSelectedHolder = new SelectedLabelViewHolder(
                        inflater.inflate(R.layout.item_label_always_selected, parent, false));
                holder = alwaysSelectedHolder;
                // The always-selected text color comes from the theme and is set only here, at
                // creation.
                alwaysSelectedHolder.nameView.setTextColor(Color.parseColor(AppConfig.getInstance().getThemeConfig().getTabNameFont()));
                break;
            case 3:
                // 标签 title
                titleHolder = new TitleViewHolder(inflater.inflate(R.layout.item_label_title, parent, false));
                titleHolder.noteView.setText(context.getString(R.string.news_check_join_channel));
                // Each tap on the button flips edit mode through setEditMode.
                titleHolder.actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (editMode) {
                            setEditMode(!editMode);
                        } else {
                            setEditMode(!editMode);
                        }
                    }
                });
                holder = titleHolder;
                break;
            case 4:
                // A local holder shadows the field, so a button-less title never replaces the one
                // setEditMode updates.
                TitleViewHolder titleHolder = new TitleViewHolder(inflater.inflate(R.layout.item_label_title, parent, false));
                holder = titleHolder;
                titleHolder.actionView.setVisibility(View.GONE);
                break;

            default:
                break;
        }
        return holder;
    }

    /**
     * Views of a title row. The action button's text color and stroke come from the theme's
     * edit-button color, and the cast expects its background to be a GradientDrawable.
     */
    private static class TitleViewHolder extends RecyclerView.ViewHolder {

        private TextView noteView;
        private TextView actionView;
        private TextView titleView;

        private TitleViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            actionView = (TextView) itemView.findViewById(R.id.tv_action);
            noteView = (TextView) itemView.findViewById(R.id.tv_note);
            actionView.setTextColor(Color.parseColor(AppConfig.getInstance().getThemeConfig().getEditBtn()));
            ((GradientDrawable) actionView.getBackground()).setStroke(2, Color.parseColor(AppConfig.getInstance().getThemeConfig().getEditBtn()));
        }
    }

    private static class UnselectedLabelViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        private UnselectedLabelViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Used for both type 2 and type 5; container is the LinearLayout whose background is restyled
     * according to the mode.
     */
    private static class SelectedLabelViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private LinearLayout container;

        private SelectedLabelViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            container = (LinearLayout) itemView.findViewById(R.id.ll_item);
        }
    }

    /**
     * 绑定已选中的标签
     */
    private void bindSelectedItem(final SelectedLabelViewHolder holder, final LabelSelectionItem item) {
        // 编辑模式下标签内容前面带上删除图标
        if (editMode) {
            // In edit mode the name gets a "× " prefix, with only the first character (span 0 to
            // 1) tinted color_cc, and the container stroke is set to the same color.
            SpannableString str = new SpannableString("× " + item.getLabel().getName());
            // 自定义×的样式，"× "共占用两个字符
            str.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_cc)),
                    0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.nameView.setText(str);
            ((GradientDrawable) holder.container.getBackground()).setStroke(1, context.getResources().getColor(R.color.color_cc));
        } else {
            // Outside edit mode only the text is set; the container stroke is not reset here.
            holder.nameView.setText(item.getLabel().getName());
        }

        // One handler covers both modes. In edit mode a tap moves the label to the unselected
        // region; otherwise it is reported to the click listener, if one is set.
        View.OnClickListener clickHandler = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editMode) {
                    moveToUnselected(holder, item);
                } else {
                    if (clickListener != null) {
                        clickListener.onLabelSelected(item);
                    }
                }
            }
        };
        holder.nameView.setOnClickListener(clickHandler);

        // Acts only in edit mode. It always returns false, so the click and long-click listeners
        // still receive the gesture.
        holder.nameView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!editMode) {
                    return false;
                }

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:// 按下时记录按下时的系统时间
                        touchStartTime = System.currentTimeMillis();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        touchStartTime = 0;
                        break;
                    // Example: DOWN at t=1000 and MOVE at t=1150 gives 150 > 100, which starts a
                    // drag; a MOVE at t=1050 does not. Every MOVE past the threshold calls
                    // onItemClear again.
                    case MotionEvent.ACTION_MOVE:
                        // 按住时间大于阀值则进入拖拽模式
                        if (System.currentTimeMillis() - touchStartTime > HOLD_DELAY_MS) {
                            if (dragListener != null) {
                                dragListener.onItemClear(holder);
                            }
                        }
                        break;
                }
                return false;
            }
        });

        // A long press outside edit mode first enters it, then hands the holder to the drag
        // callback. Returning true consumes the press, so no click follows.
        holder.nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!editMode) {
                    setEditMode(true);
                }
                // 长按拖拽
                if (dragListener != null) {
                    dragListener.onItemClear(holder);
                }
                return true;
            }
        });
    }

    /**
     * 绑定不可删除标签，不可取消、排序
     */
    private void bindAlwaysSelectedItem(final SelectedLabelViewHolder holder, final LabelSelectionItem item) {

        // 不可取消
        holder.nameView.setText(item.getLabel().getName());
        // The background switches between the always-selected drawable and plain white according
        // to the mode. These labels get no touch listener, so they are never dragged.
        if (!editMode) {
            holder.container.setBackgroundResource(R.drawable.bg_item_channel_always_select);
        } else {
            holder.container.setBackgroundResource(R.color.white);
        }


        // 只支持长按进入编辑模式
        holder.nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!editMode) {
                    setEditMode(true);
                }
                // Consumes the long press; unlike a selected label, it does not start a drag.
                return true;
            }
        });

        // 非编辑模式下点击回调
        View.OnClickListener clickHandler = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode a tap does nothing, so these labels never leave the selected
                // region.
                if (!editMode && clickListener != null) {
                    clickListener.onLabelSelected(item);
                }
            }
        };
        holder.nameView.setOnClickListener(clickHandler);
    }

    /**
     * 将已选标签删除，放到未选标签合集中
     */
    private void moveToUnselected(SelectedLabelViewHolder holder, LabelSelectionItem item) {

        // Both positions are read before the type changes. The target is the first type-1 item, or
        // -1 when every label is selected.
        int targetPosition = findFirstUnselectedPosition();
        int currPosition = holder.getAdapterPosition();

        View targetView = recyclerView.getLayoutManager().findViewByPosition(targetPosition);
        View currView = recyclerView.getLayoutManager().findViewByPosition(currPosition);

        // Changing the type now makes later searches, countSelected and submitSelection treat the
        // item as unselected.
        item.setItemType(1);
        // 当找不到未选中的item时需要添加到集合末尾
        if (targetPosition == -1) {
            targetPosition = items.size();
        }
        // Removing the item first shifts every later position down by one, hence target - 1.
        // Example: with [title 0, A 1, B 2, title 3, C 4], tapping A gives target 4 and
        // moveItem(1, 3), producing [title, B, title, A, C], so A is first in the unselected
        // region. With no unselected item the target becomes size and A ends up last.
        moveItem(currPosition, targetPosition - 1);
    }

    /**
     * 找出最后一个已选标签位置
     */
    private int findLastSelectedPosition() {
        // Scans from the end for the last item of type 2 or 5, returning -1 if there is none.
        for (int i = items.size() - 1; i >= 0; i--) {
            LabelSelectionItem item = items.get(i);
            if (item.getItemType() == 2
                    || item.getItemType() == 5) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 找出第一个未选标签的位置
     */
    private int findFirstUnselectedPosition() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemType() == 1) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 将未选标签放到已选标签中
     */
    private void moveToSelected(UnselectedLabelViewHolder holder, LabelSelectionItem item) {
        // The last selected position is found before this item becomes type 2; otherwise the
        // search could return the item itself.
        int targetPosition = findLastSelectedPosition();
        int currPosition = holder.getAdapterPosition();
        View targetView = recyclerView.getLayoutManager().findViewByPosition(targetPosition);
        View currView = recyclerView.getLayoutManager().findViewByPosition(currPosition);
        item.setItemType(2);
        if (targetPosition == -1) {
            targetPosition = 0;
        }
        // Example: with [title 0, A 1, title 2, C 3], tapping C gives last selected 1 and
        // moveItem(3, 2), producing [title, A, C, title]. Moving up from below the target needs no
        // offset. With no selected item the target falls back to 0, so the label lands at position
        // 1, right after the first row.
        moveItem(currPosition, targetPosition + 1);
        // Additions are reported at once; removals are reported only when edit mode ends.
        submitSelection();
    }

    /**
     * 绑定未选标签
     */
    private void bindUnselectedItem(final UnselectedLabelViewHolder holder, final LabelSelectionItem item) {
        // Unselected labels always show a "＋ " prefix with only the sign tinted color_cc. A tap
        // adds them in either mode.
        SpannableString str = new SpannableString("＋ " + item.getLabel().getName());
        str.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_cc)),
                0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.nameView.setText(str);
        // 点击移动到已选标签区域
        holder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToSelected(holder, item);
            }
        });
    }

    /**
     * 提交标签选择结果，拆分已选标签、未选标签和始终选中标签
     */
    private void submitSelection() {
        // Nothing is built without a callback. Type-2 labels get isDefaultSub 1 and type-1 labels
        // get 0, both on the shared ChannelBean objects. Type-5 labels are passed unchanged, title
        // rows are skipped, and each list keeps the adapter's order.
        if (selectionCallback != null) {
            List<ChannelBean> selected = new ArrayList<>();
            List<ChannelBean> unselected = new ArrayList<>();
            List<ChannelBean> selectedAlways = new ArrayList<>();
            for (LabelSelectionItem labelSelectionItem : items) {
                if (labelSelectionItem.getItemType() == 2) {
                    ChannelBean label = labelSelectionItem.getLabel();
                    label.setIsDefaultSub(1);
                    selected.add(label);
                } else if (labelSelectionItem.getItemType() == 1) {
                    labelSelectionItem.getLabel().setIsDefaultSub(0);
                    unselected.add(labelSelectionItem.getLabel());
                } else if (labelSelectionItem.getItemType() == 5) {
                    selectedAlways.add(labelSelectionItem.getLabel());
                }
            }


            selectionCallback.onChannelsChanged(selected, unselected, selectedAlways);
        }
    }

    public void setDragListener(ViewHolderMoveCallback dragListener) {
        this.dragListener = dragListener;
    }

    public void setSelectionCallback(ChannelListener callback) {
        this.selectionCallback = callback;
    }

    public void setClickListener(LabelSelectionListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 计算被选标签个数，包含始终选中的标签
     */
    public int countSelected() {
        int selected = 0;
        for (int i = 0; i < items.size(); i++) {
            LabelSelectionItem item = items.get(i);
            if (item.getItemType() == 2 || item.getItemType() == 5) {
                selected++;
            }
        }
        return selected;
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    public List<LabelSelectionItem> getItems() {
        return items;
    }

    /**
     * 将指定位置item移动到指定位置
     *
     * @param fromPosition 旧位置
     * @param toPosition   新位置
     */
    private void moveItem(int fromPosition, int toPosition) {
        // Remove, then insert: toPosition is an index into the list after the removal.
        // notifyItemMoved moves the row without rebinding it.
        LabelSelectionItem movedItem = items.get(fromPosition);
        items.remove(fromPosition);
        items.add(toPosition, movedItem);
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * 使用ImageView模拟被移动的View
     */
    private ImageView createDragImage(ViewGroup parent, View view) {
        // The view is rendered into its drawing cache, and Bitmap.createBitmap builds the bitmap
        // from that cache before caching is switched off.
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(true);
        // 初始化一个和item一样样式的子item用来移动
        ImageView imageView = new ImageView(view.getContext());
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        imageView.setImageBitmap(bitmap);
        view.setDrawingCacheEnabled(false);
        int[] locations = new int[2];
        view.getLocationOnScreen(locations);

        int[] recyclerViewLocations = new int[2];
        recyclerView.getLocationOnScreen(recyclerViewLocations);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
        // The left margin is the view's screen x. The top margin is its screen y minus the
        // RecyclerView's, e.g. 800 - 300 = 500. FrameLayout params are used, so the parent is
        // expected to be a FrameLayout.
        params.setMargins(locations[0], locations[1] - recyclerViewLocations[1], 0, 0);
        parent.addView(imageView, params);
        return imageView;
    }

    private void animateToPosition(View currView, int x, int y) {

        // The snapshot is added to the RecyclerView's parent rather than to the list itself.
        final ViewGroup parent = ((ViewGroup) recyclerView.getParent());
        // 先创建一个ImageView
        final ImageView dragView = createDragImage(parent, currView);

        // The X and Y targets are absolute deltas: a view with left 40 moving to x 240 travels 200
        // px. setFillAfter keeps the image at its end point until onAnimationEnd removes it.
        TranslateAnimation translate = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.ABSOLUTE, x - currView.getLeft(),
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.ABSOLUTE, y - currView.getTop());
        translate.setDuration(ANIMATION_DURATION_MS);
        translate.setFillAfter(true);
        // The real view is hidden while its snapshot moves and is shown again in onAnimationEnd.
        currView.setVisibility(View.INVISIBLE);
        // 设置动画监听，当移动拖放到新位置时，删除ImageView并收动画结束的item显示回来
        translate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                parent.removeView(dragView);
                if (currView.getVisibility() != View.VISIBLE) {
                    currView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        dragView.startAnimation(translate);
    }

    private void setEditMode(boolean mode) {
        // Returns early when the mode is unchanged, so repeated calls neither rebind nor resubmit.
        if (editMode == mode) {
            return;
        }
        if (mode) {
            titleHolder.noteView.setText(R.string.news_drag_sort);
            titleHolder.actionView.setText(R.string.news_finish);
            titleHolder.actionView.setTextColor(Color.parseColor(AppConfig.getInstance().getThemeConfig().getFinishBtn()));
        } else {
            titleHolder.noteView.setText(R.string.news_check_join_channel);
            titleHolder.actionView.setText(R.string.news_edit);
            titleHolder.actionView.setTextColor(Color.parseColor(AppConfig.getInstance().getThemeConfig().getEditBtn()));
            // Leaving edit mode reports the final selection, including removals made while
            // editing.
            submitSelection();
        }
        // notifyDataSetChanged only schedules rebinding. The binds run after editMode is assigned
        // below, and they switch prefixes, backgrounds and tap behavior.
        notifyDataSetChanged();
        editMode = mode;
        // Only the currently attached children are restyled. R.id.tv_name is used both to find the
        // text view and as the tag key for its saved background.
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            TextView textView = recyclerView.getChildAt(i).findViewById(R.id.tv_name);
            if (textView != null) {
                // Only labels whose text is currently white get a white background when entering
                // edit mode; their previous background is restored when leaving it.
                if (textView.getCurrentTextColor() == context.getResources().getColor(R.color.white)) {
                    // 进入编辑模式，白字添加背景
                    if (mode) {
                        // The old background is stored in a one-element array under the tv_name
                        // key, so leaving edit mode can restore it even when it was null.
                        textView.setTag(R.id.tv_name, new Drawable[]{textView.getBackground()});
                        textView.setBackgroundResource(R.color.white);
                    } else if (textView.getTag(R.id.tv_name) instanceof Drawable[]) {
                        textView.setBackgroundDrawable(((Drawable[]) textView.getTag(R.id.tv_name))[0]);
                        textView.setTag(R.id.tv_name, null);
                    }
                }
            }
        }
    }

    /**
     * 如果编辑模式是开启的，点击后退按钮，退出编辑
     *
     * @return 是否退出编辑模式，如果退出，父容器需要拦截后退按钮点击事件
     */
    public boolean exitEditMode() {
        // Returns true only when edit mode was on and has just been left.
        if (editMode) {
            setEditMode(false);
            return true;
        }
        return false;
    }

    public void setItems(List<LabelSelectionItem> list) {
        // Replaces the list by reference and rebinds every row; the current edit mode is kept.
        this.items = list;
        notifyDataSetChanged();
    }
}
