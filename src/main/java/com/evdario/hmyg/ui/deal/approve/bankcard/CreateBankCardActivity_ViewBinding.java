/*
 * Links CreateBankCardActivity's title, its account-type and city labels, and five input fields to
 * views found by id. Clicks on the account-type label, city label, back button and submit button
 * all go to its onViewClicked. The account-type and city labels serve two roles, as fields on the
 * activity and as click sources, so the same view object is stored in both places. unbind, allowed
 * once, nulls every field and detaches the four listeners.
 */
package com.evdario.hmyg.ui.deal.approve.bankcard;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of CreateBankCardActivity and clears them again in unbind().
 */
public class CreateBankCardActivity_ViewBinding implements Unbinder {
  private CreateBankCardActivity target;

  /**
   * These four hold the clicked views so unbind can still reach them after the activity's fields
   * are gone.
   */
  private View tvAccountTypeView;
  private View tvCityView;
  private View ibBackView;
  private View btnSubmitView;

  @UiThread
  public CreateBankCardActivity_ViewBinding(CreateBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateBankCardActivity_ViewBinding(final CreateBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Found once as a plain View, then cast to TextView for the field and reused for the listener;
    // a view of the wrong type throws in castView.
    view = Utils.findRequiredView(source, R.id.tv_account_type, "field 'tvAccountType' and method 'onViewClicked'");
    target.tvAccountType = Utils.castView(view, R.id.tv_account_type, "field 'tvAccountType'", TextView.class);
    tvAccountTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The five EditText fields carry no listeners; only their references are bound and later
    // nulled.
    target.edBankName = Utils.findRequiredViewAsType(source, R.id.ed_bank_name, "field 'edBankName'", EditText.class);
    target.edInterBankNo = Utils.findRequiredViewAsType(source, R.id.ed_inter_bank_no, "field 'edInterBankNo'", EditText.class);
    target.edCarNum = Utils.findRequiredViewAsType(source, R.id.ed_car_num, "field 'edCarNum'", EditText.class);
    target.edAccountName = Utils.findRequiredViewAsType(source, R.id.ed_account_name, "field 'edAccountName'", EditText.class);
    // Same pattern as the account type: one lookup supplies both tvCity and the click target.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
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
  @CallSuper
  public void unbind() {
    CreateBankCardActivity target = this.target;
    // Throws on a second call, because the first leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvAccountType = null;
    target.edBankName = null;
    target.edInterBankNo = null;
    target.edCarNum = null;
    target.edAccountName = null;
    target.tvCity = null;
    target.edPhone = null;

    // Each of the four listeners is cleared before its reference is dropped.
    tvAccountTypeView.setOnClickListener(null);
    tvAccountTypeView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
