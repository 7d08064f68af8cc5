/*
 * Assigns each view field of MCZDetailActivity by looking up its id under a root view, and clears
 * them again on unbind. The one-argument constructor uses the activity window's decor view as that
 * root, so it must run after the activity's content view is set. unbind may be called once; the
 * stored target is the guard against a second call.
 */
package com.evdario.hmyg.ui.miaochangzhang;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class MCZDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as released.
   */
  private MCZDetailActivity target;

  public MCZDetailActivity_ViewBinding(MCZDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MCZDetailActivity_ViewBinding(MCZDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class, and uses the quoted field description in that message; so every id here must
    // exist in the layout, and each view must match its field's declared type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvAbbreviation = Utils.findRequiredViewAsType(source, R.id.tv_abbreviation, "field 'tvAbbreviation'", TextView.class);
    target.tvCompanyCode = Utils.findRequiredViewAsType(source, R.id.tv_company_code, "field 'tvCompanyCode'", TextView.class);
    target.tvBusinessExpireDate = Utils.findRequiredViewAsType(source, R.id.tv_business_expire_date, "field 'tvBusinessExpireDate'", TextView.class);
    target.tvCardExpireDate = Utils.findRequiredViewAsType(source, R.id.tv_card_expire_date, "field 'tvCardExpireDate'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvMainType = Utils.findRequiredViewAsType(source, R.id.tv_main_type, "field 'tvMainType'", TextView.class);
    target.tvSingleBreed = Utils.findRequiredViewAsType(source, R.id.tv_single_breed, "field 'tvSingleBreed'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.imgBusiness = Utils.findRequiredViewAsType(source, R.id.img_business, "field 'imgBusiness'", ImageView.class);
    target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
    target.imageIdcardBack = Utils.findRequiredViewAsType(source, R.id.image_idcard_back, "field 'imageIdcardBack'", ImageView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvNoPass = Utils.findRequiredViewAsType(source, R.id.tv_no_pass, "field 'tvNoPass'", TextView.class);
    target.tvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'tvPass'", TextView.class);
    target.lineaAudit = Utils.findRequiredViewAsType(source, R.id.linea_audit, "field 'lineaAudit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is read into a local and the field is nulled before the views are cleared, so a
    // second unbind finds null and throws IllegalStateException instead of running again.
    MCZDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty fields assigned in the constructor are nulled, so the activity stops holding the
    // views; any field added to the constructor needs a matching line here.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvCompanyName = null;
    target.tvAbbreviation = null;
    target.tvCompanyCode = null;
    target.tvBusinessExpireDate = null;
    target.tvCardExpireDate = null;
    target.tvUserName = null;
    target.tvPhone = null;
    target.tvMainType = null;
    target.tvSingleBreed = null;
    target.tvRemarks = null;
    target.tvAddress = null;
    target.imgBusiness = null;
    target.imageIdcardFront = null;
    target.imageIdcardBack = null;
    target.rvPic = null;
    target.tvNoPass = null;
    target.tvPass = null;
    target.lineaAudit = null;
  }
}
