/*
 * Connects TeamDetailActivity's annotated fields and click handler to views under a root view, and
 * releases them again. The constructor finds each id, checks it against the field's type and
 * stores it in the activity. Five clickable views, including tv_out_team, which has no field, get
 * listeners that forward to onViewClicked. Those five views are kept so that unbind can detach
 * their listeners, and unbind also nulls every field and may run only once.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class TeamDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is the sign that the bindings are already cleared.
   */
  private TeamDetailActivity target;

  /**
   * These five views are kept only so that unbind can remove their click listeners.
   */
  private View ibBackView;

  private View tvEditView;

  private View tvOverTeamView;

  private View tvNextView;

  private View tvOutTeamView;

  /**
   * Searches the window's decor view, so the layout must already be set, or the required lookups
   * fail.
   */
  public TeamDetailActivity_ViewBinding(TeamDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamDetailActivity_ViewBinding(final TeamDetailActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // If the id is not found, the lookup throws, using this description in its message; castView
    // then checks the type.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debouncing listener ignores further clicks until the current one is handled, so a double
    // tap cannot open two popups or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.imgTeamLogo = Utils.findRequiredViewAsType(source, R.id.img_team_logo, "field 'imgTeamLogo'", ImageView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    target.tvTeamAddress = Utils.findRequiredViewAsType(source, R.id.tv_team_address, "field 'tvTeamAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_over_team, "field 'tvOverTeam' and method 'onViewClicked'");
    target.tvOverTeam = Utils.castView(view, R.id.tv_over_team, "field 'tvOverTeam'", TextView.class);
    tvOverTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.teamCount = Utils.findRequiredViewAsType(source, R.id.team_count, "field 'teamCount'", TextView.class);
    target.rvTeamList = Utils.findRequiredViewAsType(source, R.id.rv_team_list, "field 'rvTeamList'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupMgr = Utils.findRequiredViewAsType(source, R.id.group_mgr, "field 'groupMgr'", Group.class);
    target.groupUser = Utils.findRequiredViewAsType(source, R.id.group_user, "field 'groupUser'", Group.class);
    target.imgMember = Utils.findRequiredViewAsType(source, R.id.img_member, "field 'imgMember'", ImageView.class);
    // Only a click listener is attached here; no activity field holds this view.
    view = Utils.findRequiredView(source, R.id.tv_out_team, "method 'onViewClicked'");
    tvOutTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeamDetailActivity target = this.target;
    // A second unbind is an error, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvTitleRight = null;
    target.imgRight = null;
    target.toolbars = null;
    target.imgTeamLogo = null;
    target.tvTeamName = null;
    target.tvTeamAddress = null;
    target.tvEdit = null;
    target.tvOverTeam = null;
    target.teamCount = null;
    target.rvTeamList = null;
    target.tvNext = null;
    target.groupMgr = null;
    target.groupUser = null;
    target.imgMember = null;

    // Clearing the listeners drops the anonymous callbacks that hold the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    tvOverTeamView.setOnClickListener(null);
    tvOverTeamView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvOutTeamView.setOnClickListener(null);
    tvOutTeamView = null;
  }
}
