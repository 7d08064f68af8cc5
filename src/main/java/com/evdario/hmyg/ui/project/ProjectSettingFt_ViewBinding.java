/*
 * Attaches ProjectSettingFt's form views by resource id. The constructor assigns each field from
 * the given source view, and each lookup fails at once if the id is missing or the view is not of
 * the expected type. unbind releases the fragment and clears every field, so no view stays
 * reachable through it.
 */
package com.evdario.hmyg.ui.project;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ProjectSettingFt_ViewBinding implements Unbinder {
  private ProjectSettingFt target;

  /**
   * Must receive the view tree holding all nine ids; the quoted field name is used in the error
   * when a lookup fails.
   */
  public ProjectSettingFt_ViewBinding(ProjectSettingFt target, View source) {
    this.target = target;

    target.edExternalProjectCode = Utils.findRequiredViewAsType(source, R.id.ed_external_project_code, "field 'edExternalProjectCode'", EditText.class);
    target.tvPartner = Utils.findRequiredViewAsType(source, R.id.tv_partner, "field 'tvPartner'", TextView.class);
    target.tvCooperateType = Utils.findRequiredViewAsType(source, R.id.tv_cooperate_type, "field 'tvCooperateType'", TextView.class);
    target.tvContributeRate = Utils.findRequiredViewAsType(source, R.id.tv_contribute_rate, "field 'tvContributeRate'", TextView.class);
    target.edIntroductoryRate = Utils.findRequiredViewAsType(source, R.id.ed_introductory_rate, "field 'edIntroductoryRate'", EditText.class);
    target.edCostRate = Utils.findRequiredViewAsType(source, R.id.ed_cost_rate, "field 'edCostRate'", EditText.class);
    target.swSharePrice = Utils.findRequiredViewAsType(source, R.id.sw_share_price, "field 'swSharePrice'", Switch.class);
    target.groupContribute = Utils.findRequiredViewAsType(source, R.id.group_contribute, "field 'groupContribute'", Group.class);
    target.groupIntroductory = Utils.findRequiredViewAsType(source, R.id.group_introductory, "field 'groupIntroductory'", Group.class);
  }

  @Override
  public void unbind() {
    ProjectSettingFt target = this.target;
    // Unbinding twice is an error. The target is cleared first, so a second call hits this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected once the fragment's view is gone.
    target.edExternalProjectCode = null;
    target.tvPartner = null;
    target.tvCooperateType = null;
    target.tvContributeRate = null;
    target.edIntroductoryRate = null;
    target.edCostRate = null;
    target.swSharePrice = null;
    target.groupContribute = null;
    target.groupIntroductory = null;
  }
}
