/*
 * Adapter base that maps each view type to a layout and a binder class, and binds items through
 * binder objects cached per type and per item key. Subclasses register their types in the
 * constructor; getItemType then chooses an item's type and getItemKey its cache key. On the first
 * bind of a key the binder class is built by reflection with this adapter as argument, and the
 * binder is reused for later binds. Removing an item drops its binder from the cache.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public abstract class MultiItemAdapter<T, K extends CommonViewHolder> extends BaseRecyclerAdapter<T, K>
{
    private SparseArray<Integer> layoutIds;
    private SparseArray<Class<? extends BaseItemBinder>> holderClasses;
    /**
     * Maps type to a map of item key to binder; registerItemType creates each inner map, so a
     * lookup for an unregistered type finds no map.
     */
    private Map<Integer, Map<String, BaseItemBinder>> holderCache;

    public MultiItemAdapter(Context context)
    {
        super(context);
    }


    protected void registerItemType(int type, @LayoutRes int binderLayout, Class<? extends BaseItemBinder> holderClass)
    {
        if (layoutIds == null)
        {
            layoutIds = new SparseArray<>();
        }
        layoutIds.put(type, binderLayout);
        if (holderClasses == null)
        {
            holderClasses = new SparseArray<>();
        }
        holderClasses.put(type, holderClass);
        if (holderCache == null)
        {
            holderCache = new HashMap<>();
        }
        // Registering a type again replaces its layout and class and discards its cached binders.
        holderCache.put(type, new HashMap<>());
    }

    protected abstract String getItemKey(T item);

    protected abstract int getItemType(T item);

    @Override
    public void removeItem(T item)
    {
        super.removeItem(item);
        // Evicted after removal so a later item with the same key gets a fresh binder; getItemType
        // and getItemKey are called on the removed item, which is no longer in the list.
        holderCache.get(getItemType(item)).remove(getItemKey(item));
    }

    @Override
    public void removeItemAt(int index)
    {
        // The item is read before the superclass's range check, so index must be valid here.
        T item = items.get(index);
        super.removeItemAt(index);
        holderCache.get(getItemType(item)).remove(getItemKey(item));
    }

    @Override
    public int getItemLayoutId(int viewType)
    {
        if (layoutIds.indexOfKey(viewType) >= 0)
        {
            return layoutIds.get(viewType);
        }
        // An unregistered type gives layout id 0.
        return 0;
    }

    @Override
    public int resolveItemType(int position)
    {
        return getItemType(items.get(position));
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void bindItem(K holder, int position, T item)
    {
        String key = getItemKey(item);
        // The holder's view type was set from resolveItemType for this position, so it equals
        // getItemType(item).
        int type = holder.getItemViewType();
        // Binders are cached per item key rather than per holder, so a recycled holder rebound to
        // the same key gets the same binder, which is handed the holder on each bind.
        BaseItemBinder binder = holderCache.get(type).get(key);
        if (binder == null)
        {
            try
            {
                Class dhClass = holderClasses.get(type);
                Logger.debug("holderClasses name is " + dhClass.getName());
                // The first declared constructor must accept this adapter as its only argument; on
                // failure the error is logged and the item is left unbound.
                Constructor constructor = dhClass.getDeclaredConstructors()[0];
                constructor.setAccessible(true);
                binder = (BaseItemBinder) constructor.newInstance(this);
                // 缓存
                holderCache.get(type).put(key, binder);
            } catch (Exception e)
            {
                Logger.error("MultiItemRecyclerAdapter bindData error " + e.getMessage());
                e.printStackTrace();
            }
        }
        if (binder != null)
        {
            binder.bindData(holder, item, position);
        }
    }

    protected BaseItemBinder findHolder(int type, String key)
    {
        if (holderCache.containsKey(type))
        {
            // Null when the key has not been bound yet.
            return holderCache.get(type).get(key);
        }
        return null;
    }
}
