/*
 * Connects each view field of ResImplementActivity to the view with the matching id, and clears
 * those fields again on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument form searches below any given root view. Every field is required, so one
 * missing or mistyped view stops construction with an exception. unbind may run only once: it
 * clears the stored target before nulling the fields, so a second call fails.
 */
package com.evdario.hmyg.ui.resimplement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ResImplementActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null is the marker that the bindings were already
   * cleared.
   */
  private ResImplementActivity target;

  public ResImplementActivity_ViewBinding(ResImplementActivity target) {
    // The decor view is the root of the whole window, so the activity's layout must already be
    // set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public ResImplementActivity_ViewBinding(ResImplementActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException that includes the quoted field
    // description when the id is absent under source or the view is not of the given class, so
    // binding stops at the first bad field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvProductSpec = Utils.findRequiredViewAsType(source, R.id.tv_product_spec, "field 'tvProductSpec'", TextView.class);
    target.tvProductTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value, "field 'tvProductTypeValue'", TextView.class);
    // Group is a ConstraintLayout helper that controls the visibility of the views it references;
    // it is looked up by id like any other view.
    target.groupSqp = Utils.findRequiredViewAsType(source, R.id.group_sqp, "field 'groupSqp'", Group.class);
    target.tvSpecValue = Utils.findRequiredViewAsType(source, R.id.tv_spec_value, "field 'tvSpecValue'", TextView.class);
    target.tvPlantTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value, "field 'tvPlantTypeValue'", TextView.class);
    target.tvQualityValue = Utils.findRequiredViewAsType(source, R.id.tv_quality_value, "field 'tvQualityValue'", TextView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvImpResult = Utils.findRequiredViewAsType(source, R.id.tv_imp_result, "field 'tvImpResult'", TextView.class);
    target.edCount = Utils.findRequiredViewAsType(source, R.id.ed_count, "field 'edCount'", EditText.class);
    target.tvSelectUnit = Utils.findRequiredViewAsType(source, R.id.tv_select_unit, "field 'tvSelectUnit'", TextView.class);
    target.tvUnitFlag = Utils.findRequiredViewAsType(source, R.id.tv_unit_flag, "field 'tvUnitFlag'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.imgPhone = Utils.findRequiredViewAsType(source, R.id.img_phone, "field 'imgPhone'", ImageView.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    // The RecyclerView is bound as is; its adapter and layout manager are not set here.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.lineaCommitAndAgain = Utils.findRequiredViewAsType(source, R.id.linea_commit_and_again, "field 'lineaCommitAndAgain'", LinearLayout.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    target.tvProductTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value_title, "field 'tvProductTypeValueTitle'", TextView.class);
    target.tvSpecValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_spec_value_title, "field 'tvSpecValueTitle'", TextView.class);
    target.tvPlantTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value_title, "field 'tvPlantTypeValueTitle'", TextView.class);
    target.tvQualityValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_quality_value_title, "field 'tvQualityValueTitle'", TextView.class);
    // This is the last of 28 lookups, and it must succeed before the constructor returns; a
    // failure part way leaves the earlier fields already assigned.
    target.groupInto = Utils.findRequiredViewAsType(source, R.id.group_into, "field 'groupInto'", Group.class);
  }

  @Override
  public void unbind() {
    ResImplementActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is null after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding no longer refers to the activity even
    // though the local copy is still used below.
    this.target = null;

    // Nulling every field releases the view references held by the activity; any code that reads
    // these fields after unbind gets null.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvProductSpec = null;
    target.tvProductTypeValue = null;
    target.groupSqp = null;
    target.tvSpecValue = null;
    target.tvPlantTypeValue = null;
    target.tvQualityValue = null;
    target.edName = null;
    target.edPhone = null;
    target.tvCity = null;
    target.tvImpResult = null;
    target.edCount = null;
    target.tvSelectUnit = null;
    target.tvUnitFlag = null;
    target.tvProductName = null;
    target.edPrice = null;
    target.imgName = null;
    target.imgPhone = null;
    target.edRemarks = null;
    target.rvPic = null;
    target.lineaCommitAndAgain = null;
    target.tvCommit = null;
    target.tvProductTypeValueTitle = null;
    target.tvSpecValueTitle = null;
    target.tvPlantTypeValueTitle = null;
    target.tvQualityValueTitle = null;
    target.groupInto = null;
  }
}
