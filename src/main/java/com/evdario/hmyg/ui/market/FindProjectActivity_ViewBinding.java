/*
 * Connects FindProjectActivity's view fields to its layout. Construction looks up each id under a
 * root view and assigns the typed view directly to the activity's package-visible fields. unbind
 * clears those fields again so the activity stops holding its views. One instance covers one
 * bind–unbind cycle.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class FindProjectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks that the bindings were cleared.
   */
  private FindProjectActivity target;

  public FindProjectActivity_ViewBinding(FindProjectActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or every
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public FindProjectActivity_ViewBinding(FindProjectActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has another type;
    // the quoted field name is only used in that message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.swLocal = Utils.findRequiredViewAsType(source, R.id.sw_local, "field 'swLocal'", Switch.class);
    target.imgOrc = Utils.findRequiredViewAsType(source, R.id.img_orc, "field 'imgOrc'", ImageView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvImpove = Utils.findRequiredViewAsType(source, R.id.tv_impove, "field 'tvImpove'", TextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.imgLocation = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'imgLocation'", ImageView.class);
    target.tvCommitAndAgain = Utils.findRequiredViewAsType(source, R.id.tv_commit_and_again, "field 'tvCommitAndAgain'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.groupLink = Utils.findRequiredViewAsType(source, R.id.group_link, "field 'groupLink'", Group.class);
    target.groupProject = Utils.findRequiredViewAsType(source, R.id.group_project, "field 'groupProject'", Group.class);
    target.groupCustomer = Utils.findRequiredViewAsType(source, R.id.group_customer, "field 'groupCustomer'", Group.class);
    target.edLinkName = Utils.findRequiredViewAsType(source, R.id.ed_link_name, "field 'edLinkName'", EditText.class);
    target.edLinkPhone = Utils.findRequiredViewAsType(source, R.id.ed_link_phone, "field 'edLinkPhone'", EditText.class);
    target.imgLinkParse = Utils.findRequiredViewAsType(source, R.id.img_link_parse, "field 'imgLinkParse'", ImageView.class);
    target.imgAddCustomer = Utils.findRequiredViewAsType(source, R.id.img_add_customer, "field 'imgAddCustomer'", ImageView.class);
  }

  @Override
  public void unbind() {
    FindProjectActivity target = this.target;
    // Reached on a second unbind, because the field is nulled just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind fails fast at the check above.
    this.target = null;

    // After this every field is null, so activity code that reads a view after unbinding gets a
    // NullPointerException.
    target.tvTitle = null;
    target.ibBack = null;
    target.swLocal = null;
    target.imgOrc = null;
    target.edName = null;
    target.edAddress = null;
    target.tvCity = null;
    target.tvImpove = null;
    target.tvCustomer = null;
    target.imgLocation = null;
    target.tvCommitAndAgain = null;
    target.tvSubmit = null;
    target.groupLink = null;
    target.groupProject = null;
    target.groupCustomer = null;
    target.edLinkName = null;
    target.edLinkPhone = null;
    target.imgLinkParse = null;
    target.imgAddCustomer = null;
  }
}
