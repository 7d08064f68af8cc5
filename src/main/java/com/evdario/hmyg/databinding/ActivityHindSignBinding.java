/*
 * Binds the views of the activity_hind_sign layout to typed fields. Besides platform widgets these
 * include the app's CircleView, PaintView and HVScrollView. inflate builds the tree and hands the
 * root to bind, which finds sixteen children by ID and stops at the first absent one. rlContainer
 * is not looked up but set to the root itself. When every lookup succeeds, the private constructor
 * stores all seventeen references in final fields that never change.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.hindsign.view.CircleView;
import com.evdario.hmyg.utils.hindsign.view.HVScrollView;
import com.evdario.hmyg.utils.hindsign.view.PaintView;

public final class ActivityHindSignBinding implements ViewBinding {
  /**
   * bind casts the top view to LinearLayout both here and for rlContainer, so a layout rooted in
   * any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnHand;

  @NonNull
  public final ImageView btnPen;

  @NonNull
  public final ImageView btnRedo;

  @NonNull
  public final CircleView btnSetting;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout lineSetting;

  @NonNull
  public final PaintView paintView;

  /**
   * This is the same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final HVScrollView scrollView;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final TextView tvRewrite;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Only bind reaches this, with every argument already checked non-null, so all seventeen fields
   * always hold views.
   */
  private ActivityHindSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClear,
      @NonNull ImageView btnHand, @NonNull ImageView btnPen, @NonNull ImageView btnRedo,
      @NonNull CircleView btnSetting, @NonNull ImageView btnUndo, @NonNull ImageView ibBack,
      @NonNull ImageView imgRight, @NonNull LinearLayout lineSetting, @NonNull PaintView paintView,
      @NonNull LinearLayout rlContainer, @NonNull HVScrollView scrollView,
      @NonNull LinearLayout setting, @NonNull TextView tvRewrite, @NonNull TextView tvSure,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnHand = btnHand;
    this.btnPen = btnPen;
    this.btnRedo = btnRedo;
    this.btnSetting = btnSetting;
    this.btnUndo = btnUndo;
    this.ibBack = ibBack;
    this.imgRight = imgRight;
    this.lineSetting = lineSetting;
    this.paintView = paintView;
    this.rlContainer = rlContainer;
    this.scrollView = scrollView;
    this.setting = setting;
    this.tvRewrite = tvRewrite;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHindSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no parent layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only provides layout parameters.
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_hind_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindSignBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. For
    // example, if paint_view is absent, the remaining five lookups are skipped and the exception
    // names paint_view.
    missingId: {
      id = R.id.btn_clear;
      ImageView btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_hand;
      ImageView btnHand = rootView.findViewById(id);
      if (btnHand == null) {
        break missingId;
      }

      id = R.id.btn_pen;
      ImageView btnPen = rootView.findViewById(id);
      if (btnPen == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      ImageView btnRedo = rootView.findViewById(id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      // findViewById infers its type from the target, so a view with this ID that is not a
      // CircleView throws a ClassCastException here instead of breaking to the missing-view
      // message.
      CircleView btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      ImageView btnUndo = rootView.findViewById(id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.line_setting;
      LinearLayout lineSetting = rootView.findViewById(id);
      if (lineSetting == null) {
        break missingId;
      }

      id = R.id.paint_view;
      PaintView paintView = rootView.findViewById(id);
      if (paintView == null) {
        break missingId;
      }

      // The root itself is used here with no lookup and no break, so rlContainer can never be the
      // cause of the missing-view exception.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.scrollView;
      HVScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.tv_rewrite;
      TextView tvRewrite = rootView.findViewById(id);
      if (tvRewrite == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new ActivityHindSignBinding((LinearLayout) rootView, btnClear, btnHand, btnPen,
          btnRedo, btnSetting, btnUndo, ibBack, imgRight, lineSetting, paintView, rlContainer,
          scrollView, setting, tvRewrite, tvSure, tvTitle, tvTitleRight);
    }
    // Only a break reaches here; getResourceName turns the ID into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
