/*
 * Connects ChooseIdentityActivity to its layout. The constructor looks up the seven status views
 * and stores them in the activity's fields. It also attaches debounced click listeners to the back
 * button, the user card and the company card, and all three forward to onViewClicked. unbind
 * reverses this by clearing the fields and detaching the listeners.
 */
package com.evdario.hmyg.ui.identity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ChooseIdentityActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null marks the binding as cleared.
   */
  private ChooseIdentityActivity target;

  /**
   * The three clickable views are kept so that unbind can detach their listeners.
   */
  private View view2131296833;

  private View view2131296460;

  private View view2131296459;

  public ChooseIdentityActivity_ViewBinding(ChooseIdentityActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseIdentityActivity_ViewBinding(final ChooseIdentityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvUserIdentity = Utils.findRequiredViewAsType(source, R.id.tv_user_identity, "field 'tvUserIdentity'", TextView.class);
    target.tvCompanyIdentity = Utils.findRequiredViewAsType(source, R.id.tv_company_identity, "field 'tvCompanyIdentity'", TextView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", ImageView.class);
    target.imgCompany = Utils.findRequiredViewAsType(source, R.id.img_company, "field 'imgCompany'", ImageView.class);
    target.lineaCompanyIdentity = Utils.findRequiredViewAsType(source, R.id.linea_company_identity, "field 'lineaCompanyIdentity'", LinearLayout.class);
    target.lineaUserIdentity = Utils.findRequiredViewAsType(source, R.id.linea_user_identity, "field 'lineaUserIdentity'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131296833 = view;
    // DebouncingOnClickListener ignores further clicks until the accepted one has been handled, so
    // a fast double tap on the company card sends one store-list request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_user, "method 'onViewClicked'");
    view2131296460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_company, "method 'onViewClicked'");
    view2131296459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseIdentityActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvUserIdentity = null;
    target.tvCompanyIdentity = null;
    target.imgUser = null;
    target.imgCompany = null;
    target.lineaCompanyIdentity = null;
    target.lineaUserIdentity = null;

    // Detaching each listener drops its reference to the activity.
    view2131296833.setOnClickListener(null);
    view2131296833 = null;
    view2131296460.setOnClickListener(null);
    view2131296460 = null;
    view2131296459.setOnClickListener(null);
    view2131296459 = null;
  }
}
