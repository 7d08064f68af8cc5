/*
 * Binds CreateFreightActivity's layout views to its fields with ButterKnife and sends clicks on
 * four of them (project selector, the tv_other view, back button, submit button) to the activity's
 * single onViewClicked method. The constructor does all lookups and listener setup at once. unbind
 * undoes it: it nulls every bound field and detaches every listener, and it may run only once per
 * binding.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateFreightActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which marks the binding as cleared.
     */
    private CreateFreightActivity target;

    /**
     * Views that received click listeners are kept here so unbind can detach those listeners.
     * Otherwise each listener, which captures target, would keep the activity reachable.
     */
    private View selectProjectClickView;
    private View otherClickView;
    private View backClickView;
    private View submitClickView;

    /**
     * Searches the window's decor view, so the activity's content view must already be set when
     * this runs.
     */
    public CreateFreightActivity_ViewBinding(CreateFreightActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException if the id is absent from source or the
     * view has another type. The quoted description string names the field or method in that error
     * message.
     */
    public CreateFreightActivity_ViewBinding(final CreateFreightActivity target, View source) {
        this.target = target;

        target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprove'", RecyclerView.class);
        target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
        target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
        target.rvCarList = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'rvCarList'", RecyclerView.class);
        target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
        target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
        // The view is looked up untyped first because the same view both fills a field and gets a
        // click listener. The cast follows as a separate step.
        View view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
        target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
        selectProjectClickView = view;
        // DebouncingOnClickListener drops a click that comes while an earlier debounced click is
        // still pending. A fast double tap therefore calls onViewClicked only once. The handler
        // gets the clicked view, so it can tell the sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The view with id tv_other is stored in the field tvOrderNum. The id and the field name
        // do not match, so search by the id when tracing this view in the layout.
        view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOrderNum' and method 'onViewClicked'");
        target.tvOrderNum = Utils.castView(view, R.id.tv_other, "field 'tvOrderNum'", TextView.class);
        otherClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edFreightMoney = Utils.findRequiredViewAsType(source, R.id.ed_freight_money, "field 'edFreightMoney'", TextView.class);
        target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
        target.rvFreightOrder = Utils.findRequiredViewAsType(source, R.id.rv_freight_order, "field 'rvFreightOrder'", RecyclerView.class);

        // A ConstraintLayout Group, which changes the visibility of several referenced views
        // together.
        target.groupCustomer = Utils.findRequiredViewAsType(source, R.id.group_customer, "field 'groupCustomer'", Group.class);
        target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
        target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
        target.edShuilv = Utils.findRequiredViewAsType(source, R.id.ed_shuilv, "field 'edShuilv'", EditText.class);
        target.edShuilvTotal = Utils.findRequiredViewAsType(source, R.id.ed_shuilv_total, "field 'edShuilvTotal'", EditText.class);
        target.edReceiveTotal = Utils.findRequiredViewAsType(source, R.id.ed_receive_total, "field 'edReceiveTotal'", TextView.class);
        target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
        target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
        target.rgZiliao = Utils.findRequiredViewAsType(source, R.id.rg_ziliao, "field 'rgZiliao'", RadioGroup.class);
        target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
        target.rbNotAll = Utils.findRequiredViewAsType(source, R.id.rb_not_all, "field 'rbNotAll'", RadioButton.class);
        target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);

        // Only a click handler is bound here, with no field. The view is still kept in
        // backClickView so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        backClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Like the back button, the submit button gets only a click handler. Both go through the
        // same onViewClicked method as the other clickable views.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        submitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CreateFreightActivity target = this.target;
        // A second call to unbind fails here, so the fields and listeners are cleared at most
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The local copy keeps the activity reachable for the rest of this method, while the field
        // is already null. Any later call then takes the exception path above.
        this.target = null;

        target.rvApprove = null;
        target.rv_cc = null;
        target.rvBankList = null;
        target.rvCarList = null;
        target.tvApproveReason = null;
        target.ed_input_remarks = null;
        target.tvTitle = null;
        target.tvOtherTitle = null;
        target.tv_select_project = null;
        target.tvOrderNum = null;
        target.edFreightMoney = null;
        target.tvCarInfo = null;
        target.rvFreightOrder = null;
        target.groupCustomer = null;
        target.tvCustomer = null;
        target.tvSupplyName = null;
        target.edShuilv = null;
        target.edShuilvTotal = null;
        target.edReceiveTotal = null;
        target.tvPartnerName = null;
        target.tvReceivePartnerName = null;
        target.rgZiliao = null;
        target.rbAll = null;
        target.rbNotAll = null;
        target.swAdvanced = null;

        // Removing each listener breaks the link from the view back to the activity. After that
        // the references to the views are dropped as well.
        selectProjectClickView.setOnClickListener(null);
        selectProjectClickView = null;
        otherClickView.setOnClickListener(null);
        otherClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
        submitClickView.setOnClickListener(null);
        submitClickView = null;
    }
}
