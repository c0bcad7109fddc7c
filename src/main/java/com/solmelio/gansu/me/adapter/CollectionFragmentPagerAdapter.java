/*
 * Thin pager adapter that passes its fragment manager and fragment list straight to
 * FragmentListPagerAdapter and adds no behaviour of its own.
 */
package com.solmelio.gansu.me.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;

import java.util.List;

public class CollectionFragmentPagerAdapter extends FragmentListPagerAdapter {

    public CollectionFragmentPagerAdapter(FragmentManager fm, List<Fragment> datas) {
        super(fm, datas);
    }
}
