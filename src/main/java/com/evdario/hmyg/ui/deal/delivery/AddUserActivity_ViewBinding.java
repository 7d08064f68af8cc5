/*
 * Attaches AddUserActivity's name and phone inputs, its title, the layout held in linea and the
 * user type label to the activity's fields, and routes taps on the user type label, back button,
 * count selector and next button to one onViewClicked(View). The constructor does every lookup up
 * front and throws at once if a required id is missing or the view has the wrong class. unbind()
 * undoes all of it and may run only once; afterwards the activity's view fields read null.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of AddUserActivity and clears them again in unbind().
 */
public class AddUserActivity_ViewBinding implements Unbinder {
  private AddUserActivity target;

  /**
   * Only views that carry a click listener are kept, so unbind() can detach those listeners later;
   * pure field bindings need no reference here.
   */
  private View userTypeView;
  private View ibBackView;
  private View clSelectCountView;
  private View tvNextView;

  @UiThread
  public AddUserActivity_ViewBinding(AddUserActivity target) {
    // Uses the window's decor view as the search root, so each id must exist somewhere in the
    // activity's inflated hierarchy before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddUserActivity_ViewBinding(final AddUserActivity target, View source) {
    this.target = target;

    View view;
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.linea = Utils.findRequiredViewAsType(source, R.id.linea_select_user_type, "field 'linea'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the click binding; castView then checks the class and
    // throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.user_type, "field 'tvUserType' and method 'onViewClicked'");
    target.tvUserType = Utils.castView(view, R.id.user_type, "field 'tvUserType'", TextView.class);
    userTypeView = view;
    // Each listener forwards to the same method, so onViewClicked has to tell the buttons apart by
    // the id of the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_select_count, "method 'onViewClicked'");
    clSelectCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNextView = view;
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
    AddUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any view is touched, so a second unbind() hits the null check
    // above and throws instead of nulling things twice.
    this.target = null;

    target.edName = null;
    target.edPhone = null;
    target.linea = null;
    target.tvTitle = null;
    target.tvUserType = null;

    // The anonymous listeners capture the final target, so leaving them attached would keep the
    // activity reachable from its views after unbind.
    userTypeView.setOnClickListener(null);
    userTypeView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    clSelectCountView.setOnClickListener(null);
    clSelectCountView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
