/*
 * Gives typed access to the layout_share layout: a LinearLayout root with two ConstraintLayout
 * containers and two ImageViews. inflate loads the layout and passes it to bind, which looks up
 * the four children in order. It builds the instance only when every one is present, and otherwise
 * throws NullPointerException with the missing id's resource name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clWechat;

  @NonNull
  public final ConstraintLayout clWechatCircle;

  @NonNull
  public final ImageView imgWechat;

  @NonNull
  public final ImageView imgWechatCircle;

  private LayoutShareBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clWechat,
      @NonNull ConstraintLayout clWechatCircle, @NonNull ImageView imgWechat,
      @NonNull ImageView imgWechatCircle) {
    this.rootView = rootView;
    this.clWechat = clWechat;
    this.clWechatCircle = clWechatCircle;
    this.imgWechat = imgWechat;
    this.imgWechatCircle = imgWechatCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root take layout params from parent. addView below
    // attaches it only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cl_wechat, cl_wechat_circle, img_wechat, img_wechat_circle, and id
    // is set before each, so only the first absent view is reported even when several are missing.
    missingId: {
      id = R.id.cl_wechat;
      ConstraintLayout clWechat = (ConstraintLayout) rootView.findViewById(id);
      if (clWechat == null) {
        break missingId;
      }

      id = R.id.cl_wechat_circle;
      ConstraintLayout clWechatCircle = (ConstraintLayout) rootView.findViewById(id);
      if (clWechatCircle == null) {
        break missingId;
      }

      id = R.id.img_wechat;
      ImageView imgWechat = (ImageView) rootView.findViewById(id);
      if (imgWechat == null) {
        break missingId;
      }

      id = R.id.img_wechat_circle;
      ImageView imgWechatCircle = (ImageView) rootView.findViewById(id);
      if (imgWechatCircle == null) {
        break missingId;
      }

      return new LayoutShareBinding((LinearLayout) rootView, clWechat, clWechatCircle, imgWechat,
          imgWechatCircle);
    }
    // Reached only by a break from the block above, so id always holds the failed lookup's
    // resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
