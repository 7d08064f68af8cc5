/*
 * Presents the quote list for one status: initWeight stores the status, sets up the RecyclerView
 * adapter and the refresh/load-more listener, then makes the first request. Every first load,
 * refresh, filter change and page step goes through getList. It sends the page counters, the
 * status and the filter fields as query parameters and passes the result to the inherited
 * setAdapter. pageNum and pageSize come from BasePresenter and are shared by all these paths.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.QuoteDetailActivity;
import com.evdario.hmyg.ui.market.adapter.MyQuoteListAdapter;
import com.evdario.hmyg.ui.market.c.CMyQuoteListFt;
import com.evdario.hmyg.ui.market.model.MyQuoteFilter;
import com.evdario.hmyg.ui.market.model.MyQuoteListModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

/**
 * 我的报价列表   --- 传参 状态 --------
 */
public class PMyQuoteListFt extends BasePresenter<CMyQuoteListFt.IVMyQuoteListFt>
        implements CMyQuoteListFt.IPMyQuoteListFt, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {


  private MyQuoteListAdapter listAdapter;
  /**
   * Starts as a new filter, so the first request sends its initial getter values; only filter()
   * replaces it.
   */
  private MyQuoteFilter filter;
  private SmartRefreshLayout srl;
  private Context context;
  /**
   * Status code supplied by the fragment and sent unchanged as the "status" parameter on every
   * request.
   */
  private String status;
  private CMyQuoteListFt.IVMyQuoteListFt mView;

  public PMyQuoteListFt(CMyQuoteListFt.IVMyQuoteListFt mView) {
    this.mView = mView;
  }

  @Override
  public void initWeight(Context context, String status, RecyclerView rv, SmartRefreshLayout srl) {
    this.context = context;
    this.srl = srl;
    this.status = status;

    listAdapter = new MyQuoteListAdapter();
    filter = new MyQuoteFilter();


    rv.setLayoutManager(new LinearLayoutManager(context));

    listAdapter.setEmptyView(emptyView(context));
    rv.setAdapter(listAdapter);
    listAdapter.setOnItemClickListener(this);

    srl.setOnRefreshLoadMoreListener(this);

    // The first load uses the pageNum the base presenter starts with, while refresh and filter set
    // it to 1 explicitly.
    getList(true, "");

  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // Increments before the request; onFail rolls it back so a failed page is requested again on
    // the next attempt.
    pageNum++;
    getList(true, "");
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    // Refresh restarts at page 1, and that value reaches setAdapter along with the response.
    pageNum = 1;
    getList(true, "");
  }

  @Override
  public void getList(boolean showDialog, String title) {
    model.get("https://prod.app.example/app/api/5.3.4/authc/quotation/getSalesmanQuotation",
            GetParamUtil.commonParam(
                    new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                    new Pair<String, String>("pageSize", String.valueOf(pageSize)),
                    new Pair<String, String>("status", status),
                    new Pair<String, String>("cityCode", filter.getCityCode()),
                    new Pair<String, String>("customerName", filter.getCustomerName()),
                    new Pair<String, String>("projectName", filter.getProjectName()),
                    new Pair<String, String>("startEntryDate", filter.getStartEntryDate()),
                    new Pair<String, String>("endEntryDate", filter.getEndEntryDate())
            ),
            new HttpCallBack<CommonListBean<MyQuoteListModel, Object>>(showDialog) {
              @Override
              public void onSuccess(CommonListBean<MyQuoteListModel, Object> data) {
                // The response is dropped once the view is detached or when the body is null.
                // Otherwise setAdapter gets the page number, the total count and a footer view
                // built from the stored context.
                if (isViewAttached() && data != null) {
                  setAdapter(listAdapter, data.showList(), pageNum, srl, footView(context), data.getTotal());
                }
              }

              @Override
              public void onFail(String errorCode, String message) {
                // Undoes the load-more increment, so a failed request for page 3 leaves pageNum at
                // 2; page 1 is never decremented to 0.
                if (pageNum > 1) {
                  pageNum--;
                }
                if (isViewAttached()) {
                   srlFinish(srl);
                }
              }
            }
    );
  }

  /**
   * A null filter is ignored; otherwise the list reloads from page 1 with the new conditions and a
   * progress dialog.
   */
  @Override
  public void filter(MyQuoteFilter filters) {
    if (filters != null) {
      filter = filters;
      pageNum = 1;
      getList(true, "");
    }
  }

  /**
   * Opens the quote detail screen for the tapped row and passes its id as the "id" extra; a null
   * row does nothing.
   */
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    MyQuoteListModel model = listAdapter.getData().get(position);
    if (model != null) {
      HGUtils.startActivity(new Intent(context, QuoteDetailActivity.class).putExtra("id", model.getId()));
    }
  }
}
