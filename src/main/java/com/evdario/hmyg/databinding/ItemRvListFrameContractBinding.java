/*
 * Binds the item_rv_list_frame_contract layout, rooted at a ConstraintLayout, to four image views
 * and four text views held in final public fields. Inflation builds the view tree and passes it to
 * bind, which looks up each of the eight IDs. It either returns a binding or throws for the first
 * ID that is missing. getRoot gives back the bound root.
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
 * A view binding for item_rv_list_frame_contract
 */
public final class ItemRvListFrameContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView506;

  @NonNull
  public final ImageView imageView507;

  @NonNull
  public final ImageView imageView508;

  @NonNull
  public final ImageView imgBottomLine;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Called only by bind after all eight lookups have succeeded. It stores the references
   * unchanged.
   */
  private ItemRvListFrameContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView506, @NonNull ImageView imageView507,
      @NonNull ImageView imageView508, @NonNull ImageView imgBottomLine, @NonNull TextView tvFour,
      @NonNull TextView tvOne, @NonNull TextView tvThree, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.imageView506 = imageView506;
    this.imageView507 = imageView507;
    this.imageView508 = imageView508;
    this.imgBottomLine = imgBottomLine;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListFrameContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view comes back detached, and any layout params must be set when it
    // is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListFrameContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. The optional addView
    // then attaches it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_frame_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListFrameContractBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block past the return, leaving id set to the lookup
    // that failed.
    missingId: {
      id = R.id.imageView506;
      ImageView imageView506 = rootView.findViewById(id);
      if (imageView506 == null) {
        break missingId;
      }

      id = R.id.imageView507;
      ImageView imageView507 = rootView.findViewById(id);
      if (imageView507 == null) {
        break missingId;
      }

      id = R.id.imageView508;
      ImageView imageView508 = rootView.findViewById(id);
      if (imageView508 == null) {
        break missingId;
      }

      id = R.id.img_bottom_line;
      ImageView imgBottomLine = rootView.findViewById(id);
      if (imgBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      return new ItemRvListFrameContractBinding((ConstraintLayout) rootView, imageView506,
          imageView507, imageView508, imgBottomLine, tvFour, tvOne, tvThree, tvTwo);
    }
    // Example: with tv_three missing, the lookups up to tvOne pass and id is R.id.tv_three. The
    // message then reads Missing required view with ID: com.evdario.hmyg:id/tv_three.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
