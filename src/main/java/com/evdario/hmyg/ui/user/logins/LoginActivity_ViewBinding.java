/*
 * Connects LoginActivity to its layout. The constructor finds each required view under a source
 * view and stores fourteen of them in the activity's fields. It gives seven views a debouncing
 * click listener that calls the activity's onViewClicked. References to those seven views are kept
 * here so unbind can later detach their listeners, and unbind then clears every bound field of the
 * activity. Bind once the layout is in place, and call unbind at most once, because a second call
 * throws.
 */
package com.evdario.hmyg.ui.user.logins;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private LoginActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener. The back and clear-phone views
   * have no activity field, so these fields are their only references here.
   */
  private View imgPassShowView;
  private View tvGetverificationCodeView;
  private View tvVercodeLoginView;
  private View tvServiceAgrreementView;
  private View imgLoginWxView;
  private View imgBackView;
  private View imgClearPassPhoneView;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a field and a click listener.
    View view;
    target.tvCommonTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_common_title_center, "field 'tvCommonTitleCenter'", TextView.class);
    target.tvCommonTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_common_title_right, "field 'tvCommonTitleRight'", TextView.class);
    target.tb = Utils.findRequiredViewAsType(source, R.id.tb_choose_login, "field 'tb'", TabLayout.class);
    target.edInputPassPhone = Utils.findRequiredViewAsType(source, R.id.ed_input_pass_phone, "field 'edInputPassPhone'", EditText.class);
    target.edInputPassword = Utils.findRequiredViewAsType(source, R.id.ed_input_password, "field 'edInputPassword'", EditText.class);
    // One lookup serves both the field and the listener. The quoted text names the field and
    // method in the error raised if the id is absent, and castView checks the type before the
    // field is assigned.
    view = Utils.findRequiredView(source, R.id.img_pass_show, "field 'imgPassShow' and method 'onViewClicked'");
    target.imgPassShow = Utils.castView(view, R.id.img_pass_show, "field 'imgPassShow'", ImageView.class);
    imgPassShowView = view;
    // Every handler forwards to the same onViewClicked, so that method has to tell the views apart
    // by id. The debouncing base class drops repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupPassword = Utils.findRequiredViewAsType(source, R.id.group_password, "field 'groupPassword'", Group.class);
    target.edInputVerCode = Utils.findRequiredViewAsType(source, R.id.ed_input_ver_code, "field 'edInputVerCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_getverification_code, "field 'tvGetverificationCode' and method 'onViewClicked'");
    target.tvGetverificationCode = Utils.castView(view, R.id.tv_getverification_code, "field 'tvGetverificationCode'", TextView.class);
    tvGetverificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupVercode = Utils.findRequiredViewAsType(source, R.id.group_vercode, "field 'groupVercode'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_vercode_login, "field 'tvVercodeLogin' and method 'onViewClicked'");
    target.tvVercodeLogin = Utils.castView(view, R.id.tv_vercode_login, "field 'tvVercodeLogin'", TextView.class);
    tvVercodeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_agrreement, "field 'tvServiceAgrreement' and method 'onViewClicked'");
    target.tvServiceAgrreement = Utils.castView(view, R.id.tv_service_agrreement, "field 'tvServiceAgrreement'", TextView.class);
    tvServiceAgrreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_login_wx, "field 'imgLoginWx' and method 'onViewClicked'");
    target.imgLoginWx = Utils.castView(view, R.id.img_login_wx, "field 'imgLoginWx'", ImageView.class);
    imgLoginWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
    // The back and clear-phone views are bound for clicks only; nothing is written to the activity
    // for them.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clear_pass_phone, "method 'onViewClicked'");
    imgClearPassPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Because target is cleared on the next line before anything else, any later call finds it
    // null and throws here instead of touching the views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references once it is unbound.
    target.tvCommonTitleCenter = null;
    target.tvCommonTitleRight = null;
    target.tb = null;
    target.edInputPassPhone = null;
    target.edInputPassword = null;
    target.imgPassShow = null;
    target.groupPassword = null;
    target.edInputVerCode = null;
    target.tvGetverificationCode = null;
    target.groupVercode = null;
    target.tvVercodeLogin = null;
    target.tvServiceAgrreement = null;
    target.imgLoginWx = null;
    target.cbAgree = null;

    // Each anonymous listener captures the activity, so removing it breaks the link from the view
    // back to the target.
    imgPassShowView.setOnClickListener(null);
    imgPassShowView = null;
    tvGetverificationCodeView.setOnClickListener(null);
    tvGetverificationCodeView = null;
    tvVercodeLoginView.setOnClickListener(null);
    tvVercodeLoginView = null;
    tvServiceAgrreementView.setOnClickListener(null);
    tvServiceAgrreementView = null;
    imgLoginWxView.setOnClickListener(null);
    imgLoginWxView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgClearPassPhoneView.setOnClickListener(null);
    imgClearPassPhoneView = null;
  }
}
