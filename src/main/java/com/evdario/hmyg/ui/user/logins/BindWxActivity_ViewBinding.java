/*
 * Connects BindWxActivity's annotated fields to the views of its layout and routes clicks on the
 * back, get-code, bind and clear views to onViewClicked. The constructor looks each view up by id
 * under a root view, stores it in the activity, and keeps its own reference to each clickable
 * view; unbind undoes all of this and can run only once.
 */
package com.evdario.hmyg.ui.user.logins;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * 微信绑定手机号
 */
public class BindWxActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses that null to detect a second call.
   */
  private BindWxActivity target;

  private View imgBackView;
  private View getCodeView;
  private View nowBindView;
  private View clearView;

  public BindWxActivity_ViewBinding(BindWxActivity target) {
    // With only the activity given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public BindWxActivity_ViewBinding(final BindWxActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing, so each id listed
    // here must exist in the layout.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Clicks pass through a debouncing listener, which drops repeated taps, then reach the single
    // onViewClicked switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are looked up and cast in one step and need no stored
    // reference.
    target.tvCommonTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_common_title_center, "field 'tvCommonTitleCenter'", TextView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.imgWxIcon = Utils.findRequiredViewAsType(source, R.id.img_wx_icon, "field 'imgWxIcon'", ImageView.class);
    target.tvWxName = Utils.findRequiredViewAsType(source, R.id.tv_wx_name, "field 'tvWxName'", TextView.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edInputCode = Utils.findRequiredViewAsType(source, R.id.ed_input_code, "field 'edInputCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_now_bind, "field 'tvNowBind' and method 'onViewClicked'");
    target.tvNowBind = Utils.castView(view, R.id.tv_now_bind, "field 'tvNowBind'", TextView.class);
    nowBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clear, "field 'img_clear' and method 'onViewClicked'");
    target.img_clear = Utils.castView(view, R.id.img_clear, "field 'img_clear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindWxActivity target = this.target;
    // A second unbind throws IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvCommonTitleCenter = null;
    target.toolbars = null;
    target.imgWxIcon = null;
    target.tvWxName = null;
    target.edPhone = null;
    target.edInputCode = null;
    target.tvGetCode = null;
    target.tvNowBind = null;
    target.img_clear = null;

    // Listeners are removed through the stored views because the activity fields were already
    // nulled above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    nowBindView.setOnClickListener(null);
    nowBindView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
