/*
 * Wraps one inflated item_rv_list_quote_list layout with final references to its ConstraintLayout
 * root, one ImageView and fourteen TextViews. Both inflate overloads feed the root into bind. bind
 * searches for each child by id in field order and builds the instance through the private
 * constructor only when all fifteen are found; otherwise it throws with the name of the first
 * missing id.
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

public final class ItemRvListQuoteListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; stored as ConstraintLayout because bind casts the root before
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCall;

  /**
   * Declared as a TextView, so bind assigns findViewById's result to that type and would throw
   * ClassCastException if the view with this id were of another class.
   */
  @NonNull
  public final TextView rvQuoteUser;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLinkeUser;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvReQuote;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that bind is the only way in, after every lookup has succeeded and all arguments
   * are non-null.
   */
  private ItemRvListQuoteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull TextView rvQuoteUser, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView21, @NonNull TextView textView23,
      @NonNull TextView textView232, @NonNull TextView tvAddr, @NonNull TextView tvCustomer,
      @NonNull TextView tvEdit, @NonNull TextView tvLinkeUser, @NonNull TextView tvProName,
      @NonNull TextView tvReQuote, @NonNull TextView tvState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.rvQuoteUser = rvQuoteUser;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView232 = textView232;
    this.tvAddr = tvAddr;
    this.tvCustomer = tvCustomer;
    this.tvEdit = tvEdit;
    this.tvLinkeUser = tvLinkeUser;
    this.tvProName = tvProName;
    this.tvReQuote = tvReQuote;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  /**
   * Satisfies ViewBinding by returning the root that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent leaves the root unattached and its layout size attributes unresolved
   * against any container.
   */
  @NonNull
  public static ItemRvListQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned View is the layout root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_rv_list_quote_list, parent, false);
    // Requires a non-null parent when true; the root is appended as the parent's last child before
    // bind runs, so a failed lookup leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the final cast to succeed; each id may be anywhere in
   * its subtree.
   */
  @NonNull
  public static ItemRvListQuoteListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The first null lookup leaves the block with id set to that view's id, so only the earliest
    // missing view in field order is reported; e.g. with image_call and tv_time both absent, the
    // message names image_call.
    missingId: {
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(R.id.image_call);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.rv_quote_user;
      TextView rvQuoteUser = rootView.findViewById(R.id.rv_quote_user);
      if (rvQuoteUser == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(R.id.textView18);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(R.id.textView19);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(R.id.textView23);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = rootView.findViewById(R.id.textView232);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView tvAddr = rootView.findViewById(R.id.tv_addr);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(R.id.tv_customer);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(R.id.tv_edit);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_linke_user;
      TextView tvLinkeUser = rootView.findViewById(R.id.tv_linke_user);
      if (tvLinkeUser == null) {
        break missingId;
      }

      id = R.id.tv_pro_name;
      TextView tvProName = rootView.findViewById(R.id.tv_pro_name);
      if (tvProName == null) {
        break missingId;
      }

      id = R.id.tv_re_quote;
      TextView tvReQuote = rootView.findViewById(R.id.tv_re_quote);
      if (tvReQuote == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(R.id.tv_state);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups returned non-null; leaving the block any other way
      // means a view was missing.
      return new ItemRvListQuoteListBinding((ConstraintLayout) rootView, imageCall, rvQuoteUser,
          textView18, textView19, textView21, textView23, textView232, tvAddr, tvCustomer, tvEdit,
          tvLinkeUser, tvProName, tvReQuote, tvState, tvTime);
    }
    // getResourceName gives the missing id's package:type/entry name, which is more readable than
    // the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
