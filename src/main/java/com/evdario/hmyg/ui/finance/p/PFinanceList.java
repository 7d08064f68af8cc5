/*
 * Presents a paged list of finance statements and handles row taps in one of three modes, chosen
 * by the FinanceIntentModel passed to initWeight. With no model, a tap opens the detail screen for
 * that statement. With type 1, a tap posts a FinanceIntentModel carrying the picked id on EventBus
 * and finishes. Otherwise, when the model asks to add a statement and carries a JSON id array,
 * addStatement posts those ids to the picked statement. getList fetches a page for the view,
 * setData merges a page into the adapter by page number, and rows are removed through the delete
 * button or through DelFinanceEvents in eventDel.
 */
package com.evdario.hmyg.ui.finance.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.approve.model.FinanceIntentModel;
import com.evdario.hmyg.ui.finance.activity.FinanceDetailActivity;
import com.evdario.hmyg.ui.finance.adapter.FinanceListAdapter;
import com.evdario.hmyg.ui.finance.c.CFinanceList;
import com.evdario.hmyg.ui.finance.models.AddStatement;
import com.evdario.hmyg.ui.finance.models.DelFinanceEvents;
import com.evdario.hmyg.ui.finance.models.financelist.FinanceListItemBean;
import com.evdario.hmyg.ui.finance.models.financelist.FinanceListModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PFinanceList extends BasePresenter implements CFinanceList.IPFinanceList, BaseQuickAdapter.OnItemChildClickListener {
    private CFinanceList.IVFinanceList mView;
    private FinanceListAdapter adapter;
    /**
     * Null when the screen was opened without a selection mode; this decides what a row tap does.
     */
    private FinanceIntentModel intentModel;
    private SmartRefreshLayout srl;
    /**
     * Total-payable label, rewritten only when page 1 arrives with extra data.
     */
    private TextView tvMoney;

    public PFinanceList(CFinanceList.IVFinanceList mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(RecyclerView rv, SmartRefreshLayout srl, View emptyView, FinanceIntentModel intentModel, TextView tvMoney) {
        this.srl = srl;
        this.intentModel = intentModel;
        this.tvMoney = tvMoney;
        adapter = new FinanceListAdapter();
        adapter.setOnItemChildClickListener(this);
        rv.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rv.setAdapter(adapter);
        // The adapter shows this view whenever it has no rows.
        adapter.setEmptyView(emptyView);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                if (intentModel != null) {
                    if (intentModel.getType() == 1) {
                        // Rebuilds the model with the tapped statement id while keeping the type
                        // and the audit flag, then posts it for subscribers.
                        FinanceIntentModel model = new FinanceIntentModel(intentModel.getType(),
                                ((FinanceListAdapter) adapter).getData().get(position).getId(), intentModel.isAudit());

                        EventBus.getDefault().post(model);

                        ((Activity) getView()).finish();
                    } else if (intentModel != null && intentModel.isAddStatement() && intentModel.getIdsStr() != null) {
                        // idsStr is parsed as a JSON array of longs, e.g. "[3,7]" becomes the list
                        // 3, 7.
                        List<Long> list = JSON.parseArray(intentModel.getIdsStr(), Long.class);
                        addStatement(((FinanceListAdapter) adapter).getData().get(position).getId(), list.toArray(new Long[]{}),
                                intentModel.getDeliverPosition());
                    }

                } else {
                    ((Context) getView()).startActivity(new Intent((Context) getView(), FinanceDetailActivity.class)
                            .putExtra("id", ((FinanceListAdapter) adapter).getData().get(position).getId()));
                }

            }
        });
    }

    @Override
    public void getList(String url, Map<String, String> param, boolean hasLoadingDialog) {
        model.get(url, param, new HttpCallBack<FinanceListModel>(hasLoadingDialog) {
            @Override
            public void onSuccess(FinanceListModel bean) {
                if (!isViewAttached()) {
                    return;
                }
                mView.getListSuc(bean);
            }

            @Override
            public void onFail(String error_code, String msg) {
                if (!isViewAttached()) {
                    return;
                }
                mView.getListSuc(null);
            }
        });
    }

    @Override
    public void addStatement(long id, Long[] ids, int deliverPosition) {

        // The body is Arrays.toString of the ids, e.g. {3, 7} gives "[3, 7]", posted to the
        // deliveries path of the picked statement.
        model.post("https://api.nursery.example/app/api/5.3.4/authc/finance/statement/" + id + "/deliveries", null, Arrays.toString(ids),
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (!isViewAttached()) {
                            return;
                        }
                        // Posts the intent model's statement type and deliverPosition so the
                        // waiting screen can update its entry, then closes this one.
                        EventBus.getDefault().post(
                                new AddStatement(intentModel.getStatementType(), deliverPosition));

                        ((Activity) getView()).finish();
                    }

                    @Override
                    public void onFail(String error_code, String msg) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }

    @Override
    public void setData(FinanceListModel bean, View footView, int pageNum) {

        // Spinners are stopped first, so they stop even when the page is null.
        if (srl != null) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }
        if (bean == null) {

            return;
        }

        if (adapter == null) {

            return;
        }

        if (srl != null) {
            srl.setEnableLoadMore(true);
        }

        // Page 1 replaces the rows and refreshes the total label; any other page number appends.
        if (pageNum == 1) {
            adapter.setNewData(bean.showList());
            if (bean.getExtra() != null) {
                tvMoney.setText("应付总额:\t" + BaseApp.getInstance()
                        .getString(R.string.str_renminbi_fuhao) +
                        AndroidUtils.numEndWithoutZero(bean
                                .getExtra().getTotalAmount()));
            }
        } else {
            adapter.addData(bean.showList());
        }

        // The footer is rebuilt for every page. Once the loaded rows reach total, load-more turns
        // off and the footer is shown if any rows exist; e.g. with total 25 and pages of 10, this
        // happens after page 3.
        adapter.removeAllFooterView();
        if (adapter.getData().size() >= bean.getTotal()) {
            srl.setEnableLoadMore(false);
            if (adapter.getData().size() > 0) {
                adapter.addFooterView(footView);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.tv_del:
                showCommPopup(getAct(), "删除此对账单",
                        true,
                        getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                // The position captured at tap time is reused after the confirm
                                // and after the network reply.
                                del(PFinanceList.this.adapter.getData().get(position).getId(), true, position, "");
                            }
                        });
                break;
        }
    }

    @Override
    public void eventDel(DelFinanceEvents ev) {
        if (ev != null) {
            // Only the first row whose id matches is removed; a null event is ignored.
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getId() == ev.getId()) {
                    adapter.remove(i);
                    break;
                }
            }
        }
    }

    @Override
    public void del(long id, boolean hasLoadingDialog, int position, String url) {
        model.delete("https://api.nursery.example/app/api/5.3.4/authc/finance/statement/remove/" + id, GetParamUtil.commonParam(),
                new HttpCallBack<Object>(hasLoadingDialog) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (!isViewAttached()) {
                            return;
                        }
                        // Removes the row by the position captured at tap time rather than by
                        // searching for its id.
                        adapter.remove(position);
                    }

                    @Override
                    public void onFail(String error_code, String msg) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }


}
