/*
 * Shows one page of currency transactions, filtered by direction, in a refreshable list. The
 * filter travels in the fragment arguments and is read back in initData, after which the presenter
 * does all loading and binding.
 */
package com.evdario.hmyg.ui.currency;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.currency.c.CCurrencyTranFragment;
import com.evdario.hmyg.ui.currency.p.PCurrencyTranFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CurrencyTransactionsFragment extends BaseFragment<CCurrencyTranFragment.IVCurrencyTranFragment, PCurrencyTranFragment> implements CCurrencyTranFragment.IVCurrencyTranFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private String ioType;//1:流入 -1:流出 "":全部


    @Override
    protected void createPresenter() {
        mPresenter = new PCurrencyTranFragment(this);
    }

    public CurrencyTransactionsFragment() {
    }

    /**
     * Keeps the filter in the arguments, so a fragment recreated by the system through its empty
     * constructor has it too.
     */
    public CurrencyTransactionsFragment(String ioType) {
        Bundle args = new Bundle();
        args.putString("ioType", ioType);
        setArguments(args);
    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments are null only when the fragment was built with the empty constructor; the
        // presenter then gets a null filter, not the empty string that the unfiltered tab passes.
        ioType = getArguments() == null ? null : getArguments().getString("ioType");
        // The filter reaches the presenter as the string it was given, for example "-1" for the
        // outflow tab.
        mPresenter.initWeight(mContext,rv,srl,ioType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }
}
