/*
 * Backs the transport-bill list screen. initListWeight sets up the header, the refresh layout and
 * the adapter with its row actions. getList searches with TransportBillListParams and hands the
 * raw result to the view through getListSUC, and setListData is the method that puts a page into
 * the adapter: page 1 replaces the rows, later pages append, and it switches load-more and the
 * end-of-list footer. reCommit resubmits one bill and updates only that row locally; getDetail
 * fetches one bill for the view.
 */
package com.evdario.hmyg.ui.deal.transportation.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.freight.FreightOrderDetailActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.transportation.TranOrderDetailActivity;
import com.evdario.hmyg.ui.deal.transportation.adapter.TranOrderListAdapter;
import com.evdario.hmyg.ui.deal.transportation.c.CTranOrderList;
import com.evdario.hmyg.ui.deal.transportation.model.TransportBillListParams;
import com.evdario.hmyg.ui.deal.transportation.model.tranorderlist.TranOrderListBean;
import com.evdario.hmyg.ui.deal.transportation.model.tranorderlist.TranOrderRootBean;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class PTranOrderList extends BasePresenter implements CTranOrderList.IPTranOrderList {
    private TranOrderListAdapter listAdapter;
    private CTranOrderList.IVTranOrderList mView;
    private SmartRefreshLayout srl;
    private View footView;

    public PTranOrderList(CTranOrderList.IVTranOrderList mView) {
        this.mView = mView;
    }


    @Override
    public void initListWeight(TextView tvTitle, TextView tvRight, RecyclerView rv, SmartRefreshLayout srl, View emptyView, View footView) {
        tvTitle.setText("运单管理");
        tvRight.setText("筛选");
        this.srl = srl;
        this.footView = footView;
        // Gestures are forwarded to the view without an attachment check, unlike the network
        // callbacks below.
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mView.onLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mView.onRefresh();

            }
        });

        if (rv != null) {
            listAdapter = new TranOrderListAdapter();
            rv.setLayoutManager(new LinearLayoutManager(((Context) getView())));
            rv.setAdapter(listAdapter);
            listAdapter.setEmptyView(emptyView);

            listAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    switch (view.getId()) {
                        case R.id.tv_re_commit:
                            // The row supplies both the id and its own resubmit URL; position is
                            // passed so the success callback can update that exact row.
                            reCommit(listAdapter.getData().get(position).getId(), listAdapter.getData().get(position).reCommitUrl(), position);

                            break;
                        case R.id.tv_detail:
                            // Type 1 opens NewDeliverDetailActivity with the extra "orderId"; any
                            // other type opens FreightOrderDetailActivity with "id". Both pass the
                            // delivery id, not the bill id.
                            if (listAdapter.getData().get(position).getDeliveryType() == 1) {
                                ((Context) getView()).startActivity(new Intent((Context) getView(), NewDeliverDetailActivity.class)
                                        .putExtra("orderId", listAdapter.getData().get(position).getDeliveryId())
                                );
                            } else {
                                ((Context) getView()).startActivity(new Intent((Context) getView(), FreightOrderDetailActivity.class)
                                        .putExtra("id", listAdapter.getData().get(position).getDeliveryId())
                                );
                            }
                            break;
                        case R.id.tv_call:
                            callPhone(((Context) getView()), listAdapter.getData().get(position).getDriverPhone(), "", "");
                            break;
                        case R.id.copy_bank_num:
                            AndroidUtils.copy(listAdapter.getData().get(position).getBankCardNumber());
                            break;
                        case R.id.copy_num:
                            AndroidUtils.copy(listAdapter.getData().get(position).getNumber());
                            break;
                    }
                }
            });
            listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    ((Context) getView()).startActivity(new Intent((Context) getView(), TranOrderDetailActivity.class)
                            .putExtra("id", listAdapter.getData().get(position).getId())
                    );
                }
            });
        }
    }

    @Override
    public void reCommit(long id, String url, int position) {
        // The id is appended directly to url, so url must end where the id belongs: a prefix P and
        // id 42 give P42.
        model.post(url + id, GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                // Toasts are shown without checking isViewAttached.
                AndroidUtils.showToast("提交成功");

                if (listAdapter != null) {
                    // State is set to 1 locally and only this row is redrawn; the list is not
                    // fetched again.
                    listAdapter.getData().get(position).setState(1);
                    listAdapter.notifyItemChanged(position);
                }

            }

            @Override
            public void onFail(String code, String message) {
                AndroidUtils.showToast("提交失败");

            }
        });
    }

    @Override
    public void getList(boolean showDialog, TransportBillListParams params) {
        // The query map is built from params; the result goes to the view unchanged and not into
        // the adapter.
        model.get("https://api.nursery.example/app/api/5.3.4/authc/transportbill/search", GetParamUtil.GetTranBillList(params), new HttpCallBack<TranOrderRootBean>(showDialog) {
            @Override
            public void onSuccess(TranOrderRootBean result) {
                if (isViewAttached()) {
                    mView.getListSUC(result);
                }
            }

            @Override
            public void onFail(String code, String message) {
                if (isViewAttached()) {
                    // Null is reported on failure so that the view can still end its loading
                    // state.
                    mView.getListSUC(null);
                }
            }
        });
    }

    @Override
    public void setListData(TranOrderRootBean beanRoot, int pageNum) {
        // Load-more is switched off and the animations are stopped first, so a null beanRoot
        // returns with load-more left disabled.
        if (srl != null) {
            srl.setEnableLoadMore(false);
            srl.finishRefresh();
            srl.finishLoadMore();
        }
        if (beanRoot == null) {
            return;
        }
        // Page 1 replaces the rows, which covers a refresh; any other page number appends.
        if (pageNum == 1) {
            listAdapter.setNewData(beanRoot.getList());
        } else {
            listAdapter.addData(beanRoot.getList());
        }
        // The footer is removed every time and added back only once all rows are loaded, so it
        // never appears twice.
        listAdapter.removeAllFooterView();
        if (srl != null) {
            srl.setEnableLoadMore(true);
            // For example, with total 25 and pages of 10, after 10 and 20 rows load-more stays on;
            // at 25 rows, 25 <= 25 turns it off and adds the footer.
            if (beanRoot.getTotal() <= listAdapter.getData().size()) {
                if (srl != null) {
                    srl.setEnableLoadMore(false);
                }
                // An empty list gets no footer, so the empty view shows on its own.
                if (listAdapter.getData().size() > 0) {
                    listAdapter.addFooterView(footView);
                }
            }
        }
    }

    @Override
    public void getDetail(long id) {
        // The fetched bill goes to getDetailSUC; on failure the view is not told.
        model.get("https://api.nursery.example/app/api/5.3.4/authc/transportbill/order/" + id, GetParamUtil.commonParam(), new HttpCallBack<TranOrderListBean>(true) {
            @Override
            public void onSuccess(TranOrderListBean bean) {
                if (isViewAttached()) {
                    mView.getDetailSUC(bean);
                }

            }

            @Override
            public void onFail(String code, String message) {
                isViewAttached();
            }
        });
    }
}
