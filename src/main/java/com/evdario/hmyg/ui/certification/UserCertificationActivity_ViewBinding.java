/*
 * Connects each of UserCertificationActivity's eight view fields to the view with the matching id,
 * and disconnects them again. The one-argument constructor searches the activity's decor view,
 * while the two-argument one searches any root it is given. Each quoted field name is the label
 * used in the error that findRequiredViewAsType raises when a view is missing or has another type.
 */
package com.evdario.hmyg.ui.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class UserCertificationActivity_ViewBinding implements Unbinder {
  private UserCertificationActivity target;

  public UserCertificationActivity_ViewBinding(UserCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserCertificationActivity_ViewBinding(UserCertificationActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
    target.imageIdcardBack = Utils.findRequiredViewAsType(source, R.id.image_idcard_back, "field 'imageIdcardBack'", ImageView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edIdCardNum = Utils.findRequiredViewAsType(source, R.id.ed_id_card_num, "field 'edIdCardNum'", EditText.class);
    target.imageRGAuth = Utils.findRequiredViewAsType(source, R.id.image_rg_auth, "field 'imageRGAuth'", ImageView.class);
    target.imageFaceAuth = Utils.findRequiredViewAsType(source, R.id.image_face_auth, "field 'imageFaceAuth'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserCertificationActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of repeating
    // silently. After unbind, all eight activity fields are null, so any later use of them fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.imageIdcardFront = null;
    target.imageIdcardBack = null;
    target.edName = null;
    target.edIdCardNum = null;
    target.imageRGAuth = null;
    target.imageFaceAuth = null;
  }
}
