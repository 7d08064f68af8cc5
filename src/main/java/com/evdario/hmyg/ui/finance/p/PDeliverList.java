/*
 * Loads a paged list of deliveries for a statement screen, turns each delivery into several
 * adapter rows, and lets the user add deliveries to a statement one at a time or in batches.
 * initWeight must run first: it stores the widgets, wires the listeners, builds the default filter
 * and the adapter, then loads page 1. getList builds query parameters from pageNum, pageSize,
 * statementType and the filter, and on success passes the response to setData, which clears the
 * rows for page 1 and appends for later pages. Refresh, a new filter and a successful addition all
 * reset to page 1 and reload, while load-more moves pageNum forward and moves it back if the
 * request fails. Selection lives on the row items and is read by batch and batchQd.
 */
package com.evdario.hmyg.ui.finance.p;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.approve.model.FinanceIntentModel;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.finance.activity.FinanceListActivity;
import com.evdario.hmyg.ui.finance.adapter.StatementDriverListAdapter;
import com.evdario.hmyg.ui.finance.c.CDeliverList;
import com.evdario.hmyg.ui.finance.models.AddStatement;
import com.evdario.hmyg.ui.finance.models.StatementDeliversFilter;
import com.evdario.hmyg.ui.finance.models.detail.AdapterSeedItemList;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.evdario.hmyg.ui.finance.models.statementdrivers.AdapterStatementDriverListItem;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGDateUtils;
import com.evdario.hmyg.utils.popu.AddStatementDartPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * 发运单列表
 */
