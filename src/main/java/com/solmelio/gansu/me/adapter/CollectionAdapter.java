/*
 * Lists CollectionBean items under one view type that binds item_collection through
 * CollectionHolder, and keys each item by its id. It also holds an edit-mode flag and an action
 * listener that the adapter never reads itself. Both are exposed through isEditMode and
 * getActionListener for code outside this class. setEditMode redraws every row after changing the
 * flag.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.CollectionHolder;

public class CollectionAdapter extends MultiItemAdapter<CollectionBean, CommonViewHolder> {
    public static final int TYPE_COLLECTION = 0;
    /**
     * Starts false, so rows bind in normal mode until setEditMode(true) is called.
     */
    private boolean editMode = false;

    private OnCollectionItemActionListener actionListener;

    public CollectionAdapter(Context context) {
        super(context);
        registerItemType(TYPE_COLLECTION, R.layout.item_collection, CollectionHolder.class);
    }

    @Override
    protected String getItemKey(CollectionBean item) {
        return item.getId();
    }

    @Override
    protected int getItemType(CollectionBean item) {
        return TYPE_COLLECTION;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public OnCollectionItemActionListener getActionListener() {
        return actionListener;
    }

    /**
     * Receives an item and a position; this adapter only stores it and hands it out through
     * getActionListener.
     */
    public interface OnCollectionItemActionListener {
        void onItemAction(CollectionBean data, int selectedPosition);
    }

    /**
     * Calls notifyDataSetChanged after storing the flag so rows already on screen are rebound and
     * can read the new value; without it only newly bound rows would see the change.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    /**
     * Stores the item action listener returned by getActionListener.
     */
    public void setActionListener(OnCollectionItemActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
