/*
 * Presenter for a screen that collects optional invoice details and pays for an order with WeChat
 * or Alipay. initWeight stores the views, reads an order id from the launching intent, requests
 * config for the notice text and wires the listeners. Tapping complete validates the form and
 * opens a pay-platform chooser, whose choice reaches iSelectPayPlatform and then saveInvoice.
 * saveInvoice posts the invoice and starts the chosen payment from the server's reply. Both
 * payment results (payListener for Alipay, eventWxPayResult for WeChat) end in payForAuthc on
 * success. Every other method reads the view fields, so initWeight must run first.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ISelectPayPlatformListener;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.eventbus.PayResultModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.pay.IPayListener;
import com.evdario.hmyg.pay.PayHandler;
import com.evdario.hmyg.pay.PayUtils;
import com.evdario.hmyg.ui.currency.model.CreateOrderReq;
import com.evdario.hmyg.ui.tiktok.beans.ContentBottom;
import com.evdario.hmyg.ui.tiktok.beans.ContentTitle;
import com.evdario.hmyg.ui.tiktok.beans.ETikTokUserDetail;
import com.evdario.hmyg.ui.tiktok.beans.IntentInvoiceModel;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberInvoiceVo;
import com.evdario.hmyg.ui.tiktok.c.CTiktokCommitInvoice;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * One object serves as the click listener for back, complete and city views, the config callback
 * (success), the pay-platform callback and the Alipay result listener.
 */
public class PTiktokCommitInvoice extends BasePresenter<CTiktokCommitInvoice.IVTiktokCommitInvoice> implements CTiktokCommitInvoice.IPTiktokCommitInvoice, View.OnClickListener, ISucFailedListener, ISelectPayPlatformListener, IPayListener {

