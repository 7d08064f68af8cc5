/*
 * Shows a customer list that can be searched by name and loaded in pages, with the PCustomer
 * presenter doing the setup and requests. The page number is shared with the base class. Search
 * and pull-to-refresh reset it to 1, and load-more increments it before each request. Tapping a
 * row posts that row's item on EventBus and closes the screen, so a caller subscribed to that type
 * receives the chosen customer. A CustomerSave event from the create screen reloads the first
 * page.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CustomerSave;
import com.evdario.hmyg.model.javabean.customer.CustomerListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCustomer;
import com.evdario.hmyg.mvp.presenter.PCustomer;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomerActivity extends BaseActivity implements OnRefreshLoadMoreListener, CCustomer.IVCustomer {


  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.ed_keyword)
  EditText edKeyword;
  @BindView(R.id.rv)
  RecyclerView rv;
  @BindView(R.id.srl)
  SmartRefreshLayout srl;
  private CustomerListAdapter adapter;
  /**
   * The presenter drives list setup, editing and loading, and reports back through the IVCustomer
   * callbacks below.
   */
  private CCustomer.IPCustomer ipCustomer;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_search_rv_tv;
  }

  @Override
  protected void initPresenter() {
    super.initPresenter();
    ipCustomer = new PCustomer(this);
    // Hands the presenter to the base class as well as keeping it typed for local calls.
    setT((BasePresenter) ipCustomer);
  }

  @Override
  protected void initData() {
    super.initData();
    tvTitle.setText("客户列表");
    edKeyword.setHint("请输入客户名称");
    srl.setOnRefreshLoadMoreListener(this);
    // The presenter builds the adapter and returns it through initAdapter. Until then adapter is
    // null, which onItemClick guards against.
    ipCustomer.initRv(rv, emptyView, edKeyword);
    getList(true);
  }


  @OnClick({R.id.ib_back, R.id.tv_search, R.id.btn_new_create})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_new_create:
        // Passes an empty name and id -1. That is the same id CreateCustomerActivity falls back to
        // when it gets no "id" extra.
        ipCustomer.editCustomer("", -1);
        break;
      case R.id.ib_back:
        finish();
        break;
      case R.id.tv_search:
        // A new search must start again from page 1, or results would be appended to the old
        // keyword's pages.
        pageNum = 1;
        getList(true);
        break;
    }
  }

  @Override
  public void initAdapter(CustomerListAdapter adapter) {
    this.adapter = adapter;
  }


  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    if (this.adapter != null) {
      // The tapped row object itself is the event. finish() then returns to whichever screen
      // subscribed to that type.
      EventBus.getDefault().post(this.adapter.getData().get(position));
      finish();
    }
  }

  private void getList(boolean hideKeybord) {
    // Sends the current keyword with pageNum and pageSize. With keyword "abc" on page 2, the
    // parameters are name "abc", page 2 and the current page size.
    ipCustomer.getList("http://api.shop.example/5.1.5/authc/projectCustomer/list", GetParamUtil.str2Ints("name", edKeyword.getText().toString(), pageNum, pageSize), hideKeybord);
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // The next page number is set before the request, so getListSuc sees the page it just loaded.
    pageNum++;
    getList(true);
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    pageNum = 1;
    getList(true);
  }

  @Override
  public void getListSuc(CustomerListBean listBean) {
    if (srl != null) {
      // Both animations are stopped because the response does not record whether a refresh or a
      // load-more triggered it.
      srl.finishRefresh();
      srl.finishLoadMore();
    }
    // The current pageNum is passed so the presenter can tell a first page from an appended one.
    ipCustomer.setAdapter(adapter, listBean, pageNum, srl, footView);
  }

  @Override
  protected void registerEvent() {
    super.registerEvent();
    // EventBus throws when the same subscriber registers twice, so the check makes a repeated
    // registerEvent harmless.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * Runs on the main thread because it starts a reload that ends by updating views.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void saveSuc(CustomerSave customerSave) {
    if (customerSave != null && customerSave.isSave()) {
      pageNum = 1;
      // Passes false because this reload comes from another screen's save, not from a user action
      // on this one.
      getList(false);
    }
  }

  @Override
  protected void unRegisterEvent() {
    super.unRegisterEvent();
    // Unregistering only when registered avoids EventBus's error for an unknown subscriber.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }
}
