/*
 * Stand-in for MagicIndicator: supplies CommonNavigator with its tab count, title views and indicator.
 * Subclasses override either the readable methods or the short ones (a(), a(Context, int), a(Context));
 * the navigator asks the readable ones, which fall back to the short ones.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class CommonNavigatorAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    /**
     * Not abstract here, unlike MagicIndicator: with no override the count is 0.
     */
    public int getCount() {
        return a();
    }

    public IPagerTitleView getTitleView(Context context, int index) {
        return a(context, index);
    }

    public IPagerIndicator getIndicator(Context context) {
        return a(context);
    }

    /** Share of the width a title gets in adjust mode. */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    /** (getCount) */
    public int a() {
        return 0;
    }

    /** (getTitleView) */
    public IPagerTitleView a(Context context, int index) {
        return null;
    }

    /** (getIndicator) */
    public IPagerIndicator a(Context context) {
        return null;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    /** Short name the app calls for {@link #notifyDataSetChanged()}. */
    public final void b() {
        notifyDataSetChanged();
    }
}
