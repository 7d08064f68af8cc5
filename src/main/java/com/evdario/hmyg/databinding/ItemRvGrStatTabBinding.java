/*
 * Binds item_rv_gr_stat_tab, a FrameLayout holding two images and a title. bind looks up img_jx,
 * img_line and tv_title in that order, so the error names the earliest missing view, and the
 * binding it returns keeps those three views plus the root for the caller to read and update.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvGrStatTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgJx;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final TextView tvTitle;

  private ItemRvGrStatTabBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgJx,
      @NonNull ImageView imgLine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgJx = imgJx;
    this.imgLine = imgLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvGrStatTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where and how the tab view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGrStatTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_gr_stat_tab, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGrStatTabBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.img_jx;
      ImageView imgJx = rootView.findViewById(id);
      if (imgJx == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRvGrStatTabBinding((FrameLayout) rootView, imgJx, imgLine, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With img_line absent, for instance, img_jx passes, id becomes R.id.img_line, and the message
    // ends in id/img_line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
