/*
 * Binds the views of a freight-creation screen's layout to fields of CreateFreightActivity and
 * routes four clickable views to its onViewClicked. The constructor looks up each view by resource
 * id inside a source view, casts it to the field's type and stores it on the activity. The four
 * clickable views also get debounced listeners and are kept in this object's own fields. unbind
 * reverses that once: it drops the activity reference, nulls the activity fields and detaches
 * those listeners, so it must follow construction and cannot be called twice.
 */
package com.evdario.hmyg.ui.deal.approve.freight;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateFreightActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set in the constructor and nulled by unbind, which uses that null to
   * detect a second call.
   */
  private CreateFreightActivity target;

  /**
   * Views that received a click listener, kept so unbind can detach each one, including ib_back
   * and btn_submit, which have no activity field.
   */
  private View tvSelectProjectView;
  private View tvOtherView;
  private View ibBackView;
  private View btnSubmitView;

  public CreateFreightActivity_ViewBinding(CreateFreightActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CreateFreightActivity_ViewBinding(final CreateFreightActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted text only labels the field in that error.
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprove'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    target.rvCarList = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'rvCarList'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
    // For each clickable field, the view is found once, cast for the field, remembered for unbind
    // and then given a listener, in that order.
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
    target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
    tvSelectProjectView = view;
    // Debouncing drops a click that arrives while an earlier one is still being dispatched; every
    // listener passes the clicked view to the same onViewClicked, which must tell the views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout id tv_other is stored in the field tvOrderNum.
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOrderNum' and method 'onViewClicked'");
    target.tvOrderNum = Utils.castView(view, R.id.tv_other, "field 'tvOrderNum'", TextView.class);
    tvOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edFreightMoney = Utils.findRequiredViewAsType(source, R.id.ed_freight_money, "field 'edFreightMoney'", TextView.class);
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
    target.rvFreightOrder = Utils.findRequiredViewAsType(source, R.id.rv_freight_order, "field 'rvFreightOrder'", RecyclerView.class);
    target.groupCustomer = Utils.findRequiredViewAsType(source, R.id.group_customer, "field 'groupCustomer'", Group.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.edShuilv = Utils.findRequiredViewAsType(source, R.id.ed_shuilv, "field 'edShuilv'", EditText.class);
    target.edShuilvTotal = Utils.findRequiredViewAsType(source, R.id.ed_shuilv_total, "field 'edShuilvTotal'", EditText.class);
    target.edReceiveTotal = Utils.findRequiredViewAsType(source, R.id.ed_receive_total, "field 'edReceiveTotal'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    // ib_back and btn_submit are looked up only for their click listeners; the activity gets no
    // field for them.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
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
    // A null target means unbind already ran, so a second call fails here instead of touching the
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Detaching listeners matters because each anonymous listener captures the activity; without
    // it the views would keep the activity reachable after unbinding.
    tvSelectProjectView.setOnClickListener(null);
    tvSelectProjectView = null;
    tvOtherView.setOnClickListener(null);
    tvOtherView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
