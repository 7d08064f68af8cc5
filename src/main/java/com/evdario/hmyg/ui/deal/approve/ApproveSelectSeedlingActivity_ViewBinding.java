/*
 * Fills ApproveSelectSeedlingActivity's title, keyword box, list, refresh layout and select-all
 * check box from views found by id. Clicks on the submit button, back button and search label all
 * go to its single onViewClicked. References to those three clickable views are held here only so
 * unbind can remove their listeners. The lookups run in the two-argument constructor, and unbind
 * undoes them once.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.View;
import android.widget.CheckBox;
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
 * Binds the views and click handlers of ApproveSelectSeedlingActivity and clears them again in unbind().
 */
public class ApproveSelectSeedlingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null here means the bindings are gone, and any further unbind
   * fails.
   */
  private ApproveSelectSeedlingActivity target;

  private View btnSubmitView;
  private View ibBackView;
  private View tvSearchView;

  @UiThread
  public ApproveSelectSeedlingActivity_ViewBinding(ApproveSelectSeedlingActivity target) {
    // Delegates with the decor view as the lookup root, which only works after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApproveSelectSeedlingActivity_ViewBinding(final ApproveSelectSeedlingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // selectAll is bound as a field only; unlike the three views below, this class attaches no
    // listener to the check box.
    target.selectAll = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'selectAll'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    // Debounced listener: rapid repeated taps are dropped until the main thread re-enables clicks,
    // so a burst does not reach onViewClicked many times.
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
    ApproveSelectSeedlingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edKeyword = null;
    target.rv = null;
    target.srl = null;
    target.selectAll = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the unbound activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
