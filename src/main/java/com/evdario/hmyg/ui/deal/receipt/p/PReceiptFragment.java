/*
 * Presenter for one tab of the receipt list. It binds a ReceiptListAdapter to a RecyclerView,
 * loads pages from the receipt getList endpoint using the tab's status plus the current
 * ReceiptListFilter, and handles row taps and row child buttons. initWeight must run first,
 * because it stores the context, refresh layout and tab and creates the adapters that every other
 * method uses. A child click records the row's id in doId and its index in listPosition. The popup
 * menu, delete, revoke and refreshList all read that shared state to find the affected row, and
 * refreshList decides per tab status whether to reload from page one, drop the row locally or
 * change its state in place.
 */
package com.evdario.hmyg.ui.deal.receipt.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.model.javabean.feedback.CommonListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.receipt.ReceiptAddActivity;
import com.evdario.hmyg.ui.deal.receipt.ReceiptClaimActivity;
import com.evdario.hmyg.ui.deal.receipt.adapter.ReceiptListAdapter;
import com.evdario.hmyg.ui.deal.receipt.c.CReceiptFragment;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSplitModel;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSubmitModel;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptDetailJumpModel;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptListFilter;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * One object listens for row clicks, row child-button clicks, picks in the edit/delete popup list
 * and refresh/load-more gestures, so all of these handlers share the fields below.
 */
public class PReceiptFragment extends BasePresenter<CReceiptFragment.IVReceiptFragment> implements CReceiptFragment.IPReceiptFragment, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, AdapterView.OnItemClickListener, OnRefreshLoadMoreListener {

    private CReceiptFragment.IVReceiptFragment mView;

    /**
     * 收款列表
     */
    private ReceiptListAdapter listAdapter;
    /**
     * 筛选
     */
    private ReceiptListFilter listFilter;
    private SmartRefreshLayout srl;
    private Context context;

    /**
     * Id of the row whose child button was tapped last, converted by DecimalUtils.longNullToZero
     * with -1 as the fallback; refreshList compares list ids against it to find the row an event
     * refers to.
     */
    private long doId;
    /**
     * Adapter index of that row; the popup menu, delete and revoke handlers read or remove the row
     * at this index, so it must still point at the same row when their callbacks run.
     */
    private int listPosition;
    /**
     * Its status string is sent as headStatus and selects the refreshList behaviour.
     */
    private TabList tabList;


    public PReceiptFragment(CReceiptFragment.IVReceiptFragment iView) {
        mView = iView;
    }

    @Override
    public void initWeight(Context context, TabList tabData, RecyclerView rv, SmartRefreshLayout srl) {
        this.srl = srl;
        this.context = context;
        this.tabList = tabData;

        // Without a tab, status 1 is used, the same status as the first tab built in
        // PReceiptListAct, so getList always has a headStatus to send.
        if (tabData == null) {
            TabList allTabData = new TabList();
            allTabData.setStatus(String.valueOf(1));
            tabList = allTabData;
        }

        listAdapter = new ReceiptListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(listAdapter);

        // A filter already set through listFilter before this call is kept instead of being
        // replaced.
        if (listFilter == null) {
            listFilter = new ReceiptListFilter();
        }
        listAdapter.setOnItemClickListener(this);
        listAdapter.setOnItemChildClickListener(this);

        listAdapter.setEmptyView(emptyView(context));

        // Created once here so that each tap on the edit icon reuses the same popup adapter.
        stringListAdapter = new StringListAdapter(context);

        // Load-more starts disabled; both refresh and load-more gestures are routed to onRefresh
        // and onLoadMore below.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshLoadMoreListener(this);

        // The first page is fetched with the loading dialog shown.
        getList(true);
    }

