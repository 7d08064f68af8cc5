/*
 * Binds ResListActivity's list screen: a RecyclerView inside a SmartRefreshLayout, a keyword view,
 * and clickable search, filter and empty-state views, all routed to one onViewClicked. Clickable
 * views are held in private fields so unbind can remove their listeners, ib_back and tv_select
 * included, even though the activity has no field for them. The constructor must run after the
 * layout is set, and unbind may run only once.
 */
package com.evdario.hmyg.ui.user.resource;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
 * Binds the views and click handlers of ResListActivity and clears them again in unbind().
 */
public class ResListActivity_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind; null afterwards makes any second unbind throw.
   */
  private ResListActivity target;

  /**
   * Needed only by unbind, which removes each listener before dropping the view.
   */
  private View leanRootSearchView;
  private View tvAllView;
  private View tvFilterView;
  private View tvHelpUploadView;
  private View lineNotRecordView;
  private View ibBackView;
  private View tvSelectView;

  @UiThread
  public ResListActivity_ViewBinding(ResListActivity target) {
    // Using the decor view as the root means every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResListActivity_ViewBinding(final ResListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // srl is bound with no listener attached here.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // The view under ed_keyword is checked only against TextView, so any TextView subclass at that
    // id passes the cast.
    target.tvKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'tvKeyword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lean_root_search, "field 'leanRootSearch' and method 'onViewClicked'");
    // leanRootSearch must be a LinearLayout; another container type there makes castView throw at
    // bind time.
    target.leanRootSearch = Utils.castView(view, R.id.lean_root_search, "field 'leanRootSearch'", LinearLayout.class);
    leanRootSearchView = view;
    // The debouncing flag is shared across listeners, so one fast tap after another on any bound
    // view reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help_upload, "field 'tvHelpUpload' and method 'onViewClicked'");
    target.tvHelpUpload = Utils.castView(view, R.id.tv_help_upload, "field 'tvHelpUpload'", TextView.class);
    tvHelpUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_not_record, "field 'lineNotRecord' and method 'onViewClicked'");
    // lineNotRecord is another clickable LinearLayout, while tvNotRecord below is bound separately
    // and gets no listener.
    target.lineNotRecord = Utils.castView(view, R.id.line_not_record, "field 'lineNotRecord'", LinearLayout.class);
    lineNotRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNotRecord = Utils.findRequiredViewAsType(source, R.id.tv_not_record, "field 'tvNotRecord'", TextView.class);
    // flGuideFilter is a field-only FrameLayout binding.
    target.flGuideFilter = Utils.findRequiredViewAsType(source, R.id.fl_guide_filter, "field 'flGuideFilter'", FrameLayout.class);
    // From here the bindings are method-only: no activity field is written, only the private
    // holder.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'onViewClicked'");
    tvSelectView = view;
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
    ResListActivity target = this.target;
    // A second unbind throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards all eleven view fields of the activity are null.
    target.tvTitle = null;
    target.recyclerView = null;
    target.srl = null;
    target.tvKeyword = null;
    target.leanRootSearch = null;
    target.tvAll = null;
    target.tvFilter = null;
    target.tvHelpUpload = null;
    target.lineNotRecord = null;
    target.tvNotRecord = null;
    target.flGuideFilter = null;

    // Removing each listener drops the view's reference to the activity through the anonymous
    // listener class.
    leanRootSearchView.setOnClickListener(null);
    leanRootSearchView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    tvHelpUploadView.setOnClickListener(null);
    tvHelpUploadView = null;
    lineNotRecordView.setOnClickListener(null);
    lineNotRecordView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
  }
}
