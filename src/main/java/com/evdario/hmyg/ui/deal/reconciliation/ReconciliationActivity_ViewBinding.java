/*
 * Binds ReconciliationActivity's annotated fields to views in its layout and routes five clickable
 * views to onViewClicked, then clears both in unbind. The one-argument constructor uses the
 * activity's decor view as the lookup root. Each required lookup fails, naming the quoted field or
 * method, when the id is missing or the view has the wrong type. Every clickable view is kept in a
 * field so unbind can detach its DebouncingOnClickListener.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReconciliationActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. A null value marks the bindings as already
     * released.
     */
    private ReconciliationActivity target;

    /**
     * Holds the clickable views only so unbind can remove their listeners.
     */
    private View view7f090c49;
    private View view7f090c47;
    private View view7f090c50;
    private View view7f0907ee;
    private View view7f090241;

    @UiThread
    public ReconciliationActivity_ViewBinding(ReconciliationActivity target) {
        // Looks views up from the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReconciliationActivity_ViewBinding(final ReconciliationActivity target, View source) {
        this.target = target;

        View view;
        target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
        // A view that is both a field and a click target is looked up once, cast to its field
        // type, kept for unbind, and then given a listener.
        view = Utils.findRequiredView(source, R.id.tv_time_start, "field 'tvTimeStart' and method 'onViewClicked'");
        target.tvTimeStart = Utils.castView(view, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
        view7f090c49 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a rapid burst calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time_end, "field 'tvTimeEnd' and method 'onViewClicked'");
        target.tvTimeEnd = Utils.castView(view, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
        view7f090c47 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rgTimeType = Utils.findRequiredViewAsType(source, R.id.rg_time_type, "field 'rgTimeType'", RadioGroup.class);
        target.tvThisMonthTitle = Utils.findRequiredViewAsType(source, R.id.tv_this_month_title, "field 'tvThisMonthTitle'", TextView.class);
        target.tvThisMonthMoney = Utils.findRequiredViewAsType(source, R.id.tv_this_month_money, "field 'tvThisMonthMoney'", TextView.class);
        target.tvHasSignMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_has_sign_money_title, "field 'tvHasSignMoneyTitle'", TextView.class);
        target.tvNoSignMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_sign_money_title, "field 'tvNoSignMoneyTitle'", TextView.class);
        target.tvHasSignMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_sign_money, "field 'tvHasSignMoney'", TextView.class);
        target.tvNoSignMoney = Utils.findRequiredViewAsType(source, R.id.tv_no_sign_money, "field 'tvNoSignMoney'", TextView.class);
        target.rvAccountType = Utils.findRequiredViewAsType(source, R.id.rv_account_type, "field 'rvAccountType'", RecyclerView.class);
        target.rvAccountList = Utils.findRequiredViewAsType(source, R.id.rv_account_list, "field 'rvAccountList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
        target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view7f090c50 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_account_list, "field 'tvAccountList' and method 'onViewClicked'");
        target.tvAccountList = Utils.castView(view, R.id.tv_account_list, "field 'tvAccountList'", TextView.class);
        view7f0907ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rbDiy = Utils.findRequiredViewAsType(source, R.id.rb_diy, "field 'rbDiy'", RadioButton.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        target.rbNameType = Utils.findRequiredViewAsType(source, R.id.rb_name_type, "field 'rbNameType'", RadioButton.class);
        // ib_back has no field, so it is kept only in view7f090241 for unbind.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view7f090241 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ReconciliationActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means any later unbind hits the check above.
        this.target = null;

        // Nulls every bound field so the activity no longer references its views.
        target.tvTimeTitle = null;
        target.tvTimeStart = null;
        target.tvTimeEnd = null;
        target.rgTimeType = null;
        target.tvThisMonthTitle = null;
        target.tvThisMonthMoney = null;
        target.tvHasSignMoneyTitle = null;
        target.tvNoSignMoneyTitle = null;
        target.tvHasSignMoney = null;
        target.tvNoSignMoney = null;
        target.rvAccountType = null;
        target.rvAccountList = null;
        target.tvTitle = null;
        target.tvAccountList = null;
        target.rbDiy = null;
        target.srl = null;
        target.rg = null;
        target.rbNameType = null;

        // Detaching the listeners stops the views from calling back into the released activity.
        view7f090c49.setOnClickListener(null);
        view7f090c49 = null;
        view7f090c47.setOnClickListener(null);
        view7f090c47 = null;
        view7f090c50.setOnClickListener(null);
        view7f090c50 = null;
        view7f0907ee.setOnClickListener(null);
        view7f0907ee = null;
        view7f090241.setOnClickListener(null);
        view7f090241 = null;
    }
}
