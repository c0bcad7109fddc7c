/*
 * Adapter for entry details with one view type, each entry bound through a NewsEntryListHolder
 * cached under the entry's id. The selectable flag is held here for code that has this adapter to
 * read.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.NewsEntryListHolder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class EntryAdapter extends MultiItemAdapter<EntryDetailResult, CommonViewHolder>
{
    public final static int TYPE_ENTRY = 1;
    public boolean selectable;
    public EntryAdapter(Context context)
    {
        super(context);
        registerItemType(TYPE_ENTRY, R.layout.news_item_entry, NewsEntryListHolder.class);
    }

    @Override
    protected String getItemKey(EntryDetailResult item)
    {
        // Entries with the same id share one cached binder.
        return item.getId();
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public void setSelectable(boolean selectable)
    {
        this.selectable = selectable;
    }

    @Override
    protected int getItemType(EntryDetailResult item)
    {
        return TYPE_ENTRY;
    }
}
