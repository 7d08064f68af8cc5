/*
 * Fragment that shows the rv_my_supply_detail_follow list with a vertical LinearLayoutManager and
 * a new MySupplyAdapter. It creates no presenter and makes no requests, so the rows shown are
 * whatever the adapter starts with.
 */
package com.evdario.hmyg.ui.user.mymoments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MySupplyAdapter;
import com.evdario.hmyg.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MySupplyDetailFollowFragment extends BaseFragment {
    @BindView(R.id.rv_my_supply_detail_follow)
    RecyclerView rvMySupply;
    private MySupplyAdapter supplyAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_supply_detail_follow;
    }

    /**
     * Empty because this fragment loads nothing through a presenter.
     */
    @Override
    protected void createPresenter() {

    }

    @Override
    protected void initData() {
        // The base setup runs first, and mContext must be set by then for the layout manager
        // below.
        super.initData();
        supplyAdapter = new MySupplyAdapter();

        rvMySupply.setLayoutManager(new LinearLayoutManager(mContext));
        rvMySupply.setAdapter(supplyAdapter);

        List<String> data = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            data.add("");
        }

    }
}
