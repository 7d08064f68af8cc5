/*
 * Holds typed references to the views of the item_rv_list_claim_split layout under a
 * ConstraintLayout root: one Barrier, six ImageViews and thirteen TextViews, twenty views in all.
 * Both inflate overloads build that layout and end in bind. bind resolves every child by id, in
 * the order the constructor takes them, and hands them over in one call; the private constructor
 * only stores them. A returned instance therefore has no null field, while a layout missing any id
 * makes bind throw, naming the first gap.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListClaimSplitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A constraint helper that draws nothing, but still a View in the tree, so findViewById resolves
   * it like the others and a missing one fails bind just the same.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView368;

  @NonNull
  public final ImageView imageView369;

  @NonNull
  public final ImageView imageView593;

  @NonNull
  public final ImageView imageView594;

  @NonNull
  public final ImageView imageView595;

  @NonNull
  public final ImageView imageView596;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView494;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMoneyTitle2;

  @NonNull
  public final TextView tvMoneyTitle3;

  @NonNull
  public final TextView tvMoneyTitle4;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSettlementMonth;

  @NonNull
  public final TextView tvSettlementMonthTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemRvListClaimSplitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView imageView368, @NonNull ImageView imageView369,
      @NonNull ImageView imageView593, @NonNull ImageView imageView594,
      @NonNull ImageView imageView595, @NonNull ImageView imageView596, @NonNull TextView textView172,
      @NonNull TextView textView494, @NonNull TextView tvAmount, @NonNull TextView tvCustomer,
      @NonNull TextView tvDelivery, @NonNull TextView tvMoneyTitle, @NonNull TextView tvMoneyTitle2,
      @NonNull TextView tvMoneyTitle3, @NonNull TextView tvMoneyTitle4, @NonNull TextView tvProject,
      @NonNull TextView tvSettlementMonth, @NonNull TextView tvSettlementMonthTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageView368 = imageView368;
    this.imageView369 = imageView369;
    this.imageView593 = imageView593;
    this.imageView594 = imageView594;
    this.imageView595 = imageView595;
    this.imageView596 = imageView596;
    this.textView172 = textView172;
    this.textView494 = textView494;
    this.tvAmount = tvAmount;
    this.tvCustomer = tvCustomer;
    this.tvDelivery = tvDelivery;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyTitle2 = tvMoneyTitle2;
    this.tvMoneyTitle3 = tvMoneyTitle3;
    this.tvMoneyTitle4 = tvMoneyTitle4;
    this.tvProject = tvProject;
    this.tvSettlementMonth = tvSettlementMonth;
    this.tvSettlementMonthTitle = tvSettlementMonthTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind. ViewBinding declares View here, and the narrower
    // type lets callers use ConstraintLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemRvListClaimSplitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout params for the root, so layout_*
    // attributes on the root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListClaimSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is left to the next step so
    // this call returns the item root and not the parent.
    View root = inflater.inflate(R.layout.item_rv_list_claim_split, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListClaimSplitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: a layout without tv_money_title3 passes the first fourteen lookups, then breaks
    // with id set to R.id.tv_money_title3 and skips the remaining five.
    missingId: {
      id = R.id.barrier;
      // The generic findViewById assigns the result as Barrier without an explicit cast; a view
      // with this id but of another type throws ClassCastException instead of yielding null.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.imageView368;
      ImageView imageView368 = rootView.findViewById(id);
      if (imageView368 == null) {
        break missingId;
      }

      id = R.id.imageView369;
      ImageView imageView369 = rootView.findViewById(id);
      if (imageView369 == null) {
        break missingId;
      }

      id = R.id.imageView593;
      ImageView imageView593 = rootView.findViewById(id);
      if (imageView593 == null) {
        break missingId;
      }

      id = R.id.imageView594;
      ImageView imageView594 = rootView.findViewById(id);
      if (imageView594 == null) {
        break missingId;
      }

      id = R.id.imageView595;
      ImageView imageView595 = rootView.findViewById(id);
      if (imageView595 == null) {
        break missingId;
      }

      id = R.id.imageView596;
      ImageView imageView596 = rootView.findViewById(id);
      if (imageView596 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView494;
      TextView textView494 = rootView.findViewById(id);
      if (textView494 == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_money_title;
      TextView tvMoneyTitle = rootView.findViewById(id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_title2;
      TextView tvMoneyTitle2 = rootView.findViewById(id);
      if (tvMoneyTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_money_title3;
      TextView tvMoneyTitle3 = rootView.findViewById(id);
      if (tvMoneyTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_money_title4;
      TextView tvMoneyTitle4 = rootView.findViewById(id);
      if (tvMoneyTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month;
      TextView tvSettlementMonth = rootView.findViewById(id);
      if (tvSettlementMonth == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title;
      TextView tvSettlementMonthTitle = rootView.findViewById(id);
      if (tvSettlementMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout, and it runs only after all
      // twenty lookups succeed.
      return new ItemRvListClaimSplitBinding((ConstraintLayout) rootView, barrier, imageView368,
          imageView369, imageView593, imageView594, imageView595, imageView596, textView172,
          textView494, tvAmount, tvCustomer, tvDelivery, tvMoneyTitle, tvMoneyTitle2, tvMoneyTitle3,
          tvMoneyTitle4, tvProject, tvSettlementMonth, tvSettlementMonthTitle, tvTitle);
    }
    // id still holds the failing lookup's id here, and getResourceName gives a readable form such
    // as package:id/tv_money_title3 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
