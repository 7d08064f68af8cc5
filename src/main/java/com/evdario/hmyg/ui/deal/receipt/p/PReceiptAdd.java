/*
 * Drives the screen for adding, editing or viewing one receipt. initWeight stores the widgets,
 * routes their clicks to onClick and then reads the launch JSON. Its tag sets the mode, and a
 * positive id triggers a fetch whose response replaces the working ReceiptModel and fills the
 * form. Pickers write the pay and settlement times into the form and the customer into the model.
 * Submit runs createModel, which checks the required fields and copies the form into that same
 * model; save then posts it, broadcasts a refresh event and closes the screen.
 */
package com.evdario.hmyg.ui.deal.receipt.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.receipt.c.CReceiptAdd;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptDetailJumpModel;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TextTransferUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import org.greenrobot.eventbus.EventBus;

public class PReceiptAdd extends BasePresenter<CReceiptAdd.IVReceiptAdd> implements
        CReceiptAdd.IPReceiptAdd, View.OnClickListener {
    private CReceiptAdd.IVReceiptAdd mView;
    /**
     * Working copy sent on save: created empty in initWeight, replaced wholesale by a detail
     * response, and filled from the form by createModel.
     */
    private ReceiptModel receiptModel;
    private ImageView ibBack, imagePayTime, imageBelongCustomer, imageSettlementTime;
    private TextView tvTitle, tvClaimState, tvClaimPerson, tvSubmit, tvClaimTime, tvBelongCustomer,
            tvSettlementTime, tvPayTime, tvPoint1, tvPoint2, tvPoint3, tvDeliveryNumber, tvProjectName;
    private EditText edPayAccount, edReceiptAmount, edRemarks;
    private ReceiptDetailJumpModel jumpModel;
    /**
     * Receipt id from the launch data; it stays 0 for a new receipt, and getDetail appends it to
     * the detail path.
     */
    private long id;
    /**
     * Mode tag from the launch data, forwarded as the tag of the refresh event after a save.
     */
    private String tag;
    /**
     * Delivery id from the last detail response; it is null until then, and while null the
     * delivery-number tap does nothing.
     */
    private Long deliveryId;

    public PReceiptAdd(CReceiptAdd.IVReceiptAdd view) {
        mView = view;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edPayAccount, TextView tvPayTime, EditText edReceiptAmount,
                           TextView tvClaimState, TextView tvClaimPerson, TextView tvClaimTime, TextView tvBelongCustomer,
                           TextView tvSettlementTime, EditText edRemarks, ImageView imagePayTime, ImageView imageBelongCustomer,
                           ImageView imageSettlementTime,TextView tvSubmit, TextView tvPoint1, TextView tvPoint2, TextView tvPoint3,
                           TextView tvDeliveryNumber, TextView tvProjectName) {
        this.tvDeliveryNumber = tvDeliveryNumber;
        this.tvProjectName = tvProjectName;
        this.tvPayTime = tvPayTime;
        this.tvPoint1 = tvPoint1;
        this.tvPoint2 = tvPoint2;
        this.tvPoint3 = tvPoint3;
        this.edPayAccount = edPayAccount;
        this.ibBack = ibBack;
        this.tvTitle = tvTitle;
        this.edReceiptAmount = edReceiptAmount;
        this.tvClaimState = tvClaimState;
        this.tvClaimPerson = tvClaimPerson;
        this.tvClaimTime = tvClaimTime;
        this.tvBelongCustomer = tvBelongCustomer;
        this.tvSettlementTime = tvSettlementTime;
        this.tvSubmit = tvSubmit;
        this.imageSettlementTime = imageSettlementTime;
        this.imageBelongCustomer = imageBelongCustomer;
        this.imagePayTime = imagePayTime;
        this.edRemarks = edRemarks;
        // Only these nine views get click handling; the point markers, project name and claim
        // fields stay passive.
        ibBack.setOnClickListener(this);
        this.tvPayTime.setOnClickListener(this);
        this.imagePayTime.setOnClickListener(this);
        this.tvBelongCustomer.setOnClickListener(this);
        this.imageBelongCustomer.setOnClickListener(this);
        this.tvSettlementTime.setOnClickListener(this);
        this.imageSettlementTime.setOnClickListener(this);
        this.tvDeliveryNumber.setOnClickListener(this);
        this.tvSubmit.setOnClickListener(this);

        // Must run after the fields above are assigned, because it writes to tvTitle, tvClaimState
        // and other widgets. The detail request it may start is asynchronous, so receiptModel is
        // normally still null here and an empty model carrying the id is created; a successful
        // response later replaces it.
        setIntentData();
        if (receiptModel == null) {
            receiptModel = new ReceiptModel();
            if (id > 0) {
                receiptModel.setId(id);
            }
        }

    }

    @Override
    public void setIntentData() {
        // Launch data arrives as a JSON string extra; when it is absent or empty nothing is
        // changed and id stays 0.
        String jsonData = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(jsonData)) {
            jumpModel = JSON.parseObject(jsonData, ReceiptDetailJumpModel.class);
            if (jumpModel != null) {
                tag = jumpModel.getTag();
                // For the add tag the state text is preset to the unclaimed value, which
                // createModel later converts into the saved state.
                if ("add".equals(jumpModel.getTag())) {
                    tvClaimState.setText("未认领");
                    tvTitle.setText("新增收款");
                }
                // Only a positive id loads a record. For example, tag edit with id 12 stores 12,
                // requests the detail and retitles the screen, leaving the fields editable.
                if (DecimalUtils.longNullToZero(jumpModel.getId(), -1L) > 0) {
                    id = jumpModel.getId();
                    getDetail(true, "");
                    if ("detail".equals(jumpModel.getTag())) {
                        // The detail tag makes the form read-only: inputs and pickers are
                        // disabled, the picker icons, the three point markers and the submit
                        // button are hidden, and hints are cleared so empty fields show blank.
                        ViewUtils.editEnable(false, 1.0F, edPayAccount, edReceiptAmount, edRemarks);
                        ViewUtils.clickEnable(false, 1.0F, tvPayTime, tvBelongCustomer, tvSettlementTime);
                        ViewUtils.visible(View.GONE, imagePayTime, imageBelongCustomer, imageSettlementTime, tvPoint1, tvPoint2, tvPoint3, tvSubmit);
                        tvTitle.setText("收款详情");
                        edPayAccount.setHint("");
                        tvPayTime.setHint("");
                        edPayAccount.setHint("");
                        tvBelongCustomer.setHint("");
                        tvClaimTime.setHint("");
                        tvSettlementTime.setHint("");
                        edRemarks.setHint("");
                    } else if ("edit".equals(jumpModel.getTag())) {
                        tvTitle.setText("编辑收款");
                    }
                }
            }

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.image_pay_time:
            case R.id.tv_pay_time:
                // getTimeHH and getTime are inherited from the base presenter; each writes the
                // picked string straight into its text view, which createModel reads on submit.
                getTimeHH(getAct(), new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String strSure) {
                        tvPayTime.setText(strSure);
                    }
                });
                break;

            case R.id.image_settlement_time:
            case R.id.tv_settlement_time:
                getTime(getAct(), 3, 3, 0, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String strSure) {
                        tvSettlementTime.setText(strSure);
                    }
                });
                break;

            case R.id.image_belong_customer:
            case R.id.tv_belong_customer:
                // Opens the customer list tagged addReceipt. The chosen customer is applied
                // through customer(...), the only method here that writes customerId into the
                // model apart from a detail response replacing it.
                IntentCustomerListModel intentCustomerListModel = new IntentCustomerListModel();
                intentCustomerListModel.setTag("addReceipt");
                ActIntentUtils.startCustomerListAct(getAct(), intentCustomerListModel);
                break;
            case R.id.tv_delivery_number:
                if(deliveryId != null){
                    HGUtils.startActivity(new Intent(getAct(), NewDeliverDetailActivity.class).putExtra("orderId", deliveryId));
                }
                break;

            case R.id.tv_submit:
                save(true);
                break;
        }
    }

    @Override
    public ReceiptModel createModel() {
        // Checks run in the order payer, pay time, amount. The first empty one shows a toast and
        // returns null, so save sends nothing; settlement time and remarks may be empty.
        if (TextUtils.isEmpty(edPayAccount.getText().toString())) {
            AndroidUtils.showToast("请输入付款账户");
            return null;
        }
        if (TextUtils.isEmpty(tvPayTime.getText().toString())) {
            AndroidUtils.showToast("请选择收款时间");
            return null;
        }
        if (TextUtils.isEmpty(edReceiptAmount.getText().toString())) {
            AndroidUtils.showToast("请选择收款金额");
            return null;
        }

        // Writes into the shared receiptModel rather than a new object, so the id, the customer
        // and any fields from a detail response are kept and sent along.
        receiptModel.setPayerName(edPayAccount.getText().toString());
        receiptModel.setPaidDate(tvPayTime.getText().toString());
        receiptModel.setAmount(edReceiptAmount.getText().toString());
        // The stored state is converted from the displayed claim-state text, so the form's label
        // decides it.
        receiptModel.setState(TextTransferUtils.getSaveReceiptState(tvClaimState.getText().toString()));
        receiptModel.setSettlementTime(tvSettlementTime.getText().toString());
        receiptModel.setRemarks(edRemarks.getText().toString());

        return receiptModel;
    }

    @Override
    public void save(boolean showLoadingDialog) {
        // The return value only gates the request; the body is serialized from the receiptModel
        // field that createModel just filled.
        if(createModel() == null){
            return;
        }
        model.post("https://app-server.example/app/api/5.3.4/authc/receipt/save", null, JSON.toJSONString(receiptModel), new HttpCallBack<Object>(showLoadingDialog) {
            @Override
            public void onSuccess(Object data) {
                // The refresh event carries the launch tag and the receiptManage extra for
                // subscribers to match on. The screen closes only after a successful save and only
                // while the view is attached.
                if (isViewAttached()) {
                    CommonEventRefresh commonEventRefresh = new CommonEventRefresh();
                    commonEventRefresh.setTag(tag);
                    commonEventRefresh.setExtra("receiptManage");
                    EventBus.getDefault().post(commonEventRefresh);
                    getAct().finish();
                }
            }

            @Override
            public void onFail(String code, String error) {
                isViewAttached();
            }
        });
    }

    @Override
    public void customer(CustomerList customer) {
        // A null customer is ignored; otherwise the id and name go into the model and the name
        // into the field.
        if (customer != null) {
            receiptModel.setCustomerId(customer.getId());
            receiptModel.setCustomerName(customer.getName());
            tvBelongCustomer.setText(StrUtils.getStr(customer.getName(), ""));
        }
    }

    @Override
    public void getDetail(boolean showLoading, String loadingMessage) {
        // Fetches the receipt by id with the common parameters. On success the whole response
        // becomes receiptModel and every form field is refilled from it, with missing values shown
        // as empty text.
        model.get("https://app-server.example/app/api/5.3.4/authc/receipt/details/" + id, GetParamUtil.commonParam(), new HttpCallBack<ReceiptModel>(showLoading) {
            @Override
            public void onSuccess(ReceiptModel data) {
                if(isViewAttached()){
                    if(data != null){
                        receiptModel = data;
                        edRemarks.setText(StrUtils.getStr(receiptModel.getRemarks(), ""));
                        edPayAccount.setText(StrUtils.getStr(receiptModel.getPayerName(), ""));
                        // The amount is shown after delAfterPointZero. The state is shown as
                        // display text, which createModel converts back to a state value on save.
                        edReceiptAmount.setText(DecimalUtils.delAfterPointZero(receiptModel.getAmount(), ""));
                        tvClaimState.setText(StrUtils.getStr(TextTransferUtils.getReceiptStateText(receiptModel.getState()), ""));
                        tvClaimPerson.setText(StrUtils.getStr(data.getClaimUserName(), ""));
                        tvClaimTime.setText(StrUtils.getStr(data.getClaimTime(), ""));
                        tvPayTime.setText(StrUtils.getStr(data.getPaidDate(), ""));
                        tvBelongCustomer.setText(StrUtils.getStr(data.getCustomerName(), ""));
                        tvSettlementTime.setText(StrUtils.getStr(data.getSettlementTime(), ""));
                        tvDeliveryNumber.setText(StrUtils.getStr(data.getDeliveryNumber(), ""));
                        tvProjectName.setText(StrUtils.getStr(data.getProjectName(), ""));
                        deliveryId = data.getDeliveryId();
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                isViewAttached();
            }
        });
    }
}
