/*
 * Builds the transactions screen: three tabs over one container, each showing its own list
 * fragment filtered by direction. The unfiltered page is added during setup, while the inflow and
 * outflow pages are created and added the first time their tab is chosen, inside the same
 * transaction that shows them. Each tab change hides all pages and shows the one for the selected
 * position, and the recharge link opens the recharge screen.
 */
package com.evdario.hmyg.ui.currency.p;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.currency.CurrencyRechargeActivity;
import com.evdario.hmyg.ui.currency.CurrencyTransactionsFragment;
import com.evdario.hmyg.ui.currency.c.CCurrencyTran;
import com.evdario.hmyg.utils.common.UserUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

public class PCurrencyTran extends BasePresenter<CCurrencyTran.IVCurrencyTran> implements CCurrencyTran.IPCurrencyTran, View.OnClickListener {
    private CCurrencyTran.IVCurrencyTran mView;

    public PCurrencyTran(CCurrencyTran.IVCurrencyTran view) {
        this.mView = view;
    }

    /**
     * in and out stay null until their tab is first selected, so hideFragment can be handed null
     * for them.
     */
    private CurrencyTransactionsFragment all;
    private CurrencyTransactionsFragment in;
    private CurrencyTransactionsFragment out;

    public CurrencyTransactionsFragment getFragment(int position, FragmentTransaction fragmentTransaction) {
        // Position 0 returns the page added in initWeight without adding it again; positions 1 and
        // 2 add their page to the caller's pending transaction on first use, so the caller must
        // commit it. Any other position returns in.
        if (position == 0) {
            return all;
        } else if (position == 1) {
            if (in == null) {
                in = new CurrencyTransactionsFragment("1");
                fragmentTransaction.add(R.id.fl, in);
            }
            return in;
        } else if (position == 2) {
            if (out == null) {
                out = new CurrencyTransactionsFragment("-1");
                fragmentTransaction.add(R.id.fl, out);
            }
            return out;
        }
        return in;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tab, LinearLayout lineaRecharge, TextView tvRecharge, TextView tvCurrency) {
        tvTitle.setText("收支明细");
        ibBack.setOnClickListener(v -> getAct().finish());

        tab.setVisibility(View.VISIBLE);
        tab.setTabMode(TabLayout.MODE_FIXED);
        all = new CurrencyTransactionsFragment("");
        FragmentManager fragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();// 开启一个事务
        fragmentTransaction.add(R.id.fl, all);
        fragmentTransaction.show(all);
        fragmentTransaction.commit();

        // Tabs are added in the order all, in, out, matching positions 0, 1 and 2 in getFragment.
        // Because the listener is attached after these adds, the automatic selection of the first
        // tab does not call onTabSelected, and the page already shown stays in place.
        tab.addTab(tab.newTab().setText("全部"));
        tab.addTab(tab.newTab().setText(getStrById(R.string.str_in)));
        tab.addTab(tab.newTab().setText(getStrById(R.string.str_out)));

        lineaRecharge.setVisibility(View.VISIBLE);
        tvCurrency.setText(String.valueOf(UserUtils.getCurrency()));
        tvRecharge.setOnClickListener(this);

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                FragmentManager fragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();// 开启一个事务
                // Each selection uses a fresh transaction that hides every page before showing the
                // chosen one; for example, picking tab 2 for the first time adds the outflow page
                // with filter "-1" and shows it.
                hideFragment(fragmentTransaction, all, in, out);
                fragmentTransaction.show(getFragment(tab.getPosition(), fragmentTransaction));
                fragmentTransaction.commit();


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_recharge) {
            HGUtils.startActivity(new Intent(getAct(), CurrencyRechargeActivity.class));
        }
    }
}
