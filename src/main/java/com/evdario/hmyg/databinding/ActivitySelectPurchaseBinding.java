/*
 * Binds the select-purchase layout, rooted in a LinearLayout, to eleven child views. These are a
 * ConstraintLayout, two EditTexts, two ImageViews, a nested LinearLayout and five TextViews.
 * inflate builds the tree and calls bind. bind finds each ID in declaration order and either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * first missing view. The binding keeps no state beyond these references, which are fixed at
 * construction.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySelectPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectCount;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imgGreyRight;

  @NonNull
  public final ImageView imgRelationTitle;

  @NonNull
  public final LinearLayout lineaSelectUserType;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRelationBottom;

  @NonNull
  public final TextView tvRelationTop;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final TextView userType;

  private ActivitySelectPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSelectCount, @NonNull EditText edName, @NonNull EditText edPhone,
      @NonNull ImageView imgGreyRight, @NonNull ImageView imgRelationTitle,
      @NonNull LinearLayout lineaSelectUserType, @NonNull TextView tvNext,
      @NonNull TextView tvRelationBottom, @NonNull TextView tvRelationTop,
      @NonNull TextView tvTitleDesc, @NonNull TextView userType) {
    this.rootView = rootView;
    this.clSelectCount = clSelectCount;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imgGreyRight = imgGreyRight;
    this.imgRelationTitle = imgRelationTitle;
    this.lineaSelectUserType = lineaSelectUserType;
    this.tvNext = tvNext;
    this.tvRelationBottom = tvRelationBottom;
    this.tvRelationTop = tvRelationTop;
    this.tvTitleDesc = tvTitleDesc;
    this.userType = userType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only shapes the root's layout parameters, and
    // addView below performs the attach when attachToParent is set. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_select_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPurchaseBinding bind(@NonNull View rootView) {
    // The labelled block lets any failed lookup jump straight to the error path without nested
    // ifs. Because id is assigned before each search, it ends up holding the missing view's ID.
    // For example, with cl_select_count, ed_name and ed_phone found but img_grey_right missing,
    // the message names img_grey_right.
    int id;
    missingId: {
      id = R.id.cl_select_count;
      ConstraintLayout clSelectCount = rootView.findViewById(id);
      if (clSelectCount == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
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

      // This LinearLayout is a child found by ID and is separate from the root LinearLayout that
      // getRoot returns.
      id = R.id.linea_select_user_type;
      LinearLayout lineaSelectUserType = rootView.findViewById(id);
      if (lineaSelectUserType == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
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

      id = R.id.tv_title_desc;
      TextView tvTitleDesc = rootView.findViewById(id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // user_type is the last lookup, so a binding is built only after all eleven views have been
      // found.
      id = R.id.user_type;
      TextView userType = rootView.findViewById(id);
      if (userType == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ActivitySelectPurchaseBinding((LinearLayout) rootView, clSelectCount, edName,
          edPhone, imgGreyRight, imgRelationTitle, lineaSelectUserType, tvNext, tvRelationBottom,
          tvRelationTop, tvTitleDesc, userType);
    }
    // getResourceName gives the full resource name of the missing ID, which is added to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
