/*
 * Binds the team-user selection layout, whose root is a LinearLayout, to eleven child views. These
 * are a ConstraintLayout, two ImageViews, a CheckBox, two nested LinearLayouts and five TextViews.
 * inflate builds the tree and passes it to bind. bind resolves the IDs in declaration order and
 * stops at the first miss. It either returns a binding with every field non-null or throws a
 * NullPointerException naming that ID.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySelectTeamUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectCount;

  @NonNull
  public final ImageView imgGreyRight;

  @NonNull
  public final ImageView imgRelationTitle;

  @NonNull
  public final CheckBox imgSelectAll;

  @NonNull
  public final LinearLayout lineaSelectAll;

  @NonNull
  public final LinearLayout lineaSelectSure;

  @NonNull
  public final TextView tvRelationBottom;

  @NonNull
  public final TextView tvRelationTop;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSure;

  private ActivitySelectTeamUserBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSelectCount, @NonNull ImageView imgGreyRight,
      @NonNull ImageView imgRelationTitle, @NonNull CheckBox imgSelectAll,
      @NonNull LinearLayout lineaSelectAll, @NonNull LinearLayout lineaSelectSure,
      @NonNull TextView tvRelationBottom, @NonNull TextView tvRelationTop,
      @NonNull TextView tvSelect, @NonNull TextView tvSelectAll, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.clSelectCount = clSelectCount;
    this.imgGreyRight = imgGreyRight;
    this.imgRelationTitle = imgRelationTitle;
    this.imgSelectAll = imgSelectAll;
    this.lineaSelectAll = lineaSelectAll;
    this.lineaSelectSure = lineaSelectSure;
    this.tvRelationBottom = tvRelationBottom;
    this.tvRelationTop = tvRelationTop;
    this.tvSelect = tvSelect;
    this.tvSelectAll = tvSelectAll;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTeamUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTeamUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent supplies layout parameters only, and the
    // attach happens through addView when attachToParent is true. In that case a null parent
    // throws.
    View root = inflater.inflate(R.layout.activity_select_team_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTeamUserBinding bind(@NonNull View rootView) {
    // id records the ID being searched. Any null result breaks out of the labelled block with that
    // ID still set, skipping every later lookup. For example, with the first three views found and
    // img_select_all absent, the exception names img_select_all and none of the seven remaining
    // IDs are searched.
    int id;
    missingId: {
      id = R.id.cl_select_count;
      ConstraintLayout clSelectCount = rootView.findViewById(id);
      if (clSelectCount == null) {
        break missingId;
      }

      id = R.id.img_grey_right;
      ImageView imgGreyRight = rootView.findViewById(id);
      if (imgGreyRight == null) {
        break missingId;
      }

      id = R.id.img_relation_title;
      ImageView imgRelationTitle = rootView.findViewById(id);
      if (imgRelationTitle == null) {
        break missingId;
      }

      // The field type is CheckBox even though the name begins with img, so the view with this ID
      // has to be a CheckBox. Any other type causes a ClassCastException at this lookup.
      id = R.id.img_select_all;
      CheckBox imgSelectAll = rootView.findViewById(id);
      if (imgSelectAll == null) {
        break missingId;
      }

      // Both lineaSelectAll and lineaSelectSure are child LinearLayouts found by ID, separate from
      // the root LinearLayout that getRoot returns.
      id = R.id.linea_select_all;
      LinearLayout lineaSelectAll = rootView.findViewById(id);
      if (lineaSelectAll == null) {
        break missingId;
      }

      id = R.id.linea_select_sure;
      LinearLayout lineaSelectSure = rootView.findViewById(id);
      if (lineaSelectSure == null) {
        break missingId;
      }

      id = R.id.tv_relation_bottom;
      TextView tvRelationBottom = rootView.findViewById(id);
      if (tvRelationBottom == null) {
        break missingId;
      }

      id = R.id.tv_relation_top;
      TextView tvRelationTop = rootView.findViewById(id);
      if (tvRelationTop == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // This point is reached only after all eleven lookups succeed. The cast still fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivitySelectTeamUserBinding((LinearLayout) rootView, clSelectCount, imgGreyRight,
          imgRelationTitle, imgSelectAll, lineaSelectAll, lineaSelectSure, tvRelationBottom,
          tvRelationTop, tvSelect, tvSelectAll, tvSure);
    }
    // The numeric ID is turned into its resource name so the message names the missing view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
