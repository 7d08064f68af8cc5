/*
 * Finds each view of the audit detail screen by its id and stores it in the activity's matching
 * field, then sets those fields back to null on unbind. The one-argument constructor searches the
 * activity's whole window, and the two-argument one searches any view given as the root. Every
 * lookup is required, so a missing id or a view of another class throws and stops construction
 * partway. After construction the activity's fields point at live views until unbind, which may
 * run only once per binding.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class TiktokAuditDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets this to null, and that null is how a
     * second unbind is detected.
     */
    private TiktokAuditDetailActivity target;

    public TiktokAuditDetailActivity_ViewBinding(TiktokAuditDetailActivity target) {
        // The decor view is the root of the whole window, so any id in the layout set as content
        // is reachable; the content must already be set, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is only the root of the id search, so any ancestor view holding these ids works; the
     * activity passed in is the object whose fields get written.
     */
    public TiktokAuditDetailActivity_ViewBinding(TiktokAuditDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType looks the id up under source and casts the view to the given
        // class; the quoted field text goes into the exception message when the view is absent or
        // of another class.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        // Group and Barrier are ConstraintLayout helper views; they are looked up and stored like
        // any other view.
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
        target.tvCompanyCode = Utils.findRequiredViewAsType(source, R.id.tv_company_code, "field 'tvCompanyCode'", TextView.class);
        target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'tvContract'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvContractPhone = Utils.findRequiredViewAsType(source, R.id.tv_contract_phone, "field 'tvContractPhone'", TextView.class);
        target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
        target.tvNurseryName = Utils.findRequiredViewAsType(source, R.id.tv_nursery_name, "field 'tvNurseryName'", TextView.class);
        target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
        target.tvInvoiceName = Utils.findRequiredViewAsType(source, R.id.tv_invoice_name, "field 'tvInvoiceName'", TextView.class);
        target.tvTaxpayerNumber = Utils.findRequiredViewAsType(source, R.id.tv_taxpayer_number, "field 'tvTaxpayerNumber'", TextView.class);
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
        target.tvBankNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_number, "field 'tvBankNumber'", TextView.class);
        target.tvBankAddress = Utils.findRequiredViewAsType(source, R.id.tv_bank_address, "field 'tvBankAddress'", TextView.class);
        target.tvBankPhone = Utils.findRequiredViewAsType(source, R.id.tv_bank_phone, "field 'tvBankPhone'", TextView.class);
        target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
        target.tvInvoiceQualityName = Utils.findRequiredViewAsType(source, R.id.tv_invoice_quality_name, "field 'tvInvoiceQualityName'", TextView.class);
        target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
        target.tvReceiverAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address, "field 'tvReceiverAddress'", TextView.class);
        target.tvReceiverPhone = Utils.findRequiredViewAsType(source, R.id.tv_receiver_phone, "field 'tvReceiverPhone'", TextView.class);
        // These three fields are typed ImageView, so the views with these ids must be ImageView or
        // a subclass, or the cast check fails.
        target.imageBusinessLicenseUrl = Utils.findRequiredViewAsType(source, R.id.image_business_license_url, "field 'imageBusinessLicenseUrl'", ImageView.class);
        target.imageCardFrontUrl = Utils.findRequiredViewAsType(source, R.id.image_card_front_url, "field 'imageCardFrontUrl'", ImageView.class);
        target.imageCardBackUrl = Utils.findRequiredViewAsType(source, R.id.image_card_back_url, "field 'imageCardBackUrl'", ImageView.class);
        // The copy views are bound as TextView like the value views; nothing here links a copy
        // view to the value it sits beside, so that pairing lives in the activity.
        target.tvCopyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_copy_company_name, "field 'tvCopyCompanyName'", TextView.class);
        target.tvCopyCompanyCode = Utils.findRequiredViewAsType(source, R.id.tv_copy_company_code, "field 'tvCopyCompanyCode'", TextView.class);
        target.tvCopyAllInvoice = Utils.findRequiredViewAsType(source, R.id.tv_copy_all_invoice, "field 'tvCopyAllInvoice'", TextView.class);
        target.tvCopyAllReceiver = Utils.findRequiredViewAsType(source, R.id.tv_copy_all_receiver, "field 'tvCopyAllReceiver'", TextView.class);
        target.tvCopyInvoiceName = Utils.findRequiredViewAsType(source, R.id.tv_copy_invoice_name, "field 'tvCopyInvoiceName'", TextView.class);
        target.tvCopyTaxpayerNumber = Utils.findRequiredViewAsType(source, R.id.tv_copy_taxpayer_number, "field 'tvCopyTaxpayerNumber'", TextView.class);
        target.tvCopyBankName = Utils.findRequiredViewAsType(source, R.id.tv_copy_bank_name, "field 'tvCopyBankName'", TextView.class);
        target.tvCopyBankNumber = Utils.findRequiredViewAsType(source, R.id.tv_copy_bank_number, "field 'tvCopyBankNumber'", TextView.class);
        target.tvCopyBankAddress = Utils.findRequiredViewAsType(source, R.id.tv_copy_bank_address, "field 'tvCopyBankAddress'", TextView.class);
        target.tvCopyBankPhone = Utils.findRequiredViewAsType(source, R.id.tv_copy_bank_phone, "field 'tvCopyBankPhone'", TextView.class);
        target.tvCopyInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_copy_invoice_type, "field 'tvCopyInvoiceType'", TextView.class);
        target.tvCopyInvoiceQualityName = Utils.findRequiredViewAsType(source, R.id.tv_copy_invoice_quality_name, "field 'tvCopyInvoiceQualityName'", TextView.class);
        // Only the RecyclerView itself is stored; no adapter or layout manager is set here, so the
        // activity must supply both before items appear.
        target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
        // A Barrier takes part only in layout; storing it gives the activity a handle to its
        // properties.
        target.barrierContract = Utils.findRequiredViewAsType(source, R.id.barrier_contract, "field 'barrierContract'", Barrier.class);
        target.tvNoPass = Utils.findRequiredViewAsType(source, R.id.tv_no_pass, "field 'tvNoPass'", TextView.class);
        target.tvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'tvPass'", TextView.class);
        target.tvInvoiceBankName = Utils.findRequiredViewAsType(source, R.id.tv_invoice_bank_name, "field 'tvInvoiceBankName'", TextView.class);
        target.tvReceiveBankNumber = Utils.findRequiredViewAsType(source, R.id.tv_receive_bank_number, "field 'tvReceiveBankNumber'", TextView.class);
        // The field tvInvoiceAccountName receives the view whose id is tv_receive_account_name, so
        // renaming either side needs care to keep this pairing.
        target.tvInvoiceAccountName = Utils.findRequiredViewAsType(source, R.id.tv_receive_account_name, "field 'tvInvoiceAccountName'", TextView.class);
        // Typed LinearLayout, so the layout must declare this id as a LinearLayout or a subclass.
        target.lineaAudit = Utils.findRequiredViewAsType(source, R.id.linea_audit, "field 'lineaAudit'", LinearLayout.class);
        target.imageCall = Utils.findRequiredViewAsType(source, R.id.image_call, "field 'imageCall'", ImageView.class);
        target.tvPassTiktok = Utils.findRequiredViewAsType(source, R.id.tv_pass_tiktok, "field 'tvPassTiktok'", TextView.class);
        target.tvExpress = Utils.findRequiredViewAsType(source, R.id.tv_express, "field 'tvExpress'", TextView.class);
        // This is the last lookup; if any earlier one throws, this field and every field after the
        // failing one stay unset.
        target.tvAuditRemarks = Utils.findRequiredViewAsType(source, R.id.tv_audit_remarks, "field 'tvAuditRemarks'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the writes below still
        // reach the activity after this.target is null.
        TiktokAuditDetailActivity target = this.target;
        // A second call finds target null and throws, so each binding can be released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means a later call fails fast even though the field writes
        // below have not run yet.
        this.target = null;

        // Each field is set back to null so the activity no longer holds the views; code that
        // reads these fields after unbind gets null.
        target.tvTitle = null;
        target.ibBack = null;
        target.group = null;
        target.tvCompanyName = null;
        target.tvCompanyCode = null;
        target.tvContract = null;
        target.tvType = null;
        target.tvContractPhone = null;
        target.tvCardNumber = null;
        target.tvNurseryName = null;
        target.tvCityName = null;
        target.tvInvoiceName = null;
        target.tvTaxpayerNumber = null;
        target.tvBankName = null;
        target.tvBankNumber = null;
        target.tvBankAddress = null;
        target.tvBankPhone = null;
        target.tvInvoiceType = null;
        target.tvInvoiceQualityName = null;
        target.tvReceiverName = null;
        target.tvReceiverAddress = null;
        target.tvReceiverPhone = null;
        target.imageBusinessLicenseUrl = null;
        target.imageCardFrontUrl = null;
        target.imageCardBackUrl = null;
        target.tvCopyCompanyName = null;
        target.tvCopyCompanyCode = null;
        target.tvCopyAllInvoice = null;
        target.tvCopyAllReceiver = null;
        target.tvCopyInvoiceName = null;
        target.tvCopyTaxpayerNumber = null;
        target.tvCopyBankName = null;
        target.tvCopyBankNumber = null;
        target.tvCopyBankAddress = null;
        target.tvCopyBankPhone = null;
        target.tvCopyInvoiceType = null;
        target.tvCopyInvoiceQualityName = null;
        target.rvPic = null;
        target.barrierContract = null;
        target.tvNoPass = null;
        target.tvPass = null;
        target.tvInvoiceBankName = null;
        target.tvReceiveBankNumber = null;
        target.tvInvoiceAccountName = null;
        target.lineaAudit = null;
        target.imageCall = null;
        target.tvPassTiktok = null;
        target.tvExpress = null;
        target.tvAuditRemarks = null;
    }
}
