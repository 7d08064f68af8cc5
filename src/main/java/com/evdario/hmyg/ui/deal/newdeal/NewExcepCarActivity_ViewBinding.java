/*
 * Binds the activity's right-hand action text, order RecyclerView, refresh layout and keyword
 * field. Clicks on the right action, back and search views all go to its one onViewClicked(View).
 * The clicked views are remembered here because back and search have no field on the activity, and
 * unbind() needs every one of them to remove its listener.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of NewExcepCarActivity and clears them again in unbind().
 */
public class NewExcepCarActivity_ViewBinding implements Unbinder {
  private NewExcepCarActivity target;

  private View tvRightView;
  private View ibBackView;
  private View tvSearchView;

  @UiThread
  public NewExcepCarActivity_ViewBinding(NewExcepCarActivity target) {
    // The decor view holds the layout only after setContentView, so binding earlier makes the
    // first required lookup throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewExcepCarActivity_ViewBinding(final NewExcepCarActivity target, View source) {
    this.target = target;

    View view;
    // If tv_right is not in the layout, this description string appears in the exception, naming
    // both the field and the method it feeds.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tv_right' and method 'onViewClicked'");
    target.tv_right = Utils.castView(view, R.id.tv_right, "field 'tv_right'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv_deal_my_order = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rv_deal_my_order'", RecyclerView.class);
    target.srl_myorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srl_myorder'", SmartRefreshLayout.class);
    target.ed_keyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'ed_keyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_search is only a click target and is never cast, so tvSearchView is the sole reference
    // kept to it.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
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
    // target is read and nulled first, so a repeated unbind() fails at the check instead of
    // touching the views twice.
    NewExcepCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_right = null;
    target.rv_deal_my_order = null;
    target.srl_myorder = null;
    target.ed_keyword = null;

    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
