/*
 * Gives typed access to the common_select_pay_platform layout: two ImageViews and three TextViews
 * under a LinearLayout root. The inflate overloads build the tree and hand its root to bind. bind
 * looks up img_line, img_line_ver, tv_cancel, tv_submit and tv_title in that order and passes them
 * to the private constructor. At the first id not found, bind stops and throws a
 * NullPointerException carrying that id's resource name. A root that is not a LinearLayout ends in
 * ClassCastException once all five views are found.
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

public final class CommonSelectPayPlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private CommonSelectPayPlatformBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLine, @NonNull ImageView imgLineVer, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSelectPayPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSelectPayPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_select_pay_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated view provided it is the layout's root. A lookup that finds a view
   * of another class, such as a TextView under img_line, fails with ClassCastException instead of
   * the missing-id message.
   */
  @NonNull
  public static CommonSelectPayPlatformBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_ver;
      ImageView imgLineVer = rootView.findViewById(id);
      if (imgLineVer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommonSelectPayPlatformBinding((LinearLayout) rootView, imgLine, imgLineVer,
          tvCancel, tvSubmit, tvTitle);
    }
    // id holds the value set just before the failed lookup; for example, it is R.id.tv_submit when
    // only tv_submit is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
