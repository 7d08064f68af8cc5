/*
 * Wires the back button of InviteMemberActivity to its onViewClicked and lets unbind detach that
 * listener again; no view is stored on the activity.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class InviteMemberActivity_ViewBinding implements Unbinder {
  private InviteMemberActivity target;

  private View view7f090241;

  /**
   * Searches the window's decor view, so the activity's content view must already be set or the
   * required-view lookup fails.
   */
  public InviteMemberActivity_ViewBinding(InviteMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteMemberActivity_ViewBinding(final InviteMemberActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f090241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener releases the activity that the click handler captured.
    view7f090241.setOnClickListener(null);
    view7f090241 = null;
  }
}
