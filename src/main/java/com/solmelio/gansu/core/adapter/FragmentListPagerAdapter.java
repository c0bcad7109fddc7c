/*
 * Pager adapter over a caller-supplied list of fragments and optional titles, where pages are
 * hidden and shown rather than detached as the pager moves. updateData removes every fragment of
 * the old list from the FragmentManager before swapping in the new list. getItemPosition returns
 * POSITION_NONE, which makes the pager recreate every page after notifyDataSetChanged. Together
 * these make a new list replace the old pages instead of reusing fragments found under the same
 * tags.
 */
package com.solmelio.gansu.core.adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter
{
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentManager fragmentManager;

    public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> fragments)
    {
        super(fm);
        this.fragmentManager = fm;
        // The list is kept by reference, and unlike updateData no old fragments are removed.
        this.fragments = fragments;
    }

    public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles)
    {
        super(fm);
        this.titles = titles;
        this.fragmentManager = fm;
        updateData(fragments, titles);
    }

    public void updateData(List<Fragment> fragments, List<String> titles)
    {
        this.titles = titles;
        if (this.fragments != null)
        {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments)
            {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            // Runs the removal now, so when the pager asks for pages the old fragments are no
            // longer in the manager to be found by tag, and getItem is called for the new ones.
            fragmentManager.executePendingTransactions();
        }
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // Hiding keeps the fragment added with its view in place of the base class's detach, so
        // instantiateItem can show it again.
        fragmentManager.beginTransaction().hide((Fragment) object).commit();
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
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // A non-empty titles list needs an entry for each page position; null or empty titles give
        // "" for every page.
        return titles != null && !titles.isEmpty() ? this.titles.get(position) : "";
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        Fragment f = (Fragment) super.instantiateItem(container, position);
        fragmentManager.beginTransaction().show(f).commit();
        return f;
    }
}