    @Override
    public void getList(boolean isShowDialog) {

        // Each pair becomes one request parameter through GetParamUtil.commonParam: the tab
        // status, the current page and page size, and every field of the current filter.
        Map<String, String> pairs = GetParamUtil.commonParam(
                // code 1推荐 2未认领 3我已认领 4已认领 5全部
                new Pair<String, String>("headStatus", tabList.getStatus()),
                new Pair<String, String>("settlementTime", listFilter.getSettlementTime()),//结算时间 开始
                new Pair<String, String>("paidDate", listFilter.getPaidDate()),//付款日期 开始
                new Pair<String, String>("payerName", listFilter.getPayerName()),//付款单位
                new Pair<String, String>("settlementTimeEnd", listFilter.getSettlementTimeEnd()),//结算时间 结束
                new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                new Pair<String, String>("paidDateEnd", listFilter.getPaidDateEnd()),//付款日期 截止
                new Pair<String, String>("pageSize", String.valueOf(pageSize)),
                new Pair<String, String>("minAmount", listFilter.getMinAmount()),//最小金额
                new Pair<String, String>("maxAmount", listFilter.getMaxAmount()),
                new Pair<String, String>("customerName", listFilter.getCustomerName()),
                new Pair<String, String>("projectName", listFilter.getProjectName()),
                new Pair<String, String>("deliveryNumber", listFilter.getDeliveryNumber())
        );
        // On success, the result list, current page and total go to the inherited setAdapter
        // helper together with a footer view. On failure, only srlFinish is called on the refresh
        // layout. Both paths do nothing once the view has detached.
        model.get("https://api.receipts.example/app/api/5.3.4/authc/receipt/getList",
                pairs, new HttpCallBack<CommonListModel<ReceiptModel>>(isShowDialog) {
                    @Override
                    public void onSuccess(CommonListModel<ReceiptModel> result) {
                        if (isViewAttached()) {
                            setAdapter(listAdapter, result.getList(), pageNum, srl, footView(context), result.getTotal());
                        }
                    }

                    @Override
                    public void onFail(String errorEvent, String message) {
                        if (isViewAttached()) {
                            srlFinish(srl);
                        }
                    }
                });
    }

    @Override
    public void listFilter(ReceiptListFilter listFilter) {
        // Replaces the filter, falling back to an empty ReceiptListFilter on null, then reloads
        // without a dialog; pageNum is not reset here, so the request asks for whatever page is
        // current.
        this.listFilter = listFilter;

        if (listFilter == null) {
            this.listFilter = new ReceiptListFilter();
        }

        getList(false);
    }

