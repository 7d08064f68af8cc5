/*
 * Connects ApproveSelectSingleCarActivity to its layout. The constructor finds each view by id and
 * stores it in the activity's field. It also gives the back, search, cancel and confirm views a
 * DebouncingOnClickListener that forwards clicks to onViewClicked. unbind reverses this by
 * clearing the fields and listeners, and it may run only once.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApproveSelectSingleCarActivity_ViewBinding implements Unbinder {
  private ApproveSelectSingleCarActivity target;

  /**
   * Kept so unbind can detach the listener from the back button. The three fields below do the
   * same for search, cancel and confirm.
   */
  private View view2131362670;

  private View view2131367351;

  private View view2131366077;

  private View view2131367620;

  /**
   * Uses the window's decor view as the root for every id lookup.
   */
  public ApproveSelectSingleCarActivity_ViewBinding(ApproveSelectSingleCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproveSelectSingleCarActivity_ViewBinding(final ApproveSelectSingleCarActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field when the id is absent or the
    // view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.selectAll = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'selectAll'", CheckBox.class);
    target.flAll = Utils.findRequiredViewAsType(source, R.id.fl_all, "field 'flAll'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131362670 = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131367351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2131366077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    view2131367620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApproveSelectSingleCarActivity target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edKeyword = null;
    target.rv = null;
    target.srl = null;
    target.selectAll = null;
    target.flAll = null;

    // Listeners are removed before the references are dropped, so the views stop holding callbacks
    // into the activity.
    view2131362670.setOnClickListener(null);
    view2131362670 = null;
    view2131367351.setOnClickListener(null);
    view2131367351 = null;
    view2131366077.setOnClickListener(null);
    view2131366077 = null;
    view2131367620.setOnClickListener(null);
    view2131367620 = null;
  }
}
