/*
 * Declares the contracts for a purchase-order form that is either created fresh or filled from an
 * existing order. The presenter receives the screen's widgets directly, in long positional lists
 * (agentOrderWeight and setDetail), along with request URLs and parameter maps. Several of its
 * methods return computed strings or a validation verdict. The view interface gives every callback
 * an empty default body, so a view implements only the results it needs, and a callback it does
 * not override does nothing.
 */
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

public interface CCreatePurchase {
    interface IPCreatePurchase extends CommonInterface {

        /**
         * Takes no arguments, so whatever it sends comes from state that the implementing
         * presenter already holds.
         */
        void saveAgentOrder();

        void saveOrder(String url,Map<String, String> parm);

        /**
         * There are two overloads of billVisibility. This one toggles a ConstraintLayout Group;
         * the other toggles a LinearLayout. Both are keyed by the same status string.
         */
        void billVisibility(Group groupBill, String status);

        void getDetail(String url,Map<String, String> parm);

        void selectSignUser();

        void newOrderInit(String url,Map<String, String> parm);

        void getPurchaseCustomer(String projectName, String phone,boolean showLoading, String eventName);

        /**
         * Returns the title text built from an order id and a type string rather than setting it
         * on a view.
         */
        String getTitle(long orderId, String type);

        /**
         * Builds the item data string for the request. Its output depends on the platform purchase
         * flag and the platform rate.
         */
        String getItemData(List<ItemList> datas, String platformRate,boolean platformPurchase,String pageType);

        /**
         * The three RadioGroup parameters share a type, so they must be passed in the declared
         * order. The second one has the generic name radioGroup.
         */
        void rgData(RadioGroup rgQuoteType, RadioGroup radioGroup, RadioGroup rgInvoice, EditText edRate);

        /**
         * Every widget is passed by position, and many share a type (TextView, EditText,
         * RadioButton, Group), so a reordered argument still compiles and binds the wrong view.
         * When adding a parameter, keep every caller in step with this declaration.
         */
        void agentOrderWeight(TextView tvTitle, EditText edPurPhone, TextView tvPurTeam, TextView tvSelectProject, TextView tvPurchaseRelation, Group groupSupply, EditText edSupplyPhone, TextView tvSupplyTeam, TextView tvSupplySend, TextView tvSupplyTeamSecond, TextView tvArrivedTime, RadioButton rbShangche, RadioButton rbDaoan, RadioGroup rgQuoteType, RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst, RadioGroup rgPayType, TextView tvBillType, Group groupBill, TextView tvIsInvoice, TextView tvCustomer, RecyclerView rvPurchaseSeedling, EditText edRate, TextView tvPlatformMoney, LinearLayout lineaPlatform, EditText tvPurchaseRequst, TextView tvNext, TextView tvSelectAddress, EditText edInputAddr);

        void initRv(RecyclerView rvPurchaseSeedling);

        void setProject(ProjectList projectList);

        /**
         * Adds a single ItemList row. The validation and total methods instead read rows from a
         * GoingOrderSeedlingAdapter passed to them.
         */
        void addItem(ItemList addSeedling);

        /**
         * Validates the form before saveOrder is called.
         */
        boolean canSave(String ssProjectId, String cityCode, String tvSupplyTeam, String tvPurchaseRelation, String tv_arrived_time, String quoteType, String payType, GoingOrderSeedlingAdapter seedlingAdapter, String invoiceType);

        void getListByPhone(String phone,int level);

        void selectProject();

        /**
         * Fills the form from an existing Order using positional widget arguments like
         * agentOrderWeight. It also takes a ConstraintLayout for a second supplier block and three
         * invoice radio buttons.
         */
        void setDetail(Order model, LinearLayout line_choose_area, LinearLayout linea_input_address, LinearLayout lineaPurCompany, LinearLayout lineaPurUser, TextView tvSelectProject, TextView tvSelectAddress, EditText edInputAddr, TextView tvPurchaseCompany, TextView tvPurchaseRelation, TextView tvSupplyCompany, TextView tvSupplyPhone, TextView tvArrivedTime, RadioButton rbDaoan, RadioButton rbShangche, RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst, RadioButton rbNoInvoice, RadioButton rbVatInvoice, RadioButton rbFreeInvoice, TextView tvIsInvoice, TextView tvPurchaseRequst, TextView tvBillType, TextView tvSecondSupplyCompany, TextView tvSecondSupplyPhone, ConstraintLayout clSecondSupplier);

        /**
         * Each getAgent method from here through getAgentSupplyTeamSecond takes no arguments and
         * returns nothing, so its input is state the implementation already holds.
         */
        void getAgentArea();

        void getAgentBill();

        void getAgentCustomer();

        void getAgentInvoice();

        void getAgentSupplierLinkName();

        void getAgentSupplyTeamSecond();

        void clearSupplyData();

        void billVisibility(LinearLayout tvBillType, String status);

        void getInvoiceType(List<TextValueModel> textValueModels);
        /**
         * setSupplyData fills two TextViews for the first supplier. setSupplyTwoData does the same
         * for the second supplier and also takes the ImageView named for clearing it.
         */
        void setSupplyData(SupplierList ctrlUnit,TextView  tvSupplyTeam,TextView tvSupplyPhone);
        void setSupplyTwoData(SupplierList ctrlUnit, TextView  tvSecondSupplyPhone, TextView tvSecondSupplyCompany, ImageView imageClearSecondSupply);

        void getPurRelation(WrapperCommonModel listWrapperBean);
        void getArea(String provinceCode, String cityCode, String countyCode);

        void selectDate();

        void selectBillType(List<BillMonthsList> billMonthsLists);

        /**
         * Recalculates the total from the adapter rows and writes it into tvPlatformMoney.
         */
        void calMoney(GoingOrderSeedlingAdapter seedlingAdapter, TextView tvPlatformMoney,String platformRate);
        /**
         * Takes a path and a parameter map. The view callback of the same name receives a
         * ProjectModel.
         */
        void initDefaultPS(String path,Map<String,String> parm);
    }

    interface IVCreatePurchase extends BaseView {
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

        /**
         * Has the same parameters as AdapterView.OnItemClickListener's onItemClick.
         */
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

        default void setSupplyDataSUC(String supplyName,String supplyLinkName,String supplyLinkPhone){

        }
        default void setSupplyTwoDataSUC(String supplyNameTwo,String supplyLinkNameTwo,String supplyLinkPhoneTwo){

        }
        /**
         * Carries the resolved code and name plus the three region codes as separate strings.
         * CCreateProject's view instead receives the region objects.
         */
        default void getAreaSuccess(String code,String name,String provinceCode,String cityCode,String countyCode){

        }
        /**
         * Mirrors the TextWatcher afterTextChanged signature, and its default does nothing.
         */
        default void afterTextChanged(Editable s){

        }


    }
}
