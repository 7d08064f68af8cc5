/*
 * Binds the upload activity's widget fields to views looked up by id under a root view, and clears
 * them again. The one-argument constructor takes the activity window's decor view as that root and
 * hands off to the two-argument constructor, which fills every field. unbind nulls the same fields
 * and works once per binding: after it, the binding holds no target and a second call throws.
 */
package com.evdario.hmyg.ui.miaochangzhang;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class UpLoadMCZInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks a binding that is already
   * cleared.
   */
  private UpLoadMCZInfoActivity target;

  /**
   * The window must already hold the inflated layout, since every lookup below is required and
   * fails if its id is absent.
   */
  public UpLoadMCZInfoActivity_ViewBinding(UpLoadMCZInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id under source and casts it to the given class; the quoted
   * field name only labels the error raised when the view is missing or of another type.
   */
  public UpLoadMCZInfoActivity_ViewBinding(UpLoadMCZInfoActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.edCompanyName = Utils.findRequiredViewAsType(source, R.id.ed_company_name, "field 'edCompanyName'", EditText.class);
    target.edAbbreviation = Utils.findRequiredViewAsType(source, R.id.ed_abbreviation, "field 'edAbbreviation'", EditText.class);
    target.edCompanyCode = Utils.findRequiredViewAsType(source, R.id.ed_company_code, "field 'edCompanyCode'", EditText.class);
    target.tvBusinessExpireDate = Utils.findRequiredViewAsType(source, R.id.tv_business_expire_date, "field 'tvBusinessExpireDate'", TextView.class);
    target.tvCardExpireDate = Utils.findRequiredViewAsType(source, R.id.tv_card_expire_date, "field 'tvCardExpireDate'", TextView.class);
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'edUserName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    // tvMainType and tvSingleBreed are bound as EditText, which matches the edMainType and
    // edSingleBreed parameters of the upload presenter's initWeight.
    target.tvMainType = Utils.findRequiredViewAsType(source, R.id.tv_main_type, "field 'tvMainType'", EditText.class);
    target.tvSingleBreed = Utils.findRequiredViewAsType(source, R.id.tv_single_breed, "field 'tvSingleBreed'", EditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.imgBusiness = Utils.findRequiredViewAsType(source, R.id.img_business, "field 'imgBusiness'", ImageView.class);
    target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
    target.imageIdcardBack = Utils.findRequiredViewAsType(source, R.id.image_idcard_back, "field 'imageIdcardBack'", ImageView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.imgLocation = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'imgLocation'", ImageView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);

    // The two switches come after the other fields here but are cleared in the same pass as them
    // in unbind.
    target.swBusinessLongTime = Utils.findRequiredViewAsType(source, R.id.sw_business_long_time, "field 'swBusinessLongTime'", Switch.class);
    target.swCardLongTime = Utils.findRequiredViewAsType(source, R.id.sw_card_long_time, "field 'swCardLongTime'", Switch.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field nulled first, so a repeated unbind fails fast
    // instead of clearing fields twice.
    UpLoadMCZInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected once the activity is done with them.
    target.tvTitle = null;
    target.ibBack = null;
    target.edCompanyName = null;
    target.edAbbreviation = null;
    target.edCompanyCode = null;
    target.tvBusinessExpireDate = null;
    target.tvCardExpireDate = null;
    target.edUserName = null;
    target.edPhone = null;
    target.tvMainType = null;
    target.tvSingleBreed = null;
    target.edRemarks = null;
    target.tvAddress = null;
    target.imgBusiness = null;
    target.imageIdcardFront = null;
    target.imageIdcardBack = null;
    target.rvPic = null;
    target.imgLocation = null;
    target.tvNext = null;
    target.swBusinessLongTime = null;
    target.swCardLongTime = null;

  }
}
