/*
 * Wires the views of a MarketExtendActivity layout into that activity's fields and later clears
 * them, using ButterKnife's Unbinder contract. The constructor looks up each id under a source
 * view, casts it to the declared widget type and assigns it to the matching field on target. It
 * keeps target so unbind can reach the same instance. unbind must come after construction and only
 * once: it nulls every field the constructor set and forgets target, so a second call throws.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class MarketExtendActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; it is null afterwards, which is how unbind detects a
   * repeated call.
   */
  private MarketExtendActivity target;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup fails.
   */
  public MarketExtendActivity_ViewBinding(MarketExtendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup goes through ButterKnife's findRequiredViewAsType, which throws
   * IllegalStateException naming the quoted field when the id is absent under source or the view
   * is not of the given class, so one missing view in the layout stops the whole binding.
   */
  public MarketExtendActivity_ViewBinding(MarketExtendActivity target, View source) {
    this.target = target;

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
    // group, groupBigLogo and groups are ConstraintLayout Group helpers, so they are found like
    // any other view even though they draw nothing themselves.
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.groupBigLogo = Utils.findRequiredViewAsType(source, R.id.group_big_logo, "field 'groupBigLogo'", Group.class);
    target.imageLogoSmall = Utils.findRequiredViewAsType(source, R.id.image_logo_small, "field 'imageLogoSmall'", ImageView.class);
    target.imageSmallBg = Utils.findRequiredViewAsType(source, R.id.image_small_bg, "field 'imageSmallBg'", ImageView.class);
    target.imageSmallHead = Utils.findRequiredViewAsType(source, R.id.image_small_head, "field 'imageSmallHead'", ImageView.class);
    target.imageSmallFoot = Utils.findRequiredViewAsType(source, R.id.image_small_foot, "field 'imageSmallFoot'", ImageView.class);
    target.imageLogoBig = Utils.findRequiredViewAsType(source, R.id.image_logo_big, "field 'imageLogoBig'", ImageView.class);
    target.imgTipsLogo = Utils.findRequiredViewAsType(source, R.id.img_tips_logo, "field 'imgTipsLogo'", ImageView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    // The field groups reads id group_s, not group; renaming either the id or the field must keep
    // this pairing.
    target.groups = Utils.findRequiredViewAsType(source, R.id.group_s, "field 'groups'", Group.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'tvSummary'", TextView.class);
    target.tvReturn = Utils.findRequiredViewAsType(source, R.id.tv_return, "field 'tvReturn'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is dropped.
    MarketExtendActivity target = this.target;
    // Because target is cleared before the fields, a second unbind finds null and throws instead
    // of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference stops the activity from reaching views of a destroyed layout; the
    // list mirrors the constructor field for field, so a view added there must be nulled here too.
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
    target.tvSummary = null;
    target.tvReturn = null;
  }
}
