/*
 * Binds the edit team layout. inflate creates R.layout.activity_edit_team and optionally adds it
 * to a parent, then bind finds twelve required views in declaration order before calling the
 * private constructor. Those views include two ConstraintLayout Group helpers and a
 * SwipeRecyclerView list from the yanzhenjie library, alongside plain image and text views. The
 * first lookup that returns null ends bind with a NullPointerException naming that id, so every
 * field of a built instance is non-null and final.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityEditTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Group is a ConstraintLayout helper that is itself a View; changing its visibility applies to
   * the views it references, so groupMgr and groupUser toggle whole sets of views at once.
   */
  @NonNull
  public final Group groupMgr;

  @NonNull
  public final Group groupUser;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final ImageView imgTeamLogo;

  /**
   * SwipeRecyclerView is a RecyclerView subclass from the yanzhenjie library; this class sets no
   * adapter or layout manager on it.
   */
  @NonNull
  public final SwipeRecyclerView rvTeamList;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOutTeam;

  @NonNull
  public final TextView tvOverTeam;

  @NonNull
  public final TextView tvTeamAddress;

  @NonNull
  public final TextView tvTeamName;

  private ActivityEditTeamBinding(@NonNull LinearLayout rootView, @NonNull Group groupMgr,
      @NonNull Group groupUser, @NonNull ImageView imgMember, @NonNull ImageView imgTeamLogo,
      @NonNull SwipeRecyclerView rvTeamList, @NonNull TextView teamCount, @NonNull TextView tvEdit,
      @NonNull TextView tvNext, @NonNull TextView tvOutTeam, @NonNull TextView tvOverTeam,
      @NonNull TextView tvTeamAddress, @NonNull TextView tvTeamName) {
    this.rootView = rootView;
    this.groupMgr = groupMgr;
    this.groupUser = groupUser;
    this.imgMember = imgMember;
    this.imgTeamLogo = imgTeamLogo;
    this.rvTeamList = rvTeamList;
    this.teamCount = teamCount;
    this.tvEdit = tvEdit;
    this.tvNext = tvNext;
    this.tvOutTeam = tvOutTeam;
    this.tvOverTeam = tvOverTeam;
    this.tvTeamAddress = tvTeamAddress;
    this.tvTeamName = tvTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_team, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the add follows inflation because attachToRoot was passed as
      // false.
      parent.addView(root);
    }
    // When attachToParent is true, any missing view makes bind throw after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditTeamBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first miss, report its id.
    int id;
    // A break from any check skips the return and reaches the error lines with id set to the
    // failing lookup.
    missingId: {
      id = R.id.group_mgr;
      // findViewById is generic, so a view with this id but of a different class fails with
      // ClassCastException on assignment instead of reaching the null check.
      Group groupMgr = rootView.findViewById(id);
      if (groupMgr == null) {
        break missingId;
      }

      id = R.id.group_user;
      Group groupUser = rootView.findViewById(id);
      if (groupUser == null) {
        break missingId;
      }

      id = R.id.img_member;
      ImageView imgMember = rootView.findViewById(id);
      if (imgMember == null) {
        break missingId;
      }

      id = R.id.img_team_logo;
      ImageView imgTeamLogo = rootView.findViewById(id);
      if (imgTeamLogo == null) {
        break missingId;
      }

      id = R.id.rv_team_list;
      SwipeRecyclerView rvTeamList = rootView.findViewById(id);
      if (rvTeamList == null) {
        break missingId;
      }

      id = R.id.team_count;
      TextView teamCount = rootView.findViewById(id);
      if (teamCount == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_out_team;
      TextView tvOutTeam = rootView.findViewById(id);
      if (tvOutTeam == null) {
        break missingId;
      }

      id = R.id.tv_over_team;
      TextView tvOverTeam = rootView.findViewById(id);
      if (tvOverTeam == null) {
        break missingId;
      }

      id = R.id.tv_team_address;
      TextView tvTeamAddress = rootView.findViewById(id);
      if (tvTeamAddress == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      // Runs only after all twelve lookups found a view; the cast requires a LinearLayout root.
      return new ActivityEditTeamBinding((LinearLayout) rootView, groupMgr, groupUser, imgMember,
          imgTeamLogo, rvTeamList, teamCount, tvEdit, tvNext, tvOutTeam, tvOverTeam, tvTeamAddress,
          tvTeamName);
    }
    // Example: if group_mgr exists but group_user does not, id is R.id.group_user and the message
    // carries a name of the form package:id/group_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
