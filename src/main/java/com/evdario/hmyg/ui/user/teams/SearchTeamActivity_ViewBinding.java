/*
 * Connects SearchTeamActivity's five @BindView fields to views under a root view, and routes
 * clicks on the back button and the search action text to the activity's onViewClicked. The two
 * clickable views are kept in fields so unbind can detach their listeners after nulling the
 * activity's fields, and a second unbind throws.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class SearchTeamActivity_ViewBinding implements Unbinder {
  private SearchTeamActivity target;

  private View view7f090241;

  private View view7f090b77;

  /**
   * Searches the window's decor view, so the activity's content view must already be set.
   */
  public SearchTeamActivity_ViewBinding(SearchTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchTeamActivity_ViewBinding(final SearchTeamActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    view7f090241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    // Fails with IllegalStateException if tv_search_team_action is missing, or from castView if it
    // is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_search_team_action, "field 'tvSearchTeamAction' and method 'onViewClicked'");
    target.tvSearchTeamAction = Utils.castView(view, R.id.tv_search_team_action, "field 'tvSearchTeamAction'", TextView.class);
    view7f090b77 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text field and the list are bound only as fields and get no listener.
    target.edSearchTeam = Utils.findRequiredViewAsType(source, R.id.ed_search_team, "field 'edSearchTeam'", EditText.class);
    target.rvSearchTeam = Utils.findRequiredViewAsType(source, R.id.rv_search_team, "field 'rvSearchTeam'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the activity's fields be cleared after this.target is nulled, which makes
    // a repeat call fail the check.
    SearchTeamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.toolbars = null;
    target.tvSearchTeamAction = null;
    target.edSearchTeam = null;
    target.rvSearchTeam = null;

    view7f090241.setOnClickListener(null);
    view7f090241 = null;
    view7f090b77.setOnClickListener(null);
    view7f090b77 = null;
  }
}
