/*
 * Connects the identity verification screen's layout to UserIdentityActivity. Titles, step
 * indicators, the name and card number inputs and the ID card images are stored into the
 * activity's fields. Six views also get click listeners that all forward to the single
 * onViewClicked(View) method, which must tell them apart by the view it receives. The clickable
 * views are kept in this object as well, so unbind() can first null the activity's fields and then
 * detach every listener; unbind() can run only once.
 */
package com.evdario.hmyg.ui.identity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of UserIdentityActivity and clears them again in unbind().
 */
public class UserIdentityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(). Clearing it is what makes a repeated
   * unbind() throw.
   */
  private UserIdentityActivity target;

  /**
   * Views that received a click listener, kept only so unbind() can set their listeners back to
   * null. Each is assigned in the constructor, so none is null when unbind() runs.
   */
  private View imgShowIdentityIdcardFrontView;
  private View imgShowReUploadFrontView;
  private View imgShowIdentityIdcardBackView;
  private View imgShowReUploadBackView;
  private View tvSubmitView;
  /**
   * ib_back has no field on the activity, so this holder is the only reference through which its
   * listener can be removed.
   */
  private View ibBackView;

  @UiThread
  public UserIdentityActivity_ViewBinding(UserIdentityActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it. They keep calling into the
   * activity until unbind() removes them.
   */
  @UiThread
  public UserIdentityActivity_ViewBinding(final UserIdentityActivity target, View source) {
    this.target = target;

    // Reused for each clickable view; it carries the view from lookup to cast, to the holder field
    // and to the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException quoting the description if the id is
    // absent or the type differs. A layout missing any of these views therefore fails here at bind
    // time rather than later with a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.imgIdentityIdcardFront = Utils.findRequiredViewAsType(source, R.id.img_identity_idcard_front, "field 'imgIdentityIdcardFront'", ImageView.class);
    // Views that need both a field and a handler are looked up in two steps. findRequiredView
    // returns a plain View, which is kept for unbind(). castView then checks it is an ImageView
    // before it is stored on the activity.
    view = Utils.findRequiredView(source, R.id.img_show_identity_idcard_front, "field 'imgShowIdentityIdcardFront' and method 'onViewClicked'");
    target.imgShowIdentityIdcardFront = Utils.castView(view, R.id.img_show_identity_idcard_front, "field 'imgShowIdentityIdcardFront'", ImageView.class);
    imgShowIdentityIdcardFrontView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before clicks are re-enabled on
    // the main thread. A fast double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view. Since six views share this one handler, onViewClicked can only
        // distinguish them by its id.
        target.onViewClicked(p0);
      }
    });
    // The front re-upload control goes to the same handler as the front preview above. The same
    // holds for the back pair below.
    view = Utils.findRequiredView(source, R.id.img_show_re_upload_front, "field 'imgShowReUploadFront' and method 'onViewClicked'");
    target.imgShowReUploadFront = Utils.castView(view, R.id.img_show_re_upload_front, "field 'imgShowReUploadFront'", ImageView.class);
    imgShowReUploadFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIdcardDesc = Utils.findRequiredViewAsType(source, R.id.tv_idcard_desc, "field 'tvIdcardDesc'", TextView.class);
    target.imgIdentityIdcardBack = Utils.findRequiredViewAsType(source, R.id.img_identity_idcard_back, "field 'imgIdentityIdcardBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_show_identity_idcard_back, "field 'imgShowIdentityIdcardBack' and method 'onViewClicked'");
    target.imgShowIdentityIdcardBack = Utils.castView(view, R.id.img_show_identity_idcard_back, "field 'imgShowIdentityIdcardBack'", ImageView.class);
    imgShowIdentityIdcardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_show_re_upload_back, "field 'imgShowReUploadBack' and method 'onViewClicked'");
    target.imgShowReUploadBack = Utils.castView(view, R.id.img_show_re_upload_back, "field 'imgShowReUploadBack'", ImageView.class);
    imgShowReUploadBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The step images and texts are stored without listeners, so taps on them never reach
    // onViewClicked.
    target.imgIdentity2 = Utils.findRequiredViewAsType(source, R.id.img_indentity_2, "field 'imgIdentity2'", ImageView.class);
    target.imgLineIdentity3 = Utils.findRequiredViewAsType(source, R.id.img_line_indentity_3, "field 'imgLineIdentity3'", ImageView.class);
    target.tvStepNumTwo = Utils.findRequiredViewAsType(source, R.id.tv_step_num_two, "field 'tvStepNumTwo'", TextView.class);
    target.tvStepDescTwo = Utils.findRequiredViewAsType(source, R.id.tv_step_desc_two, "field 'tvStepDescTwo'", TextView.class);
    target.imgIdentity4 = Utils.findRequiredViewAsType(source, R.id.img_indentity_4, "field 'imgIdentity4'", ImageView.class);
    target.tvStepNumThree = Utils.findRequiredViewAsType(source, R.id.tv_step_num_three, "field 'tvStepNumThree'", TextView.class);
    target.tvStepDescThree = Utils.findRequiredViewAsType(source, R.id.tv_step_desc_three, "field 'tvStepDescThree'", TextView.class);
    target.tvCheckNotPass = Utils.findRequiredViewAsType(source, R.id.tv_check_not_pass, "field 'tvCheckNotPass'", TextView.class);
    // tv_submit is bound like the image views: it is kept for unbind() and wired to the shared
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLineIndentity = Utils.findRequiredViewAsType(source, R.id.img_line_indentity, "field 'imgLineIndentity'", ImageView.class);
    target.tvStepNum = Utils.findRequiredViewAsType(source, R.id.tv_step_num, "field 'tvStepNum'", TextView.class);
    target.tvStepDesc = Utils.findRequiredViewAsType(source, R.id.tv_step_desc, "field 'tvStepDesc'", TextView.class);
    // The two inputs are only stored; no text watcher is attached here.
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edCardNum = Utils.findRequiredViewAsType(source, R.id.ed_card_num, "field 'edCardNum'", EditText.class);
    target.imgIdentityIdCardFrontReal = Utils.findRequiredViewAsType(source, R.id.img_identity_id_card_front_real, "field 'imgIdentityIdCardFrontReal'", ImageView.class);
    target.img_identity_id_card_back_real = Utils.findRequiredViewAsType(source, R.id.img_identity_id_card_back_real, "field 'img_identity_id_card_back_real'", ImageView.class);
    // linea_check_step must be a LinearLayout in the layout. Any other view type fails the cast at
    // bind time.
    target.linea_check_step = Utils.findRequiredViewAsType(source, R.id.linea_check_step, "field 'linea_check_step'", LinearLayout.class);
    // No cast and no activity field here. The view is held only in ibBackView, and the description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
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
    UserIdentityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind() reaches the null check above and throws.
    this.target = null;

    // After this, activity code that reads these fields gets null. Anything running after unbind()
    // must not touch them.
    target.tvTitle = null;
    target.tvDesc = null;
    target.imgIdentityIdcardFront = null;
    target.imgShowIdentityIdcardFront = null;
    target.imgShowReUploadFront = null;
    target.tvIdcardDesc = null;
    target.imgIdentityIdcardBack = null;
    target.imgShowIdentityIdcardBack = null;
    target.imgShowReUploadBack = null;
    target.imgIdentity2 = null;
    target.imgLineIdentity3 = null;
    target.tvStepNumTwo = null;
    target.tvStepDescTwo = null;
    target.imgIdentity4 = null;
    target.tvStepNumThree = null;
    target.tvStepDescThree = null;
    target.tvCheckNotPass = null;
    target.tvSubmit = null;
    target.imgLineIndentity = null;
    target.tvStepNum = null;
    target.tvStepDesc = null;
    target.edName = null;
    target.edCardNum = null;
    target.imgIdentityIdCardFrontReal = null;
    target.img_identity_id_card_back_real = null;
    target.linea_check_step = null;

    // Listeners are removed too, because each anonymous listener captures the activity. Setting
    // them to null breaks that link from the view tree back to it.
    imgShowIdentityIdcardFrontView.setOnClickListener(null);
    imgShowIdentityIdcardFrontView = null;
    imgShowReUploadFrontView.setOnClickListener(null);
    imgShowReUploadFrontView = null;
    imgShowIdentityIdcardBackView.setOnClickListener(null);
    imgShowIdentityIdcardBackView = null;
    imgShowReUploadBackView.setOnClickListener(null);
    imgShowReUploadBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
