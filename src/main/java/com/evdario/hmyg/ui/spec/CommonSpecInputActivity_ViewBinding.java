/*
 * Fills CommonSpecInputActivity's annotated fields by looking up each id under a root view and
 * casting the result to the field's type, and nulls those fields again on unbind. The constructor
 * does every lookup at once, so a layout that lacks any id, or holds a view of another type under
 * it, fails at binding time rather than at first use. The instance keeps the activity as its
 * target until unbind, which may be called only once.
 */
package com.evdario.hmyg.ui.spec;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CommonSpecInputActivity_ViewBinding implements Unbinder {
  private CommonSpecInputActivity target;

  /**
   * With no explicit root, the search runs over the activity window's decor view, so the layout
   * must already be set on the activity before this constructor runs.
   */
  public CommonSpecInputActivity_ViewBinding(CommonSpecInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonSpecInputActivity_ViewBinding(CommonSpecInputActivity target, View source) {
    this.target = target;

    // The description string only names the field in the exception ButterKnife throws when the id
    // is absent or the view has the wrong class. The order of these lines has no effect, since
    // each lookup is independent.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.imageUnRequiredLine = Utils.findRequiredViewAsType(source, R.id.image_un_required_line, "field 'imageUnRequiredLine'", ImageView.class);
    target.tvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
    target.rvProductType = Utils.findRequiredViewAsType(source, R.id.rv_product_type, "field 'rvProductType'", RecyclerView.class);
    target.tvUnRequiredInput = Utils.findRequiredViewAsType(source, R.id.tv_un_required_input, "field 'tvUnRequiredInput'", TextView.class);
    target.rvUnRequiredInput = Utils.findRequiredViewAsType(source, R.id.rv_un_required_input, "field 'rvUnRequiredInput'", RecyclerView.class);
    target.rvRequiredInput = Utils.findRequiredViewAsType(source, R.id.rv_required_input, "field 'rvRequiredInput'", RecyclerView.class);
    target.rvSpecMoreInput = Utils.findRequiredViewAsType(source, R.id.rv_spec_more_input, "field 'rvSpecMoreInput'", RecyclerView.class);
    target.rvPlantType = Utils.findRequiredViewAsType(source, R.id.rv_plant_type, "field 'rvPlantType'", RecyclerView.class);
    target.rvQuality = Utils.findRequiredViewAsType(source, R.id.rv_quality, "field 'rvQuality'", RecyclerView.class);
    target.tvExp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'tvExp'", TextView.class);
    target.imageExp = Utils.findRequiredViewAsType(source, R.id.image_exp, "field 'imageExp'", ImageView.class);
    target.lineaExp = Utils.findRequiredViewAsType(source, R.id.linea_exp, "field 'lineaExp'", LinearLayout.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.textView478 = Utils.findRequiredViewAsType(source, R.id.textView478, "field 'textView478'", TextView.class);
    target.groupPlantType = Utils.findRequiredViewAsType(source, R.id.group_plant_type, "field 'groupPlantType'", Group.class);
    target.groupQualityType = Utils.findRequiredViewAsType(source, R.id.group_quality_type, "field 'groupQualityType'", Group.class);
  }

  @Override
  public void unbind() {
    CommonSpecInputActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, which goes through the local copy,
    // so this binding no longer keeps the activity reachable.
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.imageUnRequiredLine = null;
    target.tvProductType = null;
    target.rvProductType = null;
    target.tvUnRequiredInput = null;
    target.rvUnRequiredInput = null;
    target.rvRequiredInput = null;
    target.rvSpecMoreInput = null;
    target.rvPlantType = null;
    target.rvQuality = null;
    target.tvExp = null;
    target.imageExp = null;
    target.lineaExp = null;
    target.tvNext = null;
    target.textView478 = null;
    target.groupPlantType = null;
    target.groupQualityType = null;
  }
}
