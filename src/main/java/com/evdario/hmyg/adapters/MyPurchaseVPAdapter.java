/*
 * Serves the two purchase page fragments by position to a FragmentPagerAdapter. Both fragments are
 * created once in the constructor, and their order in the list is the page order. getCount is the
 * list size, 2.
 */
package com.evdario.hmyg.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.purchase.mypurchase.PurchaseFinsedFragment;
import com.evdario.hmyg.ui.purchase.mypurchase.PurchaseIngFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of my purchases: 0 the open ones, 1 the closed ones. Each page is created once, so
 * getItem hands back the same fragment the pager shows.
 */
public class MyPurchaseVPAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments = new ArrayList<>();

    public MyPurchaseVPAdapter(@NonNull FragmentManager fm) {
        super(fm);
        fragments.add(new PurchaseIngFragment());
        fragments.add(new PurchaseFinsedFragment());
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 1 throws from the list.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
