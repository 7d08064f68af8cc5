/*
 * Connects ProjectListActivity's layout views to its fields through ButterKnife and routes clicks
 * on back, next and search to onViewClicked. The constructor looks up each required view, casts it
 * and stores it in the activity's fields. unbind later clears those fields and detaches the
 * listeners.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProjectListActivity_ViewBinding implements Unbinder {
  private ProjectListActivity target;

  private View tvNextView;

  private View ibBackView;

  private View tvSearchView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or the
   * required-view lookups fail.
   */
  public ProjectListActivity_ViewBinding(ProjectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectListActivity_ViewBinding(final ProjectListActivity target, View source) {
    this.target = target;

    View view;
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.rvProList = Utils.findRequiredViewAsType(source, R.id.rv_pro_list, "field 'rvProList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.srl_project_list = Utils.findRequiredViewAsType(source, R.id.srl_project_list, "field 'srl_project_list'", SmartRefreshLayout.class);
    // tv_next is both a field and a click target, so it is looked up once and then cast into the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // ButterKnife's DebouncingOnClickListener ignores repeated clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Back and search have only click handlers and no fields; their views are kept in members so
    // unbind can detach the listeners.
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
  public void unbind() {
    ProjectListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edKeyword = null;
    target.rvProList = null;
    target.tvTitle = null;
    target.srl_project_list = null;
    target.tvNext = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
