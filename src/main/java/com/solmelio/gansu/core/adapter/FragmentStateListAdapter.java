/*
 * State pager adapter that copies a list of fragments into its own list and recreates every page
 * whenever that list is replaced. setFragments removes the previous fragments from the manager
 * before the swap. saveState returns null, so no page state is saved for the pager.
 */
package com.solmelio.gansu.core.adapter;

import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class FragmentStateListAdapter extends FragmentStatePagerAdapter
{
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    public FragmentStateListAdapter(FragmentManager fm)
    {
        super(fm);
        this.fragmentManager = fm;
    }

    public void setFragments(List<Fragment> fragments)
    {
        if (fragments.isEmpty())
        {
            // An empty list is ignored and the current pages stay; the list must not be null.
            return;
        }
        if (this.fragments != null && fragmentManager.getFragments().size() > 0)
        {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments)
            {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // The entries are copied, so later changes to the caller's list don't reach the pager.
        this.fragments.clear();
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public Parcelable saveState()
    {
        return null;
    }

    @Override
    public int getCount()
    {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position)
    {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object)
    {
        // Makes the pager destroy and recreate all pages on notifyDataSetChanged.
        return POSITION_NONE;
    }
}
