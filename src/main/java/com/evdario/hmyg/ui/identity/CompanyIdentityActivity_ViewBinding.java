/*
 * Binds the views of a company identity screen to fields of its activity and sends clicks on six
 * of those views to a single handler on that activity. The constructor looks up each view by
 * resource id under a root view, casts it where needed and stores it on the activity. For each
 * clickable view it also keeps its own reference, so that unbind can later detach the listener.
 * unbind reverses all of this and may run only once per binding; a second call throws.
 */
package com.evdario.hmyg.ui.identity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Implements Unbinder so the activity's owner can release every bound view reference and click
 * listener with one call when the screen goes away.
 */
public class CompanyIdentityActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is what marks the bindings as
   * already cleared.
   */
  private CompanyIdentityActivity target;

  /**
   * These six fields exist only so unbind can remove the listeners; the back button has no
   * activity field, so backView is the only reference kept for it.
   */
  private View idcardFrontView;
  private View idcardBackView;
  private View reUploadFrontView;
  private View reUploadBackView;
  private View submitView;
  private View backView;

  public CompanyIdentityActivity_ViewBinding(CompanyIdentityActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's window
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyIdentityActivity_ViewBinding(final CompanyIdentityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is missing or the view is not of
    // the given class; the quoted text names the field in that error message.
    target.tvStepNum = Utils.findRequiredViewAsType(source, R.id.tv_step_num, "field 'tvStepNum'", TextView.class);
    target.tvStepDesc = Utils.findRequiredViewAsType(source, R.id.tv_step_desc, "field 'tvStepDesc'", TextView.class);
    target.imgLineIndentity = Utils.findRequiredViewAsType(source, R.id.img_line_indentity, "field 'imgLineIndentity'", ImageView.class);
    target.tvStepNumTwo = Utils.findRequiredViewAsType(source, R.id.tv_step_num_two, "field 'tvStepNumTwo'", TextView.class);
    target.tvStepDescTwo = Utils.findRequiredViewAsType(source, R.id.tv_step_desc_two, "field 'tvStepDescTwo'", TextView.class);
    target.imgIdentity2 = Utils.findRequiredViewAsType(source, R.id.img_indentity_2, "field 'imgIdentity2'", ImageView.class);
    target.imgLineIdentity3 = Utils.findRequiredViewAsType(source, R.id.img_line_indentity_3, "field 'imgLineIdentity3'", ImageView.class);
    target.tvStepNumThree = Utils.findRequiredViewAsType(source, R.id.tv_step_num_three, "field 'tvStepNumThree'", TextView.class);
    target.tvStepDescThree = Utils.findRequiredViewAsType(source, R.id.tv_step_desc_three, "field 'tvStepDescThree'", TextView.class);
    target.imgIdentity4 = Utils.findRequiredViewAsType(source, R.id.img_indentity_4, "field 'imgIdentity4'", ImageView.class);
    // Clickable views are found with findRequiredView first, so the same view object can be stored
    // as a field, cast separately, and kept for the listener. The description names both the field
    // and the method, so a lookup failure reports both.
    view = Utils.findRequiredView(source, R.id.img_show_identity_idcard_front, "field 'imgShowIdentityIdcardFront' and method 'onViewClicked'");
    target.imgShowIdentityIdcardFront = Utils.castView(view, R.id.img_show_identity_idcard_front, "field 'imgShowIdentityIdcardFront'", ImageView.class);
    idcardFrontView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All six listeners call the same
    // onViewClicked, so the view passed in is the only way the activity can tell which one was
    // clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler need only the typed lookup and no kept reference.
    target.imgIdentityIdcardFront = Utils.findRequiredViewAsType(source, R.id.img_identity_idcard_front, "field 'imgIdentityIdcardFront'", ImageView.class);
    target.tvIdcardDesc = Utils.findRequiredViewAsType(source, R.id.tv_idcard_desc, "field 'tvIdcardDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_show_identity_idcard_back, "field 'imgShowIdentityIdcardBack' and method 'onViewClicked'");
    target.imgShowIdentityIdcardBack = Utils.castView(view, R.id.img_show_identity_idcard_back, "field 'imgShowIdentityIdcardBack'", ImageView.class);
    idcardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgIdentityIdcardBack = Utils.findRequiredViewAsType(source, R.id.img_identity_idcard_back, "field 'imgIdentityIdcardBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_show_re_upload_front, "field 'imgShowReUploadFront' and method 'onViewClicked'");
    target.imgShowReUploadFront = Utils.castView(view, R.id.img_show_re_upload_front, "field 'imgShowReUploadFront'", ImageView.class);
    reUploadFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_show_re_upload_back, "field 'imgShowReUploadBack' and method 'onViewClicked'");
    target.imgShowReUploadBack = Utils.castView(view, R.id.img_show_re_upload_back, "field 'imgShowReUploadBack'", ImageView.class);
    reUploadBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCheckNotPass = Utils.findRequiredViewAsType(source, R.id.tv_check_not_pass, "field 'tvCheckNotPass'", TextView.class);
    target.img_identity_id_card_front_real = Utils.findRequiredViewAsType(source, R.id.img_identity_id_card_front_real, "field 'img_identity_id_card_front_real'", ImageView.class);
    target.img_identity_id_card_back_real = Utils.findRequiredViewAsType(source, R.id.img_identity_id_card_back_real, "field 'img_identity_id_card_back_real'", ImageView.class);
    target.linea_check_step = Utils.findRequiredViewAsType(source, R.id.linea_check_step, "field 'linea_check_step'", LinearLayout.class);
    target.edComName = Utils.findRequiredViewAsType(source, R.id.ed_com_name, "field 'edComName'", EditText.class);
    target.edComNum = Utils.findRequiredViewAsType(source, R.id.ed_com_num, "field 'edComNum'", EditText.class);
    target.edFrName = Utils.findRequiredViewAsType(source, R.id.ed_fr_name, "field 'edFrName'", EditText.class);
    // The back button is bound for its click only; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the nulling below still reaches
    // the activity.
    CompanyIdentityActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference null listener holders
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the activity drop its references to views that belong to a screen
    // being torn down.
    target.tvStepNum = null;
    target.tvStepDesc = null;
    target.imgLineIndentity = null;
    target.tvStepNumTwo = null;
    target.tvStepDescTwo = null;
    target.imgIdentity2 = null;
    target.imgLineIdentity3 = null;
    target.tvStepNumThree = null;
    target.tvStepDescThree = null;
    target.imgIdentity4 = null;
    target.imgShowIdentityIdcardFront = null;
    target.imgIdentityIdcardFront = null;
    target.tvIdcardDesc = null;
    target.imgShowIdentityIdcardBack = null;
    target.imgIdentityIdcardBack = null;
    target.imgShowReUploadFront = null;
    target.imgShowReUploadBack = null;
    target.tvDesc = null;
    target.tvTitle = null;
    target.tvSubmit = null;
    target.tvCheckNotPass = null;
    target.img_identity_id_card_front_real = null;
    target.img_identity_id_card_back_real = null;
    target.linea_check_step = null;
    target.edComName = null;
    target.edComNum = null;
    target.edFrName = null;

    // Each anonymous listener captures the activity; removing the listeners breaks the link from
    // the views back to it. This must happen while the holder fields are still non-null.
    idcardFrontView.setOnClickListener(null);
    idcardFrontView = null;
    idcardBackView.setOnClickListener(null);
    idcardBackView = null;
    reUploadFrontView.setOnClickListener(null);
    reUploadFrontView = null;
    reUploadBackView.setOnClickListener(null);
    reUploadBackView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
