/*
 * Gives typed access to the ten child views of the item_rv_list_supplier_account layout: one image
 * and nine text views under a ConstraintLayout root. Each inflate overload inflates the layout
 * without attaching it, adds it to a parent only on request, and passes the root to bind. bind
 * resolves every id in the same order the fields are declared. If any lookup returns null it
 * throws a NullPointerException naming that id; otherwise it constructs an instance whose final
 * fields keep those views.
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

public final class ItemRvListSupplierAccountBinding implements ViewBinding {
  /**
   * This holds the layout's root view, exposed through getRoot. Its type is fixed by the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every view field here, this is set once in the constructor and never reassigned, so a
   * holder may cache it for the binding's lifetime.
   */
  @NonNull
  public final ImageView imgOperation;

  @NonNull
  public final TextView textView781;

  @NonNull
  public final TextView textView782;

  @NonNull
  public final TextView textView783;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvKh;

  @NonNull
  public final TextView tvKhh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYhh;

  /**
   * The constructor is private; bind is the only caller and supplies views it has confirmed to be
   * non-null, in field order.
   */
  private ItemRvListSupplierAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgOperation, @NonNull TextView textView781, @NonNull TextView textView782,
      @NonNull TextView textView783, @NonNull TextView tvDefault, @NonNull TextView tvKh,
      @NonNull TextView tvKhh, @NonNull TextView tvName, @NonNull TextView tvType,
      @NonNull TextView tvYhh) {
    this.rootView = rootView;
    this.imgOperation = imgOperation;
    this.textView781 = textView781;
    this.textView782 = textView782;
    this.textView783 = textView783;
    this.tvDefault = tvDefault;
    this.tvKh = tvKh;
    this.tvKhh = tvKhh;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvYhh = tvYhh;
  }

  /**
   * Returning ConstraintLayout instead of View lets callers use constraint-specific methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload delegates with a null parent and false, giving a detached root with no
   * parent-derived LayoutParams.
   */
  @NonNull
  public static ItemRvListSupplierAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is invoked on it without a check.
   */
  @NonNull
  public static ItemRvListSupplierAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching by hand means the value passed to bind is always this
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.item_rv_list_supplier_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view can be passed, but it must contain every required id somewhere in its tree and must
   * itself be a ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ItemRvListSupplierAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run top to bottom, so the earliest missing id wins. With tv_kh and tv_yhh both
      // absent, for example, the break at tv_kh leaves id pointing there, and tv_yhh is never
      // looked up.
      id = R.id.img_operation;
      ImageView imgOperation = rootView.findViewById(id);
      if (imgOperation == null) {
        break missingId;
      }

      id = R.id.textView781;
      TextView textView781 = rootView.findViewById(id);
      if (textView781 == null) {
        break missingId;
      }

      id = R.id.textView782;
      TextView textView782 = rootView.findViewById(id);
      if (textView782 == null) {
        break missingId;
      }

      id = R.id.textView783;
      TextView textView783 = rootView.findViewById(id);
      if (textView783 == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_kh;
      TextView tvKh = rootView.findViewById(id);
      if (tvKh == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tvKhh = rootView.findViewById(id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_yhh;
      TextView tvYhh = rootView.findViewById(id);
      if (tvYhh == null) {
        break missingId;
      }

      // This line runs only when all ten lookups succeeded.
      return new ItemRvListSupplierAccountBinding((ConstraintLayout) rootView, imgOperation,
          textView781, textView782, textView783, tvDefault, tvKh, tvKhh, tvName, tvType, tvYhh);
    }
    // The id that caused the break becomes a readable "package:id/name" string, so the message
    // points to the exact view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
