/*
 * Hands the fragment manager and fragment list to FragmentListPagerAdapter and adds no overrides
 * of its own, so all paging behaviour is the base class's.
 */
package com.solmelio.gansu.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.dao.model.response.config.AppTheme;

import java.util.List;

public class MainPagerAdapter extends FragmentListPagerAdapter {

    public MainPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, AppTheme theme) {
        super(fm, fragmentList);
    }
}
