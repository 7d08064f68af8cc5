/*
 * Binds the item_rv_punch_item layout: a CardView root holding one ImageView and four TextViews,
 * each kept in a public final field. inflate creates the view tree and calls bind, which finds
 * each id under the root. bind stops at the first absent id and throws with its resource name;
 * otherwise it builds the binding through the private constructor.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvPunchItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind casts the view with id img_punch to ImageView, so that view must be an ImageView.
   */
  @NonNull
  public final ImageView imgPunch;

  @NonNull
  public final TextView tvPunchTime;

  @NonNull
  public final TextView tvShouldTime;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvUpdateRemarks;

  /**
   * Reached only from bind. The four TextView parameters share a type, so their order must match
   * the call there.
   */
  private ItemRvPunchItemBinding(@NonNull CardView rootView, @NonNull ImageView imgPunch,
      @NonNull TextView tvPunchTime, @NonNull TextView tvShouldTime, @NonNull TextView tvUpdate,
      @NonNull TextView tvUpdateRemarks) {
    this.rootView = rootView;
    this.imgPunch = imgPunch;
    this.tvPunchTime = tvPunchTime;
    this.tvShouldTime = tvShouldTime;
    this.tvUpdate = tvUpdate;
    this.tvUpdateRemarks = tvUpdateRemarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvPunchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added through addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemRvPunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_punch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvPunchItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block with its id set.
    int id;
    // The lookup order decides which id is reported: with tv_should_time and tv_update_remarks
    // both absent, the message names tv_should_time.
    missingId: {
      id = R.id.img_punch;
      ImageView imgPunch = (ImageView) rootView.findViewById(id);
      if (imgPunch == null) {
        break missingId;
      }

      id = R.id.tv_punch_time;
      TextView tvPunchTime = (TextView) rootView.findViewById(id);
      if (tvPunchTime == null) {
        break missingId;
      }

      id = R.id.tv_should_time;
      TextView tvShouldTime = (TextView) rootView.findViewById(id);
      if (tvShouldTime == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = (TextView) rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_update_remarks;
      TextView tvUpdateRemarks = (TextView) rootView.findViewById(id);
      if (tvUpdateRemarks == null) {
        break missingId;
      }

      // The CardView cast comes last, after all five lookups, so a root of another type fails here
      // with ClassCastException.
      return new ItemRvPunchItemBinding((CardView) rootView, imgPunch, tvPunchTime, tvShouldTime,
          tvUpdate, tvUpdateRemarks);
    }
    // getResourceName gives the full package:type/entry name, and throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
