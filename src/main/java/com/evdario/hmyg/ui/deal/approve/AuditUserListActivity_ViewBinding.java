/*
 * Binds AuditUserListActivity's annotated view fields and its onViewClicked handler to the
 * inflated layout, and undoes the binding in unbind. The constructor finds each required view by
 * id, casts it to the field's type and stores it in the activity. Four views (cl_select_count,
 * ib_back, tv_search, tv_sure) also get a DebouncingOnClickListener that forwards to
 * onViewClicked. Those views are kept here so unbind can detach their listeners. unbind clears the
 * target first and throws if it is called a second time.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AuditUserListActivity_ViewBinding implements Unbinder {
  private AuditUserListActivity target;

  private View clSelectCountView;
  private View ibBackView;
  private View tvSearchView;
  private View tvSureView;

  /**
   * Uses the window's decor view as the root, so every lookup searches the whole activity content.
   */
  public AuditUserListActivity_ViewBinding(AuditUserListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditUserListActivity_ViewBinding(final AuditUserListActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here with an error that names the field,
    // rather than leaving it null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    // cl_select_count is both a field and a click target, so it is found once, cast for the field
    // and kept raw for listener cleanup.
    View view = Utils.findRequiredView(source, R.id.cl_select_count, "field 'cl_select_count' and method 'onViewClicked'");
    target.cl_select_count = Utils.castView(view, R.id.cl_select_count, "field 'cl_select_count'", ConstraintLayout.class);
    clSelectCountView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.img_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.lineaSelectAll = Utils.findRequiredViewAsType(source, R.id.linea_select_all, "field 'lineaSelectAll'", LinearLayout.class);
    target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    target.lineaSelectSure = Utils.findRequiredViewAsType(source, R.id.linea_select_sure, "field 'lineaSelectSure'", LinearLayout.class);
    target.tv_relation_top = Utils.findRequiredViewAsType(source, R.id.tv_relation_top, "field 'tv_relation_top'", TextView.class);
    // The last three ids have only a method binding, so no activity field is set; the view is held
    // only to clear its listener later.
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
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuditUserListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rv = null;
    target.srl = null;
    target.edKeyword = null;
    target.cl_select_count = null;
    target.cbSelectAll = null;
    target.tvSelect = null;
    target.lineaSelectAll = null;
    target.tvSelectAll = null;
    target.lineaSelectSure = null;
    target.tv_relation_top = null;

    // The anonymous listeners capture target, so clearing them drops the views' path back to the
    // activity.
    clSelectCountView.setOnClickListener(null);
    clSelectCountView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
