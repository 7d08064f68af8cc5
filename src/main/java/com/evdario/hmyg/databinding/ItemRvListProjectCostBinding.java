/*
 * Holds typed references to the sixteen views of the item_rv_list_project_cost layout: a CardView
 * root, one Guideline and fourteen TextViews. inflate builds the tree from the layout resource
 * and, only when asked, adds it to a parent, then always calls bind. bind walks the fifteen child
 * ids in a fixed order, quits at the first one not found, and builds the binding from the
 * collected views. Because every field is final and checked before construction, code holding an
 * instance can use any field without null checks.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListProjectCostBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing, yet bind still
   * requires it; removing it from the layout makes every bind of this item fail.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final TextView textView588;

  @NonNull
  public final TextView textView597;

  @NonNull
  public final TextView textView757;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBusinessManagerName;

  @NonNull
  public final TextView tvCommitTimeTitle;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvOverdue;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvReimbursementDetails;

  @NonNull
  public final TextView tvReimbursementUser;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStatementDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Sixteen parameters are assigned one to one, and the order is fixed by the single call in bind.
   */
  private ItemRvListProjectCostBinding(@NonNull CardView rootView, @NonNull Guideline guideline14,
      @NonNull TextView textView588, @NonNull TextView textView597, @NonNull TextView textView757,
      @NonNull TextView tvAmount, @NonNull TextView tvBusinessManagerName,
      @NonNull TextView tvCommitTimeTitle, @NonNull TextView tvCustomerName,
      @NonNull TextView tvOverdue, @NonNull TextView tvProject,
      @NonNull TextView tvReimbursementDetails, @NonNull TextView tvReimbursementUser,
      @NonNull TextView tvShare, @NonNull TextView tvStatementDate, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.guideline14 = guideline14;
    this.textView588 = textView588;
    this.textView597 = textView597;
    this.textView757 = textView757;
    this.tvAmount = tvAmount;
    this.tvBusinessManagerName = tvBusinessManagerName;
    this.tvCommitTimeTitle = tvCommitTimeTitle;
    this.tvCustomerName = tvCustomerName;
    this.tvOverdue = tvOverdue;
    this.tvProject = tvProject;
    this.tvReimbursementDetails = tvReimbursementDetails;
    this.tvReimbursementUser = tvReimbursementUser;
    this.tvShare = tvShare;
    this.tvStatementDate = tvStatementDate;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListProjectCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which the three-argument form accepts because it
    // touches the parent only when attachToParent is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListProjectCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attaching, and the add below is done separately, so the
    // returned root is the item view in both cases.
    View root = inflater.inflate(R.layout.item_rv_list_project_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListProjectCostBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves the labeled block through break, skips the constructor call, and
    // falls through to the exception.
    missingId: {
      id = R.id.guideline14;
      // Lookups run in the same order as the fields. With fifteen checks, a layout missing several
      // ids reports only the earliest one, for example guideline14 before tv_amount.
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.textView588;
      TextView textView588 = rootView.findViewById(id);
      if (textView588 == null) {
        break missingId;
      }

      id = R.id.textView597;
      TextView textView597 = rootView.findViewById(id);
      if (textView597 == null) {
        break missingId;
      }

      id = R.id.textView757;
      TextView textView757 = rootView.findViewById(id);
      if (textView757 == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_business_manager_name;
      TextView tvBusinessManagerName = rootView.findViewById(id);
      if (tvBusinessManagerName == null) {
        break missingId;
      }

      id = R.id.tv_commit_time_title;
      TextView tvCommitTimeTitle = rootView.findViewById(id);
      if (tvCommitTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_overdue;
      TextView tvOverdue = rootView.findViewById(id);
      if (tvOverdue == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_reimbursement_details;
      TextView tvReimbursementDetails = rootView.findViewById(id);
      if (tvReimbursementDetails == null) {
        break missingId;
      }

      id = R.id.tv_reimbursement_user;
      TextView tvReimbursementUser = rootView.findViewById(id);
      if (tvReimbursementUser == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_statement_date;
      TextView tvStatementDate = rootView.findViewById(id);
      if (tvStatementDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting to CardView here requires the item layout's root element to be a CardView.
      return new ItemRvListProjectCostBinding((CardView) rootView, guideline14, textView588,
          textView597, textView757, tvAmount, tvBusinessManagerName, tvCommitTimeTitle,
          tvCustomerName, tvOverdue, tvProject, tvReimbursementDetails, tvReimbursementUser, tvShare,
          tvStatementDate, tvTime);
    }
    // Builds the message from the id left by the failing lookup, so it names that view and not the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
