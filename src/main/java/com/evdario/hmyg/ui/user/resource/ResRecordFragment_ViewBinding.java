/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields from the inflated layout,
 * throwing if either id is missing or has the wrong type. unbind() clears both fields and throws
 * IllegalStateException if it is called a second time.
 */
package com.evdario.hmyg.ui.user.resource;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ResRecordFragment_ViewBinding implements Unbinder {
  private ResRecordFragment target;

  public ResRecordFragment_ViewBinding(ResRecordFragment target, View source) {
    this.target = target;

    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rvCommon'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ResRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommon = null;
    target.srl = null;
  }
}
