/*
 * Binds the two RecyclerView fields of an AuditSettingFt to views found by id in a source view,
 * and clears them again when unbind is called.
 */
package com.evdario.hmyg.ui.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AuditSettingFt_ViewBinding implements Unbinder {
  private AuditSettingFt target;

  public AuditSettingFt_ViewBinding(AuditSettingFt target, View source) {
    this.target = target;

    target.rvAudit = Utils.findRequiredViewAsType(source, R.id.rv_audit, "field 'rvAudit'", RecyclerView.class);
    target.rvCopyOf = Utils.findRequiredViewAsType(source, R.id.rv_copy_of, "field 'rvCopyOf'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AuditSettingFt target = this.target;
    // Unbind may run only once per binding; a second call throws because target was already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAudit = null;
    target.rvCopyOf = null;
  }
}
