/*
 * Binds item_rv_list_notify to its ConstraintLayout root and six child views: four TextViews and
 * two ImageViews. inflate always passes the new root to bind. bind resolves textView330,
 * tv_content, tv_del, tv_point, tv_time and tv_title in that order, and throws naming the first
 * absent id instead of returning a binding with gaps.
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

/**
 * A view binding for the {@link R.layout.item_rv_list_notify}
 */
public final class ItemRvListNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed ImageView despite the tv prefix, as is tvPoint below, so TextView methods such as
   * setText are not available on either. If the layout's tv_del were not an ImageView, the
   * assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final ImageView tvDel;

  @NonNull
  public final ImageView tvPoint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after all six lookups have returned non-null views.
   */
  private ItemRvListNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView330,
      @NonNull TextView tvContent, @NonNull ImageView tvDel, @NonNull ImageView tvPoint,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.textView330 = textView330;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the item's own root, not parent.
    // Attaching, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListNotifyBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks from here to the throw, with id still holding the failing id.
    missingId: {
      id = R.id.textView330;
      TextView textView330 = rootView.findViewById(id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_del;
      ImageView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_point;
      ImageView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root must be a ConstraintLayout for the cast.
      return new ItemRvListNotifyBinding((ConstraintLayout) rootView, textView330, tvContent,
          tvDel, tvPoint, tvTime, tvTitle);
    }
    // Resolves the id to a package:type/entry name, such as one ending in id/tv_point, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
