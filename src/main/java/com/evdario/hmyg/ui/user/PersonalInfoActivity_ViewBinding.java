/*
 * Binds PersonalInfoActivity's annotated fields to views found under a source view and routes
 * clicks on eight views to its onViewClicked. The constructor looks up each view by id, casts it
 * to the field's type, and attaches a debouncing listener that forwards the click. Views that only
 * carry a listener are kept in fields here so that unbind can reach them. unbind may run only
 * once: it clears the target's fields, detaches every listener and drops its own references.
 */
package com.evdario.hmyg.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private PersonalInfoActivity target;

  /**
   * This and the click views below are held only so unbind can remove their listeners.
   */
  private View ibBackView;

  private View logoTitleView;

  private View sexTitleView;

  private View addrTitleView;

  private View changePasTitleView;

  private View bindingWxView;

  private View saveView;

  private View linearLayout2View;

  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    // Searches from the window's decor view, so every id must exist somewhere in the activity's
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method when the id is missing.
    // ib_back is both stored in ibBack and given a click listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views get no listener, so only the typed lookup is needed.
    target.imgPerInfoLogo = Utils.findRequiredViewAsType(source, R.id.img_per_info_logo, "field 'imgPerInfoLogo'", ImageView.class);
    target.edPerInfoName = Utils.findRequiredViewAsType(source, R.id.ed_per_info_name, "field 'edPerInfoName'", EditText.class);
    target.tvPerInfoSex = Utils.findRequiredViewAsType(source, R.id.tv_per_info_sex, "field 'tvPerInfoSex'", TextView.class);
    target.tvPerInfoAddr = Utils.findRequiredViewAsType(source, R.id.tv_per_info_addr, "field 'tvPerInfoAddr'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tv_per_info_bind_wx = Utils.findRequiredViewAsType(source, R.id.tv_per_info_bind_wx, "field 'tv_per_info_bind_wx'", TextView.class);
    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_per_info_logo_title, "method 'onViewClicked'");
    logoTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_per_info_sex_title, "method 'onViewClicked'");
    sexTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_per_info_addr_title, "method 'onViewClicked'");
    addrTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_per_info_change_pas_title, "method 'onViewClicked'");
    changePasTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_per_info_binding_wx, "method 'onViewClicked'");
    bindingWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_per_info_save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout2, "method 'onViewClicked'");
    linearLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // A second call throws, because the first call nulls the target reference before anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.imgPerInfoLogo = null;
    target.edPerInfoName = null;
    target.tvPerInfoSex = null;
    target.tvPerInfoAddr = null;
    target.tvUserPhone = null;
    target.tv_per_info_bind_wx = null;
    target.bar = null;

    // Each listener is removed so the view no longer calls into the activity, and then the view
    // reference is dropped.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    logoTitleView.setOnClickListener(null);
    logoTitleView = null;
    sexTitleView.setOnClickListener(null);
    sexTitleView = null;
    addrTitleView.setOnClickListener(null);
    addrTitleView = null;
    changePasTitleView.setOnClickListener(null);
    changePasTitleView = null;
    bindingWxView.setOnClickListener(null);
    bindingWxView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    linearLayout2View.setOnClickListener(null);
    linearLayout2View = null;
  }
}
