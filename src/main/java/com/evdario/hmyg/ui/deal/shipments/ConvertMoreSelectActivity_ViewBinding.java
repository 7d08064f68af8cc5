/*
 * Binds the multi-select screen's views into its fields and sends back and next clicks to
 * onViewClicked. unbind undoes both.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ConvertMoreSelectActivity_ViewBinding implements Unbinder {
  private ConvertMoreSelectActivity target;

  private View ibBackView;

  private View tvNextView;

  public ConvertMoreSelectActivity_ViewBinding(ConvertMoreSelectActivity target) {
    // Uses the window's decor view as the root, so ids are found anywhere in the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConvertMoreSelectActivity_ViewBinding(final ConvertMoreSelectActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or has another view type, so the layout
    // must define all four views.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgSelectAll = Utils.findRequiredViewAsType(source, R.id.img_select_all, "field 'imgSelectAll'", CheckBox.class);
    target.lineSelectAll = Utils.findRequiredViewAsType(source, R.id.line_select_all, "field 'lineSelectAll'", LinearLayout.class);
    target.rvSeesling = Utils.findRequiredViewAsType(source, R.id.rv_seesling, "field 'rvSeesling'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // The debouncing listener ignores a repeat click before the first is handled, so a double tap
    // cannot post the list twice.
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
  public void unbind() {
    ConvertMoreSelectActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.imgSelectAll = null;
    target.lineSelectAll = null;
    target.rvSeesling = null;

    // Clearing the listeners drops their references to the activity once it is unbound.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
