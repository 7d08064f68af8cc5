/*
 * A presenter for a deal-list screen that shows either orders or delivery notes in one
 * RecyclerView. businessWeight must run first: it stores the context, refresh layout, footer and
 * select-all box, and builds one of two adapters based on the model's order type. getOrderList and
 * getDeliverList later pass each page result through setData into whichever adapter exists. The
 * order actions post or delete at the URL the caller gives and tell the view only while it is
 * attached. For delivery lists, item checks and the select-all box stay in step, and checked
 * supply items can be exported to PDF after a template is picked.
 */
package com.evdario.hmyg.ui.deal.newdeal.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.ExtraModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.TimeKey;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.BusinessDeliveryListAdapter;
import com.evdario.hmyg.ui.deal.newdeal.BusinessOrderAdapter;
import com.evdario.hmyg.ui.deal.newdeal.NewOrderDetailActivity;
import com.evdario.hmyg.ui.deal.newdeal.c.COrderDeliverFragment;
import com.evdario.hmyg.ui.deal.newdeal.model.NewOrderDeliverModel;
import com.evdario.hmyg.ui.deal.newdeal.model.OrderDeliveryOption;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.popu.SelectDPDFPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements OnCheckedChangeListener so the select-all box set up in businessWeight reports to
 * onCheckedChanged, which copies its state to every delivery item.
 */
public class POrderDeliverFragment extends BasePresenter<COrderDeliverFragment.IVOrderDeliverFragment> implements COrderDeliverFragment.IPOrderDeliverFragment, CompoundButton.OnCheckedChangeListener {
    /**
     * Kept from the constructor and used for every view callback; each callback first checks
     * isViewAttached() from BasePresenter.
     */
    private COrderDeliverFragment.IVOrderDeliverFragment mView;
    /**
     * Only one of this and deliveryListAdapter is created per businessWeight call; setData and
     * deliveryExport branch on which one is non-null.
     */
    private BusinessOrderAdapter orderAdapter;
    private BusinessDeliveryListAdapter deliveryListAdapter;
    /**
     * Copied from the model in businessWeight and compared with "delivery" to decide whether the
     * select-all box is shown.
     */
    private String orderType;
    /**
     * Stays null until businessWeight gets a non-null model; options returns early while it is
     * null.
     */
    private NewOrderDeliverModel orderDeliverModel;
    private CheckBox checkAll;
    private Context mContext;

    public POrderDeliverFragment(COrderDeliverFragment.IVOrderDeliverFragment mView) {
        this.mView = mView;
    }

