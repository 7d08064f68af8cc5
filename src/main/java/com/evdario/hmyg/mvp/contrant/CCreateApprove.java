/*
 * Declares the contract for an approval form that spans bank card, audit and copy user, car,
 * freight order and seedling sections. The presenter takes the widgets and adapters for setup
 * through initWeight, initRV and initCommonWeight. It fills turn-over data into the passed Groups
 * and TextViews, derives freight, receivable and total amounts as Strings from the car and freight
 * order adapters, and issues requests for audit users, details, approval, bill details and saving.
 * Fifteen of the view's eighteen methods have empty default bodies, so a view must implement only
 * getAuditUsrSuc, buyerPaymentSaveSUC and getDetail.
 */
package com.evdario.hmyg.mvp.contrant;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderListBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.underway.WrapperCarList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.ui.deal.approve.ApprovePreSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.AuditUserStateModel;
import com.evdario.hmyg.ui.deal.approve.PayApproveSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.adapter.AuditUserAdapter;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveFreightOrderListAdapter;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveMultiCarAdapter;
import com.evdario.hmyg.ui.deal.approve.model.RiskWarningOperate;
import com.evdario.hmyg.ui.finance.models.detail.AdapterDriverListItem;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public interface CCreateApprove {
    /**
     * Does not extend BaseView, while the presenter side extends CommonInterface.
     */
    public interface IVCreateApprove {


        default void freightOrderFootOnClick(View view) {

        }

        default void freightOrderOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        }

        default void slAfterTextChanged(Editable editable) {
        }

        default void bnkId(long bnkId) {
        }

        default void initWeightSuc(AuditUserAdapter copyOfAdapter, AuditUserAdapter auditAdapter) {
        }

        /**
         * Hands the view all seven adapters in one call: audit users, copy users, bank cards,
         * pre-seedlings, cars, freight orders and seedlings.
         */
        default void initAdapter(AddAuditCOAdapter auditAdapter, AddAuditCOAdapter copyOfAdapter, BankCardAdapter bankCardAdapter, ApprovePreSeedlingAdapter preSeedlingAdapter, ApproveMultiCarAdapter carAdapter, ApproveFreightOrderListAdapter freightOrderAdapter, PayApproveSeedlingAdapter seedlingAdapter) {
        }


        default void freightCarFootOnClick(View view) {

        }

        default void freightCarOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        }

        /**
         * Shares its name with the presenter's editListener, but this one receives the changed
         * Editable text, while the presenter's takes the EditText to watch.
         */
        default void editListener(Editable editable) {

        }


        /**
         * Same split as editListener: this receives the Editable, and the presenter's
         * editTaxRateListener takes the EditText.
         */
        default void editTaxRateListener(Editable editable) {

        }

        /**
         * getEndArea and getAreaSuccess share the same three-level signature, so two separate area
         * picks are told apart only by which method is called.
         */
        default void getEndArea(CountryList countryList, Childs childs, ChildsSecond childsSecond) {

        }


        default void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond) {
        }


        void getAuditUsrSuc(WrapperAuditBean wrapperAuditBean);

        void buyerPaymentSaveSUC(CommonModel model);

        void getDetail(DetailBean detailBean);

        default void getStatementApproval(WrapperAuditBean wrapperAuditBean) {
        }

        default void selectDateSuccess(Date date) {
        }

        default void getBillDetailSuc(FinanceDetailBean detailBean) {

        }
    }

    interface IPCreateApprove extends CommonInterface {
        /**
         * getPhone and getAuditCopyUser each reduce a list to a single String, from CommonModel
         * rows for both.
         */
        String getPhone(List<CommonModel> list);

        void initCommonWeight(RecyclerView rvBankList, RadioGroup rgZiliao, RadioButton rbAll, RadioButton rbNotAll, String auditType, Switch swAdvanced, EditText edServiceName, EditText edTaxRate, EditText edTaxIncludedTotal);

        String getAuditCopyUser(List<CommonModel> list);

        void riskWarning(RiskWarningOperate riskWarningOperate);

        void setAuditUser(WrapperCommonModel wrapperCommonModel);


        /**
         * Returns void and takes the target Groups and TextViews, plus the order and project beans
         * as inputs.
         */
        void setTurnData(Group groupCustomer, Group calMoney, DealOrderList orderBean,
                         TextView tvTotalPurPrice, TextView tvCustomer, TextView tvSupplyName, TextView tvTotalSalePrice,
                         TextView tvGrossProfit, TextView tvGrossProfitMargin, TextView tvPartnerName, TextView tvReceivePartnerName, ProjectList projectList);

        /**
         * Differs from setTurnData only by the extra PayApproveSeedlingAdapter, which sits before
         * the partner name views in the argument order.
         */
        void setPayTurnData(Group groupCustomer, Group calMoney, DealOrderList orderBean, TextView tvTotalPurPrice, TextView tvCustomer, TextView tvSupplyName, TextView tvTotalSalePrice, TextView tvGrossProfit, TextView tvGrossProfitMargin, PayApproveSeedlingAdapter payApproveSeedlingAdapter, TextView tvPartnerName, TextView tvReceivePartnerName, ProjectList projectList);

        /**
         * May throw JSONException while building the quota request from customerNames.
         */
        void checkCustomerQuota(boolean loading, CommonModel commonModel, String... customerNames) throws JSONException;

        String getApproveByPath(String path);

        void getDetail(String url, Map<String, String> map);

        /**
         * Takes one DetailBean together with the audit, copy, freight order and car adapters.
         */
        void setEditAuditUser(DetailBean detailBean, AddAuditCOAdapter auditAdapter, AddAuditCOAdapter copyOfAdapter, ApproveFreightOrderListAdapter freightOrderAdapter, ApproveMultiCarAdapter carAdapter);

        /**
         * setAuditAdapter takes CommonModel rows while setAuditCopyAdapter takes AuditUserListBean
         * rows, so the two lists arrive in different shapes.
         */
        void setAuditAdapter(AddAuditCOAdapter auditAdapter,List<CommonModel> auditList);


        void setAuditCopyAdapter(AddAuditCOAdapter copyOfAdapter,List<AuditUserListBean> auditCopyList);

        void setBank(BankModel model);

        /**
         * Shares the approver and copy RecyclerViews with initRV, and adds the state model, title,
         * detail URL and driver list.
         */
        void initWeight(RecyclerView rvApprove, RecyclerView rv_cc, AuditUserStateModel createPurModel, RecyclerView rvBankList, RecyclerView rvCarList, RecyclerView rvFinanceDetail, TextView tvTitle, String detailUrl, List<AdapterDriverListItem> deliveries);

        void initRV(RecyclerView rvApprove, RecyclerView rv_cc, RecyclerView rvBankList, RecyclerView rvSeedling, RecyclerView rvCarList, RecyclerView rvFreightOrder, RecyclerView recyclerView_cc);

        /**
         * The loading flag decides whether a loading dialog shows, as in the other list requests.
         */
        void getApproval(String url, Map<String, String> map, boolean loading);

        /**
         * Takes no arguments; the view's selectDateSuccess is the method that carries the chosen
         * Date.
         */
        void selectDate();

        void getAuditUsr(String url, Map<String, String> map);

        /**
         * The varargs carry the customer names alongside the map.
         */
        void buyerPaymentSave(String url, Map<String, String> map, String... customerNames);

        void getCorporate();

        /**
         * Leaves the screen after saving, opening the given activity class with the saved id, type
         * and what.
         */
        void saveSuc(Class<?> cls, long id, String type, String what);

        void setEditData(DetailBean bean);

        void setSingleAuditAdapter(AddAuditCOAdapter auditAdapter, CommonModel firstSaleUser);

        /**
         * freOrderSelect and freCarSelect each take a list bean and the adapter of the same kind.
         */
        void freOrderSelect(AppFreightOrderListBean data, ApproveFreightOrderListAdapter freightOrderAdapter);

        void freCarSelect(WrapperCarList data, ApproveMultiCarAdapter carAdapter);

        /**
         * The freight order and car pickers take the project id (and, for orders, the project
         * name) along with the adapter to fill.
         */
        void intentFreOrder(ApproveFreightOrderListAdapter orderListAdapter, long projectId, String projectName);

        void intentCarActivity(long projectId, ApproveMultiCarAdapter carAdapter);

        void getSupplierPhoneAccount(String phone, boolean loading, String tag);

        boolean warning(String url, String statementType);

        void freSetEdit(TextView tvFreightMoney, TextView tvReceiveTotalAmount, EditText edTaxTotal, ApproveMultiCarAdapter carAdapter, ApproveFreightOrderListAdapter finalFreightOrderAdapter, EditText edShuilv);

        /**
         * calFreight, calTotalPay and calReceiveTotalAmount pass and return amounts as Strings, so
         * parsing and number format are up to the implementation.
         */
        String calFreight(ApproveMultiCarAdapter finalCarMultiCarAdapter, ApproveFreightOrderListAdapter finalFreightOrderAdapter);

        /**
         * Takes the contract amount, freight and tax, in that order.
         */
        String calTotalPay(String contractAmount, String freight, String tax);

        void edShuilv(EditText etShuilv);

        void editListener(EditText editText);

        void editTaxRateListener(EditText etTaxRate);

        String calReceiveTotalAmount(ApproveMultiCarAdapter finalCarMultiCarAdapter, ApproveFreightOrderListAdapter finalFreightOrderAdapter);

        /**
         * getFreightItemList, getCarId and getFreightOrderId each derive one String from the given
         * adapters' contents.
         */
        String getFreightItemList(ApproveMultiCarAdapter carAdapter, ApproveFreightOrderListAdapter freightOrderAdapter);

        String getCarId(ApproveMultiCarAdapter carAdapter);

        String getFreightOrderId(ApproveFreightOrderListAdapter freightOrderAdapter);

        /**
         * The loading flag works as in getApproval, and the view's default getBillDetailSuc takes
         * a FinanceDetailBean.
         */
        void getBillDetail(String url, Map<String, String> map, boolean loading);

        /**
         * Has the same String-from-adapter shape as getCarId, here for the seedling adapter.
         */
        String getItemList(PayApproveSeedlingAdapter seedlingAdapter);
    }
}
