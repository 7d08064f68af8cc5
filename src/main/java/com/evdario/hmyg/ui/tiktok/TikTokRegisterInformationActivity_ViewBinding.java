/*
 * Binds the 23 view fields of TikTokRegisterInformationActivity from a layout root with
 * ButterKnife's required lookups, and clears them again in unbind(). The constructor runs once per
 * binding, and unbind() is valid exactly once after that. Both walk the same field list, so a
 * field added to the activity has to be added in both places.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class TikTokRegisterInformationActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); whether it is null is the only state that tells a live binding from a
   * released one.
   */
  private TikTokRegisterInformationActivity target;

  /**
   * Delegates with the decor view as root, so the form layout must already be attached as the
   * activity's content view.
   */
  public TikTokRegisterInformationActivity_ViewBinding(TikTokRegisterInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source for the id, checks the view's class, and throws
   * IllegalStateException naming the field on failure; a failure partway leaves the earlier fields
   * assigned.
   */
  public TikTokRegisterInformationActivity_ViewBinding(TikTokRegisterInformationActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.rbCompany = Utils.findRequiredViewAsType(source, R.id.rb_company, "field 'rbCompany'", RadioButton.class);
    target.rbUser = Utils.findRequiredViewAsType(source, R.id.rb_user, "field 'rbUser'", RadioButton.class);
    // rg is a RadioGroup, and rbCompany and rbUser are RadioButtons found independently by id;
    // binding does not check that the buttons sit inside that group.
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.edCompanyName = Utils.findRequiredViewAsType(source, R.id.ed_company_name, "field 'edCompanyName'", EditText.class);
    target.edCompanyNum = Utils.findRequiredViewAsType(source, R.id.ed_company_num, "field 'edCompanyNum'", EditText.class);
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'edUserName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    target.edCardNum = Utils.findRequiredViewAsType(source, R.id.ed_card_num, "field 'edCardNum'", EditText.class);
    target.edNurseryName = Utils.findRequiredViewAsType(source, R.id.ed_nursery_name, "field 'edNurseryName'", EditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.edHuming = Utils.findRequiredViewAsType(source, R.id.ed_huming, "field 'edHuming'", EditText.class);
    target.edZhanghao = Utils.findRequiredViewAsType(source, R.id.ed_zhanghao, "field 'edZhanghao'", EditText.class);
    target.edKaihuhang = Utils.findRequiredViewAsType(source, R.id.ed_kaihuhang, "field 'edKaihuhang'", EditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    target.imageBusisses = Utils.findRequiredViewAsType(source, R.id.image_busisses, "field 'imageBusisses'", ImageView.class);
    target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
    target.imageIdcardBack = Utils.findRequiredViewAsType(source, R.id.image_idcard_back, "field 'imageIdcardBack'", ImageView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    // groupCompany must be a ConstraintLayout Group in the layout, not an ordinary container, for
    // the cast to succeed.
    target.groupCompany = Utils.findRequiredViewAsType(source, R.id.group_company, "field 'groupCompany'", Group.class);
  }

  @Override
  public void unbind() {
    TikTokRegisterInformationActivity target = this.target;
    // Guards against double release: a second call sees target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference keeps the activity from pinning the old view tree once its views are
    // gone.
    target.tvTitle = null;
    target.ibBack = null;
    target.rbCompany = null;
    target.rbUser = null;
    target.rg = null;
    target.edCompanyName = null;
    target.edCompanyNum = null;
    target.edUserName = null;
    target.edPhone = null;
    target.edCode = null;
    target.edCardNum = null;
    target.edNurseryName = null;
    target.tvAddress = null;
    target.edHuming = null;
    target.edZhanghao = null;
    target.edKaihuhang = null;
    target.tvGetCode = null;
    target.imageBusisses = null;
    target.imageIdcardFront = null;
    target.imageIdcardBack = null;
    target.rvPic = null;
    target.tvNext = null;
    target.groupCompany = null;
  }
}
