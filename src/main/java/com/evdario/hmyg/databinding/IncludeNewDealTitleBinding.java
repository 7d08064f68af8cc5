/*
 * Binds the include_new_deal_title layout, whose root is a Toolbar, to typed final fields so
 * callers never look views up themselves. Both inflate overloads inflate the layout without
 * attaching it, add it to the parent only on request, and pass the root to bind. bind looks up
 * each child by ID in a fixed order and builds the binding only when every lookup succeeds;
 * otherwise it throws, naming the first missing ID. The root Toolbar is returned by getRoot and is
 * also exposed as the toolbars field.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeNewDealTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageXiaoxi;

  @NonNull
  public final ImageView imageXiaoxiPoint;

  @NonNull
  public final ImageView imgTeamLogo;

  /**
   * Same object as the private rootView: bind sets it by casting the root, not by a lookup.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamNameTitle;

  @NonNull
  public final TextView tvTitle;

  private IncludeNewDealTitleBinding(@NonNull Toolbar rootView, @NonNull Barrier barrier,
      @NonNull ImageView imageXiaoxi, @NonNull ImageView imageXiaoxiPoint,
      @NonNull ImageView imgTeamLogo, @NonNull Toolbar toolbars, @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamNameTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageXiaoxi = imageXiaoxi;
    this.imageXiaoxiPoint = imageXiaoxiPoint;
    this.imgTeamLogo = imgTeamLogo;
    this.toolbars = toolbars;
    this.tvTeamName = tvTeamName;
    this.tvTeamNameTitle = tvTeamNameTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewDealTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewDealTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the layout root as bind's argument;
    // with attach true, inflate would return the parent instead. If attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.include_new_deal_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewDealTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves id holding the ID that failed and breaks out. For example, if
    // image_xiaoxi_point is absent, id is R.id.image_xiaoxi_point and the exception names that
    // resource.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image_xiaoxi;
      ImageView imageXiaoxi = rootView.findViewById(id);
      if (imageXiaoxi == null) {
        break missingId;
      }

      id = R.id.image_xiaoxi_point;
      ImageView imageXiaoxiPoint = rootView.findViewById(id);
      if (imageXiaoxiPoint == null) {
        break missingId;
      }

      id = R.id.img_team_logo;
      ImageView imgTeamLogo = rootView.findViewById(id);
      if (imgTeamLogo == null) {
        break missingId;
      }

      // The root itself is the toolbars view; this cast throws ClassCastException if the layout
      // root is not a Toolbar.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_team_name;
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_team_name_title;
      TextView tvTeamNameTitle = rootView.findViewById(id);
      if (tvTeamNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeNewDealTitleBinding((Toolbar) rootView, barrier, imageXiaoxi,
          imageXiaoxiPoint, imgTeamLogo, toolbars, tvTeamName, tvTeamNameTitle, tvTitle);
    }
    // Reached only after a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
