/*
 * Provides a holder for the item_rv_list_complaint_manage_list layout: a ConstraintLayout root
 * plus eleven TextView children found by id. Both inflate overloads inflate the layout without
 * letting the inflater attach it, add it to the parent themselves when asked, and then call bind.
 * bind resolves the children in a fixed order and constructs the holder once all are found. The
 * first absent id becomes a NullPointerException naming that resource.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListComplaintManageListBinding implements ViewBinding {
  /**
   * Private root. Callers reach it through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView521;

  @NonNull
  public final TextView textView522;

  @NonNull
  public final TextView textView523;

  @NonNull
  public final TextView textView524;

  @NonNull
  public final TextView textView525;

  @NonNull
  public final TextView tvBtsr;

  @NonNull
  public final TextView tvComplaintTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTsr;

  /**
   * Only bind calls this constructor, and only after checking all eleven views for null.
   */
  private ItemRvListComplaintManageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView521, @NonNull TextView textView522, @NonNull TextView textView523,
      @NonNull TextView textView524, @NonNull TextView textView525, @NonNull TextView tvBtsr,
      @NonNull TextView tvComplaintTime, @NonNull TextView tvDetail, @NonNull TextView tvReason,
      @NonNull TextView tvSource, @NonNull TextView tvTsr) {
    this.rootView = rootView;
    this.textView521 = textView521;
    this.textView522 = textView522;
    this.textView523 = textView523;
    this.textView524 = textView524;
    this.textView525 = textView525;
    this.tvBtsr = tvBtsr;
    this.tvComplaintTime = tvComplaintTime;
    this.tvDetail = tvDetail;
    this.tvReason = tvReason;
    this.tvSource = tvSource;
    this.tvTsr = tvTsr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListComplaintManageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and false, so the root is never added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListComplaintManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching the root, while the parent still lets it give
    // the root layout params. The explicit addView below attaches the root when asked. A true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_rv_list_complaint_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListComplaintManageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if tv_btsr is absent, the five lookups before it succeed, break leaves this block
    // with id set to R.id.tv_btsr, and construction is skipped.
    missingId: {
      id = R.id.textView521;
      TextView textView521 = rootView.findViewById(id);
      if (textView521 == null) {
        break missingId;
      }

      id = R.id.textView522;
      TextView textView522 = rootView.findViewById(id);
      if (textView522 == null) {
        break missingId;
      }

      id = R.id.textView523;
      TextView textView523 = rootView.findViewById(id);
      if (textView523 == null) {
        break missingId;
      }

      id = R.id.textView524;
      TextView textView524 = rootView.findViewById(id);
      if (textView524 == null) {
        break missingId;
      }

      id = R.id.textView525;
      TextView textView525 = rootView.findViewById(id);
      if (textView525 == null) {
        break missingId;
      }

      id = R.id.tv_btsr;
      TextView tvBtsr = rootView.findViewById(id);
      if (tvBtsr == null) {
        break missingId;
      }

      id = R.id.tv_complaint_time;
      TextView tvComplaintTime = rootView.findViewById(id);
      if (tvComplaintTime == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_tsr;
      TextView tvTsr = rootView.findViewById(id);
      if (tvTsr == null) {
        break missingId;
      }

      // rootView is cast here. A root of another class throws ClassCastException even when all
      // eleven children exist.
      return new ItemRvListComplaintManageListBinding((ConstraintLayout) rootView, textView521,
          textView522, textView523, textView524, textView525, tvBtsr, tvComplaintTime, tvDetail,
          tvReason, tvSource, tvTsr);
    }
    // Converts the numeric id into its package:type/entry name so the message is readable, for
    // example ending in id/tv_btsr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
