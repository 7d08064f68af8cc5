/*
 * Binds the guide price class list item layout: bind locates one ImageView and three TextViews
 * under a ConstraintLayout root and stores them in public final fields. The two inflate overloads
 * build the view tree first and then call bind. Any missing id aborts bind with an exception
 * naming that id, so a returned instance always has all four views.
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

public final class ItemRvListGuidePriceClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvType;

  private ItemRvListGuidePriceClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRight, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListGuidePriceClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListGuidePriceClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params. Attaching is
    // left to addView, which throws NullPointerException on a null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_rv_list_guide_price_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListGuidePriceClassBinding bind(@NonNull View rootView) {
    // Keeps the last id tried so the code after the labelled block can name the first missing
    // view, for example R.id.tv_num when img_right and tv_name were found.
    int id;
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = (ImageView) rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemRvListGuidePriceClassBinding((ConstraintLayout) rootView, imgRight, tvName,
          tvNum, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
