/*
 * Connects AddSupplierActivity to its layout. The constructor finds each annotated view in the
 * source view, assigns it to the activity's field, and wires tv_select_address, ib_back and
 * tv_next to onViewClicked through debouncing click listeners. The one-argument form uses the
 * window's decor view as the source. unbind reverses this, and a second call throws.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AddSupplierActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AddSupplierActivity target;

  /**
   * Each of these three fields keeps one clickable view so that unbind can remove its listener.
   */
  private View view2131298858;

  private View view2131299226;

  private View view2131296833;

  public AddSupplierActivity_ViewBinding(AddSupplierActivity target) {
    // The layout must already be set on the window, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AddSupplierActivity_ViewBinding(final AddSupplierActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view has another type; the
    // quoted string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edNurseryName = Utils.findRequiredViewAsType(source, R.id.ed_nursery_name, "field 'edNurseryName'", EditText.class);
    target.edRelationName = Utils.findRequiredViewAsType(source, R.id.ed_relation_name, "field 'edRelationName'", EditText.class);
    target.edRelationPhone = Utils.findRequiredViewAsType(source, R.id.ed_relation_phone, "field 'edRelationPhone'", EditText.class);
    // tv_select_address is both a bound field and a click target, so it is found once, cast for
    // the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'tvSelectAddress' and method 'onViewClicked'");
    target.tvSelectAddress = Utils.castView(view, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    view2131299226 = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputDetailAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_detail_addr, "field 'edInputDetailAddr'", EditText.class);
    target.edInputRemarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'edInputRemarks'", EditText.class);
    // ib_back and tv_next have no fields; they are found only to attach onViewClicked.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131296833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    view2131298858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddSupplierActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.tvTitle = null;
    target.edNurseryName = null;
    target.edRelationName = null;
    target.edRelationPhone = null;
    target.tvSelectAddress = null;
    target.edInputDetailAddr = null;
    target.edInputRemarks = null;

    // Removing the listeners stops the views holding anonymous listeners that reference the
    // activity.
    view2131299226.setOnClickListener(null);
    view2131299226 = null;
    view2131296833.setOnClickListener(null);
    view2131296833 = null;
    view2131298858.setOnClickListener(null);
    view2131298858 = null;
  }
}
