/*
 * Binds the include_deliver_bottom layout: its root LinearLayout, which is itself one of the
 * exposed views, plus four required children found by ID. Either inflate overload ends in bind,
 * which checks the children in order and throws with the name of the first absent one; the private
 * constructor only stores the results.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeDeliverBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind stores the root under both fields, so any change
   * made through this field changes the root.
   */
  @NonNull
  public final LinearLayout lineInfomation;

  @NonNull
  public final LinearLayout lineSelectProject;

  @NonNull
  public final LinearLayout lineSelectTeam;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectTeam;

  private IncludeDeliverBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineInfomation, @NonNull LinearLayout lineSelectProject,
      @NonNull LinearLayout lineSelectTeam, @NonNull TextView tvSelectProject,
      @NonNull TextView tvSelectTeam) {
    this.rootView = rootView;
    this.lineInfomation = lineInfomation;
    this.lineSelectProject = lineSelectProject;
    this.lineSelectTeam = lineSelectTeam;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectTeam = tvSelectTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeliverBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeliverBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params; attaching, when requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_deliver_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeliverBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here: the root itself is used, so this step can never break out, but a root that
      // is not a LinearLayout throws ClassCastException before any child is checked.
      LinearLayout lineInfomation = (LinearLayout) rootView;

      id = R.id.line_select_project;
      // findViewById also matches the root itself, so a root carrying this ID would be returned
      // here.
      LinearLayout lineSelectProject = rootView.findViewById(id);
      if (lineSelectProject == null) {
        break missingId;
      }

      id = R.id.line_select_team;
      LinearLayout lineSelectTeam = rootView.findViewById(id);
      if (lineSelectTeam == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      id = R.id.tv_select_team;
      TextView tvSelectTeam = rootView.findViewById(id);
      if (tvSelectTeam == null) {
        break missingId;
      }

      return new IncludeDeliverBottomBinding((LinearLayout) rootView, lineInfomation,
          lineSelectProject, lineSelectTeam, tvSelectProject, tvSelectTeam);
    }
    // Only the four child IDs can reach this point, since the root step has no lookup; for
    // example, a missing tv_select_team yields a message ending in id/tv_select_team.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
