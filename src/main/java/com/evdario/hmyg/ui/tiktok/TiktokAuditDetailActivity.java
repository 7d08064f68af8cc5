/*
 * Displays an audit detail screen from activity_tiktok_audit_audit: ButterKnife binds many text,
 * image, group and list views, and initData() passes them to a PTiktokAuditDetail presenter.
 * Beyond supplying the layout, creating the presenter and feeding it these references, the
 * activity defines no behavior or state of its own. The presenter is created in initPresenter()
 * without a reference back to the activity.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tiktok.c.CTiktokAuditDetail;
import com.evdario.hmyg.ui.tiktok.p.PTiktokAuditDetail;

public class TiktokAuditDetailActivity extends BaseActivity<CTiktokAuditDetail.IVTiktokAuditDetail, PTiktokAuditDetail> {


    /**
     * Every id here must exist in activity_tiktok_audit_audit with a matching view class, since
     * ButterKnife's required binding throws when either check fails.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_company_code)
    TextView tvCompanyCode;
    @BindView(R.id.tv_contract)
    TextView tvContract;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.tv_contract_phone)
    TextView tvContractPhone;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.tv_nursery_name)
    TextView tvNurseryName;
    @BindView(R.id.tv_city_name)
    TextView tvCityName;
    @BindView(R.id.tv_invoice_name)
    TextView tvInvoiceName;
    @BindView(R.id.tv_taxpayer_number)
    TextView tvTaxpayerNumber;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.tv_bank_number)
    TextView tvBankNumber;
    @BindView(R.id.tv_bank_address)
    TextView tvBankAddress;
    @BindView(R.id.tv_bank_phone)
    TextView tvBankPhone;
    @BindView(R.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R.id.tv_invoice_quality_name)
    TextView tvInvoiceQualityName;
    @BindView(R.id.tv_receiver_name)
    TextView tvReceiverName;
    @BindView(R.id.tv_receiver_address)
    TextView tvReceiverAddress;
    @BindView(R.id.tv_receiver_phone)
    TextView tvReceiverPhone;
    @BindView(R.id.barrier_contract)
    Barrier barrierContract;
    @BindView(R.id.image_business_license_url)
    ImageView imageBusinessLicenseUrl;
    @BindView(R.id.image_card_front_url)
    ImageView imageCardFrontUrl;
    @BindView(R.id.image_card_back_url)
    ImageView imageCardBackUrl;
    /**
     * The tvCopy* text views are bound here and passed on with the rest; this class attaches no
     * click handling to them.
     */
    @BindView(R.id.tv_copy_company_name)
    TextView tvCopyCompanyName;
    @BindView(R.id.tv_copy_company_code)
    TextView tvCopyCompanyCode;
    @BindView(R.id.tv_copy_all_invoice)
    TextView tvCopyAllInvoice;
    @BindView(R.id.tv_copy_all_receiver)
    TextView tvCopyAllReceiver;
    @BindView(R.id.tv_copy_invoice_name)
    TextView tvCopyInvoiceName;
    @BindView(R.id.tv_copy_taxpayer_number)
    TextView tvCopyTaxpayerNumber;
    @BindView(R.id.tv_copy_bank_name)
    TextView tvCopyBankName;
    @BindView(R.id.tv_copy_bank_number)
    TextView tvCopyBankNumber;
    @BindView(R.id.tv_copy_bank_address)
    TextView tvCopyBankAddress;
    @BindView(R.id.tv_copy_bank_phone)
    TextView tvCopyBankPhone;
    @BindView(R.id.tv_copy_invoice_type)
    TextView tvCopyInvoiceType;
    @BindView(R.id.tv_copy_invoice_quality_name)
    TextView tvCopyInvoiceQualityName;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_no_pass)
    TextView tvNoPass;
    @BindView(R.id.tv_pass)
    TextView tvPass;
    @BindView(R.id.tv_invoice_bank_name)
    TextView tvInvoiceBankName;
    @BindView(R.id.tv_receive_bank_number)
    TextView tvReceiveBankNumber;
    /**
     * Binding goes by the id in the annotation, not by the field name, so this field holds the
     * tv_receive_account_name view.
     */
    @BindView(R.id.tv_receive_account_name)
    TextView tvInvoiceAccountName;
    @BindView(R.id.linea_audit)
    LinearLayout lineaAudit;
    @BindView(R.id.image_call)
    ImageView imageCall;
    @BindView(R.id.tv_pass_tiktok)
    TextView tvPassTiktok;
    @BindView(R.id.tv_express)
    TextView tvExpress;
    @BindView(R.id.tv_audit_remarks)
    TextView tvAuditRemarks;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_audit_audit;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Created without a view argument, unlike the audit class screen's presenter, which
        // receives its activity.
        mPresenter = new PTiktokAuditDetail();
    }

    @Override
    protected void initData() {
        super.initData();
        // The 48 arguments are positional and many share the TextView type, so a mismatch with
        // initWeight's parameter order would compile yet fill the wrong views. The order also
        // differs from field order in places: for example, group comes third, right after the
        // title and back button.
        mPresenter.initWeight(tvTitle, ibBack, group, tvCompanyName, tvCompanyCode, tvContract, tvType, tvContractPhone, tvCardNumber, tvNurseryName, tvCityName, tvInvoiceName, tvTaxpayerNumber, tvBankName, tvBankNumber, tvBankAddress, tvBankPhone, tvInvoiceType, tvInvoiceQualityName, tvReceiverName, tvReceiverAddress, tvReceiverPhone, imageBusinessLicenseUrl, imageCardFrontUrl, imageCardBackUrl, tvCopyCompanyName, tvCopyCompanyCode, tvCopyAllInvoice, tvCopyAllReceiver, tvCopyInvoiceName, tvCopyTaxpayerNumber, tvCopyBankName, tvCopyBankNumber, tvCopyBankAddress, tvCopyBankPhone, tvCopyInvoiceType, tvCopyInvoiceQualityName, rvPic, tvNoPass, tvPass, tvInvoiceBankName, tvReceiveBankNumber, tvInvoiceAccountName, lineaAudit, imageCall, tvPassTiktok, tvExpress,tvAuditRemarks);
    }


}
