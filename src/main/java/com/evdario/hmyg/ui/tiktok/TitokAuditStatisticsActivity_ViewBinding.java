/*
 * Binds twelve views of TitokAuditStatisticsActivity, a back image, a call image and ten text
 * views, into its fields and nulls them all in unbind(). No listeners are attached here, the call
 * image included. Binding from the decor view requires the content view to be set already. Any
 * lookup whose id is missing or whose view has another type throws with the quoted field name, so
 * a field added to the activity needs a matching view in its layout.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of TitokAuditStatisticsActivity and clears them again in unbind().
 */
public class TitokAuditStatisticsActivity_ViewBinding implements Unbinder {
  private TitokAuditStatisticsActivity target;

  @UiThread
  public TitokAuditStatisticsActivity_ViewBinding(TitokAuditStatisticsActivity target) {
    // Delegates with the window's decor view as root, so the search covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TitokAuditStatisticsActivity_ViewBinding(TitokAuditStatisticsActivity target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception message when the lookup fails; it does
    // not affect the lookup itself.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.type_text, "field 'typeText'", TextView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'tvContract'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // Bound as an ImageView, with no click listener attached in this binding.
    target.imageCall = Utils.findRequiredViewAsType(source, R.id.image_call, "field 'imageCall'", ImageView.class);
    target.tvResCount = Utils.findRequiredViewAsType(source, R.id.tv_res_count, "field 'tvResCount'", TextView.class);
    target.tvTransactionCount = Utils.findRequiredViewAsType(source, R.id.tv_transaction_count, "field 'tvTransactionCount'", TextView.class);
    target.tvTransactionMoney = Utils.findRequiredViewAsType(source, R.id.tv_transaction_money, "field 'tvTransactionMoney'", TextView.class);
    target.tvNotPass = Utils.findRequiredViewAsType(source, R.id.tv_not_pass, "field 'tvNotPass'", TextView.class);
    target.tvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'tvPass'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitokAuditStatisticsActivity target = this.target;
    // A non-null target is the only proof that this binding is still live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; a field added above must also be added
    // here, or it keeps its view after unbinding.
    target.tvTitle = null;
    target.ibBack = null;
    target.typeText = null;
    target.tvTypeName = null;
    target.tvContract = null;
    target.tvPhone = null;
    target.imageCall = null;
    target.tvResCount = null;
    target.tvTransactionCount = null;
    target.tvTransactionMoney = null;
    target.tvNotPass = null;
    target.tvPass = null;
  }
}