public class PDeliverList extends BasePresenter<CDeliverList.IVDeliverList> implements CDeliverList.IPDeliverList, OnRefreshLoadMoreListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Built in initWeight over the same list held in data, so changes to data show up once the
     * adapter is notified.
     */
    private StatementDriverListAdapter adapter;
    private StatementDeliversFilter filter;
    private SmartRefreshLayout srl;
    /**
     * Flat list of rows: for each delivery, one row carrying the delivery's own fields, one row
     * per product line, and, for statement types 1 and 2, one action row.
     */
    private List<AdapterStatementDriverListItem> data;
    /**
     * Reused across requests and cleared each time, so no parameter from an earlier page or filter
     * carries over.
     */
    private List<Pair<String, String>> listParam;
    /**
     * Used in the list query, in the add-to-statement path and in setData, where only 1 and 2 add
     * an action row per delivery.
     */
    private int statementType;
    private CheckBox checkAll;
    private TextView tvBatch;
    private Activity activity;
    private CDeliverList.IVDeliverList mView;

    /**
     * Only stores the view. The widgets, filter and adapter stay null until initWeight runs, so no
     * other method is ready before that call.
     */
    public PDeliverList(CDeliverList.IVDeliverList mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(RecyclerView rv, SmartRefreshLayout srl, View emptyView, Activity activity, int statementType
            , CheckBox checkAll, TextView tvBatch,TextView tvBatchQd) {
        // A new list on each call, so calling initWeight again drops the rows shown before.
        data = new ArrayList<>();
        this.srl = srl;
        this.tvBatch = tvBatch;
        this.checkAll = checkAll;
        this.activity = activity;
        this.statementType = statementType;
        // tvBatchQd is not kept in a field; it only gets this presenter as its click listener, and
        // onClick tells the two buttons apart by view id.
        tvBatch.setOnClickListener(this);
        tvBatchQd.setOnClickListener(this);
        srl.setOnRefreshLoadMoreListener(this);
        filter = new StatementDeliversFilter();
        // Default filter starts from HGDateUtils.getAppointMonthDate(-6), formatted as yyyy-MM-dd,
        // with no end date and onlyMe set to true.
        filter.setShipDateFrom(AndroidUtils.getTime(HGDateUtils.getAppointMonthDate(-6), "yyyy-MM-dd"));
        filter.setOnlyMe(true);
        adapter = new StatementDriverListAdapter(true, R.layout.item_rv_list_statement_driver_header, data);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter.setEmptyView(emptyView);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Inside this listener the parameter named adapter hides the field, so the
                // view-type checks below use the parameter while row access goes through
                // PDeliverList.this.adapter.
                switch (view.getId()) {

                    case R.id.image_select://选择
                        // Toggles only the tapped row's selection flag and redraws that position.
                        PDeliverList.this.adapter.getData().get(position).setmChecked(!PDeliverList.this.adapter.getData().get(position).ismChecked());
                        PDeliverList.this.adapter.notifyItemChanged(position);
                        // Select-all shows as checked only when every row, including product and
                        // action rows, is selected; one unchecked row turns it off.
                        boolean isAll = true;
                        for (AdapterStatementDriverListItem item : PDeliverList.this.adapter.getData()) {
                            if (!item.ismChecked()) {
                                isAll = false;
                            }
                        }
                        // Set from code, so the isPressed guard in onCheckedChanged keeps this
                        // from selecting or clearing every row in turn.
                        checkAll.setChecked(isAll);
                        showAdd();
                        break;

                    case R.id.tv_add_statement://加入对账单

                        // Only rows of view type 1 (the action rows made in setData) open the
                        // statement screen; a tap on any other row type does nothing here.
                        if(adapter.getItemViewType(position)== 1){

                            AdapterStatementDriverListItem item = PDeliverList.this.adapter.getItem(position);
                            if(item!=null&&item.getSeedItem()!=null) {
                                String addStatementText = item.getSeedItem().getAddStatementText();
                                String addText = item.getSeedItem().getAddText();

                                // Stops early when the row's text shows it was already added to
                                // the list or to a statement; setData starts both texts in their
                                // "+" form, so a fresh row goes on.
                                if(("已加入对账清单").equals(addText)){
                                    AndroidUtils.showToast(addText);
                                    return;
                                }

                                if(("已加入对账单").equals(addStatementText)){
                                    AndroidUtils.showToast(addStatementText);
                                    return;
                                }

                            }


                            // The intent model carries a single-delivery request: addIds holds one
                            // delivery id, and deliverPosition records which adapter row started
                            // it.
                            FinanceIntentModel financeIntentModel = new FinanceIntentModel(-1, 0L, false);
                            financeIntentModel.setAddStatement(true);
                            if(item!=null&&item.getSeedItem()!=null) {
                                financeIntentModel.setDeliverId(item.getSeedItem().getDeliveryId());
                                financeIntentModel.setAddIds(new Long[]{item.getSeedItem().getDeliveryId()});
                            }
                            financeIntentModel.setStatementType(statementType);
                            financeIntentModel.setDeliverPosition(position);
                            //加入对账清单以后调用添加对账单列表 id 数据
                            financeIntentModel.setIdsStr(JSON.toJSONString(financeIntentModel.getAddIds()));
                            activity.startActivity(new Intent(activity, FinanceListActivity.class).putExtra("financeIntentModel", financeIntentModel));
                        }

                        break;
                    case R.id.tv_detail:
                        // Passes the id of the tapped row as orderId; setData sets this id on each
                        // delivery's main row from DeliveriesBean.
                        activity.startActivity(new Intent(activity, NewDeliverDetailActivity.class).putExtra("orderId", PDeliverList.this.adapter.getData().get(position).getId()));
                        break;


                    case R.id.tv_add:


                        // Same already-added check as for tv_add_statement, but a row that is not
                        // type 1 still reaches the popup below; in that case sure() does nothing.
                        if(adapter.getItemViewType(position)== 1){

                            AdapterStatementDriverListItem item = PDeliverList.this.adapter.getItem(position);
                            if(item!=null&&item.getSeedItem()!=null) {
                                String addStatementText = item.getSeedItem().getAddStatementText();
                                String addText = item.getSeedItem().getAddText();

                                if(("已加入对账清单").equals(addText)){
                                    AndroidUtils.showToast(addText);
                                    return;
                                }

                                if(("已加入对账单").equals(addStatementText)){
                                    AndroidUtils.showToast(addStatementText);
                                    return;
                                }

                            }
                        }

                        // The popup returns the entered text through sure(), which becomes the
                        // toStatement part of the request path in addStatement.
                        new XPopup.Builder(activity)
                                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                .asCustom(new AddStatementDartPopup(activity, new ICancelSureListener() {
                                    @Override
                                    public void sure(String edit) {
                                        // Position and row are read again when the user confirms,
                                        // since the list may have been reloaded while the popup
                                        // was open.
                                        if(adapter.getItemViewType(position)== 1) {

                                            AdapterStatementDriverListItem item = PDeliverList.this.adapter.getItem(position);
                                            if(item!=null) {
                                                addStatement(statementType, edit, new Long[]{item.getSeedItem().getDeliveryId()}, position);
                                            }
                                        }
                                    }

                                    @Override
                                    public void cancel() {

                                    }
                                }))
                                .show();
                        break;

                    default:
                        break;
                }
            }
        });
        // Initial load of page 1 with the progress dialog shown.
        getList(true, "");


        // Attached after the first getList call is started; the success callback unchecks
        // checkAll, and the isPressed guard ignores that call.
        checkAll.setOnCheckedChangeListener(this);

    }

    @Override
    public void addStatementSuc(AddStatement addStatement) {
        // Only a non-null result triggers the reload from page 1.
        if (addStatement != null) {
            pageNum = 1;
            getList(true, "");
        }

    }

    @Override
    public void addStatement(int statementType, String toStatement, Long[] data,int p) {


        // Statement type and the popup text form the last two parts of the path; the body is
        // Arrays.toString of the ids, so ids 12 and 34 are sent as [12, 34].
        model.post("https://api.nursery-app.example/app/api/5.3.4/authc/finance/statement/" + statementType + "/" + toStatement, GetParamUtil.commonParam(), Arrays.toString(data), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object commonListBean) {
                if (isViewAttached()) {

                    // After a successful addition the whole list is reloaded from page 1, so each
                    // row's added state comes from the server again.
                    pageNum = 1;
                    getList(true, "");
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                if (isViewAttached()) {

                }
            }
        });
    }

    @Override
    public void getList(boolean showDialog, String tag) {

        if (listParam == null) {
            listParam = new ArrayList<>();
        }
        listParam.clear();

        // pageNum and pageSize are not declared here and come from BasePresenter.
        listParam.add(new Pair<String, String>("pageNum", String.valueOf(pageNum)));
        listParam.add(new Pair<String, String>("pageSize", String.valueOf(pageSize)));
        listParam.add(new Pair<String, String>("statementType", String.valueOf(statementType)));

        // The filter's fields are added as they are, so a filter value that is null still goes
        // into the list as a pair.
        if (filter != null) {
            listParam.add(new Pair<String, String>("supply", filter.getSupply()));
            listParam.add(new Pair<String, String>("carNo", filter.getCarNo()));
            listParam.add(new Pair<String, String>("driver", filter.getDriver()));
            listParam.add(new Pair<String, String>("shipDateFrom", filter.getShipDateFrom()));
            listParam.add(new Pair<String, String>("shipDateTo", filter.getShipDateTo()));
            listParam.add(new Pair<String, String>("onlyMe", String.valueOf(filter.isOnlyMe())));
            listParam.add(new Pair<String, String>("project", filter.getProject()));
        }


        model.get("https://api.nursery-app.example/app/api/5.3.4/authc/finance/statement/deliveries", GetParamUtil.commonParam(listParam), new HttpCallBack<CommonListBean<DeliveriesBean, String>>(showDialog) {
            @Override
            public void onSuccess(CommonListBean<DeliveriesBean, String> deliverList) {
                if (isViewAttached()) {
                    // Clears select-all before the new rows arrive; being a call from code, it
                    // leaves the row flags unchanged.
                    checkAll.setChecked(false);
                    srlFinish(srl);
                    // The current pageNum is passed so setData knows whether to replace the rows
                    // (page 1) or append them.
                    setData(deliverList, pageNum, footView(activity), statementType);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                // Moves pageNum back after a failed load-more, so the next attempt asks for the
                // same page again: a failed page 3 leaves pageNum at 2, and load-more then
                // requests 3 again.
                if (pageNum > 1) {
                    pageNum = pageNum - 1;
                }
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void setData(CommonListBean<DeliveriesBean, String> deliverList, int pageNumO, View footView, int statementType) {
        // Page 1 empties the shared list and rebinds it, so refresh and filter results replace the
        // old rows, not follow them.
        if (pageNumO == 1) {
            data.clear();
            adapter.setNewData(data);
        }
        // A null response leaves the rows as they are and skips the load-more and footer handling
        // below.
        if (deliverList == null) {
            return;
        }

        List<DeliveriesBean> datas = deliverList.getList();
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                DeliveriesBean driverBean = datas.get(i);
                // The main row gets the delivery's index within this page as text, so numbering
                // restarts at 0 on each page.
                String str = String.valueOf(i);
                AdapterStatementDriverListItem item = new AdapterStatementDriverListItem(true, str);

                item.setId(driverBean.getId());
                item.setCustomerName(driverBean.getCustomerName());
                item.setCarNo(driverBean.getCarNo());
                item.setDriverPhone(driverBean.getDriverPhone());
                item.setDriver(driverBean.getDriver());
                item.setShipDate(driverBean.getShipDate());
                item.setFreight(driverBean.getFreight());
                item.setSeedingAmount(driverBean.getSeedingAmount());
                item.setPriceType(driverBean.getPriceType());//价格类型
                item.setPayType(driverBean.getPayType());//付款方式

                item.setSupplyLinkName(driverBean.getSupplyLinkName());//苗源联系人
                item.setSupplyLinkPhone(driverBean.getSupplyLinkPhone());//苗源电话

                item.setProjectName(driverBean.getProjectName());//项目名称
                item.setSeedingSubmitUserName(driverBean.getSeedingSubmitUserName());//苗木对账单提交人
                item.setSeedingSubmitTime(driverBean.getSeedingSubmitTime());//	苗木对账单提交时间
                item.setSeedingStatementId(driverBean.getSeedingStatementId());
                item.setFreightSubmitUserName(driverBean.getFreightSubmitUserName());//运费对账单提交人
                item.setFreightSubmitTime(driverBean.getFreightSubmitTime());//运费对账单提交时间
                item.setFreightStatementId(driverBean.getFreightStatementId());
                item.setTransportState(driverBean.getTransportState());//运输单状态
                item.setTransportStateText(driverBean.getTransportStateText());//运输单状态文本
                item.setTransportId(driverBean.getTransportId());//运单号

                data.add(item);


                if (driverBean.getItems() != null) {
                    //细节
                    for (int k = 0; k < driverBean.getItems().size(); k++) {
                        ItemList detailsBean = driverBean.getItems().get(k);
                        // The line id uses "0" as the fallback given to StrUtils.getStr before
                        // parsing, and k + 1 gives 1-based line numbers within the delivery.
                        AdapterSeedItemList seedItemList = new AdapterSeedItemList(Long.parseLong(StrUtils.getStr(detailsBean.getId(),"0")),detailsBean.getDeliveryId(), detailsBean.getProductName(), detailsBean.getSpecDesc(), detailsBean.getQty(),
                                detailsBean.getAliveQty(), "" + detailsBean.getDiscountQty(), detailsBean.getDiscountPrice(), detailsBean.getReturnQty(),
                                detailsBean.getUnit(),detailsBean.getPrice(),detailsBean.getAmount(),detailsBean.getDiscountAmount(), k + 1);
                        data.add(new AdapterStatementDriverListItem(seedItemList, 0));
                    }
                }

                //运费
                if(statementType==2) {
                    AdapterSeedItemList seedItemList = new AdapterSeedItemList(driverBean.getFreight(), driverBean.getFreightSubmitUserName(),
                            driverBean.getId(), 0);

                    // Both texts start in their "+" form, so the already-added checks in the click
                    // handler let these rows through until the server data changes them.
                    seedItemList.setAddText("+加入对账清单");
                    seedItemList.setAddStatementText("+加入对账单");
                    seedItemList.setShowAdd(true);

                    data.add(new AdapterStatementDriverListItem(seedItemList, 1));
                }

                //苗木
                if(statementType==1) {
                    AdapterSeedItemList seedItemList = new AdapterSeedItemList(driverBean.getSeedingSubmitUserName(),
                            driverBean.getSeedingAmount(),driverBean.getId());

                    seedItemList.setAddText("+加入对账清单");
                    seedItemList.setAddStatementText("+加入对账单");
                    seedItemList.setShowAdd(true);

                    data.add(new AdapterStatementDriverListItem(seedItemList, 1));
                }
            }
            // Redraws once after every delivery on the page has been added, not once per row.
            adapter.notifyDataSetChanged();
        }
        // Load-more is turned back on for each response, then turned off below if this page
        // reached the total.
        if (srl != null)
            srl.setEnableLoadMore(true);
        // Clears any earlier end footer so the list shows at most one.
        adapter.removeAllFooterView();
        // Load-more stops once the pages loaded so far cover the server's delivery total. The end
        // footer is added only when there is at least one row.
        if ((long) pageNumO * pageSize >= deliverList.getTotal()) {
            srl.setEnableLoadMore(false);
            if (adapter.getData().size() > 0)
                adapter.addFooterView(footView);
        }
    }

    @Override
    public void filter(StatementDeliversFilter filter) {
        // A null filter is ignored and the current one is kept; a new filter always restarts at
        // page 1.
        if (filter != null) {
            this.filter = filter;
            pageNum = 1;
            getList(true, "");
        }
    }

    @Override
    public void showAdd() {
        // Only reads the selection flag of the first row, if there is one.
        Iterator<AdapterStatementDriverListItem> iterator = adapter.getData().iterator();
        if (iterator.hasNext()) {
            iterator.next().ismChecked();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves forward before the request; the failure path in getList moves it back.
        pageNum = pageNum + 1;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true, "");
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // 只响应用户点击全选，忽略代码调用 setChecked
        if (checkAll.isPressed()) {
            // Sets every row, not just the main rows, to the new state, which keeps the every-row
            // check in the click handler in step with this box.
            if (adapter != null) {
                for (AdapterStatementDriverListItem item : adapter.getData()) {
                    item.setmChecked(isChecked);
                }
                adapter.notifyDataSetChanged();
            }
            showAdd();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_batch:
                batch();

                break;

            case R.id.tv_batch_qd:
                batchQd();
                break;
        }
    }

    @Override
    public void batch() {
        // Collects ids of selected rows with a positive id; rows whose id is not above zero are
        // skipped even when selected.
        List<Long> lists = new ArrayList<>();
        for (AdapterStatementDriverListItem item : adapter.getData()) {
            if (item.ismChecked()&&item.getId()>0)
                lists.add(item.getId());
        }


        // With nothing selected the user gets a prompt and no popup opens.
        if (HGCollectionUtils.isEmpty(lists)) {
            AndroidUtils.showToast("请选择");
            return;
        }

        new XPopup.Builder(activity)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new AddStatementDartPopup(activity, new ICancelSureListener() {
                    @Override
                    public void sure(String edit) {


                        // Passes -1 as the position since several deliveries are sent at once;
                        // success reloads from page 1 in addStatement.
                        addStatement(statementType, edit, lists.toArray(new Long[0]),-1);
                    }

                    @Override
                    public void cancel() {

                    }
                }))
                .show();
    }

    @Override
    public void batchQd() {


        // Selects ids by the same rule as batch, so both buttons act on the same set of rows.
        List<Long> lists = new ArrayList<>();
        for (AdapterStatementDriverListItem item : adapter.getData()) {
            if (item.ismChecked()&&item.getId()>0)
            lists.add(item.getId());
        }


        if (HGCollectionUtils.isEmpty(lists)) {
            AndroidUtils.showToast("请选择");
            return;
        }

        FinanceIntentModel financeIntentModel = new FinanceIntentModel(-1, 0L, false);
        financeIntentModel.setAddStatement(true);

        // Here the model carries every selected id, and no single deliverId is set, unlike the
        // single-row path in the click handler.
        financeIntentModel.setAddIds(lists.toArray(new Long[0]));


        financeIntentModel.setStatementType(statementType);
        // -1 marks a batch request, not one tied to an adapter row.
        financeIntentModel.setDeliverPosition(-1);
        //加入对账清单以后调用添加对账单列表 id 数据
        financeIntentModel.setIdsStr(JSON.toJSONString(financeIntentModel.getAddIds()));
        activity.startActivity(new Intent(activity, FinanceListActivity.class).putExtra("financeIntentModel", financeIntentModel));


    }
}
