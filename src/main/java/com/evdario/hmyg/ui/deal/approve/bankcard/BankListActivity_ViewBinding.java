/*
 * Binds BankListActivity's title, list, refresh layout and keyword box by id and wires three click
 * sources to its onViewClicked: the back button, the new-create button and the search label. Each
 * clickable view is also kept in a field here, so unbind can remove its listener after nulling the
 * activity's fields. Binding happens once in the constructor, and unbind must be called once.
 */
package com.evdario.hmyg.ui.deal.approve.bankcard;

import android.view.View;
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
 * Binds the views and click handlers of BankListActivity and clears them again in unbind().
 */
public class BankListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which marks the binding as released.
   */
  private BankListActivity target;

  private View ibBackView;
  private View btnNewCreateView;
  private View tvSearchView;

  @UiThread
  public BankListActivity_ViewBinding(BankListActivity target) {
    // Looks up ids in the decor view, so setContentView must run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankListActivity_ViewBinding(final BankListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_new_create joins back and search in the same handler; onViewClicked tells the three
    // apart by id.
    view = Utils.findRequiredView(source, R.id.btn_new_create, "method 'onViewClicked'");
    btnNewCreateView = view;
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
    BankListActivity target = this.target;
    // A second unbind is refused with an exception rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rv = null;
    target.srl = null;
    target.edKeyword = null;

    // Listeners are removed before the references, in the same order the views were bound.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    btnNewCreateView.setOnClickListener(null);
    btnNewCreateView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
