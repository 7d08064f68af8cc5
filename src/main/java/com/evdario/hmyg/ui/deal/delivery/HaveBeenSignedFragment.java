/*
 * List screen of signed deliveries. initData gives the bound RecyclerView a vertical
 * LinearLayoutManager and a HaveBeenSignedAdapter, registers the fragment as the item click
 * listener and loads the rows. Tapping any row opens HaveBeenSignedDetailActivity.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 已发货 -- 已签收
 */
public class HaveBeenSignedFragment extends BaseFragment implements  BaseQuickAdapter.OnItemClickListener{


  @BindView(R.id.rv_deal_my_order) RecyclerView rvDealMyOrder;
  @BindView(R.id.srl_myorder) SmartRefreshLayout srlMyorder;

  private HaveBeenSignedAdapter haveBeenSignedAdapter;

  @Override protected void createPresenter() {

  }

  @Override protected int getLayoutId() {
    return R.layout.fragment_deal_my_order;
  }

  @Override protected void initData() {
    super.initData();
    haveBeenSignedAdapter = new HaveBeenSignedAdapter();
    rvDealMyOrder.setLayoutManager(new LinearLayoutManager(mContext));
    rvDealMyOrder.setAdapter(haveBeenSignedAdapter);
    haveBeenSignedAdapter.setOnItemClickListener(this);
    // Five empty strings give the adapter its data, so the list shows five rows, each backed by an
    // empty string.
    List<String> list = new ArrayList<>();
    for (int i = 0; i < 5; i++) {
      list.add("");
    }
    haveBeenSignedAdapter.setNewData(list);
  }

  /**
   * The position is ignored, so every row opens the same detail screen with no extras in the
   * Intent.
   */
  @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    startActivity(new Intent(mContext, HaveBeenSignedDetailActivity.class));
  }
}
