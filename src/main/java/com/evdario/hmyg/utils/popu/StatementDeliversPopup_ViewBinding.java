/*
 * Fills the six annotated view fields of a StatementDeliversPopup by id from a source view,
 * checking each view's type, and nulls them again on unbind. A binder serves one target and can be
 * unbound once.
 */
package com.evdario.hmyg.utils.popu;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class StatementDeliversPopup_ViewBinding implements Unbinder {
  private StatementDeliversPopup target;

  @UiThread
  public StatementDeliversPopup_ViewBinding(StatementDeliversPopup target) {
    // The popup is itself a View, so it serves as both the target and the root searched for the
    // ids.
    this(target, target);
  }

  @UiThread
  public StatementDeliversPopup_ViewBinding(StatementDeliversPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted field name is what appears in that error.
    target.edProject = Utils.findRequiredViewAsType(source, R.id.ed_project, "field 'edProject'", EditText.class);
    target.edCarno = Utils.findRequiredViewAsType(source, R.id.ed_carno, "field 'edCarno'", EditText.class);
    target.edDriver = Utils.findRequiredViewAsType(source, R.id.ed_driver, "field 'edDriver'", EditText.class);
    target.edSupply = Utils.findRequiredViewAsType(source, R.id.ed_supply, "field 'edSupply'", EditText.class);
    target.tvDueDateFrom = Utils.findRequiredViewAsType(source, R.id.tv_due_date_from, "field 'tvDueDateFrom'", TextView.class);
    target.tvDueDateTo = Utils.findRequiredViewAsType(source, R.id.tv_due_date_to, "field 'tvDueDateTo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatementDeliversPopup target = this.target;
    // A second unbind finds target already null and throws, so each binder may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, which is how a repeated call is
    // detected.
    this.target = null;

    target.edProject = null;
    target.edCarno = null;
    target.edDriver = null;
    target.edSupply = null;
    target.tvDueDateFrom = null;
    target.tvDueDateTo = null;
  }
}
