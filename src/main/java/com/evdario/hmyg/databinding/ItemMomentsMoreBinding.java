/*
 * Binds the item_moments_more layout, a LinearLayout root containing one ImageView and one
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind finds the
 * two child views by id and builds the binding, or throws naming the first id it could not find.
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

public final class ItemMomentsMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMomentsMore;

  @NonNull
  public final TextView tvMomnetsMore;

  private ItemMomentsMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMomentsMore, @NonNull TextView tvMomnetsMore) {
    this.rootView = rootView;
    this.imgMomentsMore = imgMomentsMore;
    this.tvMomnetsMore = tvMomnetsMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_moments_more, parent, false);
    // A true attachToParent requires a non-null parent; inflating with attachToRoot false keeps
    // root pointing at the LinearLayout instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentsMoreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookup order decides the error message: if both views are missing, img_moments_more is
    // reported because it is checked first.
    missingId: {
      id = R.id.img_moments_more;
      ImageView imgMomentsMore = rootView.findViewById(id);
      if (imgMomentsMore == null) {
        break missingId;
      }

      id = R.id.tv_momnets_more;
      TextView tvMomnetsMore = rootView.findViewById(id);
      if (tvMomnetsMore == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException rather
      // than reaching the missing-view message.
      return new ItemMomentsMoreBinding((LinearLayout) rootView, imgMomentsMore, tvMomnetsMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
