/*
 * Supplies a ViewPager with two fixed pages for a supply detail screen: the follow fragment at
 * position 0 and the remark fragment at position 1. Both are built in the constructor and returned
 * from the list by index. destroyItem leaves the first page alone and detaches the others through
 * the superclass.
 */
package com.evdario.hmyg.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.user.mymoments.MySupplyDetailFollowFragment;
import com.evdario.hmyg.ui.user.mymoments.MySupplyDetailRemarkFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 我的里面我供应的Detail的Adapter
 */
public class MySupplyDetailPagerAdapter extends FragmentPagerAdapter {

    /**
     * Package-private, unlike the similar field in MyMomentsPagerAdapter; the list index equals
     * the page position, and getCount returns its size of 2.
     */
    List<BaseFragment> fragments=new ArrayList<>();

    public MySupplyDetailPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
        MySupplyDetailFollowFragment followFragment=new MySupplyDetailFollowFragment();
        MySupplyDetailRemarkFragment remarkFragment=new MySupplyDetailRemarkFragment();
        fragments.add(followFragment);
        fragments.add(remarkFragment);
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // The same instance is returned on every call; an index outside 0 to 1 throws
        // IndexOutOfBoundsException.
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //不销毁第一页的Fragment
        if (position != 0) {
            // Skipping the superclass for position 0 keeps the follow page's fragment attached
            // when the pager moves away from it.
            super.destroyItem(container, position, object);
        }
    }
}
