/*
 * Connects a SelectSpecTypeActivity to its layout. It sets the title and list fields, and sends
 * taps on the back button and the confirm view to onViewClicked. unbind nulls both fields and
 * removes both listeners, and a second call throws.
 */
package com.evdario.hmyg.ui.publish;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class SelectSpecTypeActivity_ViewBinding implements Unbinder {
  private SelectSpecTypeActivity target;

  /**
   * Neither clickable view has an activity field, so these are the only references unbind can use
   * to detach their listeners.
   */
  private View ibBackView;
  private View tvSelectSpecTypeView;

  public SelectSpecTypeActivity_ViewBinding(SelectSpecTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectSpecTypeActivity_ViewBinding(final SelectSpecTypeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvPublishSupplySelectType = Utils.findRequiredViewAsType(source, R.id.rv_publish_supply_select_type, "field 'rvPublishSupplySelectType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // The debouncing listener drops a rapid repeat tap, so confirm cannot post its refresh event
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_spec_type, "method 'onViewClicked'");
    tvSelectSpecTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectSpecTypeActivity target = this.target;
    // Guards against a second unbind after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvPublishSupplySelectType = null;

    // Removing the listeners drops their captured reference to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSelectSpecTypeView.setOnClickListener(null);
    tvSelectSpecTypeView = null;
  }
}