    /**
     * View references stay null until initWeight runs; checkData and getInvoiceVo dereference them
     * without checks.
     */
    private RadioButton rbInvoice, rbPaper, rbVat, rbElectron,rbNeedInvoice,rbNoNeedInvoice;
    private EditText edInvoiceName, edTaxpayerNumber, edInvoiceBankName, edInvoiceBankNumber, edInvoiceCityName, edInvoicePhone, edReceiver,
            edReceiverPhone;
    private RadioGroup rg,rgType;
    /**
     * receiverCityCode is set only by the city picker in onClick and stays null until a city is
     * chosen; both codes go into the request as they are, null included.
     */
    private String invoiceBankCityCode, receiverCityCode;
    private TextView tvReceiverCity, tvNotice;
    /**
     * Stays null when the intent extra is missing, empty or parses to null, and is then sent as
     * null.
     */
    private Long id;
    private EditText edAddress;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edInvoiceName, EditText edTaxpayerNumber,
                           EditText edInvoiceBankName, EditText edInvoiceBankNumber, EditText edInvoiceCityName, EditText edInvoicePhone,
                           EditText edReceiver, TextView tvReceiverCity, EditText edReceiverPhone, RadioButton rbInvoice, RadioButton rbVat,
                           RadioGroup rg, RadioButton rbPaper, RadioButton rbElectron,RadioGroup rgType, TextView tvCommit,
                           TextView tvComplete, TextView tvNotice, EditText edAddress,RadioButton rbNeedInvoice,RadioButton rbNoNeedInvoice,
                           RadioGroup rg_need_invoice,final Group group_need_invoice) {
        this.tvNotice = tvNotice;
        this.rbNoNeedInvoice = rbNoNeedInvoice;
        this.rbNeedInvoice = rbNeedInvoice;
        this.edInvoiceName = edInvoiceName;
        this.edTaxpayerNumber = edTaxpayerNumber;
        this.edInvoiceBankName = edInvoiceBankName;
        this.edInvoiceBankNumber = edInvoiceBankNumber;
        this.edInvoiceCityName = edInvoiceCityName;
        this.edInvoicePhone = edInvoicePhone;
        this.edReceiver = edReceiver;
        this.tvReceiverCity = tvReceiverCity;
        this.edReceiverPhone = edReceiverPhone;
        this.rbInvoice = rbInvoice;
        this.rbPaper = rbPaper;
        this.edAddress = edAddress;
        this.rbVat = rbVat;
        this.rbElectron = rbElectron;
        this.rg = rg;
        this.rgType = rgType;
        // The extra holds a JSON string that is parsed into IntentInvoiceModel only to get the id.
        String modelString = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(modelString)) {
            IntentInvoiceModel intentModel = JSON.parseObject(modelString, IntentInvoiceModel.class);
            if (intentModel != null) {
                id = intentModel.getId();
            }
        }
        tvTitle.setText(getStrById(R.string.str_join_tiktok_108));

        ibBack.setOnClickListener(this);
        tvComplete.setOnClickListener(this);
        tvReceiverCity.setOnClickListener(this);
        // The config reply comes back to success through this presenter, which builds the notice
        // text.
        NetReqUtils.getTiktokConfig(true, "", this);
        // This button closes the screen without saving or paying.
        tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAct().finish();
            }
        });
        // Only shows or hides the invoice fields. checkData and getInvoiceVo test rbNeedInvoice
        // themselves, so hidden fields are neither validated nor sent.
        rg_need_invoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_need_invoice:
                        group_need_invoice.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_no_need_invoice:
                        group_need_invoice.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_complete:
                // The chooser opens only when validation passes. The chosen platform returns
                // through iSelectPayPlatform.
                if (checkData()) {
                    PopupUtils.selectPayPlatForm(getAct(), this);
                }
                break;
            case R.id.tv_receiver_city:
                // The keyboard is hidden before the picker opens so it does not cover the picker.
                HGKeyboardUtils.hideSoftInput(v);
                // The picker's callback stores the city code for the request and shows the name,
                // which checkData later tests for emptiness.
                CityUtils.getLevel2Area(getAct(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        receiverCityCode = cCode;
                        tvReceiverCity.setText(AndroidUtils.showText(cName, ""));
                    }
                });
                break;
        }
    }

    @Override
    public void saveInvoice(boolean isFirst, final String platform) {
        TiktokMemberInvoiceVo vo = getInvoiceVo(platform);
        if (vo == null) {
            return;
        }
        // The flag is set outside getInvoiceVo. With it unchecked, the request carries only id,
        // platform, appType and this flag.
        vo.setNeedInvoiceFlag(rbNeedInvoice.isChecked());
        model.post("https://app.example/app/api/5.3.4/authc/tiktok/saveInvoice", null, JSON.toJSONString(vo), new HttpCallBack<CreateOrderReq>(isFirst) {
            @Override
            public void onSuccess(CreateOrderReq o) {
                // The response can arrive after the view detaches. This guard keeps payment from
                // starting on a finished screen.
                if (!isViewAttached()) return;
                if (o != null) {
                    // "1" starts WeChat pay and "2" starts Alipay. Any other value saves the order
                    // but starts no payment. A null reply does nothing.
                    payId = o.getPrepayId();
                    if ("1".equals(platform)) {
                        wxPay(o);
                    } else if ("2".equals(platform)) {
                        aliPay(o);
                    }
                }
            }


            @Override
            public void onFail(String eCode, String errorMsg) {
                if (!isViewAttached()) return;
            }
        });
    }

    /**
     * Holds the prepay id from the most recent saveInvoice reply.
     */
    private String payId;

    /**
     * Created on first use in aliPay and reused after that. It is given this presenter, so Alipay
     * results come back to payListener.
     */
    private PayHandler payHandler;

    @Override
    public void aliPay(CreateOrderReq o) {
        // Without an order string there is nothing to pay, so a failure toast is shown instead.
        if (o == null || TextUtils.isEmpty(o.getOrderString())) {
            AndroidUtils.showToast(getStrById(R.string.str_create_invoice_failed));
            return;
        }
        if (payHandler == null) {
            payHandler = new PayHandler(this);
        }
        PayUtils.AliPay(getAct(), o.getOrderString(), payHandler);
    }

    @Override
    public void wxPay(CreateOrderReq o) {
        // The WeChat API object is created once and reused for later payments.
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(getAct(), null);
        }

        PayReq req = new PayReq();
        // The app id from the server reply is registered before sending. Every PayReq field is
        // copied unchanged from the same reply, and the result arrives later as an event handled
        // by eventWxPayResult.
        iwxapi.registerApp(o.getAppId());
        req.appId = o.getAppId();
        req.partnerId = o.getMchId();
        req.prepayId = o.getPrepayId();
        req.packageValue = o.getPackageValue();
        req.nonceStr = o.getNonceStr();
        req.timeStamp = o.getTimestamp();
        req.sign = o.getSign();
        iwxapi.sendReq(req);
    }

    private IWXAPI iwxapi;


    /**
     * Builds the save request. Invoice and receiver fields are read only when an invoice is
     * wanted; the id, platform and appType "1" are always set.
     */
    private TiktokMemberInvoiceVo getInvoiceVo(final String platform) {
        TiktokMemberInvoiceVo vo = new TiktokMemberInvoiceVo();
        vo.setId(id);
        if(rbNeedInvoice.isChecked()){
            vo.setInvoiceName(edInvoiceName.getText().toString());
            vo.setTaxpayerNumber(edTaxpayerNumber.getText().toString());
            vo.setInvoiceBankName(edInvoiceBankName.getText().toString());
            vo.setInvoiceBankNumber(edInvoiceBankNumber.getText().toString());
            vo.setInvoiceBankCityCode(invoiceBankCityCode);
            vo.setInvoiceBankAddress(edInvoiceCityName.getText().toString());
            vo.setInvoiceBankPhone(edInvoicePhone.getText().toString());
            // The type is VAT when rbVat is checked and the plain invoice otherwise; quality is
            // electronic when rbElectron is checked and paper otherwise.
            vo.setInvoiceTypeCode(getStrById(rbVat.isChecked() ? R.string.str_vat : R.string.str_invoice));
            vo.setInvoiceTypeName(getStrById(rbVat.isChecked() ? R.string.str_vat_ch : R.string.str_invoice_ch));
            vo.setInvoiceQualityCode(getStrById(rbElectron.isChecked() ? R.string.str_electron : R.string.str_paper));
            vo.setInvoiceQualityName(getStrById(rbElectron.isChecked() ? R.string.str_electron_ch : R.string.str_paper_ch));

            vo.setReceiver(edReceiver.getText().toString());
            vo.setReceiverCityCode(receiverCityCode);
            vo.setReceiverCityName(tvReceiverCity.getText().toString());
            vo.setReceiverAddress(edAddress.getText().toString());
            vo.setReceiverPhone(edReceiverPhone.getText().toString());
        }
        vo.setPlatform(platform);
        vo.setAppType("1");
        return vo;
    }

    /**
     * Returns true at once when no invoice is wanted. Otherwise the checks run in order, and the
     * first empty field shows its toast and returns false, so the user sees one message at a time.
     * The receiver city is judged by its displayed text, not by receiverCityCode.
     */
    private boolean checkData() {
        if(rbNeedInvoice.isChecked()) {
            if (TextUtils.isEmpty(edInvoiceName.getText().toString())) {
                AndroidUtils.showToast(Constants.getString(R.string.str_invoice_name_ch));
                return false;
            }
            if (TextUtils.isEmpty(edTaxpayerNumber.getText().toString())) {
                AndroidUtils.showToast(Constants.getString(R.string.str_taxpayer_number_ch));
                return false;
            }
            if (TextUtils.isEmpty(edTaxpayerNumber.getText().toString())) {
                AndroidUtils.showToast(Constants.getString(R.string.str_taxpayer_number_ch));
                return false;
            }
            if (!rbVat.isChecked() && !rbInvoice.isChecked()) {
                AndroidUtils.showToast(Constants.getString(R.string.str_invoice_type_ch));
                return false;
            }
            if (TextUtils.isEmpty(edReceiver.getText().toString())) {
                AndroidUtils.showToast("请输入收件人");
                return false;
            }
            if (TextUtils.isEmpty(tvReceiverCity.getText().toString())) {
                AndroidUtils.showToast("请选择收件地");
                return false;
            }
            if (TextUtils.isEmpty(edAddress.getText().toString())) {
                AndroidUtils.showToast("请输入详细地址");
                return false;
            }
            if (TextUtils.isEmpty(edReceiverPhone.getText().toString())) {
                AndroidUtils.showToast("请输入收件人联系电话");
                return false;
            }
        }
        return true;
    }

    @Override
    public void payListener(String resultInfo, String resultStatus) {
        // Only the status string "9000" counts as success here. Any other status is ignored
        // without a message.
        if (TextUtils.equals("9000", resultStatus)) {
            payForAuthc();
        }
    }

    @Override
    public void eventWxPayResult(PayResultModel model) {
        if (model != null) {
            // An error code of 0 means success, and any other code shows a failure toast. A null
            // model is ignored.
            if (model.getErrCode() == 0) {
                payForAuthc();
            } else {
                AndroidUtils.showToast("支付失败");
            }
        }
    }

    /**
     * 购买成功
     */
    private void payForAuthc() {
        // The event is posted before finish, so subscribers learn of the purchase while this
        // screen closes.
        EventBus.getDefault().post(new ETikTokUserDetail(-1L, "payType", true));
        AndroidUtils.showToast("支付成功");
        getAct().finish();
    }

    /**
     * Joins the title and each non-empty answer, one per line, then the notice after a blank line.
     * For example, title "A", answers "B" and "" and notice "N" give "A\nB\n\nN". Empty text hides
     * tvNotice, and a null paymentQuestion leaves it untouched.
     */
    @Override
    public void success(TiktokConfigBeans models) {
        if(!isViewAttached()) return;
        if (models != null) {
            ContentTitle paymentQuestion = models.getPaymentQuestion();
            if (paymentQuestion != null) {
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(paymentQuestion.getTitle())) {
                    sb.append(paymentQuestion.getTitle()).append("\n");
                }
                List<ContentBottom> answers = paymentQuestion.getAnswers();
                if (answers != null) {
                    for (ContentBottom bottom: answers) {
                        if (bottom != null) {
                            if (!TextUtils.isEmpty(bottom.getText())) {
                                sb.append(bottom.getText()).append("\n");
                            }
                        }
                    }
                }
                if (!TextUtils.isEmpty(paymentQuestion.getNotice())) {
                    sb.append("\n").append(paymentQuestion.getNotice());
                }

                if (sb.length() > 0) {
                    tvNotice.setVisibility(View.VISIBLE);
                    tvNotice.setText(sb.toString());
                } else {
                    tvNotice.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void iSelectPayPlatform(String payPlatform) {
        // The save always runs with isFirst true for a chooser selection.
        saveInvoice(true, payPlatform);
    }
}
