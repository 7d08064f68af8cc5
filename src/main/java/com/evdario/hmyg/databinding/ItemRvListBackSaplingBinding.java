/*
 * Binds one list-item layout whose root is a ConstraintLayout and exposes two image views and
 * nineteen text views from it as final fields. Both inflate overloads end in bind, which looks up
 * each view by id in a fixed order. Only when every lookup succeeds does bind call the private
 * constructor, so an instance never holds a null view. The root stays private and is returned by
 * getRoot, as ViewBinding requires. The first absent id stops binding and raises a
 * NullPointerException naming that id's resource.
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

/**
 * Keeps direct references to the item's views so callers avoid repeated findViewById searches.
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was built from.
 */
public final class ItemRvListBackSaplingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed root to that class; only getRoot hands
   * it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imageState;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final TextView tvCNameTitle;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvETitle;

  @NonNull
  public final TextView tvF;

  @NonNull
  public final TextView tvFTitle;

  @NonNull
  public final TextView tvG;

  @NonNull
  public final TextView tvGTitle;

  @NonNull
  public final TextView tvIsRead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvProNameTitle;

  @NonNull
  public final TextView tvReceivePaymentApprove;

  @NonNull
  public final TextView tvReceivePaymentApproveTitle;

  @NonNull
  public final TextView tvStates;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWayBillFlag;

  /**
   * Private so instances come only from bind, after each view has been checked for null; it stores
   * its arguments without further checks.
   */
  private ItemRvListBackSaplingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSelect, @NonNull ImageView imageState, @NonNull TextView tvCName,
      @NonNull TextView tvCNameTitle, @NonNull TextView tvE, @NonNull TextView tvETitle,
      @NonNull TextView tvF, @NonNull TextView tvFTitle, @NonNull TextView tvG,
      @NonNull TextView tvGTitle, @NonNull TextView tvIsRead, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNumTitle, @NonNull TextView tvProName,
      @NonNull TextView tvProNameTitle, @NonNull TextView tvReceivePaymentApprove,
      @NonNull TextView tvReceivePaymentApproveTitle, @NonNull TextView tvStates,
      @NonNull TextView tvTime, @NonNull TextView tvWayBillFlag) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.imageState = imageState;
    this.tvCName = tvCName;
    this.tvCNameTitle = tvCNameTitle;
    this.tvE = tvE;
    this.tvETitle = tvETitle;
    this.tvF = tvF;
    this.tvFTitle = tvFTitle;
    this.tvG = tvG;
    this.tvGTitle = tvGTitle;
    this.tvIsRead = tvIsRead;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvProName = tvProName;
    this.tvProNameTitle = tvProNameTitle;
    this.tvReceivePaymentApprove = tvReceivePaymentApprove;
    this.tvReceivePaymentApproveTitle = tvReceivePaymentApproveTitle;
    this.tvStates = tvStates;
    this.tvTime = tvTime;
    this.tvWayBillFlag = tvWayBillFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListBackSaplingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, so
    // the root's layout attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListBackSaplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type without adding the view; adding happens below, and only on request.
    View root = inflater.inflate(R.layout.item_rv_list_back_sapling, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListBackSaplingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor and landing on
    // the error path with id still set to the failed lookup.
    missingId: {
      // The lookups run in a fixed order. For example, if image_select is found but image_state is
      // not, id equals R.id.image_state on exit, and only that id is reported even when later
      // views are missing too.
      id = R.id.image_select;
      ImageView imageSelect = rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.image_state;
      ImageView imageState = rootView.findViewById(id);
      if (imageState == null) {
        break missingId;
      }

      id = R.id.tv_c_name;
      TextView tvCName = rootView.findViewById(id);
      if (tvCName == null) {
        break missingId;
      }

      id = R.id.tv_c_name_title;
      TextView tvCNameTitle = rootView.findViewById(id);
      if (tvCNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_e;
      TextView tvE = rootView.findViewById(id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tv_e_title;
      TextView tvETitle = rootView.findViewById(id);
      if (tvETitle == null) {
        break missingId;
      }

      id = R.id.tv_f;
      TextView tvF = rootView.findViewById(id);
      if (tvF == null) {
        break missingId;
      }

      id = R.id.tv_f_title;
      TextView tvFTitle = rootView.findViewById(id);
      if (tvFTitle == null) {
        break missingId;
      }

      id = R.id.tv_g;
      TextView tvG = rootView.findViewById(id);
      if (tvG == null) {
        break missingId;
      }

      id = R.id.tv_g_title;
      TextView tvGTitle = rootView.findViewById(id);
      if (tvGTitle == null) {
        break missingId;
      }

      id = R.id.tv_is_read;
      TextView tvIsRead = rootView.findViewById(id);
      if (tvIsRead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_title;
      TextView tvNumTitle = rootView.findViewById(id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_pro_name;
      TextView tvProName = rootView.findViewById(id);
      if (tvProName == null) {
        break missingId;
      }

      id = R.id.tv_pro_name_title;
      TextView tvProNameTitle = rootView.findViewById(id);
      if (tvProNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_payment_approve;
      TextView tvReceivePaymentApprove = rootView.findViewById(id);
      if (tvReceivePaymentApprove == null) {
        break missingId;
      }

      id = R.id.tv_receive_payment_approve_title;
      TextView tvReceivePaymentApproveTitle = rootView.findViewById(id);
      if (tvReceivePaymentApproveTitle == null) {
        break missingId;
      }

      id = R.id.tv_states;
      TextView tvStates = rootView.findViewById(id);
      if (tvStates == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_way_bill_flag;
      TextView tvWayBillFlag = rootView.findViewById(id);
      if (tvWayBillFlag == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed. The cast requires the bound root itself to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new ItemRvListBackSaplingBinding((ConstraintLayout) rootView, imageSelect, imageState,
          tvCName, tvCNameTitle, tvE, tvETitle, tvF, tvFTitle, tvG, tvGTitle, tvIsRead, tvName,
          tvNum, tvNumTitle, tvProName, tvProNameTitle, tvReceivePaymentApprove,
          tvReceivePaymentApproveTitle, tvStates, tvTime, tvWayBillFlag);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
