/*
 * Binds the price, picture grid and remarks views to the activity's fields, and sends clicks on
 * the cancel and submit views to onViewClicked through debouncing listeners. The single-argument
 * constructor looks the views up in the window's decor view. unbind detaches the listeners and
 * nulls every bound reference.
 */
package com.evdario.hmyg.ui.guideprice;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class GuideSuggestPriceActivity_ViewBinding implements Unbinder {
  private GuideSuggestPriceActivity target;

  private View tvCancelView;
  private View tvSubmitView;

  @UiThread
  public GuideSuggestPriceActivity_ViewBinding(GuideSuggestPriceActivity target) {
    // Uses the activity's whole window as the root for view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideSuggestPriceActivity_ViewBinding(final GuideSuggestPriceActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type fails here, during binding, rather than at later
    // use.
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    // Kept so unbind can remove the listener.
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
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
    GuideSuggestPriceActivity target = this.target;
    // A second unbind call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPrice = null;
    target.rvPic = null;
    target.edRemarks = null;

    // Removing the listeners stops clicks after unbinding from reaching the activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
