/*
 * Contract between the purchase-order creation screen and its presenter. IPCreatePurOrder is what
 * the view calls: it receives the form widgets through initWeight, loads defaults, a new-order
 * template or an existing order's detail, looks up areas and suppliers, builds the seedling list,
 * validates with canSave and saves. IVCreatePurOrder is what the presenter calls back with
 * results.
 */
package com.evdario.hmyg.ui.deal.order.c;

import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.createpurchase.NewPurchaseInitBean;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.prolist.ProjectModel;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.order.GoingOrderSeedlingAdapter;
import com.evdario.hmyg.ui.supplier.model.SupplierList;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CCreatePurOrder {
  interface IPCreatePurOrder extends CommonInterface {
    /**
     * The caller supplies both the URL and its parameter map, as it also does for newOrderInit,
     * getDetail and saveOrder.
     */
    void initDefaultPS(String SingleSelectParamUrl, Map<String, String> SingleSelectParams);

    void initListener();

    void initRv();

    /**
     * This passes every form widget to the presenter in one positional call. Many neighbouring
     * parameters share a type such as TextView, RadioButton or LinearLayout, so swapping two
     * arguments still compiles. The caller's order must match this signature exactly.
     */
    void initWeight(TextView tvTitle, TextView tvSelectProject, TextView tvSelectAddress, EditText edInputAddr,
                         TextView tvPurchaseCompany, TextView tvPurchaseRelation, TextView tvSupplyPoint,
                         TextView tvSupplyCompany, TextView tvSupplyPhone, ConstraintLayout clSupply,
                         TextView tvArrivedTime, TextView tvBillType, LinearLayout lineaSelectBill,
                         TextView tvIsInvoice, RecyclerView rvPurchaseSeedling, EditText tvPurchaseRequst,
                         TextView tvBottomLeft, TextView tvBottomRight, LinearLayout line_choose_area,
                         LinearLayout linea_input_address, LinearLayout lineaPurUser, LinearLayout lineaPurCompany,
                         RadioGroup rgQuoteType, RadioButton rbDaoan, RadioButton rbShangche, RadioGroup rgPayType,
                         RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst,
                         RadioGroup rgInvoice, RadioButton rbNoInvoice, RadioButton rbVatInvoice,
                         RadioButton rbFreeInvoice, LinearLayout linea_platform, EditText edRate,
                         TextView tvPlatformMoney, ConstraintLayout clSecondSupplier,
                         TextView tvSecondSupplyCompany, TextView tvSecondSupplyPhone, ImageView imageClearSecondSupply, TextView tvTitleRight, TextView tvCreateTime, TextView tvPurchaseLinkUser, ImageView ibBack);

    /**
     * This loads the template for a new order. NewPurchaseInitBean is the type the view receives
     * in newOrderInitSuccess.
     */
    void newOrderInit(String signleSelectUrl, Map<String, String> paramsNewOrder);

    void getArea(String prCode, String ciCode, String coCode);

    void rgData();

    /**
     * This fetches an existing order by URL and parameters. OrderDetailBean is the type the view
     * receives in getDetailSuccess, while setDetail takes an Order to fill the form.
     */
    void getDetail(String orderUrl, Map<String, String> paramsOrder);

    /**
     * Fills the form from an existing order; clSecondSupplier holds the second-supplier section.
     */
    void setDetail(Order order, LinearLayout line_choose_area, LinearLayout linea_input_address, LinearLayout lineaPurCompany, LinearLayout lineaPurUser, TextView tvSelectProject,TextView tvSelectAddress, EditText edInputAddr, TextView tvPurchaseCompany, TextView tvPurchaseRelation, TextView tvSupplyCompany, TextView tvSupplyPhone, TextView tvArrivedTime, RadioButton rbDaoan, RadioButton rbShangche, RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst, RadioButton rbNoInvoice, RadioButton rbVatInvoice, RadioButton rbFreeInvoice, TextView tvIsInvoice, TextView tvPurchaseRequst, TextView tvBillType, TextView tvSecondSupplyCompany, TextView tvSecondSupplyPhone, ConstraintLayout clSecondSupplier);

    void makeIntentData(String type);

    void getListByPhone(String phone,int level);

    /**
     * Each row with a nursery price is repriced at that price raised by rate percent; the sum of
     * the row totals goes to tvPlatformMoney.
     */
    void calMoney(GoingOrderSeedlingAdapter adapter, TextView tvPlatformMoney, String rate);

    /**
     * Serialises the seedling rows for the save request; platformRate, platformPurchase and
     * fromType shape what each row carries.
     */
    String getItemData(List<ItemList> data, String platformRate, boolean platformPurchase, String fromType);

    /**
     * Returns false to block saving when a required field or the seedling list is empty.
     */
    boolean canSave(String projectId, String cityCode, String supplyLinkPhone, String purLinkPhone,String reqArrivalDate, String priceTypeCode, String payTypeCode, GoingOrderSeedlingAdapter seedlingAdapter, String invoiceTypeCode);

    void saveOrder(String url, Map<String, String> params);

    /**
     * Invoice options arrive as a list of text/value pairs. The view-side getInvoiceType overload
     * takes a single TextValueModel instead.
     */
    void getInvoiceType(List<TextValueModel> listConfs);

    /**
     * Bill-month choices come in as a list, and selectBillTypeSuccess on the view side receives
     * one BillMonthsList item.
     */
    void selectBillType(List<BillMonthsList> list);

    /**
     * This takes no arguments, and selectDateSuccess on the view side receives a Date.
     */
    void selectDate();

    void selectProject();

    void setProject(ProjectList bean);

    /**
     * The two supplier setters order their arguments differently. Here company comes before phone,
     * while setSupplyTwoData lists phone before company, so the two must not be mixed up.
     */
    void setSupplyData(SupplierList bean, TextView tvSupplyCompany, TextView tvSupplyPhone);

    void addItem(ItemList data);

    String getTitle(long orderId,String tag);

    /**
     * Second-supplier variant; imageClearSecondSupply lets the view clear that supplier.
     */
    void setSupplyTwoData(SupplierList bean, TextView tvSecondSupplyPhone, TextView tvSecondSupplyCompany, ImageView imageClearSecondSupply);

    void billVisibility(LinearLayout lineaSelectBill, String type);

    void submit(String actionType);
  }

  interface IVCreatePurOrder extends BaseView {
    /**
     * Every view callback has an empty default body. A view overrides only what it reacts to, and
     * any result it does not override is dropped without effect.
     */
    default void newOrderInitSuccess(NewPurchaseInitBean model){

    }

 default    void doPosition(int position) {

    }
    default void getQuoteType(String name) {
    }
    default void getInvoice(String  str) {
    }
    default void getInvoiceType(TextValueModel textValueModel) {
    }
    default void getPayType(String str) {
    }

    default void getDetailSuccess(OrderDetailBean detailBean) {
    }
    /**
     * Area results come back as separate strings for name, level, code, province and city rather
     * than as one model.
     */
    default void getAreaSuccess(String name, String level, String code, String province, String city) {
    }
    default void footOnClick(View view) {
    }
    default void childOnItemClick(AdapterView<?> parent, View view, int position, long itemId) {
    }

    default void initAdapter(GoingOrderSeedlingAdapter recAdapter) {
    }

    default void afterTextChanged(Editable editable) {
    }

    default void initDefaultPS(ProjectModel projectModel) {
    }


    /**
     * Both supplier callbacks take company, contact name and phone in that order. Only the first
     * parameter name marks this one as the second supplier.
     */
    default  void setSupplyTwoDataSUC(String companyNameTwo,String name,String phone){

    }
    default  void setSupplyDataSUC(String companyName,String name,String phone){

    }
    default void selectDateSuccess(Date date){

    }

    default void selectBillTypeSuccess(BillMonthsList item){

    }

    default void saveOrderSuccess(){

    }
  }
}
