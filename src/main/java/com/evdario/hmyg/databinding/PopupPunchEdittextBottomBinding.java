/*
 * Connects the popup_punch_edittext_bottom layout to code by exposing its ConstraintLayout root
 * and twelve required children as final fields: one Button, two EditText, five ImageView and four
 * TextView. Callers either inflate the layout through one of the two inflate overloads or hand an
 * existing tree to bind. Both paths go through bind, whose lookups must all succeed before the
 * private constructor stores the references. No state is shared between instances, and a layout
 * lacking any of the ids throws rather than returning a binding with gaps.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupPunchEdittextBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPunch;

  @NonNull
  public final EditText edMileage;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final ImageView imageView634;

  @NonNull
  public final ImageView imageView635;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgTackPhoto;

  @NonNull
  public final TextView textView800;

  @NonNull
  public final TextView textView801;

  @NonNull
  public final TextView textView817;

  @NonNull
  public final TextView textView818;

  /**
   * Takes the twelve views in the same order bind finds them; only bind calls it, once every
   * lookup has returned non-null.
   */
  private PopupPunchEdittextBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPunch, @NonNull EditText edMileage, @NonNull EditText edRemarks,
      @NonNull ImageView imageView634, @NonNull ImageView imageView635,
      @NonNull ImageView imgClose, @NonNull ImageView imgPreview, @NonNull ImageView imgTackPhoto,
      @NonNull TextView textView800, @NonNull TextView textView801, @NonNull TextView textView817,
      @NonNull TextView textView818) {
    this.rootView = rootView;
    this.btnPunch = btnPunch;
    this.edMileage = edMileage;
    this.edRemarks = edRemarks;
    this.imageView634 = imageView634;
    this.imageView635 = imageView635;
    this.imgClose = imgClose;
    this.imgPreview = imgPreview;
    this.imgTackPhoto = imgTackPhoto;
    this.textView800 = textView800;
    this.textView801 = textView801;
    this.textView817 = textView817;
    this.textView818 = textView818;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPunchEdittextBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are dropped and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPunchEdittextBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so inflate returns the layout root
    // itself instead of parent. parent is still used to create fitting LayoutParams.
    View root = inflater.inflate(R.layout.popup_punch_edittext_bottom, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which makes a non-null parent a precondition of
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPunchEdittextBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run top to bottom, so when several ids are absent the exception names the first one
    // in this order, e.g. btn_punch before ed_mileage.
    missingId: {
      id = R.id.btn_punch;
      // findViewById also matches rootView itself and searches all of its descendants. A view of
      // another class under this id fails with ClassCastException at the assignment.
      Button btnPunch = rootView.findViewById(id);
      if (btnPunch == null) {
        break missingId;
      }

      id = R.id.ed_mileage;
      EditText edMileage = rootView.findViewById(id);
      if (edMileage == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.imageView634;
      ImageView imageView634 = rootView.findViewById(id);
      if (imageView634 == null) {
        break missingId;
      }

      id = R.id.imageView635;
      ImageView imageView635 = rootView.findViewById(id);
      if (imageView635 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = rootView.findViewById(id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.img_tack_photo;
      ImageView imgTackPhoto = rootView.findViewById(id);
      if (imgTackPhoto == null) {
        break missingId;
      }

      id = R.id.textView800;
      TextView textView800 = rootView.findViewById(id);
      if (textView800 == null) {
        break missingId;
      }

      id = R.id.textView801;
      TextView textView801 = rootView.findViewById(id);
      if (textView801 == null) {
        break missingId;
      }

      id = R.id.textView817;
      TextView textView817 = rootView.findViewById(id);
      if (textView817 == null) {
        break missingId;
      }

      id = R.id.textView818;
      TextView textView818 = rootView.findViewById(id);
      if (textView818 == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, since the stored root and getRoot are
      // typed that way.
      return new PopupPunchEdittextBottomBinding((ConstraintLayout) rootView, btnPunch, edMileage,
          edRemarks, imageView634, imageView635, imgClose, imgPreview, imgTackPhoto, textView800,
          textView801, textView817, textView818);
    }
    // Turns the saved id into its full resource name, such as com.evdario.hmyg:id/ed_remarks, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
