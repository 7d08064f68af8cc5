/*
 * Binds the views of the item_rv_list_my_team layout, a ConstraintLayout root with four images and
 * four text views, to final public fields. inflate creates the tree and calls bind, which looks up
 * each child by id and throws on the first one missing, so a returned binding always has every
 * field set.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMyTeamBinding implements ViewBinding {
  /**
   * Root of the inflated item; getRoot returns it and bind casts the given view to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final ImageView imgMyTemRightArrow;

  @NonNull
  public final ImageView imgTeamLogo;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvMtTeamName;

  @NonNull
  public final TextView tvMyTeamChildNum;

  @NonNull
  public final TextView tvMyTeamComName;

  /**
   * Private so bindings are made only through bind, which checks every view before calling this.
   */
  private ItemRvListMyTeamBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageMore,
      @NonNull ImageView imgMember, @NonNull ImageView imgMyTemRightArrow,
      @NonNull ImageView imgTeamLogo, @NonNull TextView tvDefault, @NonNull TextView tvMtTeamName,
      @NonNull TextView tvMyTeamChildNum, @NonNull TextView tvMyTeamComName) {
    this.rootView = rootView;
    this.imageMore = imageMore;
    this.imgMember = imgMember;
    this.imgMyTemRightArrow = imgMyTemRightArrow;
    this.imgTeamLogo = imgTeamLogo;
    this.tvDefault = tvDefault;
    this.tvMtTeamName = tvMtTeamName;
    this.tvMyTeamChildNum = tvMyTeamChildNum;
    this.tvMyTeamComName = tvMyTeamComName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the view joins it only through addView below,
    // so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_rv_list_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyTeamBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still set for the error message.
    int id;
    missingId: {
      // Lookups stop at the first null, leaving id on that view; with image_more missing, none of
      // the other seven are searched for.
      id = R.id.image_more;
      ImageView imageMore = rootView.findViewById(id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.img_member;
      ImageView imgMember = rootView.findViewById(id);
      if (imgMember == null) {
        break missingId;
      }

      id = R.id.img_my_tem_right_arrow;
      ImageView imgMyTemRightArrow = rootView.findViewById(id);
      if (imgMyTemRightArrow == null) {
        break missingId;
      }

      id = R.id.img_team_logo;
      ImageView imgTeamLogo = rootView.findViewById(id);
      if (imgTeamLogo == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_mt_team_name;
      TextView tvMtTeamName = rootView.findViewById(id);
      if (tvMtTeamName == null) {
        break missingId;
      }

      id = R.id.tv_my_team_child_num;
      TextView tvMyTeamChildNum = rootView.findViewById(id);
      if (tvMyTeamChildNum == null) {
        break missingId;
      }

      id = R.id.tv_my_team_com_name;
      TextView tvMyTeamComName = rootView.findViewById(id);
      if (tvMyTeamComName == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; the cast fails if rootView is not a
      // ConstraintLayout.
      return new ItemRvListMyTeamBinding((ConstraintLayout) rootView, imageMore, imgMember,
          imgMyTemRightArrow, imgTeamLogo, tvDefault, tvMtTeamName, tvMyTeamChildNum,
          tvMyTeamComName);
    }
    // Resolves the failing id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
