/*
 * Fills DriverDetailActivity's fourteen view fields from a source view by id and type, and nulls
 * them again on unbind. Constructing it with only the activity searches the window's decor view,
 * which holds the layout only once the content view is set. Unbind works once, and the held target
 * reference is what tells a first call from a repeat.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class DriverDetailActivity_ViewBinding implements Unbinder {
  private DriverDetailActivity target;

  @UiThread
  public DriverDetailActivity_ViewBinding(DriverDetailActivity target) {
    // The decor view is the root holding the activity's whole layout, so every id below is
    // searched within it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverDetailActivity_ViewBinding(DriverDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this throw and name the field from the quoted
    // string. A layout without one of these ids therefore fails here and not later, when the field
    // is used.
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
    DriverDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so a repeated unbind throws at the check above.
    this.target = null;

    // The fields are nulled so the activity no longer holds its views after unbinding, and code
    // using them afterwards gets null.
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
