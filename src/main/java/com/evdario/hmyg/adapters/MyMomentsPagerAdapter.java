/*
 * Supplies a ViewPager with two fixed pages: the supply fragment at position 0 and the purchase
 * fragment at position 1. Both are created once in the constructor and held in a list that getItem
 * indexes directly. destroyItem skips position 0, so the first page's fragment is never torn down
 * by this adapter.
 */
package com.evdario.hmyg.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.user.mymoments.MyPurchaseFragment;
import com.evdario.hmyg.ui.user.mymoments.MySupplyFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 我的ViewPagerAdapter
 */
public class MyMomentsPagerAdapter extends FragmentPagerAdapter {
    /**
     * The list index is the page position, and getCount reports its size, which is 2 after
     * construction.
     */
    private List<BaseFragment> fragments=new ArrayList<>();

    public MyMomentsPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
        MySupplyFragment fragment1=new MySupplyFragment();
        MyPurchaseFragment fragment2=new MyPurchaseFragment();
        fragments.add(fragment1);
        fragments.add(fragment2);

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same instance each time; a position other than 0 or 1 throws
        // IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //不销毁第一页的Fragment
        if (position != 0) {
            // For position 0 the superclass is not called, so FragmentPagerAdapter never detaches
            // the first page; other positions are detached normally.
            super.destroyItem(container, position, object);
        }
    }
}
