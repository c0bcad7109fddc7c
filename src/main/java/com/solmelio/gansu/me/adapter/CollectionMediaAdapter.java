/*
 * Lists CollectionMediaBean items under one view type that binds the shared item_collection layout
 * through CollectionMediaHolder, and keys each item by its id. An edit-mode flag and an action
 * listener are stored here but never read by the adapter itself; they are exposed through
 * isEditMode and getActionListener. The listener is set through setItemClickListener.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.CollectionMediaHolder;

public class CollectionMediaAdapter extends MultiItemAdapter<CollectionMediaBean, CommonViewHolder> {
    public static final int TYPE_COLLECTION = 0;
    /**
     * Starts false; setEditMode is the only place it changes.
     */
    private boolean editMode = false;

    private OnCollectionMediaItemActionListener actionListener;

    public CollectionMediaAdapter(Context context) {
        super(context);
        registerItemType(TYPE_COLLECTION, R.layout.item_collection, CollectionMediaHolder.class);
    }

    @Override
    protected String getItemKey(CollectionMediaBean item) {
        return item.getId();
    }

    @Override
    protected int getItemType(CollectionMediaBean item) {
        return TYPE_COLLECTION;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public OnCollectionMediaItemActionListener getActionListener() {
        return actionListener;
    }

    /**
     * Receives a media item and a position; the adapter only keeps it for getActionListener.
     */
    public interface OnCollectionMediaItemActionListener {
        void onItemAction(CollectionMediaBean data, int selectedPosition);
    }

    /**
     * notifyDataSetChanged rebinds the visible rows so they pick up the new flag, not just rows
     * bound later.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    /**
     * Stores the same listener that getActionListener returns, despite the different name.
     */
    public void setItemClickListener(OnCollectionMediaItemActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
