/*
 * Connects DriverCarDetailActivity to its layout the ButterKnife way. On construction it looks up
 * each of the activity's fourteen bound views by id and stores it in the matching field. unbind
 * later sets every one of those fields back to null and drops its reference to the activity. The
 * binder is meant to be unbound once: a second unbind throws IllegalStateException.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class DriverCarDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, and null here marks that the bindings have been cleared.
   */
  private DriverCarDetailActivity target;

  public DriverCarDetailActivity_ViewBinding(DriverCarDetailActivity target) {
    // The lookups start from the window's decor view, so the activity's content view must already
    // be set or every required view lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is missing or the view has the wrong type.
   * The quoted field name is only used in that error message.
   */
  public DriverCarDetailActivity_ViewBinding(DriverCarDetailActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.bankNum = Utils.findRequiredViewAsType(source, R.id.bank_num, "field 'bankNum'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.copy, "field 'copy'", TextView.class);
    target.tvReceiveMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_receive_money_name, "field 'tvReceiveMoneyName'", TextView.class);
    target.tvDriverPhone = Utils.findRequiredViewAsType(source, R.id.tv_driver_phone, "field 'tvDriverPhone'", TextView.class);
    target.idNum = Utils.findRequiredViewAsType(source, R.id.id_num, "field 'idNum'", TextView.class);
    target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
    target.imageIdcardBack = Utils.findRequiredViewAsType(source, R.id.image_idcard_back, "field 'imageIdcardBack'", ImageView.class);
    target.imageDrivercard = Utils.findRequiredViewAsType(source, R.id.image_drivercard, "field 'imageDrivercard'", ImageView.class);
    target.imageBankcard = Utils.findRequiredViewAsType(source, R.id.image_bankcard, "field 'imageBankcard'", ImageView.class);
    target.rvBind = Utils.findRequiredViewAsType(source, R.id.rv_bind, "field 'rvBind'", RecyclerView.class);
    target.imageCall = Utils.findRequiredViewAsType(source, R.id.image_call, "field 'imageCall'", ImageView.class);
  }

  @Override
  public void unbind() {
    DriverCarDetailActivity target = this.target;
    // A second unbind call fails here instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder's own reference is dropped before the fields are cleared, so the binder no longer
    // keeps the activity alive.
    this.target = null;

    // Nulling every field means the activity no longer holds its views after unbind, so those
    // fields must not be used afterwards.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvDriverName = null;
    target.bankNum = null;
    target.copy = null;
    target.tvReceiveMoneyName = null;
    target.tvDriverPhone = null;
    target.idNum = null;
    target.imageIdcardFront = null;
    target.imageIdcardBack = null;
    target.imageDrivercard = null;
    target.imageBankcard = null;
    target.rvBind = null;
    target.imageCall = null;
  }
}
