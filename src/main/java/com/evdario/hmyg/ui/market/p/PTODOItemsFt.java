package com.evdario.hmyg.ui.market.p;

import java.util.Map;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.InUPicActModel;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.approve.ApproveDetailExtra;
import com.evdario.hmyg.ui.deal.approve.CommUploadPicActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetPayDetailActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteDetailActivity;
import com.evdario.hmyg.ui.market.adapter.TODOItemsAdapter;
import com.evdario.hmyg.ui.market.c.CTODOItemsFt;
import com.evdario.hmyg.ui.market.model.TODOConst;
import com.evdario.hmyg.ui.market.model.TODOItemsModel;
import com.evdario.hmyg.ui.market.model.UpdateNextVisit;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PTODOItemsFt extends BasePresenter<CTODOItemsFt.IVTODOItemsFt> //
        implements CTODOItemsFt.IPTODOItemsFt,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    private TODOItemsAdapter itemsAdapter;
    private SmartRefreshLayout srl;
    /**
     * Saved in initWeight for building intents, the empty and footer views, and the popups, so
     * initWeight must run before any other method.
     */
    private Context context;
    /**
     * The status filter sent with every list request.
     */
    private String status;
    private CTODOItemsFt.IVTODOItemsFt mView;

    public PTODOItemsFt(CTODOItemsFt.IVTODOItemsFt mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(String status, Context context, RecyclerView rv, SmartRefreshLayout srl) {
        this.context = context;
        this.status = status;
        this.srl = srl;

        rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter flag is true only when status is exactly "finished". Any other value,
        // including null, gives false.
        itemsAdapter = new TODOItemsAdapter("finished".equals(status));
        itemsAdapter.setEmptyView(emptyView(context));
        rv.setAdapter(itemsAdapter);

        srl.setOnRefreshLoadMoreListener(this);
        getList(true, "");
        itemsAdapter.setOnItemClickListener(this);
        itemsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before requesting it. onFail undoes the increment so a retry asks for
        // the same page: load-more from page 2 requests page 3, and if that fails pageNum goes
        // back to 2.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starts over from page 1. The same pageNum value is handed to setAdapter along with the
        // results.
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void getList(boolean isShow, String tag) {
        String url = "https://prod.api-host.example/app/api/5.3.4/authc/todoList/getPage";
        Map<String, String> params = GetParamUtil.commonParam(new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("status", status)
        );
        model.get(url, params, new HttpCallBack<CommonListBean<TODOItemsModel,Object>>(isShow) {
            @Override
            public void onSuccess(CommonListBean<TODOItemsModel, Object> bean) {

                // A null response body is skipped entirely.
                if (isViewAttached() && bean != null) {
                    setAdapter(itemsAdapter,
                            bean.showList(),
                            pageNum,
                            srl,
                            footView(context),
                            bean.getTotal()
                    );
                }
            }

            @Override
            public void onFail(String code, String error) {
                // Undoes a load-more increment so pageNum again names the last page that loaded.
                // pageNum is never taken below 1 here.
                if (pageNum > 1) {
                    pageNum--;
                }
                if (isViewAttached()) {
                    // Both indicators are stopped because the failed call may have come from
                    // either a refresh or a load-more.
                    srl.finishRefresh();
                    srl.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TODOItemsModel todoItemsModel = itemsAdapter.getData().get(position);
        if (todoItemsModel == null) {
            return;
        }
        // Rows whose converted source type matches no case fall into default and open nothing. The
        // position of default in the switch does not affect matching.
        switch (DecimalUtils.integerToInt(todoItemsModel.getSourceType())) {
            default: {
                break;
            }
            // Both quotation types open the same quote detail screen, passing the row's source id
            // under "id".
            case TODOConst.QUOTATION_PUBLISHED:
            case TODOConst.QUOTATION_FINISHED: {
                HGUtils.startActivity(new Intent(context, QuoteDetailActivity.class)
                        .putExtra("id", todoItemsModel.getSourceId()));
                break;
            }
            case TODOConst.DELIVERY_TRANSFER: {//送货单
                // For delivery rows the source id goes under "orderId" instead of "id".
                HGUtils.startActivity(new Intent(context, NewDeliverDetailActivity.class).putExtra("orderId", todoItemsModel.getSourceId()));
                break;
            }
            case TODOConst.AUDIT_PAYMENT: {//卖家付款
                // The approval screen is configured by one ApproveDetailExtra, built from the
                // source id and fixed strings and passed as a single extra.
                ApproveDetailExtra approveDetailExtra = new ApproveDetailExtra(todoItemsModel.getSourceId(), "付款审批", false, "sellerPayment", "sellerPayment", "待我审批");
                HGUtils.startActivity(new Intent(context, GetPayDetailActivity.class).putExtra("approveDetailExtra", approveDetailExtra));
                break;
            }
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        TODOItemsModel todoItemsModel = itemsAdapter.getData().get(position);
        switch (view.getId()) {
            default: {
                break;
            }
            case R.id.img_action: {
                // The null check must come first, because the comparisons below compare an int
                // constant with the wrapped source type, which unboxes it and would throw on null.
                if (todoItemsModel.getSourceType() == null) {
                    return;
                } else if (TODOConst.PROJECT_VISIT == todoItemsModel.getSourceType()) {
                    showPopup(TODOConst.PROJECT_VISIT, view, todoItemsModel.getSourceId());
                } else if (TODOConst.QUOTATION_FINISHED == todoItemsModel.getSourceType()) {
                    showPopup(TODOConst.QUOTATION_FINISHED, view, todoItemsModel.getSourceId());
                }
            }
        }
    }

    /**
     * A single list is reused for every popup. listModels(type) clears and refills it each time.
     */
    private List<QMUIListModel> listModels;

    @Override
    public void showPopup(int type, View anchor, Long id) {

        PopupUtils.showQMUIPopupAboveView(context, anchor, listModels(type),
                300, (parent, view, postion, id2, model) -> {
                    // Ignores a tap that yields no model.
                    if (model == null) return;
                    if (TODOConst.PROJECT_VISIT == type) {
                        updateNextVisit(true, model.getText(), id);
                    }
                    if (TODOConst.QUOTATION_FINISHED == type) {
                        updateQuoteStatus(true, model.getText(), id);
                    }
                });
    }

    @Override
    public void updateNextVisit(boolean isShow, String tag, Long id) {
        showCommPopup(
                context,
                "确定更新拜访日期?",
                true,
                "取消",
                new ICancelSureListener() {
                    @Override
                    public void sure() {
                        String url = "https://prod.api-host.example/app/api/5.3.4/authc/projectVisit/updateNextVisit";
                        UpdateNextVisit updateNextVisit = new UpdateNextVisit();
                        updateNextVisit.setId(id);
                        updateNextVisit.setDay(TODOConst.day(tag));
                        // pageSize is nulled on the request object. fastjson leaves null fields
                        // out of the JSON by default, so no pageSize is sent.
                        updateNextVisit.setPageSize(null);

                        // The params argument is null; the request data travels as the JSON
                        // string.
                        model.post(url
                                , null
                                , JSON.toJSONString(updateNextVisit)
                                , new HttpCallBack<Object>(isShow) {
                                    @Override
                                    public void onSuccess(Object bean) {
                                        if (isViewAttached()) {
                                            // A successful update resets paging and reloads from
                                            // page 1, so the list shows the change from the top.
                                            pageNum = 1;
                                            getList(true, "");
                                        }
                                    }

                                    @Override
                                    public void onFail(String code, String error) {
                                        if (isViewAttached()) {
                                        }
                                    }
                                });

                    }
                });
    }

    /**
     * The comment option skips the status update and instead opens the picture-upload screen. The
     * quotation id is passed as the audit id, inside a model serialized to a JSON string extra.
     * Every other option confirms through an input popup and then posts the new status.
     */
    @Override
    public void updateQuoteStatus(boolean isShow, String tag, Long id) {

        if ("评论(待客户确认)".equals(tag)) {
            InUPicActModel inUPicActModel = new InUPicActModel();
            inUPicActModel.setEdHint("请输入评论内容");
            inUPicActModel.setTitle("评论");
            inUPicActModel.setSourceType("QUOTATION");
            inUPicActModel.setType("QUOTATION");
            inUPicActModel.setAuditId(id);
            HGUtils.startActivity(new Intent(context, CommUploadPicActivity.class).putExtra("InUPicActModel", JSON.toJSONString(inUPicActModel)));
            return;
        } else {
            final InputPopupModel inputPopupModel = new InputPopupModel();
            inputPopupModel.setTitle("提示");
            inputPopupModel.setShowCancel(true);
            inputPopupModel.setContent("确认" + tag + "?");

            // The no-deal option turns the plain confirmation into a required text field for a
            // reason. Other options show only the confirmation text.
            if ("未成交".equals(tag)) {
                inputPopupModel.setShowInput(true);
                inputPopupModel.setShowContent(false);
                inputPopupModel.setTitle(getStrById(R.string.str_sure_no_deal));
                inputPopupModel.setContentTitle(getStrById(R.string.str_reason));
                inputPopupModel.setRequiredInput(true);
            }
            showInputPopup(context, inputPopupModel, new ICancelSureListener() {
                @Override
                public void sure(InputPopupModel inputPopupModel) {
                    String url = "https://prod.api-host.example/app/api/5.3.4/authc/quotation/updateStatus";
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("quotationId", id);
                    jsonObject.put("status", TODOConst.quoteStatus(tag));

                    // noDealText is added only when some text was entered in the popup.
                    if (inputPopupModel != null && !TextUtils.isEmpty(inputPopupModel.getEdContent())) {
                        jsonObject.put("noDealText", inputPopupModel.getEdContent());
                    }

                    model.post(url
                            , null
                            , jsonObject.toJSONString()
                            , new HttpCallBack<Object>(true) {
                                @Override
                                public void onSuccess(Object bean) {
                                    if (isViewAttached()) {
                                        pageNum = 1;
                                        getList(true, "");
                                    }
                                }

                                @Override
                                public void onFail(String code, String error) {
                                    if (isViewAttached()) {
                                    }
                                }
                            });
                }
            });
        }


    }

    @Override
    public List<QMUIListModel> listModels(int type) {
        if (listModels == null)
            listModels = new ArrayList<>();
        // Cleared before filling, so entries from the previous popup never carry over into the
        // next one.
        listModels.clear();

        if (TODOConst.PROJECT_VISIT == type) {
            for (String str : TODOConst.visitDelay) {
                QMUIListModel model = new QMUIListModel();
                model.setText(str);
                listModels.add(model);
            }
        }

        if (TODOConst.QUOTATION_FINISHED == type) {
            for (String str : TODOConst.quoteAction) {
                QMUIListModel model = new QMUIListModel();
                model.setText(str);
                listModels.add(model);
            }
        }

        return listModels;
    }


}
