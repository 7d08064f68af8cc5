/*
 * Presenter for the screen that creates or edits a pushed purchase order. It posts the order and
 * broadcasts refresh events, and it loads edit data and supplier lists. It also validates the form
 * field by field and merges source items into pushed-down items. It builds the item RecyclerView
 * with edit and remove popups, and shows the bill row for one price type. Several methods cast
 * getView() to Context, so the attached view must be a Context for the list setup to work.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.FinisAct;
import com.evdario.hmyg.model.eventbus.RefreshConvertAmount;
import com.evdario.hmyg.model.eventbus.RefreshOrderDetail;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPushOrder;
import com.evdario.hmyg.ui.deal.createorder.CreatePurchaseAddSeedlingActivity;
import com.evdario.hmyg.ui.deal.orderaudit.model.RefreshTabAndList;
import com.evdario.hmyg.ui.deal.shipments.ConvertMoreSelectActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseAdapter;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PPushOrder extends BasePresenter implements CPushOrder.IPPushOrder{

    /**
     * Target of the success callbacks and of initAdapter. Context work goes through getView()
     * instead.
     */
    private CPushOrder.IVPushOrder mView;

    public PPushOrder(CPushOrder.IVPushOrder mView) {
        this.mView = mView;
    }

    @Override
    public void pushOrder(String url, Map<String,String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                // The toast and five EventBus posts run before the attach check. Order screens
                // therefore refresh even if this view is already gone. The FinisAct tag matches
                // the extra that weightInit checks.
                AndroidUtils.showToast("提交成功");
                EventBus.getDefault().post(new RefreshOrderDetail(true));
                EventBus.getDefault().post(new RefreshOrderList(true));
                EventBus.getDefault().post(new RefreshOrderTab(true));
                EventBus.getDefault().post(new RefreshTabAndList(true));
                EventBus.getDefault().post(new FinisAct("resourceTurnpur",true));
                if (isViewAttached()){
                    mView.pushOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void getEditDetail(String url, Map<String,String> param) {
        // The edit screen's initial data arrives as a PushOrderInitBean and is passed straight to
        // the view.
        model.get(url, param, new HttpCallBack<PushOrderInitBean>(true) {
            @Override
            public void onSuccess(PushOrderInitBean bean) {
                if (isViewAttached()){
                    mView.getEditDetailSuc(bean);
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


    /**
     * Checks the fields in a fixed order and stops at the first failure. Each failure shows its
     * own toast, so the user sees one message at a time and it names the earliest missing field.
     */
    @Override
    public boolean canSave(String projectId, String purLinkPhone, String supplyLinkPhone, String reqArrivalDate, String priceTypeCode, String payTypeCode, String itemData, ConvertPurchaseAdapter purchaseAdapter) {
        // Stays true unless the first item lacks a quantity or unit price.
        boolean flag=true;

        if (TextUtils.isEmpty(projectId)){
            AndroidUtils.showToast("请选择项目");
            return false;
        }

        if (TextUtils.isEmpty(purLinkPhone)){
            AndroidUtils.showToast("请选择采购联系人");
            return false;
        }

        if (TextUtils.isEmpty(supplyLinkPhone)){
            AndroidUtils.showToast("请选择供应商");
            return false;
        }

        if (TextUtils.isEmpty(reqArrivalDate)){
            AndroidUtils.showToast("请选择要求到货日期");
            return false;
        }

        if (TextUtils.isEmpty(priceTypeCode)){
            AndroidUtils.showToast("请选择报价方式");
            return false;
        }

        if (TextUtils.isEmpty(payTypeCode)){
            AndroidUtils.showToast("请选择结算方式");
            return false;
        }


        // only the first item's quantity and unit price are checked
        if(purchaseAdapter.getData().size()>0){
            // An empty adapter skips this check. In that case the itemData test below decides.
            if(TextUtils.isEmpty(purchaseAdapter.getData().get(0).getInputBuyNum()) || TextUtils.isEmpty(purchaseAdapter.getData().get(0).getInputUnitPrice())){
                flag=false;
            }
        }
        if(!flag){
            AndroidUtils.showToast("请填写完整需求信息");
            return flag;
        }

        // The item text is checked last, after project, contacts, date, price type, pay type and
        // first-item completeness.
        if (TextUtils.isEmpty(itemData)){
            AndroidUtils.showToast("请填写苗木信息");
            return false;
        }
        return true;
    }

    /**
     * Pairs each source item with the pushed-down entries whose id matches its source item id. It
     * copies price and quantity onto the matched entry, marks it selected and collects it. Matched
     * entries are changed in place, and the result follows itemList order. An entry that matches
     * two source items is added twice.
     */
    @Override
    public List<ItemList> item(List<ItemList> itemList, List<ItemList> hasPushDownItemList) {
        List<ItemList> items=new ArrayList<>();
        for (int i=0;i<itemList.size();i++){
            for (int j=0;j<hasPushDownItemList.size();j++){
                // The id is concatenated with an empty string, so a numeric id 12 compares equal
                // to the text "12".
                String s1 = AndroidUtils.showText(itemList.get(i).getSourceItemId(), "");
                if(s1.equals(hasPushDownItemList.get(j).getId()+"")){
                    hasPushDownItemList.get(j).setPreRatePrice(itemList.get(i).getPrice());
                    // Compares the integer part of the quantity with its value after getMoneyStr.
                    // If the integer part is smaller, the original text is kept. Otherwise the
                    // integer form is written, so a whole quantity such as "4.0" becomes "4".
                    // Quantity text that parseDouble cannot read throws NumberFormatException.
                    if ((int)Double.parseDouble(AndroidUtils.showText(itemList.get(i).getPreRateQty(), "0")) < Double.parseDouble(AndroidUtils.getMoneyStr(AndroidUtils.showText(itemList.get(i).getPreRateQty(), "0")))) {
                        hasPushDownItemList.get(j).setPreRateQty(itemList.get(i).getPreRateQty());
                    } else {
                        hasPushDownItemList.get(j).setPreRateQty(((int)Double.parseDouble(AndroidUtils.showText(itemList.get(i).getPreRateQty(), "0"))+""));
                    }
                    // Marks the entry selected so the list shows it as already chosen.
                    hasPushDownItemList.get(j).setSelect(true);
                    items.add(hasPushDownItemList.get(j));
                }
            }
        }
        return items;
    }

    /**
     * Creates the adapter and its footer, and attaches the row menu. It hands the adapter to the
     * view only after that, so the view gets a fully wired list.
     */
    @Override
    public void weightInit(RecyclerView rvPurchaseSeedling, List<ItemList> itemList,String extra) {
        ConvertPurchaseAdapter purchaseAdapter = new ConvertPurchaseAdapter();
        // getView() is cast to Context here and below. A view that is not a Context fails with
        // ClassCastException.
        rvPurchaseSeedling.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvPurchaseSeedling.setAdapter(purchaseAdapter);
        View view = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add, null);
        view.setOnClickListener(new View.OnClickListener() {
            //传入下拉框 选中的数据
            @Override
            public void onClick(View v) {
                if(itemList!=null){
                    purchaseAdapter.notifyDataSetChanged();
                    // itemList must be an ArrayList at runtime for this cast to succeed.
                    HGUtils.startActivity(new Intent((Context) getView(), ConvertMoreSelectActivity.class)
                            .putParcelableArrayListExtra("itemList", (ArrayList) itemList));
                }else {
                    // A null itemList means the variety choices were never loaded. The selector is
                    // not opened, and a toast says so.
                    AndroidUtils.showToast("未获取到品种信息");
                }
            }
        });
        purchaseAdapter.setFooterView(view);

        // When the screen comes from resource conversion, the footer is disabled so no more items
        // can be added.
        if("resourceTurnpur".equals(extra)){
            ViewUtils.viewClickEnable(false,view);
        }

        // The popup labels are matched by text in sure() below, so a label changed here must be
        // changed there too.
        List<String> list=new ArrayList<>();
        list.add("编辑");
        list.add("删除");

        purchaseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter adapter, View view, final int position) {
                //hide keyboard
                KeyboardUtils.hideSoftInput(view);

                // Only the img_del child opens the menu. Other child clicks just hide the
                // keyboard.
                if (view.getId() == R.id.img_del) {
                    showQMUIPopups((Context) getView(),view,list, new ICancelSureListener() {
                        @Override
                        public void sure(String data, int p) {
                            if("编辑".equals(data)){
                                ItemList itemList = purchaseAdapter.getData().get(position);
                                // The row index is stored in the item sent to the edit screen, so
                                // the edited item carries which row it came from.
                                itemList.setPosition(position);
                                // Logs the spec JSON parsed as TextValueModel entries. This throws
                                // if the spec text is not a JSON array.
                                Logger.e(JSON.parseArray(itemList.getSpec(), TextValueModel.class));
                                ((Context) getView()).startActivity(new Intent((Context) getView(), CreatePurchaseAddSeedlingActivity.class)
                                        .putExtra("type","edit")
                                        .putExtra("itemData",itemList)
                                        .putExtra("convert_edit",false)
                                        .putExtra("add_seedling_type",1)
                                        .putParcelableArrayListExtra("itemDataImg", (ArrayList) itemList.getImageList())
                                        .putParcelableArrayListExtra("itemDataSpec", (ArrayList) itemList.getSpecItemList()));
                            }else if ("删除".equals(data)){
                                showCommPopup((Context) getView(), "确定移除此品种？", true, "取消", new ICancelSureListener() {
                                    @Override
                                    public void sure() {
                                        // Removes by the position captured when the row was
                                        // clicked. RefreshConvertAmount is posted only after the
                                        // removal, so subscribers see the shorter list.
                                        purchaseAdapter.remove(position);
                                        EventBus.getDefault().post(new RefreshConvertAmount());
                                    }
                                });
                            }
                        }
                    });
                }
            }
        });

        mView.initAdapter(purchaseAdapter);
    }

    @Override
    public void billVisibility(LinearLayout lineaSelectBill, String priceType) {
        // The bill row is shown only when priceType equals the str_pob resource string. A null
        // priceType hides it.
        if(BaseApp.getInstance().getString(R.string.str_pob).equals(priceType)){
            lineaSelectBill.setVisibility(View.VISIBLE);
        }else {
            lineaSelectBill.setVisibility(View.GONE);
        }
    }

    /**
     * 获取供应商列表
     */
    @Override
    public void getSupplier(boolean isOpen, final String used, Map<String,String> map) {
        // The isOpen flag is passed to HttpCallBack, and used is returned to the view unchanged.
        // This lets the caller tell which supplier request a reply belongs to.
        model.get("https://prod.nursery.example/app/api/5.3.4/authc/supplier/getList", map, new HttpCallBack<CommonListBean<SupplierList,Object>>(isOpen) {
            @Override
            public void onSuccess(CommonListBean<SupplierList, Object> supplierListObjectCommonListBean) {
                if (isViewAttached()){
                    mView.getSupplierSuc(supplierListObjectCommonListBean,used);
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }
}
