/*
 * Binds ResCreateTeamActivity's form: edit fields, a Group, a toolbar and clickable logo, area and
 * team views, with seven clicks all sent to one onViewClicked. Every clickable view is kept in a
 * private field so unbind can detach its listener, including ib_back, img_logo_arow, tv_save and
 * img_area_select, which have no activity field. The constructor must run once the content view
 * exists, and unbind may run only once.
 */
package com.evdario.hmyg.ui.user.resource;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of ResCreateTeamActivity and clears them again in unbind().
 */
public class ResCreateTeamActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private ResCreateTeamActivity target;

  /**
   * Listener holders only; unbind removes each listener and then nulls the field.
   */
  private View imgLogoView;
  private View tvAreaView;
  private View tvSelectTeamView;
  private View ibBackView;
  private View imgLogoArowView;
  private View tvSaveView;
  private View imgAreaSelectView;

  @UiThread
  public ResCreateTeamActivity_ViewBinding(ResCreateTeamActivity target) {
    // Searches the whole window through its decor view, which needs setContentView to have run
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResCreateTeamActivity_ViewBinding(final ResCreateTeamActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // toolbars is looked up by R.id.include7, so changing that id in the layout breaks this
    // binding even though the field name stays the same.
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.include7, "field 'toolbars'", Toolbar.class);
    // img_logo and, further down, img_logo_arow both call onViewClicked, so the activity can tell
    // them apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.img_logo, "field 'imgLogo' and method 'onViewClicked'");
    target.imgLogo = Utils.castView(view, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    imgLogoView = view;
    // Debounced: a second tap that lands before the shared listener flag re-enables is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These EditText lookups and edInputAddress get no listeners; a missing id or a non-EditText
    // view throws at bind time.
    target.edIntputTeamName = Utils.findRequiredViewAsType(source, R.id.ed_intput_team_name, "field 'edIntputTeamName'", EditText.class);
    target.edInputRealition = Utils.findRequiredViewAsType(source, R.id.ed_input_realition, "field 'edInputRealition'", EditText.class);
    target.edInputPhone = Utils.findRequiredViewAsType(source, R.id.ed_input_phone, "field 'edInputPhone'", EditText.class);
    target.edInputMainSale = Utils.findRequiredViewAsType(source, R.id.ed_input_main_sale, "field 'edInputMainSale'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onViewClicked'");
    // tv_area and img_area_select both reach onViewClicked, so both must be handled there.
    target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
    tvAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputAddress = Utils.findRequiredViewAsType(source, R.id.ed_input_address, "field 'edInputAddress'", EditText.class);
    // group is a ConstraintLayout Group bound only as a field.
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_select_team, "field 'tvSelectTeam' and method 'onViewClicked'");
    target.tvSelectTeam = Utils.castView(view, R.id.tv_select_team, "field 'tvSelectTeam'", TextView.class);
    tvSelectTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Method-only bindings begin here: no activity field is assigned, and these private fields
    // alone hold the views until unbind.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_logo_arow, "method 'onViewClicked'");
    imgLogoArowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_save has no field in the activity; its click is the only binding it gets.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_area_select, "method 'onViewClicked'");
    imgAreaSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResCreateTeamActivity target = this.target;
    // The first call nulls target, so any further call ends here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each activity view field; code that reads them after unbind sees null.
    target.tvTitle = null;
    target.toolbars = null;
    target.imgLogo = null;
    target.edIntputTeamName = null;
    target.edInputRealition = null;
    target.edInputPhone = null;
    target.edInputMainSale = null;
    target.tvArea = null;
    target.edInputAddress = null;
    target.group = null;
    target.tvSelectTeam = null;

    // Detaching each listener drops the view's path back to the activity; nulling the field then
    // releases the view itself.
    imgLogoView.setOnClickListener(null);
    imgLogoView = null;
    tvAreaView.setOnClickListener(null);
    tvAreaView = null;
    tvSelectTeamView.setOnClickListener(null);
    tvSelectTeamView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgLogoArowView.setOnClickListener(null);
    imgLogoArowView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    imgAreaSelectView.setOnClickListener(null);
    imgAreaSelectView = null;
  }
}
