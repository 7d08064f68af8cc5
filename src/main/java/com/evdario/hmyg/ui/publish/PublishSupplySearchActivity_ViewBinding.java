/*
 * Connects a PublishSupplySearchActivity to its layout. Seven views are stored in activity fields,
 * and the back button and confirm text also send taps to onViewClicked. unbind clears those
 * fields, removes both listeners and drops the retained views. A second unbind throws.
 */
package com.evdario.hmyg.ui.publish;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PublishSupplySearchActivity_ViewBinding implements Unbinder {
  private PublishSupplySearchActivity target;

  /**
   * Kept so that unbind can detach the two click listeners after the activity fields are nulled.
   */
  private View ibBackView;
  private View tvSearchActionView;

  public PublishSupplySearchActivity_ViewBinding(PublishSupplySearchActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PublishSupplySearchActivity_ViewBinding(final PublishSupplySearchActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is found once, cast for the field and kept for unbind. This way the field and the
    // listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debouncing listener ignores a rapid second tap, so one tap closes the screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearchContent'", EditText.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_action, "field 'tvSearchAction' and method 'onViewClicked'");
    target.tvSearchAction = Utils.castView(view, R.id.tv_search_action, "field 'tvSearchAction'", TextView.class);
    tvSearchActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv_searh_result = Utils.findRequiredViewAsType(source, R.id.rv_searh_result, "field 'rv_searh_result'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PublishSupplySearchActivity target = this.target;
    // Blocks a repeated unbind, which would otherwise fail on the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.edSearchContent = null;
    target.toolbars = null;
    target.tvLeft = null;
    target.tvSearch = null;
    target.tvSearchAction = null;
    target.rv_searh_result = null;

    // Detaching the listeners drops their captured reference to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchActionView.setOnClickListener(null);
    tvSearchActionView = null;
  }
}
