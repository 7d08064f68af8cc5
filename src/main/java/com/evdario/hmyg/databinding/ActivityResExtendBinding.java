/*
 * Binds the activity_res_extend layout, whose root is a LinearLayout, to typed references for its
 * children. inflate builds the view tree from the layout and hands it to bind. bind looks up each
 * required child by ID in a fixed order and stops at the first one not found, throwing a
 * NullPointerException that names that ID. The constructor is private and is called only from
 * bind, after every lookup has succeeded, so every public field of an instance is non-null.
 * Callers read the public final fields directly and use getRoot to get the top-level view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityResExtendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edProductName;

  @NonNull
  public final EditText edProject;

  @NonNull
  public final ImageView imageView516;

  @NonNull
  public final ImageView imageView517;

  @NonNull
  public final ImageView imageView518;

  @NonNull
  public final ImageView imageView519;

  @NonNull
  public final ImageView imageView520;

  @NonNull
  public final ImageView imageView521;

  @NonNull
  public final ImageView imageView557;

  @NonNull
  public final ImageView imgProject;

  @NonNull
  public final TextView textView571;

  @NonNull
  public final TextView textView573;

  @NonNull
  public final TextView textView605;

  @NonNull
  public final TextView textView664;

  @NonNull
  public final TextView textView669;

  @NonNull
  public final TextView textView670;

  @NonNull
  public final TextView textView671;

  @NonNull
  public final TextView textView672;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommitAndAgain;

  @NonNull
  public final TextView tvSubmit;

  private ActivityResExtendBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edPhone, @NonNull EditText edPrice, @NonNull EditText edProductName,
      @NonNull EditText edProject, @NonNull ImageView imageView516, @NonNull ImageView imageView517,
      @NonNull ImageView imageView518, @NonNull ImageView imageView519,
      @NonNull ImageView imageView520, @NonNull ImageView imageView521,
      @NonNull ImageView imageView557, @NonNull ImageView imgProject, @NonNull TextView textView571,
      @NonNull TextView textView573, @NonNull TextView textView605, @NonNull TextView textView664,
      @NonNull TextView textView669, @NonNull TextView textView670, @NonNull TextView textView671,
      @NonNull TextView textView672, @NonNull TextView tvAddress,
      @NonNull TextView tvCommitAndAgain, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edPhone = edPhone;
    this.edPrice = edPrice;
    this.edProductName = edProductName;
    this.edProject = edProject;
    this.imageView516 = imageView516;
    this.imageView517 = imageView517;
    this.imageView518 = imageView518;
    this.imageView519 = imageView519;
    this.imageView520 = imageView520;
    this.imageView521 = imageView521;
    this.imageView557 = imageView557;
    this.imgProject = imgProject;
    this.textView571 = textView571;
    this.textView573 = textView573;
    this.textView605 = textView605;
    this.textView664 = textView664;
    this.textView669 = textView669;
    this.textView670 = textView670;
    this.textView671 = textView671;
    this.textView672 = textView672;
    this.tvAddress = tvAddress;
    this.tvCommitAndAgain = tvCommitAndAgain;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResExtendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is not part of any hierarchy until the
    // caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done by hand below. Passing
    // parent still lets the inflater build layout params for the root from that parent's type. If
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_res_extend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone gives only the view tree; bind resolves and checks the child references.
    return bind(root);
  }

  @NonNull
  public static ActivityResExtendBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the ID that failed. The
    // message at the end depends on this.
    int id;
    // Each failed lookup breaks out of this labelled block. Reaching the return inside it means
    // every required view was found. The first missing ID in this order is the one reported, even
    // if later ones are missing too.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and its descendants. If a view with this ID exists but has
      // another type, the cast throws ClassCastException instead of taking the missing-view path.
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = (EditText) rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_price;
      EditText edPrice = (EditText) rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.ed_product_name;
      EditText edProductName = (EditText) rootView.findViewById(id);
      if (edProductName == null) {
        break missingId;
      }

      id = R.id.ed_project;
      EditText edProject = (EditText) rootView.findViewById(id);
      if (edProject == null) {
        break missingId;
      }

      id = R.id.imageView516;
      ImageView imageView516 = (ImageView) rootView.findViewById(id);
      if (imageView516 == null) {
        break missingId;
      }

      id = R.id.imageView517;
      ImageView imageView517 = (ImageView) rootView.findViewById(id);
      if (imageView517 == null) {
        break missingId;
      }

      id = R.id.imageView518;
      ImageView imageView518 = (ImageView) rootView.findViewById(id);
      if (imageView518 == null) {
        break missingId;
      }

      id = R.id.imageView519;
      ImageView imageView519 = (ImageView) rootView.findViewById(id);
      if (imageView519 == null) {
        break missingId;
      }

      id = R.id.imageView520;
      ImageView imageView520 = (ImageView) rootView.findViewById(id);
      if (imageView520 == null) {
        break missingId;
      }

      id = R.id.imageView521;
      ImageView imageView521 = (ImageView) rootView.findViewById(id);
      if (imageView521 == null) {
        break missingId;
      }

      id = R.id.imageView557;
      ImageView imageView557 = (ImageView) rootView.findViewById(id);
      if (imageView557 == null) {
        break missingId;
      }

      id = R.id.img_project;
      ImageView imgProject = (ImageView) rootView.findViewById(id);
      if (imgProject == null) {
        break missingId;
      }

      id = R.id.textView571;
      TextView textView571 = (TextView) rootView.findViewById(id);
      if (textView571 == null) {
        break missingId;
      }

      id = R.id.textView573;
      TextView textView573 = (TextView) rootView.findViewById(id);
      if (textView573 == null) {
        break missingId;
      }

      id = R.id.textView605;
      TextView textView605 = (TextView) rootView.findViewById(id);
      if (textView605 == null) {
        break missingId;
      }

      id = R.id.textView664;
      TextView textView664 = (TextView) rootView.findViewById(id);
      if (textView664 == null) {
        break missingId;
      }

      id = R.id.textView669;
      TextView textView669 = (TextView) rootView.findViewById(id);
      if (textView669 == null) {
        break missingId;
      }

      id = R.id.textView670;
      TextView textView670 = (TextView) rootView.findViewById(id);
      if (textView670 == null) {
        break missingId;
      }

      id = R.id.textView671;
      TextView textView671 = (TextView) rootView.findViewById(id);
      if (textView671 == null) {
        break missingId;
      }

      id = R.id.textView672;
      TextView textView672 = (TextView) rootView.findViewById(id);
      if (textView672 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_commit_and_again;
      TextView tvCommitAndAgain = (TextView) rootView.findViewById(id);
      if (tvCommitAndAgain == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so bind fails with ClassCastException when given a
      // root of any other view type, even if all children are present.
      return new ActivityResExtendBinding((LinearLayout) rootView, barrier, edPhone, edPrice,
          edProductName, edProject, imageView516, imageView517, imageView518, imageView519,
          imageView520, imageView521, imageView557, imgProject, textView571, textView573, textView605,
          textView664, textView669, textView670, textView671, textView672, tvAddress,
          tvCommitAndAgain, tvSubmit);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if tv_submit
    // is absent, the message reads "Missing required view with ID: com.evdario.hmyg:id/tv_submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
