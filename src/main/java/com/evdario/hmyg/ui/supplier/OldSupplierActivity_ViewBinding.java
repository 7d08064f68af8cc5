/*
 * ButterKnife-style binding for OldSupplierActivity. The constructor finds each view in the given
 * root, assigns it into the activity's package-visible fields, and attaches debounced click
 * listeners that forward to onViewClicked for the six clickable ids. Those clickable views are
 * also kept in fields here so unbind can detach their listeners. unbind works once: it nulls the
 * activity's view fields and removes the listeners, and a second call throws
 * IllegalStateException.
 */
package com.evdario.hmyg.ui.supplier;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class OldSupplierActivity_ViewBinding implements Unbinder {
    private OldSupplierActivity target;

    private View tvSelectAddressClick;
    private View tvAttrClick;
    private View tvIsInvoiceClick;
    private View tvBillTypeClick;
    private View ibBackClick;
    private View tvNextClick;

    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set when this runs.
     */
    public OldSupplierActivity_ViewBinding(OldSupplierActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OldSupplierActivity_ViewBinding(final OldSupplierActivity target, View source) {
        this.target = target;

        // A required lookup fails with an exception naming the field if the id is missing from the
        // layout or the view has the wrong type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.edNurseryName = Utils.findRequiredViewAsType(source, R.id.ed_nursery_name, "field 'edNurseryName'", EditText.class);
        target.edRelationName = Utils.findRequiredViewAsType(source, R.id.ed_relation_name, "field 'edRelationName'", EditText.class);
        target.edRelationPhone = Utils.findRequiredViewAsType(source, R.id.ed_relation_phone, "field 'edRelationPhone'", EditText.class);
        // Reused for each view that is both a field and a click target, so each such view is
        // looked up once and then cast.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'tvSelectAddress' and method 'onViewClicked'");
        target.tvSelectAddress = Utils.castView(view, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
        tvSelectAddressClick = view;
        // The debouncing listener suppresses rapid repeat clicks before forwarding to the
        // activity, so a quick double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edInputDetailAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_detail_addr, "field 'edInputDetailAddr'", EditText.class);
        target.edInputRemarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'edInputRemarks'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_attr, "field 'tvAttr' and method 'onViewClicked'");
        target.tvAttr = Utils.castView(view, R.id.tv_attr, "field 'tvAttr'", TextView.class);
        tvAttrClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_is_invoice, "field 'tvIsInvoice' and method 'onViewClicked'");
        target.tvIsInvoice = Utils.castView(view, R.id.tv_is_invoice, "field 'tvIsInvoice'", TextView.class);
        tvIsInvoiceClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bill_type, "field 'tvBillType' and method 'onViewClicked'");
        target.tvBillType = Utils.castView(view, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
        tvBillTypeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views have no click binding; the presenter receives them from initData.
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
        target.rgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
        target.rbMoneyFirst = Utils.findRequiredViewAsType(source, R.id.rb_money_first, "field 'rbMoneyFirst'", RadioButton.class);
        target.rbGoodsFirst = Utils.findRequiredViewAsType(source, R.id.rb_goods_first, "field 'rbGoodsFirst'", RadioButton.class);
        target.rbZhangqiFirst = Utils.findRequiredViewAsType(source, R.id.rb_zhangqi_first, "field 'rbZhangqiFirst'", RadioButton.class);
        target.edBillCode = Utils.findRequiredViewAsType(source, R.id.ed_bill_code, "field 'edBillCode'", EditText.class);
        // Back and next are bound only for clicks; the activity keeps no field for them.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        ibBackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
        tvNextClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Releases view references so the activity's views are not held after teardown.
     */
    @Override
    public void unbind() {
        OldSupplierActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first is what makes a repeated unbind fail instead of touching
        // nulled views.
        this.target = null;

        target.tvTitle = null;
        target.edNurseryName = null;
        target.edRelationName = null;
        target.edRelationPhone = null;
        target.tvSelectAddress = null;
        target.edInputDetailAddr = null;
        target.edInputRemarks = null;
        target.tvAttr = null;
        target.tvIsInvoice = null;
        target.tvBillType = null;
        target.group = null;
        target.rgPayType = null;
        target.rbMoneyFirst = null;
        target.rbGoodsFirst = null;
        target.rbZhangqiFirst = null;
        target.edBillCode = null;

        // Listeners are removed before the references are dropped, so the views stop calling into
        // the activity.
        tvSelectAddressClick.setOnClickListener(null);
        tvSelectAddressClick = null;
        tvAttrClick.setOnClickListener(null);
        tvAttrClick = null;
        tvIsInvoiceClick.setOnClickListener(null);
        tvIsInvoiceClick = null;
        tvBillTypeClick.setOnClickListener(null);
        tvBillTypeClick = null;
        ibBackClick.setOnClickListener(null);
        ibBackClick = null;
        tvNextClick.setOnClickListener(null);
        tvNextClick = null;
    }
}
