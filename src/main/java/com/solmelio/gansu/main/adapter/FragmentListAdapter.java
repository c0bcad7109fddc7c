/*
 * Pager adapter over a replaceable fragment list: setFragments swaps in a new list after removing
 * the old fragments from the manager, and POSITION_NONE makes the pager rebuild every page after
 * each swap.
 */
package com.solmelio.gansu.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class FragmentListAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    public FragmentListAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    public void setFragments(List<Fragment> fragmentList) {
        // The removal is executed at once, so the pager's tag lookup cannot reuse a stale fragment
        // at the same position; commitAllowingStateLoss lets it run even after state is saved.
        if (fragments != null && fragmentManager.getFragments().size() > 0) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragments) {
                transaction.remove(fragment);
            }
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        fragments.clear();
        // Copies the references into the adapter's own list; a null fragmentList throws.
        fragments.addAll(fragmentList);
        notifyDataSetChanged();

    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is reported as gone, so notifyDataSetChanged re-creates all pages, not just
        // changed ones.
        return POSITION_NONE;
    }
}