    /**
     * Posts the recall request; the true passed to HttpCallBack is the same flag the list loaders
     * pass as hasProgress.
     */
    @Override
    public void recall(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.recallSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void delOrder(String url, Map<String, String> param) {
        // Unlike the other order actions, this sends a DELETE request through the model.
        model.delete(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.delOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void refusedOrder(String url, Map<String, String> param) {
        // Passes false for the callback flag, where the other order actions pass true.
        model.post(url, param, new HttpCallBack<Object>(false) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.refusedOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });

    }

    @Override
    public void cancelOrder(String url, Map<String, String> param) {
        // On success, shows a toast before telling the view, and both happen only while the view
        // is attached.
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    AndroidUtils.showToast("订单取消成功");
                    mView.cancelOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void finishOrder(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.finishOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });

    }


    /**
     * The refresh layout and footer are stored by businessWeight and handed to setPageListAdapter
     * on every page result.
     */
    private SmartRefreshLayout srlOrder;
    private View footView;

    /**
     * Binds the list widgets to this presenter and picks the adapter; it must run before any load,
     * because setData finds no adapter otherwise.
     */
    @Override
    public void businessWeight(Context context, NewOrderDeliverModel deliverModel, View emptyView, RecyclerView rvDealMyOrder, SmartRefreshLayout
            srlOrder, View footView,CheckBox checkAll) {
        // A null model returns before any field is set, so later loads fill nothing and options
        // ignores events.
        if (deliverModel == null) {
            return;
        }
        this.orderDeliverModel = deliverModel;
        this.checkAll = checkAll;
        this.mContext = context;
        this.srlOrder = srlOrder;
        this.footView = footView;
        orderType = deliverModel.getOrderType();
        // Only the exact value "order" gets the order adapter; any other type, null included, gets
        // the delivery adapter.
        if ("order".equals(deliverModel.getOrderType())) {
            orderAdapter = new BusinessOrderAdapter();
            rvDealMyOrder.setLayoutManager(new LinearLayoutManager(context));
            rvDealMyOrder.setAdapter(orderAdapter);
            orderAdapter.setEmptyView(emptyView);
            orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The item's id is sent as the "id" extra, so the detail screen depends on
                    // that key.
                    context.startActivity(new Intent(context, NewOrderDetailActivity.class).putExtra("id", orderAdapter.getData().get
                            (position).getId()));
                }
            });
        } else {
            deliveryListAdapter = new BusinessDeliveryListAdapter();
            rvDealMyOrder.setLayoutManager(new LinearLayoutManager(context));
            rvDealMyOrder.setAdapter(deliveryListAdapter);
            deliveryListAdapter.setEmptyView(emptyView);
            deliveryListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ActIntentUtils.startDeliverDetailAct(context,deliveryListAdapter.getData().get(position).getId(),null);
                }
            });
            deliveryListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        // Tapping the check image flips that item, then checks the whole list
                        // again to decide the select-all state.
                        case R.id.image_check:
                            deliveryListAdapter.getData().get(position).setmChecked(!deliveryListAdapter.getData().get(position)
                                    .ismChecked());
                            deliveryListAdapter.notifyItemChanged(position);
                            // Starts true and drops to false at the first unchecked item; with 3
                            // items of which 2 are checked, the box ends up unchecked.
                            boolean b = true;
                           for (SupplyList dataBean :deliveryListAdapter.getData()){
                               if (!dataBean.ismChecked()){
                                   b=false;
                               }
                           }
                            // This change is made in code, not by a press, so the isPressed guard
                            // in onCheckedChanged stops it from overwriting the item checks.
                            checkAll.setChecked(b);
                            break;
                    }
                }
            });
        }
        // One of the two adapters passed here is null, depending on the branch taken above.
        mView.business(orderAdapter, deliveryListAdapter);
        // Hidden by default and shown only when BaseApp reports a built-in user and the list type
        // is "delivery".
        checkAll.setVisibility(View.GONE);
        if (BaseApp.isUserBuildIn()){
            if ("delivery".equals(orderType)){
                checkAll.setVisibility(View.VISIBLE);
            }
        }
        checkAll.setOnCheckedChangeListener(this);
        // Loads the export templates once, with no progress shown, only when the cache in
        // BasicUtils is empty.
        if (HGCollectionUtils.isEmpty(BasicUtils.getTemplateList())){
            getTemplatesId(false);
        }
    }

    @Override
    public void getOrderList(String url, Map<String, String> paramMap, boolean hasProgress, int pageNum) {
        // Stored before the request because setData reads this field when the response arrives.
        this.pageNum = pageNum;
        model.get(url, paramMap, new HttpCallBack<CommonPageListBean<DealOrderList>>(hasProgress) {
            @Override
            public void onSuccess(CommonPageListBean<DealOrderList> commonPageListModel) {
                if (isViewAttached()) {
                    setData(commonPageListModel, null);
                }
            }

            @Override
            public void onFail(String code, String message) {
                // A failure still goes through setData with null data, so the adapter and refresh
                // layout get a result either way.
                if (isViewAttached()) {
                    setData(null, null);
                }
            }
        });
    }

    @Override
    public void getDeliverList(String url, Map<String, String> paramMap, boolean hasProgress, int pageNum) {
        // Shares the pageNum field with getOrderList; the value read is whichever loader set it
        // last.
        this.pageNum = pageNum;
        model.get(url, paramMap, new HttpCallBack<CommonPageListBean<SupplyList>>(hasProgress) {

            @Override
            public void onSuccess(CommonPageListBean<SupplyList> supplySendCommonPageListModel) {
                if (isViewAttached()) {
                    setData(null, supplySendCommonPageListModel);
                }
            }

            @Override
            public void onFail(String code, String message) {
                if (isViewAttached()) {
                    setData(null, null);
                }
            }
        });
    }

    private int pageNum;

    /**
     * Receives at most one non-null page. The other slot is null, and both are null after a
     * failure.
     */
    private void setData(CommonPageListBean<DealOrderList> orderCommonPageListModel, CommonPageListBean<SupplyList> supplySendCommonPageListModel) {
        // Posts a TimeKey with the current time on every response, success or failure, before the
        // list is updated.
        EventBus.getDefault().post(new TimeKey(System.currentTimeMillis()));
        if (orderAdapter != null) {
            setPageListAdapter(orderAdapter, orderCommonPageListModel, pageNum, srlOrder,
                    footView);
        }

        // After the page is applied, works out the select-all state again from the adapter's full
        // data.
        if (deliveryListAdapter != null) {
            setPageListAdapter(deliveryListAdapter, supplySendCommonPageListModel, pageNum, srlOrder,
                    footView);
          // Starts false for an empty list so an empty page never shows select-all as checked.
          // With 2 items that are both checked, it stays true.
          boolean b = !deliveryListAdapter.getData().isEmpty();
            for (SupplyList dataBean :deliveryListAdapter.getData()){
                if (!dataBean.ismChecked()){
                    b=false;
                }

            }
            checkAll.setChecked(b);

        }
    }

    /**
     * Acts only on delivery-source events whose order state matches this tab's status, so other
     * tabs ignore the same event.
     */
    @Override
    public void options(OrderDeliveryOption optionEvent) {
        if (optionEvent == null) {
            return;
        }
        if (orderDeliverModel == null) {
            return;
        }
        if ("delivery".equals(optionEvent.getSourceType())) {
            if (optionEvent.getOrderState().equals(orderDeliverModel.getTabStatus())) {
                // A null tag becomes "" through the default, which matches no case.
                switch (StrUtils.getStr(optionEvent.getTag(), "")) {
                    case "批量导出":
                        deliveryExport();
                        break;
                }
            }
        }
    }

    /**
     * Copies the select-all state to every delivery item, then redraws the whole list.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed is true only for a user tap, so the calls to setChecked in the item click
        // handler and in setData do not spread to the items.
        if (checkAll.isPressed()){
            if (deliveryListAdapter!=null){
                for (SupplyList dataBean :deliveryListAdapter.getData()){
                    dataBean.setmChecked(isChecked);
                }
                deliveryListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Fetches the delivery export templates and stores them in the BasicUtils cache that
     * businessWeight checks before fetching.
     */
    @Override
    public void getTemplatesId(boolean hasProgress) {
        model.get("https://api.nursery.example/app/api/5.3.4/authc/delivery/templates", GetParamUtil.commonParam(), new HttpCallBack<List<ExtraModel>>
                (hasProgress) {
            @Override
            public void onSuccess(List<ExtraModel> tags) {
                if (isViewAttached()) {
                    BasicUtils.setTemplateList(tags);
                }
            }

            @Override
            public void onFail(String code, String message) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Builds the export from the checked items and asks for a template and condition in a popup
     * before posting the batch PDF request.
     */
    @Override
    public void deliveryExport() {
        if (deliveryListAdapter==null){
            return;
        }
        // Long.valueOf throws on an id that is not numeric; the catch below prints the trace, and
        // no popup is shown.
        try {
            if (HGCollectionUtils.isNotEmpty(deliveryListAdapter.getData())){
                List<Long> ids=new ArrayList<>();
                // Every checked item must be a supply item. With checked supply items 5 and 9, ids
                // becomes [5, 9]. If any checked item has a different owner type, a toast is shown
                // and nothing is exported.
                for (SupplyList dataBean : deliveryListAdapter.getData()){
                    if (dataBean.ismChecked()){
                        if ("supply".equals(dataBean.getOwnerType())){
                            ids.add(Long.valueOf(dataBean.getId()));
                        }else {
                            AndroidUtils.showToast("仅支持供应单批量导出");
                            return;
                        }
                    }
                }
                // Reached when items exist but none is checked.
                if (ids.isEmpty()){
                    AndroidUtils.showToast("请至少选择一个供应单");
                    return;
                }
                // Back and outside taps do not close the popup, so it ends only through its own
                // cancel or confirm.
                new XPopup.Builder(mContext)
                        .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new SelectDPDFPopup(mContext, false, new ICancelStrSureStrListener() {
                            @Override
                            public void cancel(String cancel) {

                            }

                            @Override
                            public void sure(String string, Long templateId,String reason) {
                                // The body carries the chosen condition, the template id as a
                                // string, and the collected delivery ids as a list.
                                JSONObject params=new JSONObject();
                                params.put("condition",string);
                                params.put("templateId",String.valueOf(templateId));
                                params.put("deliveryIds",ids);
                                // Sent as a JSON string body with a null parameter map, unlike the
                                // other calls, which send form maps.
                                model.post("https://api.nursery.example/app/api/5.3.4/authc/delivery/batchCreatePdf", null, JSON.toJSONString(params), new
                                        HttpCallBack<Object>(true) {
                                    @Override
                                    public void onSuccess(Object o) {
                                        if (isViewAttached()){
                                            if (o!=null){
                                                // The response body is cast to String and shown as a
                                                // toast, so a non-string response would throw here.
                                                AndroidUtils.showToast((String) o);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFail(String code, String message) {
                                        if (isViewAttached()){
                                        }
                                    }
                                });
                            }
                        })).show();
            }else {
                // Shown when the delivery list has no rows at all.
                AndroidUtils.showToast("暂无发货单");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
