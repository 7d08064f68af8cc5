/*
 * Shows one page-by-page list of matchmaking orders, filtered by a search word and an optional
 * state. The list reloads on pull-to-refresh, on load-more, on event bus messages, or when the
 * fragment becomes visible with a changed word. Every fetch goes through getOrderList, which hands
 * the inherited page number, the search word and the state to the presenter and records the word
 * it used. createPresenter both builds the presenter and requests the first page, and initData
 * hands the list, the refresh layout and the inherited empty and footer views to the presenter.
 */
package com.evdario.hmyg.ui.deal.matchmaking;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.OrderSearch;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.ui.deal.matchmaking.c.CMatchmaking;
import com.evdario.hmyg.ui.deal.matchmaking.p.PMatchmaking;
import com.evdario.hmyg.ui.deal.transportation.model.RefreshListModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchmakingFragment extends BaseFragment<CMatchmaking.IVCMatchmaking, PMatchmaking> implements
    OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener,CMatchmaking.IVCMatchmaking {


  @BindView(R.id.rv)
  RecyclerView rv;
  @BindView(R.id.srl)
  SmartRefreshLayout srl;
  private String mSearchWord;
  /**
   * The search word used by the last fetch, compared with mSearchWord when the fragment is shown
   * again.
   */
  private String tempSearchWord;

  /**
   * Empty for the all-orders list; the home activity passes "1", "2" or "3" for the other tabs.
   * The no-argument constructor leaves both this and mSearchWord null.
   */
  private String state;

  public MatchmakingFragment() {
  }

  public MatchmakingFragment(String searchWord, String state) {
    mSearchWord = searchWord;
    this.state = state;
  }

  @Override
  protected void createPresenter() {
    mPresenter = new PMatchmaking(this);
    getOrderList(true);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
      // A search posted while this fragment was hidden only updated mSearchWord. For example, if
      // the word changes from empty to abc while hidden, tempSearchWord is still empty, so on
      // showing, the list restarts at page one with abc.
      if (!AndroidUtils.showText(tempSearchWord, "").equals(AndroidUtils.showText(mSearchWord, ""))) {
        pageNum = 1;
        getOrderList(true);
      }
    }
  }

  @Override
  protected void initData() {
    super.initData();
    mPresenter.initFragmentWeight(getActivity(), emptyView, footView, rv, srl);
    srl.setOnRefreshLoadMoreListener(this);
  }


  @Override
  public void onLoadMore(RefreshLayout refreshlayout) {
    // Advances the page before fetching, so the request asks for the following page with the same
    // word and state.
    pageNum++;
    getOrderList(true);
  }

  @Override
  public void onRefresh(RefreshLayout refreshlayout) {
    pageNum = 1;
    getOrderList(true);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void reFreshList(RefreshOrderList refreshOrderList) {
    if (refreshOrderList != null) {
      if (refreshOrderList.isRefresh()) {
        pageNum = 1;
        getOrderList(false);
      }
    }
  }

  /**
   * Takes every posted search word but fetches only while visible; hidden fragments catch up in
   * onHiddenChanged.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void setSearchWord(OrderSearch orderSearch) {
    if (orderSearch != null) {
      mSearchWord = orderSearch.getTxtStr();
      if (!this.isHidden()) {
        pageNum = 1;
        getOrderList(false);
      }
    }
  }

  private void getOrderList(boolean isShow) {
    mPresenter.getList(pageNum, mSearchWord, state, isShow);
    // Recorded after the request is handed off, so it matches the word of the most recent fetch.
    tempSearchWord = mSearchWord;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.layout_srl_rv;
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapters, View view, int position) {

  }


  /**
   * Only this list, or the one with state "1", reloads on this event, from page one.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void reFreshList(RefreshListModel refreshListModel) {
    if (refreshListModel != null) {
      if (refreshListModel.isRefresh()) {
        // A null state counts as empty here, so a fragment built with the no-argument constructor
        // also reloads.
        if (TextUtils.isEmpty(state) || state.equals("1")) {
          pageNum = 1;
          getOrderList(false);
        }
      }
    }
  }

  @Override
  protected void unRegisterEvent() {
    super.unRegisterEvent();
    // The isRegistered checks make registering and unregistering repeatable, since the event bus
    // rejects registering the same subscriber twice.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  protected void registerEvent() {
    super.registerEvent();
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }


}
