/*
 * Connects CreateTeamActivity's annotated fields and click handler to views in its layout, and
 * disconnects them again. The constructor looks up each required view by id and assigns it to the
 * matching field. Four clickable views each get a DebouncingOnClickListener that forwards to
 * onViewClicked, and those views are kept in fields so unbind can detach the listeners. unbind
 * clears the target's fields and listeners, and a second call throws IllegalStateException.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateTeamActivity_ViewBinding implements Unbinder {
  private CreateTeamActivity target;

  private View tvTeamAddressView;
  private View imgTeamLogoView;
  private View ibBackView;
  private View tvCreateTeamSaveView;

  public CreateTeamActivity_ViewBinding(CreateTeamActivity target) {
    // The one-argument form searches the activity's whole window, using its decor view as the
    // root.
    this(target, target.getWindow().getDecorView());
  }

  public CreateTeamActivity_ViewBinding(final CreateTeamActivity target, View source) {
    this.target = target;

    // A missing view makes the lookup fail, and the quoted description names the field in the
    // error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edTeamName = Utils.findRequiredViewAsType(source, R.id.ed_team_name, "field 'edTeamName'", EditText.class);
    View view;
    // tvTeamAddress is both a field and a click target, so it is found once, cast, stored for
    // unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_team_address, "field 'tvTeamAddress' and method 'onViewClicked'");
    target.tvTeamAddress = Utils.castView(view, R.id.tv_team_address, "field 'tvTeamAddress'", TextView.class);
    tvTeamAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_team_logo, "field 'imgTeamLogo' and method 'onViewClicked'");
    target.imgTeamLogo = Utils.castView(view, R.id.img_team_logo, "field 'imgTeamLogo'", ImageView.class);
    imgTeamLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edMainSale = Utils.findRequiredViewAsType(source, R.id.ed_main_sale, "field 'edMainSale'", EditText.class);
    target.edAddrDetail = Utils.findRequiredViewAsType(source, R.id.ed_addr_detail, "field 'edAddrDetail'", EditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    // The back and save views have no field in the activity; they are found only to attach a click
    // listener and are kept just so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_team_save, "method 'onViewClicked'");
    tvCreateTeamSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateTeamActivity target = this.target;
    // Guards against a double unbind; target is cleared next, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edTeamName = null;
    target.tvTeamAddress = null;
    target.imgTeamLogo = null;
    target.edMainSale = null;
    target.edAddrDetail = null;
    target.edRemarks = null;

    // Listeners are removed before the view references are dropped, so the views stop forwarding
    // clicks to the old activity.
    tvTeamAddressView.setOnClickListener(null);
    tvTeamAddressView = null;
    imgTeamLogoView.setOnClickListener(null);
    imgTeamLogoView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvCreateTeamSaveView.setOnClickListener(null);
    tvCreateTeamSaveView = null;
  }
}