    /**
     * Tapping a row opens ReceiptAddActivity with tag detail and the row's id, passed as a JSON
     * string under IntentModelString.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        ReceiptDetailJumpModel receiptDetailJumpModel = new ReceiptDetailJumpModel();

        receiptDetailJumpModel.setId(listAdapter.getData().get(position).getId());
        receiptDetailJumpModel.setTag("detail");

        HGUtils.startActivity(new Intent(context, ReceiptAddActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(receiptDetailJumpModel)));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        ReceiptModel model = listAdapter.getData().get(position);

        // A null row ends the handler before doId and listPosition change.
        if (model == null) {
            return;
        }

        doId = DecimalUtils.longNullToZero(model.getId(), -1L);
        // Saved because the popup menu and the network callbacks run later and need to know which
        // row was tapped.
        listPosition = position;

        switch (view.getId()) {
            // The edit icon opens a list popup with two entries, 编辑 and 删除; a pick arrives in
            // onItemClick(AdapterView, ...) below, which matches on these exact strings.
            case R.id.image_edit:
                if (stringList == null) {
                    stringList = new ArrayList<>();
                }

                // Cleared before adding, so repeated taps don't pile up duplicate entries.
                stringList.clear();

                stringList.add("编辑");
                stringList.add("删除");

                stringListAdapter.setNurseryList(stringList);
                // Kept in qmuiPopup so the item handler can dismiss it once an entry is picked.
                qmuiPopup = QMUIPopups.listPopup(context,
                        300,
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        stringListAdapter,
                        this)
                        .animStyle(3)
                        .preferredDirection(1)
                        .shadow(true)
                        .radius(20)
                        .edgeProtection(QMUIDisplayHelper.dp2px(context, 12))
                        .offsetX(QMUIDisplayHelper.dp2px(context, 5))
                        .offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
                        .shadowElevation(10, 0.5f)
                        .onDismiss(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                            }
                        })
                        .show(view);
                break;

            // Revoking asks for confirmation first, and only the sure callback calls revokeClaim
            // with the row's id.
            case R.id.tv_recall_claim:
                showCommPopup(context, "撤销此条认领？",
                        true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                revokeClaim(true,model.getId());
                            }
                        });
                break;

            case R.id.tv_claim:
                // 认领后认领到 我已认领 中

                ClaimSubmitModel claimSubmitModel = new ClaimSubmitModel();

                // The claim carries the row's id (doId) together with its amount and its payer and
                // customer details.
                claimSubmitModel.setId(doId);
                claimSubmitModel.setAmount(model.getAmount());
                claimSubmitModel.setAmount(model.getAmount());
                claimSubmitModel.setPayerName(model.getPayerName());
                claimSubmitModel.setCustomerId(model.getCustomerId());
                claimSubmitModel.setCustomerName(model.getCustomerName());
                claimSubmitModel.setPayerNumber(model.getPayerNumber());
                claimSubmitModel.setPayerBankName(model.getPayerBankName());

                // One split, with index 1, covers the row's full amount at its settlement time.
                ClaimSplitModel claimSplitModel = new ClaimSplitModel();

                claimSplitModel.setAmount(model.getAmount());
                claimSplitModel.setSettlementTime(model.getSettlementTime());
                claimSplitModel.setIndex(1);

                claimSubmitModel.setReceipts(HGCollectionUtils.newArrayList(claimSplitModel));

                // The claim screen receives the model as JSON; refreshList later finds this row by
                // doId when a receiptCliam event arrives.
                HGUtils.startActivity(new Intent(context, ReceiptClaimActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(claimSubmitModel)));
                break;
        }
    }


    /**
     * 撤销认领
     */
    @Override
    public void revokeClaim(boolean isShowDialog, long id) {

        Map<String, String> pairs = GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id)));

        // The id is sent both in the URL path and as the id parameter.
        model.post("https://api.receipts.example/app/api/5.3.4/authc/receipt/revokeClaim/" + id, pairs, new HttpCallBack<Object>(isShowDialog) {


            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    // Posts a CommonEventRefresh tagged revokeClaim with extra receiptManage on
                    // the default EventBus, which is the pair refreshList matches. It then removes
                    // the row at listPosition from this list.
                    CommonEventRefresh refresh = new CommonEventRefresh();
                    refresh.setTag("revokeClaim");
                    refresh.setExtra("receiptManage");
                    EventBus.getDefault().post(refresh);

                    listAdapter.remove(listPosition);
                }
            }

            @Override
            public void onFail(String errorEvent, String message) {
                if (isViewAttached()) {
                }
            }
        });
    }

    /**
     * Created on each tap of the edit icon and dismissed when an entry is picked.
     */
    private QMUIPopup qmuiPopup;

    private List<String> stringList;

    /**
     * Backs the popup list; its items are the strings compared in the popup item handler.
     */
    private StringListAdapter stringListAdapter;

    /**
     * 点击编辑的时候 选择编辑 删除
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Still null if the edit popup has never been shown.
        if (qmuiPopup != null) {
            qmuiPopup.dismiss();
        }

        String content = stringListAdapter.getItem(position);

        // Both branches find the row through listPosition from the last child click. Edit opens
        // ReceiptAddActivity with tag edit and that row's id.
        if ("编辑".equals(content)) {
            ReceiptDetailJumpModel receiptDetailJumpModel = new ReceiptDetailJumpModel();

            receiptDetailJumpModel.setId(listAdapter.getData().get(listPosition).getId());
            receiptDetailJumpModel.setTag("edit");

            HGUtils.startActivity(new Intent(context, ReceiptAddActivity.class)
                    .putExtra("IntentModelString", JSON.toJSONString(receiptDetailJumpModel)));
        } else if ("删除".equals(content)) {
            // Delete asks for confirmation, then reads the row again at confirm time and sends its
            // id as the ids string.
            showCommPopup(context, "确定删除此条收款",
                    true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            ReceiptModel model = listAdapter.getData().get(listPosition);
                            del(true, String.valueOf(model.getId()));
                        }
                    });
        }
    }

    /**
     * 删除
     */
    @Override
    public void del(boolean isShowDialog, String ids) {

        Map<String, String> pairs = GetParamUtil.commonParam(new Pair<String, String>("ids", ids));

        // On success only the row at listPosition is removed from this adapter; no event is posted
        // for other tabs.
        model.post("https://api.receipts.example/app/api/5.3.4/authc/receipt/delete/" + ids, pairs, new HttpCallBack<Object>(isShowDialog) {

            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    listAdapter.remove(listPosition);
                }
            }

            @Override
            public void onFail(String errorEvent, String message) {
                if (isViewAttached()) {
                }
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is advanced before fetching, so the request asks for the next page.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh resets to page one before fetching.
        pageNum = 1;
        getList(true);
    }


    /*
     * 刷新列表
     * */
    @Override
    public void refreshList(CommonEventRefresh commonEventRefresh) {

        // Only events whose extra is receiptManage are handled. The tag picks the branch, and the
        // tab status (1 recommended, 2 unclaimed, 3 claimed by me, 4 claimed, 5 all) picks between
        // a reload from page one and a local update.
        if (commonEventRefresh == null) {
            return;
        }

        if ("receiptManage".equals(commonEventRefresh.getExtra())) {

            /*
             * 更新列表
             * */
            if ("add".equals(commonEventRefresh.getTag())) {

                // code 1推荐 2未认领 3我已认领 4已认领 5全部
                if ("1".equals(tabList.getStatus()) || "2".equals(tabList.getStatus()) || "5".equals(tabList.getStatus())) {
                    // On add, only tabs with status 1, 2 or 5 reload from page one; tabs 3 and 4
                    // ignore it.
                    pageNum = 1;
                    getList(false);
                }
            }

            if ("receiptCliam".equals(commonEventRefresh.getTag())) {

                // 认领后认领到 我已认领 中
                // code 1推荐 2未认领 3我已认领 4已认领 5全部
                if ("1".equals(tabList.getStatus()) || "2".equals(tabList.getStatus())) {

                    // On tabs 1 and 2, the first row whose id equals doId is removed locally and
                    // the list is redrawn; if no row matches, nothing changes.
                    List<ReceiptModel> data = listAdapter.getData();

                    ReceiptModel receiptModel = null;

                    for (ReceiptModel datum : data) {
                        if (DecimalUtils.longNullToZero(datum.getId(), (long) -1) == doId) {
                            receiptModel = datum;
                            break;
                        }
                    }
                    if (receiptModel != null) {
                        listAdapter.getData().remove(receiptModel);
                        listAdapter.notifyDataSetChanged();
                    }
                }

                // code 1推荐 2未认领 3我已认领 4已认领 5全部
                if ("3".equals(tabList.getStatus()) || "4".equals(tabList.getStatus())) {
                    // Tabs 3 and 4 reload from page one instead of editing rows.
                    pageNum = 1;
                    getList(false);
                }

                // 认领后认领到 我已认领 中
                // code 1推荐 2未认领 3我已认领 4已认领 5全部
                if ("5".equals(tabList.getStatus())) {
                    // On the all tab, each row matching doId gets state 2 in place and no request
                    // is sent.
                    List<ReceiptModel> data = listAdapter.getData();

                    for (ReceiptModel datum : data) {
                        if (DecimalUtils.longNullToZero(datum.getId(), (long) -1) == doId) {
                            datum.setState(2);
                        }
                    }
                    listAdapter.notifyDataSetChanged();
                }
            }

            /*
             * 编辑
             * */
            if ("edit".equals(commonEventRefresh.getTag())) {

                // Edit reloads from page one only when this tab's list holds a row with id doId;
                // break stops after the first match, so at most one request is sent.
                List<ReceiptModel> data = listAdapter.getData();

                for (ReceiptModel datum : data) {
                    if (DecimalUtils.longNullToZero(datum.getId(), (long) -1) == doId) {
                        // 刷新列表
                        pageNum = 1;
                        getList(false);
                        break;
                    }
                }
            }

            /*
             * 认领后撤销了认领
             * */
            if ("revokeClaim".equals(commonEventRefresh.getTag())) {

                // code 1推荐 2未认领 3我已认领 4已认领 5全部
                if ("1".equals(tabList.getStatus()) || "2".equals(tabList.getStatus())) {
                    // For revokeClaim, tabs 1 to 4 all reload from page one.
                    pageNum = 1;
                    getList(false);
                }

                // code 1推荐 2未认领 3我已认领 4已认领 5全部
                if ("3".equals(tabList.getStatus()) || "4".equals(tabList.getStatus())) {
                    pageNum = 1;
                    getList(false);
                }

                // code 1推荐 2未认领 3我已认领 4已认领 5全部
                if ("5".equals(tabList.getStatus())) {
                    // On the all tab, the first matching row gets state 1 in place and the list is
                    // redrawn.
                    List<ReceiptModel> data = listAdapter.getData();

                    for (ReceiptModel datum : data) {
                        if (DecimalUtils.longNullToZero(datum.getId(), 1L).equals(doId)) {
                            datum.setState(1);
                            break;
                        }
                    }
                    listAdapter.notifyDataSetChanged();
                }
            }
        }
    }

}
