/*
 * Connects each view field of AttractIndexActivity to the view with the matching id under a root
 * view, checks that it has the declared type, and stores it in the field. unbind reverses this by
 * setting every one of those fields to null. The one-argument constructor uses the window's decor
 * view as the root, so the content layout must already be set when it runs. The target reference
 * also records whether binding is still live, so a second unbind fails instead of silently doing
 * nothing.
 */
package com.evdario.hmyg.ui.attract;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Implementing Unbinder gives the owner one handle for releasing all view references at once.
 */
public class AttractIndexActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and that null is how a repeated unbind is detected.
   */
  private AttractIndexActivity target;

  public AttractIndexActivity_ViewBinding(AttractIndexActivity target) {
    // Looks up views under the activity's decor view, so every id below must already be present in
    // the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view whose subtree holds all of the listed ids.
   */
  public AttractIndexActivity_ViewBinding(AttractIndexActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is missing or the view has
    // the wrong class. The quoted field text is used only to name the field in that error.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.imgHelp = Utils.findRequiredViewAsType(source, R.id.img_help, "field 'imgHelp'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.imgLocation = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'imgLocation'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.imgCard = Utils.findRequiredViewAsType(source, R.id.img_card, "field 'imgCard'", ImageView.class);
    target.tvAway = Utils.findRequiredViewAsType(source, R.id.tv_away, "field 'tvAway'", TextView.class);
    target.tvMotto = Utils.findRequiredViewAsType(source, R.id.tv_motto, "field 'tvMotto'", TextView.class);
    target.cbVisibility = Utils.findRequiredViewAsType(source, R.id.cb_visibility, "field 'cbVisibility'", CheckBox.class);
    target.tvTurnoverRate = Utils.findRequiredViewAsType(source, R.id.tv_turnover_rate, "field 'tvTurnoverRate'", TextView.class);
    target.tvPerformance = Utils.findRequiredViewAsType(source, R.id.tv_performance, "field 'tvPerformance'", TextView.class);
    target.tvGrossProfitMargin = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_margin, "field 'tvGrossProfitMargin'", TextView.class);
    target.tvStartExtra = Utils.findRequiredViewAsType(source, R.id.tv_start_extra, "field 'tvStartExtra'", TextView.class);
    target.rvInfo = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rvInfo'", RecyclerView.class);
    target.tvLocationStatus = Utils.findRequiredViewAsType(source, R.id.tv_location_status, "field 'tvLocationStatus'", TextView.class);
    target.tvNetStatus = Utils.findRequiredViewAsType(source, R.id.tv_net_status, "field 'tvNetStatus'", TextView.class);
    target.imgLocationStatus = Utils.findRequiredViewAsType(source, R.id.img_location_status, "field 'imgLocationStatus'", ImageView.class);
    target.imgNetStatus = Utils.findRequiredViewAsType(source, R.id.img_net_status, "field 'imgNetStatus'", ImageView.class);
    target.tvFinishExtra = Utils.findRequiredViewAsType(source, R.id.tv_finish_extra, "field 'tvFinishExtra'", TextView.class);
    target.tvWaitUpload = Utils.findRequiredViewAsType(source, R.id.tv_wait_upload, "field 'tvWaitUpload'", TextView.class);
    // group and groups (group_s on the next lines) are two distinct ConstraintLayout Groups, so
    // their ids must not be swapped.
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.groupBigLogo = Utils.findRequiredViewAsType(source, R.id.group_big_logo, "field 'groupBigLogo'", Group.class);
    target.imageLogoSmall = Utils.findRequiredViewAsType(source, R.id.image_logo_small, "field 'imageLogoSmall'", ImageView.class);
    target.imageSmallBg = Utils.findRequiredViewAsType(source, R.id.image_small_bg, "field 'imageSmallBg'", ImageView.class);
    target.imageSmallHead = Utils.findRequiredViewAsType(source, R.id.image_small_head, "field 'imageSmallHead'", ImageView.class);
    target.imageSmallFoot = Utils.findRequiredViewAsType(source, R.id.image_small_foot, "field 'imageSmallFoot'", ImageView.class);
    target.imageLogoBig = Utils.findRequiredViewAsType(source, R.id.image_logo_big, "field 'imageLogoBig'", ImageView.class);
    target.imgTipsLogo = Utils.findRequiredViewAsType(source, R.id.img_tips_logo, "field 'imgTipsLogo'", ImageView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.groups = Utils.findRequiredViewAsType(source, R.id.group_s, "field 'groups'", Group.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.tvCenterTitle = Utils.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tvCenterTitle'", TextView.class);
    target.tvRightTitle = Utils.findRequiredViewAsType(source, R.id.tv_right_title, "field 'tvRightTitle'", TextView.class);
    // The last lookup must stay in step with the field list in unbind, so that every assigned
    // field is later cleared.
    target.imageView450 = Utils.findRequiredViewAsType(source, R.id.imageView450, "field 'imageView450'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local variable before clearing the field lets the rest of the method use the
    // activity while any later call sees null.
    AttractIndexActivity target = this.target;
    // A second unbind throws rather than repeating the work, which exposes a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to its views, so the view tree is not
    // kept alive through them after unbinding.
    target.ibBack = null;
    target.imgHelp = null;
    target.tvName = null;
    target.imgLocation = null;
    target.tvLocation = null;
    target.imgCard = null;
    target.tvAway = null;
    target.tvMotto = null;
    target.cbVisibility = null;
    target.tvTurnoverRate = null;
    target.tvPerformance = null;
    target.tvGrossProfitMargin = null;
    target.tvStartExtra = null;
    target.rvInfo = null;
    target.tvLocationStatus = null;
    target.tvNetStatus = null;
    target.imgLocationStatus = null;
    target.imgNetStatus = null;
    target.tvFinishExtra = null;
    target.tvWaitUpload = null;
    target.group = null;
    target.groupBigLogo = null;
    target.imageLogoSmall = null;
    target.imageSmallBg = null;
    target.imageSmallHead = null;
    target.imageSmallFoot = null;
    target.imageLogoBig = null;
    target.imgTipsLogo = null;
    target.imgLogo = null;
    target.groups = null;
    target.tvLeftTitle = null;
    target.tvCenterTitle = null;
    target.tvRightTitle = null;
    // Each field assigned in the constructor is set back to null here, so a field added to one
    // list must be added to the other.
    target.imageView450 = null;
  }
}
