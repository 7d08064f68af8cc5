/*
 * Holds typed references to the views of the popup_delivery_download_pdf layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated view to bind, and both paths end in bind. bind looks up each child id in a
 * fixed order and calls the private constructor only when all of them are found. Each instance
 * belongs to the one view tree it was bound from, so inflating again gives a new instance with new
 * view objects.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupDeliveryDownloadPdfBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, so the ViewBinding contract is met while the root keeps
   * its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox cbMerge;

  @NonNull
  public final CheckBox cbPrice;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imageView322;

  @NonNull
  public final ImageView imageView331;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTemplate;

  @NonNull
  public final TextView tvTemplates;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private PopupDeliveryDownloadPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull CheckBox cbMerge, @NonNull CheckBox cbPrice,
      @NonNull Guideline guideline10, @NonNull ImageView imageView322,
      @NonNull ImageView imageView331, @NonNull ImageView imgLine, @NonNull RecyclerView rvTemplate,
      @NonNull TextView tvCancel, @NonNull TextView tvSubmit, @NonNull TextView tvTemplate,
      @NonNull TextView tvTemplates, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cbMerge = cbMerge;
    this.cbPrice = cbPrice;
    this.guideline10 = guideline10;
    this.imageView322 = imageView322;
    this.imageView331 = imageView331;
    this.imgLine = imgLine;
    this.rvTemplate = rvTemplate;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTemplate = tvTemplate;
    this.tvTemplates = tvTemplates;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeliveryDownloadPdfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeliveryDownloadPdfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. Inflating with true would return the parent rather than
    // the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.popup_delivery_download_pdf, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeliveryDownloadPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return to the throw, and id still holds the id that failed.
    // Because the order is fixed, only the first absent view is named: if both cb_price and
    // tv_title are absent, cb_price is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cb_merge;
      CheckBox cbMerge = rootView.findViewById(id);
      if (cbMerge == null) {
        break missingId;
      }

      id = R.id.cb_price;
      CheckBox cbPrice = rootView.findViewById(id);
      if (cbPrice == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.imageView322;
      ImageView imageView322 = rootView.findViewById(id);
      if (imageView322 == null) {
        break missingId;
      }

      id = R.id.imageView331;
      ImageView imageView331 = rootView.findViewById(id);
      if (imageView331 == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.rv_template;
      RecyclerView rvTemplate = rootView.findViewById(id);
      if (rvTemplate == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_template;
      TextView tvTemplate = rootView.findViewById(id);
      if (tvTemplate == null) {
        break missingId;
      }

      id = R.id.tv_templates;
      TextView tvTemplates = rootView.findViewById(id);
      if (tvTemplates == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Even when every child is found, this cast throws ClassCastException if the bound view is
      // not a ConstraintLayout.
      return new PopupDeliveryDownloadPdfBinding((ConstraintLayout) rootView, barrier, cbMerge,
          cbPrice, guideline10, imageView322, imageView331, imgLine, rvTemplate, tvCancel, tvSubmit,
          tvTemplate, tvTemplates, tvTitle);
    }
    // Converts the numeric id into its resource name, so the message names the view's entry rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
