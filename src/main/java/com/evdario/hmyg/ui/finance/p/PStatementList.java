/*
 * Presenter for a finance statement list. It loads pages of statements from the server, flattens
 * each statement and its deliveries into one adapter list, and handles submit and remove actions
 * on rows. initWeight must run before any other method, because it stores the refresh layout and
 * creates the adapter that the callbacks, saveStatement, removeItem and setData all read. A submit
 * button first calls saveStatement(position, type), which opens a popup. On confirmation it posts
 * the model, broadcasts a RefreshFinanceList event and removes the matching statement row.
 */
package com.evdario.hmyg.ui.finance.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.finance.adapter.StatementListAdapter;
import com.evdario.hmyg.ui.finance.c.CStatementList;
import com.evdario.hmyg.ui.finance.models.RefreshFinanceList;
import com.evdario.hmyg.ui.finance.models.SubmitModel;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.ui.finance.models.detail.TotalAmount;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.SubmitStatementPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PStatementList extends BasePresenter implements CStatementList.IPStatementList {
    private CStatementList.IVStatementList mView;
    /**
     * Created in initWeight and null before that, so every method that reads adapter.getData()
     * depends on initWeight having run first.
     */
    private StatementListAdapter adapter;
    /**
     * Stored by initWeight, and both getList callbacks check it for null before stopping the
     * refresh and load-more indicators.
     */
    private SmartRefreshLayout srl;


    public PStatementList(CStatementList.IVStatementList mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> params, boolean showDialog) {
        model.get(url, params, new HttpCallBack<CommonListBean<FinanceDetailBean, TotalAmount>>(showDialog) {
            @Override
            public void onSuccess(CommonListBean<FinanceDetailBean, TotalAmount> bean) {
                // Once the view is detached the response is dropped, so no UI is touched after the
                // screen has gone.
                if (!isViewAttached()) {
                    return;
                }
                // Both indicators are finished because the same request serves pull-to-refresh and
                // paging, and either one may be running.
                if (srl != null) {
                    srl.finishRefresh();
                    srl.finishLoadMore();
                }
                mView.getListSuc(bean);
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                // A failure is not passed on to the view; only the indicators are stopped.
                if (!isViewAttached() || srl == null) {
                    return;
                }
                srl.finishRefresh();
                srl.finishLoadMore();
            }
        });
    }

    @Override
    public void initWeight(RecyclerView rv, SmartRefreshLayout srl, View emptView) {
        this.srl = srl;
        // getView() is cast to Context here and in saveStatement, so the attached view must be a
        // Context such as an Activity.
        rv.setLayoutManager(new LinearLayoutManager((Context) getView()));
        adapter = new StatementListAdapter();
        adapter.setEmptyView(emptView);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                switch (view.getId()) {
                    // tv_commit and tv_submit both lead to the same submit flow and differ only in
                    // the type string passed along.
                    case R.id.tv_commit:
                        saveStatement(position, "top");

                        break;
                    case R.id.tv_detail:
                        // item type 1 is a delivery row, 0 is a statement row
                        if (adapter.getData().get(position).getItemType() == 1) {
                            // The delivery id is sent to the detail screen as the "orderId" extra.
                            long deliverId = ((DeliveriesBean) PStatementList.this.adapter.getData().get(position)).getId();

                            ((Context) getView()).startActivity(new Intent((Context) getView(), NewDeliverDetailActivity.class).putExtra("orderId", deliverId));

                        }

                        break;
                    case R.id.tv_submit:
                        saveStatement(position, "bottom");
                        break;
                    //取消对账,删除一项
                    case R.id.tv_remove:
                        // For a statement row (type 0) both ids stay -1, so removeItem returns
                        // without a request and only delivery rows can be removed.
                        String amount = "";
                        String positionMoney = "";
                        long orderId = -1;
                        long deliverId = -1;
                        if (adapter.getData().get(position).getItemType() == 1) {
                            DeliveriesBean deliveriesBean = (DeliveriesBean) adapter.getData().get(position);
                            deliverId = deliveriesBean.getId();
                            orderId = deliveriesBean.getParentId();
                            // amount is the parent statement total that setData copied down to the
                            // delivery, and positionMoney is this row's own value from
                            // showAmount(); removeItem subtracts the second from the first.
                            amount = deliveriesBean.getAmount();
                            positionMoney = deliveriesBean.showAmount();
                        }
                        removeItem(orderId, deliverId, position, amount, positionMoney);
                        break;
                }

            }
        });


    }

    /**
     * Set by saveStatement(position, type) from the clicked row and read later, when the user
     * confirms in the popup; it is not reset between calls.
     */
    long id = 0;

    @Override
    public void saveStatement(int position, String type) {
        // Falls back to 1 if the row is neither type, and is passed to SubmitStatementPopup.
        int reportType = 1;

        // A delivery row submits through its parentId and a statement row through its own id, so
        // either way the whole parent statement is submitted.
        if (adapter.getData().get(position).getItemType() == 1) {
            DeliveriesBean bean = (DeliveriesBean) adapter.getData().get(position);
            if (bean != null) {
                reportType = bean.getStatementType();
                id = bean.getParentId();
            }
        } else if (adapter.getData().get(position).getItemType() == 0) {
            FinanceDetailBean bean = (FinanceDetailBean) adapter.getData().get(position);
            if (bean != null) {
                reportType = bean.getStatementType();
                id = bean.getId();
            }
        }
        // For example, a statement row with id 0 only shows a toast and opens no popup.
        if (id <= 0) {
            AndroidUtils.showToast("id错误");
            return;
        }
        new XPopup.Builder((Context) getView())
                .isViewMode(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new SubmitStatementPopup((Context) getView(), reportType,
                        new ICancelSureListener() {
                            @Override
                            public void sure(SubmitModel models) {
                                saveStatement(models, id, position);
                            }
                        })
                ).show();
    }

    @Override
    public void saveStatement(SubmitModel models, long orderId, int position) {
        // The statement id is appended to the path, the common params go along with the request,
        // and the SubmitModel is sent as a fastjson JSON string.
        model.post("https://api.example/app/api/5.3.4/authc/finance/statement/" + orderId,
                GetParamUtil.commonParam(),
                JSON.toJSONString(models),
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (!isViewAttached()) {
                            return;
                        }
                        // The refresh event is posted before the local list changes.
                        EventBus.getDefault().post(new RefreshFinanceList(true));

                        // After a successful submit, a delivery row removes the statement row whose
                        // id matches its parentId and a statement row removes itself; position is
                        // read again here, after the request returns.
                        if (adapter.getData().get(position).getItemType() == 1) {
                            DeliveriesBean deliveriesBean = (DeliveriesBean) adapter.getData().get(position);
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                if (adapter.getData().get(i).getItemType() == 0
                                        && ((FinanceDetailBean) adapter.getData().get(i)).getId() == deliveriesBean.getParentId()) {
                                    // The loop stops at the first statement row whose id equals
                                    // the delivery's parentId.
                                    adapter.remove(i);
                                    break;
                                }
                            }

                        } else if (adapter.getData().get(position).getItemType() == 0) {
                            adapter.remove(position);

                        }

                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {
                        if (!isViewAttached()) {
                            return;
                        }
                    }
                });

    }

    @Override
    public void removeItem(long orderId, long deliverId, int position, String totalM, String positionM) {

        // The -1 defaults set for statement rows fail this check, so no request is sent.
        if (orderId < 0 || deliverId < 0) {
            return;
        }
        // The body is the array's text form; for example, deliverId 42 gives "[42]".
        long[] ids = {deliverId};
        // This goes to the same statement path as the submit, but as a DELETE.
        model.delete("https://api.example/app/api/5.3.4/authc/finance/statement/" + orderId,
                GetParamUtil.commonParam(),
                Arrays.toString(ids),
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (!isViewAttached()) {
                            return;
                        }
                        // Every delivery row that shares the parent id, including the one being
                        // removed, gets totalM minus positionM, with "0" as the fallback passed to
                        // showText. For example, a total of "300" and a row value of "100" set
                        // "200" on each sibling.
                        if (adapter.getData().get(position).getItemType() == 1) {
                            long id = ((DeliveriesBean) adapter.getData().get(position)).getParentId();
                            for (int i = 0; i < adapter.getData().size(); i++) {

                               if (adapter.getData().get(i).getItemType() == 1&&((DeliveriesBean) adapter.getData().get(i)).getParentId()==id){
                                   //去减
                                   String amount = AndroidUtils.getSubMoney(AndroidUtils.showText(totalM,"0"), AndroidUtils.showText(positionM,"0"));
                                   ((DeliveriesBean) adapter.getData().get(i)).setAmount(amount);
                               }
                            }

                        }
                        // After the row is removed, the whole list is redrawn so that the new
                        // amounts on sibling rows appear.
                        adapter.remove(position);
                        adapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {
                        if (!isViewAttached()) {
                            return;
                        }
                    }
                });
    }

    @Override
    public void setData(CommonListBean<FinanceDetailBean, TotalAmount> listBean, int pageIndex, View toTopView) {
        if (listBean == null) {
            return;
        }
        List<MultiItemEntity> list = new ArrayList<>();
        // Each statement goes into the list once. Its deliveries receive copies of the parent
        // fields and are attached through addSubItem rather than added to the list directly. For
        // example, a statement at index 2 with 3 deliveries gives each delivery parentPosition 2,
        // itemPosition 0 to 2, itemSize 3 and the statement's id as parentId. parentPosition
        // counts within this page only.
        for (int i = 0; i < listBean.showList().size(); i++) {
            FinanceDetailBean bean = listBean.showList().get(i);
            if (bean != null && bean.getDeliveries() != null) {
                for (int j = 0; j < bean.getDeliveries().size(); j++) {
                    bean.getDeliveries().get(j).setAmount(bean.getAmount());
                    bean.getDeliveries().get(j).setStatementType(bean.getStatementType());
                    bean.getDeliveries().get(j).setItemPosition(j);
                    bean.getDeliveries().get(j).setParentPosition(i);
                    bean.getDeliveries().get(j).setItemSize(bean.getDeliveries().size());
                    bean.getDeliveries().get(j).setParentId(bean.getId());
                    bean.addSubItem(bean.getDeliveries().get(j));
                }


            }
            list.add(bean);
        }

        // Page 1 replaces the data and any other page index appends to it.
        if (pageIndex == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        if (srl != null) {
            // Load-more is switched back on every time and switched off again below once the total
            // is reached.
            srl.setEnableLoadMore(true);
        }
        // The footer is cleared first so that toTopView is never added twice.
        adapter.removeAllFooterView();
        // Load-more is switched off once the adapter holds at least total statement rows; delivery
        // sub-items are not counted.
        int statementCount = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getItemType() == 0) {
                statementCount++;
            }
        }
        // For example, with a total of 25, load-more stops once 25 statement rows are held,
        // whatever the number of deliveries.
        if (statementCount >= listBean.getTotal()) {
            //去除加载更多
            srl.setEnableLoadMore(false);
            // The footer is added only when there are rows, so an empty list shows only the empty
            // view.
            if (adapter.getData().size() > 0) {
                adapter.addFooterView(toTopView);
            }
        }


    }


}
