/*
 * Binds the selection screen's views into its fields and routes back and next clicks to
 * onViewClicked. unbind clears both the fields and the listeners.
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

public class ConvertChooseSeedlingActivity_ViewBinding implements Unbinder {
  private ConvertChooseSeedlingActivity target;

  private View ibBackView;

  private View tvNextView;

  public ConvertChooseSeedlingActivity_ViewBinding(ConvertChooseSeedlingActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConvertChooseSeedlingActivity_ViewBinding(final ConvertChooseSeedlingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is of another type, so
    // layout and field types must agree.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgSelectAll = Utils.findRequiredViewAsType(source, R.id.img_select_all, "field 'imgSelectAll'", CheckBox.class);
    target.lineSelectAll = Utils.findRequiredViewAsType(source, R.id.line_select_all, "field 'lineSelectAll'", LinearLayout.class);
    target.rvSeesling = Utils.findRequiredViewAsType(source, R.id.rv_seesling, "field 'rvSeesling'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // DebouncingOnClickListener drops a second click that comes before the first is processed, so
    // rapid taps cannot start the next screen twice.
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
    ConvertChooseSeedlingActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.imgSelectAll = null;
    target.lineSelectAll = null;
    target.rvSeesling = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
