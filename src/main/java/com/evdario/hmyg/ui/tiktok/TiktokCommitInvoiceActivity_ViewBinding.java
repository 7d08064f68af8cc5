/*
 * Finds each view of the invoice entry screen by id and stores it in the activity's
 * package-private field of the same name, then nulls those fields on unbind. The one-argument
 * constructor searches the window's decor view, and the two-argument form searches any given root.
 * Each lookup is required, so a missing id or a mismatched view class throws before the remaining
 * fields are set.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class TiktokCommitInvoiceActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields are written; unbind nulls it, which marks the binding as
     * used up.
     */
    private TiktokCommitInvoiceActivity target;

    public TiktokCommitInvoiceActivity_ViewBinding(TiktokCommitInvoiceActivity target) {
        // The decor view is the top of the window hierarchy, so every id in the content layout can
        // be found there once the content is set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source only bounds the search; it must contain all twenty-five ids or construction fails at
     * the first one missing.
     */
    public TiktokCommitInvoiceActivity_ViewBinding(TiktokCommitInvoiceActivity target, View source) {
        this.target = target;

        // Each call finds the id under source, checks the view against the given class, and puts
        // the quoted field text into the message if either step fails.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        // EditText fields need views of that class or a subclass; a plain TextView with the same
        // id would fail the class check.
        target.edInvoiceName = Utils.findRequiredViewAsType(source, R.id.ed_invoice_name, "field 'edInvoiceName'", EditText.class);
        target.edTaxpayerNumber = Utils.findRequiredViewAsType(source, R.id.ed_taxpayer_number, "field 'edTaxpayerNumber'", EditText.class);
        target.edInvoiceBankName = Utils.findRequiredViewAsType(source, R.id.ed_invoice_bank_name, "field 'edInvoiceBankName'", EditText.class);
        target.edInvoiceBankNumber = Utils.findRequiredViewAsType(source, R.id.ed_invoice_bank_number, "field 'edInvoiceBankNumber'", EditText.class);
        target.edInvoiceCityName = Utils.findRequiredViewAsType(source, R.id.ed_invoice_city_name, "field 'edInvoiceCityName'", EditText.class);
        target.edInvoicePhone = Utils.findRequiredViewAsType(source, R.id.ed_invoice_phone, "field 'edInvoicePhone'", EditText.class);
        target.edReceiver = Utils.findRequiredViewAsType(source, R.id.ed_receiver, "field 'edReceiver'", EditText.class);
        target.tvReceiverCity = Utils.findRequiredViewAsType(source, R.id.tv_receiver_city, "field 'tvReceiverCity'", TextView.class);
        target.edReceiverPhone = Utils.findRequiredViewAsType(source, R.id.ed_receiver_phone, "field 'edReceiverPhone'", EditText.class);
        target.rbInvoice = Utils.findRequiredViewAsType(source, R.id.rb_invoice, "field 'rbInvoice'", RadioButton.class);
        target.rbVat = Utils.findRequiredViewAsType(source, R.id.rb_vat, "field 'rbVat'", RadioButton.class);
        // RadioGroup and RadioButton views are stored separately, so the activity can use the
        // group and each of its buttons directly.
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        target.rbPaper = Utils.findRequiredViewAsType(source, R.id.rb_paper, "field 'rbPaper'", RadioButton.class);
        target.rbElectron = Utils.findRequiredViewAsType(source, R.id.rb_electron, "field 'rbElectron'", RadioButton.class);
        target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
        target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tvComplete'", TextView.class);
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
        target.rbNeedInvoice = Utils.findRequiredViewAsType(source, R.id.rb_need_invoice, "field 'rbNeedInvoice'", RadioButton.class);
        target.rbNoNeedInvoice = Utils.findRequiredViewAsType(source, R.id.rb_no_need_invoice, "field 'rbNoNeedInvoice'", RadioButton.class);
        target.rgNeedInvoice = Utils.findRequiredViewAsType(source, R.id.rg_need_invoice, "field 'rgNeedInvoice'", RadioGroup.class);
        // Group is a ConstraintLayout helper; it is found like a normal view even though it draws
        // nothing itself.
        target.groupNeedInvoice = Utils.findRequiredViewAsType(source, R.id.group_need_invoice, "field 'groupNeedInvoice'", Group.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field writes below still have an activity to reach after
        // this.target is cleared.
        TiktokCommitInvoiceActivity target = this.target;
        // Calling unbind twice throws, so the owner must release each binding once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's hold on the views; any read after this gets
        // null rather than a detached view.
        target.tvTitle = null;
        target.ibBack = null;
        target.edInvoiceName = null;
        target.edTaxpayerNumber = null;
        target.edInvoiceBankName = null;
        target.edInvoiceBankNumber = null;
        target.edInvoiceCityName = null;
        target.edInvoicePhone = null;
        target.edReceiver = null;
        target.tvReceiverCity = null;
        target.edReceiverPhone = null;
        target.rbInvoice = null;
        target.rbVat = null;
        target.rg = null;
        target.rbPaper = null;
        target.rbElectron = null;
        target.rgType = null;
        target.tvCommit = null;
        target.tvComplete = null;
        target.tvNotice = null;
        target.edAddress = null;
        target.rbNeedInvoice = null;
        target.rbNoNeedInvoice = null;
        target.rgNeedInvoice = null;
        target.groupNeedInvoice = null;
    }
}
