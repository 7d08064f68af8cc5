/*
 * Binds the complaint-audit list item, a ConstraintLayout root with one ImageView and sixteen
 * TextViews, all required. Callers either inflate the layout, optionally adding it to a parent, or
 * pass an already inflated tree to bind, and both routes end in the same id checks. bind resolves
 * the views one by one in the order written and stops at the first id it cannot find, so a holder
 * is built only once all seventeen are present. The fields are final and are set once in the
 * private constructor, which only bind calls.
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

public final class ItemRvListMallComplaintAuditListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvTime;

  /**
   * tvTitle1 through tvTitle7 are looked up by ids with no separator before the digit (tv_title1),
   * unlike the tv_title_1 style in the matchmaking item, so code copied between the two needs its
   * ids changed.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle7;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the order
   * bind passes them, and because every parameter after the first is a TextView, a swapped pair
   * would compile and quietly bind the wrong view.
   */
  private ItemRvListMallComplaintAuditListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageMore, @NonNull TextView tvAddr, @NonNull TextView tvCount,
      @NonNull TextView tvDetail, @NonNull TextView tvName, @NonNull TextView tvOther,
      @NonNull TextView tvSpec, @NonNull TextView tvStateName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
      @NonNull TextView tvTitle4, @NonNull TextView tvTitle5, @NonNull TextView tvTitle6,
      @NonNull TextView tvTitle7, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imageMore = imageMore;
    this.tvAddr = tvAddr;
    this.tvCount = tvCount;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.tvSpec = tvSpec;
    this.tvStateName = tvStateName;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMallComplaintAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMallComplaintAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching stays off here and happens below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_mall_complaint_audit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMallComplaintAuditListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in the order written. If both tv_title3 and tv_type were absent, id would
    // still hold tv_title3 when the block is left, and only that id would be reported.
    missingId: {
      id = R.id.image_more;
      ImageView imageMore = rootView.findViewById(id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      // This id mixes case (tv_stateName), unlike its neighbours, and the lookup uses it exactly
      // as spelled, so a rename in the layout must be matched here.
      id = R.id.tv_stateName;
      TextView tvStateName = rootView.findViewById(id);
      if (tvStateName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title4;
      TextView tvTitle4 = rootView.findViewById(id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_title5;
      TextView tvTitle5 = rootView.findViewById(id);
      if (tvTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_title6;
      TextView tvTitle6 = rootView.findViewById(id);
      if (tvTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_title7;
      TextView tvTitle7 = rootView.findViewById(id);
      if (tvTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast assumes the root itself is a
      // ConstraintLayout.
      return new ItemRvListMallComplaintAuditListBinding((ConstraintLayout) rootView, imageMore,
          tvAddr, tvCount, tvDetail, tvName, tvOther, tvSpec, tvStateName, tvTime, tvTitle1,
          tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitle6, tvTitle7, tvType);
    }
    // Only the first missing id is reported, because later ids are never checked. Fixing one may
    // therefore expose the next on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
