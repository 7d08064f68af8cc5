/*
 * Inflates or adopts the view tree of the popup_receipt_claim layout and exposes ten of its
 * descendant views as final typed fields, beside its ConstraintLayout root. Both inflate overloads
 * end in bind, which resolves every id before calling the private constructor. If an id is
 * missing, bind throws a NullPointerException naming the first one, and instances hold no other
 * state.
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

public final class PopupReceiptClaimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvBindType4;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClaimCustomer;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the call at the end of bind; all but the first two views are
   * TextView, so a swapped pair among them would still compile.
   */
  private PopupReceiptClaimBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull TextView textView172, @NonNull TextView tvBindType,
      @NonNull TextView tvBindType4, @NonNull TextView tvCancel, @NonNull TextView tvClaimCustomer,
      @NonNull TextView tvPayTime, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.textView172 = textView172;
    this.tvBindType = tvBindType;
    this.tvBindType4 = tvBindType4;
    this.tvCancel = tvCancel;
    this.tvClaimCustomer = tvClaimCustomer;
    this.tvPayTime = tvPayTime;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReceiptClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReceiptClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root, while a non-null parent
    // only lends LayoutParams. An attachToParent of true needs that parent to be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.popup_receipt_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReceiptClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Example: if tv_pay_time is absent, the seven lookups before it succeed, id holds
    // R.id.tv_pay_time when the break leaves the block, and the exception names that id.
    missingId: {
      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_ver;
      ImageView imgLineVer = rootView.findViewById(id);
      if (imgLineVer == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.tv_bind_type;
      TextView tvBindType = rootView.findViewById(id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tv_bind_type4;
      TextView tvBindType4 = rootView.findViewById(id);
      if (tvBindType4 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_claim_customer;
      TextView tvClaimCustomer = rootView.findViewById(id);
      if (tvClaimCustomer == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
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

      // Reached only after all ten lookups succeed. The cast needs the root to be a
      // ConstraintLayout, or a ClassCastException is thrown instead of the missing-view error.
      return new PopupReceiptClaimBinding((ConstraintLayout) rootView, imgLine, imgLineVer,
          textView172, tvBindType, tvBindType4, tvCancel, tvClaimCustomer, tvPayTime, tvSubmit,
          tvTitle);
    }
    // Runs only after a break, so id always holds one of the ten ids looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
