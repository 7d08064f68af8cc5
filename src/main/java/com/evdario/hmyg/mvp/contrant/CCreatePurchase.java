package com.evdario.hmyg.mvp.contrant;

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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.deal.order.createpurchase.NewPurchaseInitBean;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.prolist.ProjectModel;
import com.evdario.hmyg.ui.deal.dmain.ProjectPayTypeInfo;
import com.evdario.hmyg.ui.deal.order.GoingOrderSeedlingAdapter;
import com.evdario.hmyg.ui.supplier.model.SupplierList;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Contract for creating a purchase order, either directly or as an agent. The view's callbacks are
 * default no-ops, so a screen only overrides the ones it uses.
 */
public interface CCreatePurchase {
    interface IPCreatePurchase extends CommonInterface {

        void saveAgentOrder();

        void saveOrder(String token,Map<String, String> parm);

        /**
         * There are two overloads of billVisibility. This one toggles a ConstraintLayout Group;
         * the other toggles a LinearLayout. Both are keyed by the same position string.
         */
        void billVisibility(Group mGroup, String position);

        void getDetail(String token,Map<String, String> parm);

        void selectSignUser();

        void newOrderInit(String token,Map<String, String> parm);

        void getPurchaseCustomer(String type, String value,boolean showLoading, String token);

        String getTitle(long orderId, String deliverTime);

        /**
         * Builds the item data string for the request. Its output depends on the agent flag and
         * the order id.
         */
        String getItemData(List<ItemList> model, String orderId,boolean isAgent,String token);

        void rgData(RadioGroup rgContractType, RadioGroup rgSeedlingFrom, RadioGroup rrPriceType, EditText etSeedlingFrom);

        /**
         * Binds the widgets of the agent-order form in a single call. Arguments are positional and
         * many share the same type, so a reorder compiles but binds the wrong view.
         */
        void agentOrderWeight(TextView tvDate, EditText etCode, TextView tvPurchaseCustomer, TextView tvPurchaseCustomerInfo, TextView tvSupplyName, Group mSupply, EditText etNameUnder, TextView tvAddress, TextView tvPhone, TextView tvBack, TextView tvWho, RadioButton rbNoInvoice, RadioButton rbNoDirectSupply, RadioGroup rg, RadioButton rbYesInvoice, RadioButton rbYesDirectSupply, RadioButton rbInvoice, RadioGroup rgInvoiceType, TextView tvInvoiceType, Group mInvoiceType, TextView tvAddressInvoice, TextView tvPhoneInvoice, RecyclerView rv, EditText etOrderNum, TextView tvOrderPrice, LinearLayout llPrice, EditText etReportPrice, TextView tvReportTotalPrices, TextView tvReportTotalPrice, EditText etReportTotalPrice);

        void initRv(RecyclerView mAdapter);

        void setProject(ProjectList old);

        void addItem(ItemList addSeedling);

        /**
         * Validates the form before saveOrder is called. The parameter s is the same raw text that
         * calcMoney receives.
         */
        boolean canSave(String ssProjectId, String ssInnerId, String customerId, String refereeSales, String mCode, String s, String tvDate, GoingOrderSeedlingAdapter mAdapter, String title);

        void getListByPhone(String phone,int ownMe);

        void selectProject();

        /**
         * Fills the detail widgets from an Order. Like agentOrderWeight, it is positional and the
         * types repeat.
         */
        void setDetail(Order model, LinearLayout llCode, LinearLayout secondSupplier, LinearLayout llSeedlingFrom, LinearLayout orderPresent, TextView tvInvoiceType, TextView tvAddressInvoice, EditText etInvoiceHeading, TextView tvDepositBank, TextView tvAddressCDetailInvoice, TextView tvTaxNumber, TextView tvPhoneInvoice, TextView tvVatNumber, RadioButton rbTotalFunds, RadioButton rbTotalGoods, RadioButton rbFLatOutFunds, RadioButton rbNoDirectSupply, RadioButton rbRootBallGoodsFunds, RadioButton rbCanSell, RadioButton rbIMPORTANT, RadioButton rbMoneyIsExtra, TextView tvSupplierType, TextView tvPriceLow, TextView tvMediumPrice, TextView tvReferrer, TextView tvPayMoneyType, ConstraintLayout cClInvoiceData);

        void getAgentArea();

        void getAgentBill();

        void getAgentCustomer();

        void getAgentInvoice();

        void getAgentSupplierLinkName();

        void getAgentSupplyTeamSecond();

        /**
         * Resets the supplier fields. Call it before choosing a new supplier so that old values do
         * not remain.
         */
        void clearSupplyData();

        void billVisibility(LinearLayout llAddEss, String position);

        void getInvoiceType(List<TextValueModel> textValueModels);
        void setSupplyData(SupplierList ctrlUnit,TextView  tvSupplier,TextView tvPeople);
        void setSupplyTwoData(SupplierList ctrlUnit, TextView  tvSupplierSecond, TextView tvContactUs, ImageView ivTips);

        void getPurRelation(WrapperCommonModel listWrapperBean);
        void getArea(String provinceCode, String cityCode, String countyCode);

        void selectDate();

        void selectBillType(List<BillMonthsList> billMonthsLists);

        /**
         * Recalculates the total from the adapter rows and writes it into mCode.
         */
        void calMoney(GoingOrderSeedlingAdapter mAdapter, TextView mCode,String s);
        void initDefaultPS(String path,Map<String,String> parm);
    }

    interface IVCreatePurchase extends BaseView {
        /**
         * Every callback here has an empty default body, so an unimplemented result is dropped
         * silently.
         */
        default void getDetailSuccess(OrderDetailBean detail){

        }

        default void newOrderInitSuccess(NewPurchaseInitBean data){

        }

        default void getPurchaseCustomer(ProjectPayTypeInfo data){

        }

        default void saveOrderSuccess(){

        }

        default void initAdapter(GoingOrderSeedlingAdapter mAdapter){

        }

        default void doPosition(int position){

        }

        default void childOnItemClick(AdapterView<?> parent, View view, int position, long id){

        }

        default void footOnClick(View view){

        }

        default void getPayType(String payType){

        }

        default void getQuoteType(String investType){

        }

        default void getInvoice(String invoice){

        }

        default void getInvoiceType(TextValueModel invoice){

        }

        default void selectDateSuccess(Date date){

        }

        default void selectBillTypeSuccess(BillMonthsList billMonth){

        }

        default void initDefaultPS(ProjectModel project){

        }

        default void setSupplyDataSUC(String unitName,String name,String phone){

        }
        default void setSupplyTwoDataSUC(String unitName,String name,String phone){

        }
        /**
         * Returns the selected area's code and name along with the province, city and county codes
         * it was built from.
         */
        default void getAreaSuccess(String code,String name,String provinceCode,String cityCode,String countyCode){

        }
        default void afterTextChanged(Editable s){

        }


    }
}
