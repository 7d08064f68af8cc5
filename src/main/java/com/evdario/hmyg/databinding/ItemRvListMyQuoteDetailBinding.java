/*
 * Binds the item_rv_list_my_quote_detail layout to two ImageView and two TextView fields beneath a
 * ConstraintLayout root. Inflating passes the new root to bind, which resolves the four ids in
 * order. It builds the binding only if every id is found and throws otherwise.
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

public final class ItemRvListMyQuoteDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imgSmallPic;

  @NonNull
  public final TextView tvMyQuoteDetail;

  @NonNull
  public final TextView tvMyQuoteDetailLong;

  /**
   * Private, so only bind creates instances, and only after every argument has passed its null
   * check.
   */
  private ItemRvListMyQuoteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView14, @NonNull ImageView imgSmallPic,
      @NonNull TextView tvMyQuoteDetail, @NonNull TextView tvMyQuoteDetailLong) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.imgSmallPic = imgSmallPic;
    this.tvMyQuoteDetail = tvMyQuoteDetail;
    this.tvMyQuoteDetailLong = tvMyQuoteDetailLong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMyQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching happens, if requested, in the next
    // step, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_rv_list_my_quote_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyQuoteDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for the message. With imageView14 present but img_small_pic absent, the
      // break leaves id at img_small_pic and the last two ids are never looked up.
      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.img_small_pic;
      ImageView imgSmallPic = rootView.findViewById(id);
      if (imgSmallPic == null) {
        break missingId;
      }

      id = R.id.tv_my_quote_detail;
      TextView tvMyQuoteDetail = rootView.findViewById(id);
      if (tvMyQuoteDetail == null) {
        break missingId;
      }

      id = R.id.tv_my_quote_detail_long;
      TextView tvMyQuoteDetailLong = rootView.findViewById(id);
      if (tvMyQuoteDetailLong == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemRvListMyQuoteDetailBinding((ConstraintLayout) rootView, imageView14, imgSmallPic,
          tvMyQuoteDetail, tvMyQuoteDetailLong);
    }
    // Converts the first absent id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
