/*
 * Connects NoTeamActivity's six @BindView fields to views found under a root view, and routes
 * clicks on the back button and both cards to the activity's onViewClicked. The three clickable
 * views are kept in fields of their own so unbind can later null the activity's fields and detach
 * those listeners. The target field also serves as the already-cleared flag, so unbind works only
 * once.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.evdario.hmyg.R;

public class NoTeamActivity_ViewBinding implements Unbinder {
  private NoTeamActivity target;

  private View view7f090241;

  private View view7f0900c1;

  private View view7f0900c0;

  /**
   * Uses the window's decor view as the root, so it must run after the content view is set.
   */
  public NoTeamActivity_ViewBinding(NoTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoTeamActivity_ViewBinding(final NoTeamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent and puts the quoted field
    // and method names in the message; castView likewise throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    view7f090241 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its reset has
    // run, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.imgCreateTeamHint = Utils.findRequiredViewAsType(source, R.id.img_no_team_hint, "field 'imgCreateTeamHint'", ImageView.class);
    target.tvNoTeamHint = Utils.findRequiredViewAsType(source, R.id.tv_no_team_hint, "field 'tvNoTeamHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.card_no_team_search, "field 'cardCreateTeamSearch' and method 'onViewClicked'");
    target.cardCreateTeamSearch = Utils.castView(view, R.id.card_no_team_search, "field 'cardCreateTeamSearch'", MaterialCardView.class);
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_no_team_new, "field 'cardCreateTeamNew' and method 'onViewClicked'");
    target.cardCreateTeamNew = Utils.castView(view, R.id.card_no_team_new, "field 'cardCreateTeamNew'", MaterialCardView.class);
    view7f0900c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so a second call fails the null check while
    // this call can still reach the activity's fields.
    NoTeamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.toolbars = null;
    target.imgCreateTeamHint = null;
    target.tvNoTeamHint = null;
    target.cardCreateTeamSearch = null;
    target.cardCreateTeamNew = null;

    // Removing each listener drops the view's reference to the activity captured by its click
    // handler.
    view7f090241.setOnClickListener(null);
    view7f090241 = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
  }
}
