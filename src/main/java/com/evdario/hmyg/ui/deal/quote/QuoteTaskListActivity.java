/*
 * Shows the list of quote tasks with the "finished" status, titled as already-quoted tasks. The
 * presenter owns the list work: it is handed the recycler view, the footer and empty views, the
 * refresh layout and the keyword and search widgets, then loads the data. Pull-to-refresh reloads
 * the list, and load-more is turned off.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.quote.c.CCompleteQuoteList;
import com.evdario.hmyg.ui.deal.quote.p.PCompleteQuoteList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class QuoteTaskListActivity
    extends BaseActivity<CCompleteQuoteList.IVCompleteQuoteList, PCompleteQuoteList>
    implements OnRefreshListener, CCompleteQuoteList.IVCompleteQuoteList {

  @BindView(R.id.ed_keyword)
  EditText edKeyword;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.tv_search)
  TextView tvSearch;
  @BindView(R.id.rv)
  RecyclerView rv;
  @BindView(R.id.srl_common)
  SmartRefreshLayout srlCommon;

  @Override
  protected void initPresenter() {
    super.initPresenter();
    mPresenter = new PCompleteQuoteList(this);
  }

  @Override
  protected void initData() {
    super.initData();
    tvTitle.setText("已报价任务");

    // footView and emptyView come from BaseActivity; the presenter must receive these widgets
    // before the first getList call, or that load has nowhere to show its results.
    mPresenter.initItemListAct(rv, footView, emptyView, srlCommon, edKeyword, tvSearch);

    // With load-more off, pull-to-refresh is the only path back to getList, and it always passes
    // true.
    srlCommon.setEnableLoadMore(false);
    srlCommon.setOnRefreshListener(this);

    getList(true);
  }

  private void getList(boolean b) {
    // The flag is passed to the presenter unchanged; every caller in this class passes true.
    mPresenter.getQuotePrincipalItemList("finished", b);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.layout_common_title_srl_rv;
  }

  @OnClick(R.id.ib_back)
  public void onViewClicked(View view) {
    // Only the back button is bound here, so any other id falls through and is ignored.
    switch (view.getId()) {
      case R.id.ib_back:
        finish();
        break;
    }
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    getList(true);
  }
}
