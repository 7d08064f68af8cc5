/*
 * Binds the activity_enterprise_certification layout to typed fields. Its LinearLayout root holds
 * a constraint Barrier, three EditTexts, nine ImageViews and nine TextViews. The inflate methods
 * create the tree and defer to bind. bind checks each of the 22 children by ID in a fixed order
 * and calls the private constructor only after all of them are found, so every public field is
 * non-null once an instance exists. A layout that lacks any listed ID makes bind throw instead of
 * returning a partial binding.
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

/**
 * @noinspection ALL
 */
public final class ActivityEnterpriseCertificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout to match the cast that bind
   * applies to the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that positions itself against the views it references. It
   * is still a View, so bind finds it by ID like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edLegal;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView imageBusisses;

  @NonNull
  public final ImageView imageIdcardFront;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView241;

  @NonNull
  public final ImageView imageView242;

  @NonNull
  public final ImageView imageView243;

  @NonNull
  public final ImageView imgIdentityIdcardFront;

  @NonNull
  public final ImageView imgIdentityIdcardFront5;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivityEnterpriseCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edCode, @NonNull EditText edLegal,
      @NonNull EditText edName, @NonNull ImageView imageBusisses,
      @NonNull ImageView imageIdcardFront, @NonNull ImageView imageView115,
      @NonNull ImageView imageView116, @NonNull ImageView imageView241,
      @NonNull ImageView imageView242, @NonNull ImageView imageView243,
      @NonNull ImageView imgIdentityIdcardFront, @NonNull ImageView imgIdentityIdcardFront5,
      @NonNull TextView textView289, @NonNull TextView textView290, @NonNull TextView textView291,
      @NonNull TextView textView292, @NonNull TextView textView293, @NonNull TextView textView294,
      @NonNull TextView textView295, @NonNull TextView textView79, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCode = edCode;
    this.edLegal = edLegal;
    this.edName = edName;
    this.imageBusisses = imageBusisses;
    this.imageIdcardFront = imageIdcardFront;
    this.imageView115 = imageView115;
    this.imageView116 = imageView116;
    this.imageView241 = imageView241;
    this.imageView242 = imageView242;
    this.imageView243 = imageView243;
    this.imgIdentityIdcardFront = imgIdentityIdcardFront;
    this.imgIdentityIdcardFront5 = imgIdentityIdcardFront5;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView79 = textView79;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout parameters from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false lets the parent supply layout parameters
    // without adding the view. The explicit addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enterprise_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup returns null this variable still names the
    // view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block instead of returning. That skips the
    // constructor call and falls through to the shared error path below. When several IDs are
    // absent, only the first in this order is reported: if both ed_code and tv_submit are missing,
    // the message names ed_code, because its check runs first.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_code;
      EditText edCode = rootView.findViewById(R.id.ed_code);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.ed_legal;
      EditText edLegal = rootView.findViewById(R.id.ed_legal);
      if (edLegal == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(R.id.ed_name);
      if (edName == null) {
        break missingId;
      }

      id = R.id.image_busisses;
      ImageView imageBusisses = rootView.findViewById(R.id.image_busisses);
      if (imageBusisses == null) {
        break missingId;
      }

      id = R.id.image_idcard_front;
      ImageView imageIdcardFront = rootView.findViewById(R.id.image_idcard_front);
      if (imageIdcardFront == null) {
        break missingId;
      }

      id = R.id.imageView115;
      ImageView imageView115 = rootView.findViewById(R.id.imageView115);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = rootView.findViewById(R.id.imageView116);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.imageView241;
      ImageView imageView241 = rootView.findViewById(R.id.imageView241);
      if (imageView241 == null) {
        break missingId;
      }

      id = R.id.imageView242;
      ImageView imageView242 = rootView.findViewById(R.id.imageView242);
      if (imageView242 == null) {
        break missingId;
      }

      id = R.id.imageView243;
      ImageView imageView243 = rootView.findViewById(R.id.imageView243);
      if (imageView243 == null) {
        break missingId;
      }

      // img_identity_idcard_front and img_identity_idcard_front5 are separate IDs, each checked
      // and reported on its own.
      id = R.id.img_identity_idcard_front;
      ImageView imgIdentityIdcardFront = rootView.findViewById(R.id.img_identity_idcard_front);
      if (imgIdentityIdcardFront == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front5;
      ImageView imgIdentityIdcardFront5 = rootView.findViewById(R.id.img_identity_idcard_front5);
      if (imgIdentityIdcardFront5 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = rootView.findViewById(R.id.textView289);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = rootView.findViewById(R.id.textView290);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = rootView.findViewById(R.id.textView291);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = rootView.findViewById(R.id.textView292);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = rootView.findViewById(R.id.textView293);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = rootView.findViewById(R.id.textView294);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = rootView.findViewById(R.id.textView295);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(R.id.textView79);
      if (textView79 == null) {
        break missingId;
      }

      // Last check in the chain; reaching the return below means all 22 lookups succeeded.
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A bind call on any other root type
      // throws ClassCastException here, after every child lookup has already passed.
      return new ActivityEnterpriseCertificationBinding((LinearLayout) rootView, barrier, edCode,
          edLegal, edName, imageBusisses, imageIdcardFront, imageView115, imageView116, imageView241,
          imageView242, imageView243, imgIdentityIdcardFront, imgIdentityIdcardFront5, textView289,
          textView290, textView291, textView292, textView293, textView294, textView295, textView79,
          tvSubmit);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For a missing
    // tv_submit, the message therefore ends in id/tv_submit rather than an opaque integer, which
    // makes the failing view easy to find in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
