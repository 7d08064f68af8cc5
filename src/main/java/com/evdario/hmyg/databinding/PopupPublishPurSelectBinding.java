/*
 * Inflates or wraps the popup_publish_pur_select layout and exposes its ConstraintLayout root and
 * eight required children as typed final fields. Both inflate overloads end in bind. bind looks up
 * each id under the given root and only then calls the private constructor, so a built instance
 * never holds a null field. Instances share no state; each keeps references into the one tree it
 * was bound to, and a layout missing any id throws instead of giving a partial binding.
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

public final class PopupPublishPurSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLine1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLineaMore;

  @NonNull
  public final TextView tvPlatformBuy;

  @NonNull
  public final TextView tvPublishPlatform;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way in; bind calls it after every lookup has succeeded, which
   * keeps the NonNull fields true.
   */
  private PopupPublishPurSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView68, @NonNull ImageView imgClose, @NonNull ImageView imgLine1,
      @NonNull TextView tvContent, @NonNull TextView tvLineaMore, @NonNull TextView tvPlatformBuy,
      @NonNull TextView tvPublishPlatform, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView68 = imageView68;
    this.imgClose = imgClose;
    this.imgLine1 = imgLine1;
    this.tvContent = tvContent;
    this.tvLineaMore = tvLineaMore;
    this.tvPlatformBuy = tvPlatformBuy;
    this.tvPublishPlatform = tvPublishPlatform;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPublishPurSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPublishPurSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent build LayoutParams from the XML. It also keeps the
    // return value as the inflated root, which inflate would otherwise replace with parent.
    View root = inflater.inflate(R.layout.popup_publish_pur_select, parent, false);
    // The view is added by hand afterwards, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPublishPurSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_line1;
      ImageView imgLine1 = rootView.findViewById(id);
      if (imgLine1 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_linea_more;
      TextView tvLineaMore = rootView.findViewById(id);
      if (tvLineaMore == null) {
        break missingId;
      }

      id = R.id.tv_platform_buy;
      TextView tvPlatformBuy = rootView.findViewById(id);
      if (tvPlatformBuy == null) {
        break missingId;
      }

      id = R.id.tv_publish_platform;
      TextView tvPublishPlatform = rootView.findViewById(id);
      if (tvPublishPlatform == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new PopupPublishPurSelectBinding((ConstraintLayout) rootView, imageView68, imgClose,
          imgLine1, tvContent, tvLineaMore, tvPlatformBuy, tvPublishPlatform, tvTitle);
    }
    // Reached only after a break. For example, a missing img_close yields a message ending in
    // com.evdario.hmyg:id/img_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
