/*
 * Gives typed access to the popup_add_calcultate_product layout: a ConstraintLayout root with two
 * EditTexts, four ImageViews and nine TextViews, fifteen children in all. inflate builds the tree,
 * optionally attaches it, and passes it to bind. bind looks each child up by id in the order the
 * fields are declared and only reaches the constructor when all fifteen were found; the first
 * missing one ends the search and is reported by its resource name. The public fields are final,
 * so the binding's view references never change after construction.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupAddCalcultateProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edCount;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final ImageView imageView579;

  @NonNull
  public final ImageView imageView580;

  @NonNull
  public final ImageView imageView581;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancel2;

  @NonNull
  public final TextView tvCancel3;

  @NonNull
  public final TextView tvCancel4;

  @NonNull
  public final TextView tvCancel5;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private so instances come only from bind, which guarantees every argument is non-null.
   */
  private PopupAddCalcultateProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edCount, @NonNull EditText edPrice, @NonNull ImageView imageView579,
      @NonNull ImageView imageView580, @NonNull ImageView imageView581,
      @NonNull ImageView imgLineVer, @NonNull TextView tvCancel, @NonNull TextView tvCancel2,
      @NonNull TextView tvCancel3, @NonNull TextView tvCancel4, @NonNull TextView tvCancel5,
      @NonNull TextView tvProduct, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.edCount = edCount;
    this.edPrice = edPrice;
    this.imageView579 = imageView579;
    this.imageView580 = imageView580;
    this.imageView581 = imageView581;
    this.imgLineVer = imgLineVer;
    this.tvCancel = tvCancel;
    this.tvCancel2 = tvCancel2;
    this.tvCancel3 = tvCancel3;
    this.tvCancel4 = tvCancel4;
    this.tvCancel5 = tvCancel5;
    this.tvProduct = tvProduct;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddCalcultateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddCalcultateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent, when non-null, provide layout params
    // without adding the view; the addView below attaches it only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.popup_add_calcultate_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddCalcultateProductBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup so that, after a break out of missingId, it names the
    // child that was not found.
    int id;
    missingId: {
      // Lookups run in field order: with ed_count and ed_price present but imageView579 absent,
      // the third check breaks and the message names imageView579, without ever checking the later
      // twelve.
      id = R.id.ed_count;
      EditText edCount = rootView.findViewById(id);
      if (edCount == null) {
        break missingId;
      }

      id = R.id.ed_price;
      EditText edPrice = rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.imageView579;
      ImageView imageView579 = rootView.findViewById(id);
      if (imageView579 == null) {
        break missingId;
      }

      id = R.id.imageView580;
      ImageView imageView580 = rootView.findViewById(id);
      if (imageView580 == null) {
        break missingId;
      }

      id = R.id.imageView581;
      ImageView imageView581 = rootView.findViewById(id);
      if (imageView581 == null) {
        break missingId;
      }

      id = R.id.img_line_ver;
      ImageView imgLineVer = rootView.findViewById(id);
      if (imgLineVer == null) {
        break missingId;
      }

      // findViewById searches only this root and its descendants, so ids such as tv_cancel and
      // tv_title that other layouts also use resolve to this layout's own views.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel2;
      TextView tvCancel2 = rootView.findViewById(id);
      if (tvCancel2 == null) {
        break missingId;
      }

      id = R.id.tv_cancel3;
      TextView tvCancel3 = rootView.findViewById(id);
      if (tvCancel3 == null) {
        break missingId;
      }

      id = R.id.tv_cancel4;
      TextView tvCancel4 = rootView.findViewById(id);
      if (tvCancel4 == null) {
        break missingId;
      }

      id = R.id.tv_cancel5;
      TextView tvCancel5 = rootView.findViewById(id);
      if (tvCancel5 == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new PopupAddCalcultateProductBinding((ConstraintLayout) rootView, edCount, edPrice,
          imageView579, imageView580, imageView581, imgLineVer, tvCancel, tvCancel2, tvCancel3,
          tvCancel4, tvCancel5, tvProduct, tvSubmit, tvTitle, tvUnit);
    }
    // getResourceName gives the id's package:type/entry name, e.g. ending in id/imageView579 for
    // the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers see a missing view as an unchecked
    // exception rather than a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
