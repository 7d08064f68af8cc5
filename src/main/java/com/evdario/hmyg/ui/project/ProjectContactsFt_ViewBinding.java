/*
 * Attaches the purchaser RecyclerView and the three TextViews of a ProjectContactsFt to views
 * found by id in a source view, and releases those references on unbind.
 */
package com.evdario.hmyg.ui.project;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ProjectContactsFt_ViewBinding implements Unbinder {
  private ProjectContactsFt target;

  public ProjectContactsFt_ViewBinding(ProjectContactsFt target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing or the view has the wrong type, so binding
    // stops at the first view that is absent or mismatched.
    target.rvPurchaser = Utils.findRequiredViewAsType(source, R.id.rv_purchaser, "field 'rvPurchaser'", RecyclerView.class);
    target.tvLocalSign = Utils.findRequiredViewAsType(source, R.id.tv_local_sign, "field 'tvLocalSign'", TextView.class);
    target.tvBusinessManger = Utils.findRequiredViewAsType(source, R.id.tv_business_manger, "field 'tvBusinessManger'", TextView.class);
    target.tvExecuteManger = Utils.findRequiredViewAsType(source, R.id.tv_execute_manger, "field 'tvExecuteManger'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectContactsFt target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPurchaser = null;
    target.tvLocalSign = null;
    target.tvBusinessManger = null;
    target.tvExecuteManger = null;
  }
}
