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
     * Most hooks have empty default bodies, so each screen overrides only the ones it needs.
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
         * Hands all seven adapters to the view together; any list the screen does not show still
         * needs an adapter.
         */
        default void initAdapter(AddAuditCOAdapter auditAdapter, AddAuditCOAdapter copyOfAdapter, BankCardAdapter bankCardAdapter, ApprovePreSeedlingAdapter preSeedlingAdapter, ApproveMultiCarAdapter carAdapter, ApproveFreightOrderListAdapter freightOrderAdapter, PayApproveSeedlingAdapter seedlingAdapter) {
        }


        default void freightCarFootOnClick(View view) {

        }

        default void freightCarOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        }

        default void editListener(Editable editable) {

        }


        default void editTaxRateListener(Editable s) {

        }

        /**
         * The end-point area is kept apart from getAreaSuccess, so each address has its own
         * callback.
         */
        default void getEndArea(CountryList countryList, Childs childs, ChildsSecond childsSecond) {

        }


        default void getAreaSuccess(CountryList cl, Childs c, ChildsSecond cs) {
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
         * Derives a phone string from the given models.
         */
        String getPhone(List<CommonModel> list);

        void initCommonWeight(RecyclerView rvList, RadioGroup rgContract, RadioButton rbOne, RadioButton rbTwo, String title, Switch aSwitch, EditText etListVouchers, EditText etListVouchersTwo, EditText etList);

        String getAuditCopyUser(List<CommonModel> list);

        void riskWarning(RiskWarningOperate riskWarningOperate);

        void setAuditUser(WrapperCommonModel wrapperCommonModel);


        void setTurnData(Group groupNumber, Group groupMoney, DealOrderList dealOrderList,
                         TextView tvSeedlings, TextView tvCloseContractNumber, TextView tvContactNum, TextView tvCloseContractTime,
                         TextView tvPaymentAmount, TextView tvContactAmount, TextView tvDeliveryAmount, TextView tvPaidAmount, ProjectList projectList);

        void setPayTurnData(Group groupNumber, Group groupMoney, DealOrderList dealOrderList, TextView tvSeedlings, TextView tvCloseContractNumber, TextView tvContactTime, TextView tvDeliverDate, TextView tvContactNum, TextView tvContactPicCount, PayApproveSeedlingAdapter payApproveSeedlingAdapter, TextView tvContactAmount, TextView tvDeliveryAmount, ProjectList projectList);

        /**
         * May throw JSONException while building the quota request from customerNames.
         */
        void checkCustomerQuota(boolean loading, CommonModel commonModel, String... customerNames) throws JSONException;

        String getApproveByPath(String path);

        void getDetail(String url, Map<String, String> map);

        void setEditAuditUser(DetailBean detailBean, AddAuditCOAdapter auditAdapter, AddAuditCOAdapter copyOfAdapter, ApproveFreightOrderListAdapter freightOrderAdapter, ApproveMultiCarAdapter carAdapter);

        void setAuditAdapter(AddAuditCOAdapter auditAdapter,List<CommonModel> auditList);


        void setAuditCopyAdapter(AddAuditCOAdapter copyOfAdapter,List<AuditUserListBean> auditCopyList);

        void setBank(BankModel model);

        void initWeight(RecyclerView rvAuditUser, RecyclerView rvAuditUserCopy, AuditUserStateModel mAuditUserStateModel, RecyclerView rvAdvance, RecyclerView rvPaymentForSeedlings, RecyclerView rvRelatedExpenses, TextView tvTotalAmount, String totalMoney, List<AdapterDriverListItem> adapterDriverList);

        void initRV(RecyclerView rvAuditUser, RecyclerView rvAuditUserCopy, RecyclerView rvBankCard, RecyclerView rvPreSeedling, RecyclerView rvCar, RecyclerView rvFreightOrder, RecyclerView rvSeedling);

        void getApproval(String url, Map<String, String> map, boolean isContract);

        void selectDate();

        void getAuditUsr(String url, Map<String, String> map);

        /**
         * The varargs carry extra values alongside the map.
         */
        void buyerPaymentSave(String url, Map<String, String> map, String... params);

        void getCorporate();

        /**
         * Leaves the screen after saving, opening the given activity class with the project id,
         * type and title.
         */
        void saveSuc(Class<?> dealOrderDetailActivityClass, long pId, String pType, String title);

        void setEditData(DetailBean bean);

        void setSingleAuditAdapter(AddAuditCOAdapter auditAdapter, CommonModel model);

        void freOrderSelect(AppFreightOrderListBean data, ApproveFreightOrderListAdapter orderListAdapter);

        void freCarSelect(WrapperCarList data, ApproveMultiCarAdapter carAdapter);

        void intentFreOrder(ApproveFreightOrderListAdapter orderListAdapter, long pId, String contactNo);

        void intentCarActivity(long pId, ApproveMultiCarAdapter carAdapter);

        void getSupplierPhoneAccount(String id, boolean b, String contactId);

        boolean warning(String supplierCerCategory, String title);

        void freSetEdit(TextView tvCarCount, TextView tvOrderCount, EditText etFreight, ApproveMultiCarAdapter carAdapter, ApproveFreightOrderListAdapter listAdapter, EditText etContractAmount);

        /**
         * Freight total comes from the selected cars and freight orders; it is returned as a
         * string.
         */
        String calFreight(ApproveMultiCarAdapter carList, ApproveFreightOrderListAdapter data);

        /**
         * All inputs and the result are numeric strings, e.g. a contract amount of "100", freight
         * "20" and tax "5".
         */
        String calTotalPay(String contractAmount, String freight, String tax);

        void edShuilv(EditText etShuilv);

        void editListener(EditText editText);

        void editTaxRateListener(EditText etTaxRate);

        /**
         * Works from the same selections as calFreight.
         */
        String calReceiveTotalAmount(ApproveMultiCarAdapter carList, ApproveFreightOrderListAdapter data);

        /**
         * Serialises the selected cars and freight orders into one request string.
         */
        String getFreightItemList(ApproveMultiCarAdapter carAdapter, ApproveFreightOrderListAdapter freightOrderAdapter);

        String getCarId(ApproveMultiCarAdapter carAdapter);

        String getFreightOrderId(ApproveFreightOrderListAdapter freightOrderAdapter);

        void getBillDetail(String url, Map<String, String> map, boolean isContract);

        String getItemList(PayApproveSeedlingAdapter seedlingAdapter);
    }
}
