/*
 * Looks up the views of CreateBillApproveActivity's layout by resource ID, stores each one in a
 * field of the activity, and sends clicks on five of them to the activity's single onViewClicked
 * method. The constructor does all the lookups and listener wiring at once, so the layout must
 * already be inflated when it runs. The five clickable views are also kept here, because unbind
 * needs them later. unbind reverses the work: it clears the activity's view fields and detaches
 * the listeners, and it may run only once.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateBillApproveActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private CreateBillApproveActivity target;

  /**
   * This view and the other View fields below are held only so unbind can remove their click
   * listeners. The activity's own fields are cleared before that happens.
   */
  private View ibBackView;

  private View tvFinanceView;

  private View tvExpView;

  private View imageExpView;

  private View btnSubmitView;

  public CreateBillApproveActivity_ViewBinding(CreateBillApproveActivity target) {
    // Uses the window's decor view as the search root, so the whole window hierarchy is searched.
    // setContentView must have run first, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CreateBillApproveActivity_ViewBinding(final CreateBillApproveActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing from the source or the view has a
    // different type. The quoted description names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // This view is both a field and a click source, so it is found once as a plain View, cast for
    // the field, and then kept for unbind.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // Every click listener here forwards to the same onViewClicked, so the activity must tell the
    // views apart by the View it receives. The debouncing listener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finance, "field 'tvFinance' and method 'onViewClicked'");
    target.tvFinance = Utils.castView(view, R.id.tv_finance, "field 'tvFinance'", TextView.class);
    tvFinanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to the next clickable view, the views are only assigned to fields and get no
    // listeners.
    target.tvFinanceType = Utils.findRequiredViewAsType(source, R.id.tv_finance_type, "field 'tvFinanceType'", TextView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.rvFinanceList = Utils.findRequiredViewAsType(source, R.id.rv_finance_list, "field 'rvFinanceList'", RecyclerView.class);
    target.tvShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_should_pay, "field 'tvShouldPay'", TextView.class);
    target.tvYufukuanMoney = Utils.findRequiredViewAsType(source, R.id.tv_yufukuan_money, "field 'tvYufukuanMoney'", TextView.class);
    target.swYfkdk = Utils.findRequiredViewAsType(source, R.id.sw_yfkdk, "field 'swYfkdk'", Switch.class);
    target.tvIsYfkDk = Utils.findRequiredViewAsType(source, R.id.tv_is_yfk_dk, "field 'tvIsYfkDk'", TextView.class);
    target.lineaSw = Utils.findRequiredViewAsType(source, R.id.linea_sw, "field 'lineaSw'", LinearLayout.class);
    target.tvYufukTitle = Utils.findRequiredViewAsType(source, R.id.tv_yufuk_title, "field 'tvYufukTitle'", TextView.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbNotAll = Utils.findRequiredViewAsType(source, R.id.rb_not_all, "field 'rbNotAll'", RadioButton.class);
    target.rgZiliao = Utils.findRequiredViewAsType(source, R.id.rg_ziliao, "field 'rgZiliao'", RadioGroup.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.edInputRemarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'edInputRemarks'", EditText.class);
    target.edRealPrice = Utils.findRequiredViewAsType(source, R.id.ed_real_price, "field 'edRealPrice'", EditText.class);
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprove'", RecyclerView.class);
    target.rvCc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rvCc'", RecyclerView.class);
    // The field names do not follow the IDs here: taxRate comes from R.id.ed_one and
    // taxIncludedTotal from R.id.ed_two.
    target.taxRate = Utils.findRequiredViewAsType(source, R.id.ed_one, "field 'taxRate'", EditText.class);
    target.taxIncludedTotal = Utils.findRequiredViewAsType(source, R.id.ed_two, "field 'taxIncludedTotal'", EditText.class);
    target.clRateOrMore = Utils.findRequiredViewAsType(source, R.id.cl_rate_or_more, "field 'clRateOrMore'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_exp, "field 'tvExp' and method 'onViewClicked'");
    target.tvExp = Utils.castView(view, R.id.tv_exp, "field 'tvExp'", TextView.class);
    tvExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_exp, "field 'imageExp' and method 'onViewClicked'");
    target.imageExp = Utils.castView(view, R.id.image_exp, "field 'imageExp'", ImageView.class);
    imageExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);
    // The submit button has no activity field. It is bound only for its click handler, so this
    // local holder is its only reference.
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
    CreateBillApproveActivity target = this.target;
    // Checking and clearing target first makes a repeated unbind fail at once instead of nulling
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view the constructor assigned, so the activity no longer points into a layout
    // it has finished with.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvFinance = null;
    target.tvFinanceType = null;
    target.tvTypeName = null;
    target.rvFinanceList = null;
    target.tvShouldPay = null;
    target.tvYufukuanMoney = null;
    target.swYfkdk = null;
    target.tvIsYfkDk = null;
    target.lineaSw = null;
    target.tvYufukTitle = null;
    target.rbAll = null;
    target.rbNotAll = null;
    target.rgZiliao = null;
    target.rvBankList = null;
    target.tvApproveReason = null;
    target.edInputRemarks = null;
    target.edRealPrice = null;
    target.rvApprove = null;
    target.rvCc = null;
    target.taxRate = null;
    target.taxIncludedTotal = null;
    target.clRateOrMore = null;
    target.tvExp = null;
    target.imageExp = null;
    target.swAdvanced = null;

    // Detaches each listener, because the anonymous listeners capture target and would otherwise
    // keep the activity reachable from its views.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvFinanceView.setOnClickListener(null);
    tvFinanceView = null;
    tvExpView.setOnClickListener(null);
    tvExpView = null;
    imageExpView.setOnClickListener(null);
    imageExpView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
