/*
 * Loads and shows one paged audit list, chosen by a tab tag, and runs per-row admin actions from a
 * popup menu. initWeight sets up the adapter and refresh layout, picks the list endpoint from the
 * tag and requests the first page. getList builds the query from the optional filter plus paging
 * values and hands the result to the inherited setAdapter. A child click stores the row index in
 * listPosition. The menu entries, confirmation prompts and network callbacks all read that same
 * index later, so it links the tap to the request sent after it.
 */
package com.evdario.hmyg.ui.complaint.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.extra.QMUIListModelExtKt;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.complaint.ComplaintSendMsgActivity;
import com.evdario.hmyg.ui.complaint.adapter.MallComplaintAuditListAdapter;
import com.evdario.hmyg.ui.complaint.c.CMallAuditListFt;
import com.evdario.hmyg.ui.complaint.model.IntentSendMsgModel;
import com.evdario.hmyg.ui.complaint.model.IntentSendMsgModelExtKt;
import com.evdario.hmyg.ui.complaint.model.MallAuditPopupFilter;
import com.evdario.hmyg.ui.complaint.model.MallComplaintAuditListModel;
import com.evdario.hmyg.ui.purchase.PurchasePersonalDetailActivity;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PMallAuditListFt extends BasePresenter<CMallAuditListFt.IVMallAuditListFt>
        implements CMallAuditListFt.IPMallAuditListFt, OnRefreshLoadMoreListener
        , BaseQuickAdapter.OnItemChildClickListener {
    private CMallAuditListFt.IVMallAuditListFt mView;
    private Context context;
    /**
     * Reused for every request and rebuilt from scratch in getList.
     */
    private List<Pair<String, String>> listParams;
    private String url;
    private String tabTag;
    private SmartRefreshLayout srl;
    private MallComplaintAuditListAdapter listAdapter;
    private IntentSendMsgModel smsModel;
    private IntentSendMsgModel insideModel;
    private List<QMUIListModel> listModels;
    /**
     * Index of the row last tapped. The confirm dialog and the post callbacks read it after a
     * delay, so a later tap changes which row they use.
     */
    private int listPosition;
    /**
     * Null until eventFilter runs; while it is null, requests carry only the paging parameters.
     */
    private MallAuditPopupFilter filter;

    public PMallAuditListFt(CMallAuditListFt.IVMallAuditListFt mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(Context t, RecyclerView rv, SmartRefreshLayout srl, String tabTag) {
        context = t;
        this.tabTag = tabTag;
        this.srl = srl;
        listParams = new ArrayList<>();
        listAdapter = new MallComplaintAuditListAdapter(tabTag);
        listAdapter.setEmptyView(emptyView(t));
        rv.setLayoutManager(new LinearLayoutManager(t));
        rv.setAdapter(listAdapter);
        // Load-more is switched off at setup, so at this point only pull-to-refresh reaches the
        // listener.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshLoadMoreListener(this);

        listAdapter.setOnItemChildClickListener(this);

        if ("seedling".equals(tabTag)) {
            url = "https://api.shop.example/app/api/5.3.4/authc/mall/seedling/page";
        } else if ("purchase".equals(tabTag)) {
            url = "https://api.shop.example/app/api/5.3.4/authc/mall/purchase/page";
        }
        getList(true, "");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page before the request, for example from 1 to 2, so getList sends
        // pageNum=2.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from the first page, whatever page was loaded before.
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void getList(boolean isLoad, String str) {
        if (url == null) {
            return;
        }
        // Without the clear, parameters from earlier calls would pile up in the reused list and be
        // sent again.
        listParams.clear();
        if (filter != null) {
            listParams.add(new Pair<>("name", filter.getName()));
            listParams.add(new Pair<>("realName", filter.getRealName()));
            listParams.add(new Pair<>("startDate", filter.getStartDate()));
            listParams.add(new Pair<>("endDate", filter.getEndDate()));
        }
        listParams.add(new Pair<>("pageNum", pageNum + ""));
        listParams.add(new Pair<>("pageSize", pageSize + ""));
        model.get(url, GetParamUtil.commonParam(listParams), new HttpCallBack<CommonListBean<MallComplaintAuditListModel, Object>>(isLoad) {
            @Override
            public void onSuccess(CommonListBean<MallComplaintAuditListModel, Object> commonListBean) {
                // Skips the update when the view has been detached by the time the response
                // arrives.
                if (isViewAttached()) {
                    // The current pageNum and the server total are passed on so the inherited
                    // helper can place this page and decide on the footer.
                    setAdapter(listAdapter, commonListBean.showList(), pageNum, srl, footView(context), commonListBean.getTotal());
                }
            }

            @Override
            public void onFail(String error, String msg) {
                if (isViewAttached()) {
                    // On failure only the refresh or load indicator is stopped; the rows already
                    // shown stay.
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Stored before the switch because the popup menu callbacks run later and read this index,
        // not the position argument.
        listPosition = position;
        switch (view.getId()) {
            case R.id.image_more:
                popupListener(view);
                break;
            case R.id.tv_detail:
                // Rows whose status matches one of the two closed-state texts show a toast instead
                // of opening details. These are the same texts outLine writes into a row after it
                // succeeds.
                if (StrUtils.multipleOrEqual(listAdapter.getData().get(position).getStatusName(), "已下架")) {
                    AndroidUtils.showToast("该资源" + listAdapter.getData().get(position).getStatusName());
                } else if (StrUtils.multipleOrEqual(listAdapter.getData().get(position).getStatusName(), "已关闭")) {
                    AndroidUtils.showToast("该求购" + listAdapter.getData().get(position).getStatusName());

                } else if (("purchase").equals(tabTag)) {
                    HGUtils.startActivity(new Intent(context,
                            PurchasePersonalDetailActivity.class).
                            putExtra("purchaseId", String.valueOf(listAdapter.getData().get(position).getId())));
                } else if (("seedling").equals(tabTag)) {
                    HGUtils.startActivity(new Intent(context,
                            SeedlingDetailActivity.class).
                            putExtra("seedlingId", String.valueOf(listAdapter.getData().get(position).getId())));
                }
                break;

        }
    }


    @Override
    public void popupListener(View v) {
        // The menu list is built once and reused. Each entry's text is also the key matched in
        // itemClick below, so a label and its case must be changed together.
        if (listModels == null) {
            listModels = HGCollectionUtils.newArrayList(
                    QMUIListModelExtKt.newObj(new QMUIListModel(), "发站内信", "发站内信", 0, R.color.color_333),
                    QMUIListModelExtKt.newObj(new QMUIListModel(), "发短信", "发短信", 1, R.color.color_333),
                    QMUIListModelExtKt.newObj(new QMUIListModel(), "下架", "下架", 2, R.color.color_333),
                    QMUIListModelExtKt.newObj(new QMUIListModel(), "删除", "删除", 3, R.color.color_ff0000),
                    QMUIListModelExtKt.newObj(new QMUIListModel(), "禁用账号", "禁用账号", 4, R.color.color_ff0000));
        }
        PopupUtils.showQMUIPopupAboveView(context, v, listModels, 300, new QMUILItemClick() {
            @Override
            public void itemClick(AdapterView<?> parent, View view, int position, long id, QMUIListModel listModel) {

                if (listModel != null) {
                    // getStr falls back to "" for a null text, which matches no case, so nothing
                    // happens.
                    switch (StrUtils.getStr(listModel.getText(), "")) {
                        case "发站内信":
                            // Packs the current row's id, the message kind and the tab tag into a
                            // model and passes it to the send screen as a JSON string extra.
                            insideModel = IntentSendMsgModelExtKt.newObj(new IntentSendMsgModel(), listAdapter.getData().get(listPosition).getId(), "insideMessage", tabTag);
                            HGUtils.startActivity(new Intent(context, ComplaintSendMsgActivity.class).
                                    putExtra("IntentModelString", JSON.toJSONString(insideModel)));

                            break;
                        case "发短信":
                            smsModel = IntentSendMsgModelExtKt.newObj(new IntentSendMsgModel(), listAdapter.getData().get(listPosition).getId(), "sms", tabTag);
                            HGUtils.startActivity(new Intent(context, ComplaintSendMsgActivity.class).
                                    putExtra("IntentModelString", JSON.toJSONString(smsModel)));
                            break;
                        case "下架":
                            // The 0 passed as id is not used; the confirmed action reads the id
                            // from the row at listPosition.
                            showWarnPopup(true, "下架", 0);
                            break;
                        case "删除":
                            showWarnPopup(true, "删除", 0);
                            break;
                        case "禁用账号":
                            showWarnPopup(true, "禁用账号", 0);
                            break;
                    }
                }

            }
        });
    }

    @Override
    public void showWarnPopup(boolean isLoad, String tag, long id) {
        String str;
        switch (tag) {
            case "禁用账号":
                str = "确认禁用账号？";
                break;
            case "删除":
                str = "确认删除？";
                break;
            case "下架":
                str = "确认下架？";
                break;
            default:
                str = "请确认此操作";
        }
        // showCommPopup is inherited. The confirm branch is handled in sure(); no cancel handling
        // is given here.
        showCommPopup(context, str, true
                , Constants.getString(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        switch (tag) {
                            case "下架":
                                outLine(isLoad, tag, listAdapter.getData().get(listPosition).getId());
                                break;
                            case "删除":
                                delItem(isLoad, tag, listAdapter.getData().get(listPosition).getId());
                                break;
                            case "禁用账号":
                                enableAccount(isLoad, tag, listAdapter.getData().get(listPosition).getId());
                                break;
                        }
                    }
                });
    }

    @Override
    public void outLine(boolean isLoad, String tag, long id) {
        // The body sends the row id and the tab tag as sourceType, so the server knows which kind
        // of item is meant. delItem and enableAccount send the same shape.
        JSONObject object = new JSONObject();
        object.put("id", id);
        object.put("sourceType", tabTag);
        model.post("https://api.shop.example/app/api/5.3.4/authc/mall/sourceOutline", null
                , JSON.toJSONString(object),
                new HttpCallBack<Object>(isLoad) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            // Updates the row locally instead of reloading. A purchase row gets
                            // the "closed" text and a seedling row gets the "off shelf" text, so
                            // its detail button is blocked from then on.
                            listAdapter.getData().get(listPosition).setStatusName("purchase".equals(tabTag) ? "已关闭" : "已下架");
                            listAdapter.notifyItemChanged(listPosition);
                        }
                    }

                    @Override
                    public void onFail(String error, String msg) {
                        if (isViewAttached()) {

                        }
                    }
                });
    }

    @Override
    public void delItem(boolean isLoad, String tag, long id) {
        JSONObject object = new JSONObject();
        object.put("id", id);
        object.put("sourceType", tabTag);
        model.post("https://api.shop.example/app/api/5.3.4/authc/mall/sourceDelete", null, JSON.toJSONString(object),
                new HttpCallBack<Object>(isLoad) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            // Removes the row at the stored index from the adapter without
                            // fetching the list again.
                            listAdapter.remove(listPosition);
                        }
                    }

                    @Override
                    public void onFail(String error, String msg) {
                        if (isViewAttached()) {

                        }
                    }
                });
    }

    @Override
    public void enableAccount(boolean isLoad, String tag, long id) {
        JSONObject object = new JSONObject();
        object.put("id", id);
        object.put("sourceType", tabTag);
        model.post("https://api.shop.example/app/api/5.3.4/authc/mall/user/setLockState", null, JSON.toJSONString(object),
                new HttpCallBack<Object>(isLoad) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {

                        }
                    }

                    @Override
                    public void onFail(String error, String msg) {
                        if (isViewAttached()) {

                        }
                    }
                });
    }


    @Override
    public void eventFilter(MallAuditPopupFilter filter) {
        this.filter = filter;
        pageNum = 1;
        getList(false, "");
    }
}
