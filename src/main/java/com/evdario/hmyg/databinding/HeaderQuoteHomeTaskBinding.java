/*
 * Gives typed access to the header_quote_home_task layout: a ConstraintLayout root holding one
 * CardView and fifteen text views. The inflate overloads build the view tree and defer to bind.
 * bind checks the sixteen ids in a fixed order and either returns a holder with all of them or
 * throws for the first missing one. Several ids come in pairs such as tv_cancel with
 * tv_cancel_num, and each half is a separate required field, so removing either from the layout
 * makes bind fail.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class HeaderQuoteHomeTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so a layout missing the card reports cardView3 no matter which other ids are
   * also absent.
   */
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView tvAddQuote;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelNum;

  @NonNull
  public final TextView tvDealEd;

  @NonNull
  public final TextView tvDealEdNum;

  @NonNull
  public final TextView tvHasQuote;

  @NonNull
  public final TextView tvQuoteEd;

  @NonNull
  public final TextView tvQuoteEdNum;

  @NonNull
  public final TextView tvQuoteIng;

  @NonNull
  public final TextView tvQuoteIngNum;

  @NonNull
  public final TextView tvUnDeal;

  @NonNull
  public final TextView tvUnDealNum;

  @NonNull
  public final TextView tvUnQuote;

  /**
   * Takes the root plus all sixteen children in the same order bind passes them. Fifteen share the
   * TextView type, so that order alone keeps each field on its own view.
   */
  private HeaderQuoteHomeTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView3, @NonNull TextView textView10, @NonNull TextView textView215,
      @NonNull TextView tvAddQuote, @NonNull TextView tvCancel, @NonNull TextView tvCancelNum,
      @NonNull TextView tvDealEd, @NonNull TextView tvDealEdNum, @NonNull TextView tvHasQuote,
      @NonNull TextView tvQuoteEd, @NonNull TextView tvQuoteEdNum, @NonNull TextView tvQuoteIng,
      @NonNull TextView tvQuoteIngNum, @NonNull TextView tvUnDeal, @NonNull TextView tvUnDealNum,
      @NonNull TextView tvUnQuote) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.textView10 = textView10;
    this.textView215 = textView215;
    this.tvAddQuote = tvAddQuote;
    this.tvCancel = tvCancel;
    this.tvCancelNum = tvCancelNum;
    this.tvDealEd = tvDealEd;
    this.tvDealEdNum = tvDealEdNum;
    this.tvHasQuote = tvHasQuote;
    this.tvQuoteEd = tvQuoteEd;
    this.tvQuoteEdNum = tvQuoteEdNum;
    this.tvQuoteIng = tvQuoteIng;
    this.tvQuoteIngNum = tvQuoteIngNum;
    this.tvUnDeal = tvUnDeal;
    this.tvUnDealNum = tvUnDealNum;
    this.tvUnQuote = tvUnQuote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderQuoteHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderQuoteHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.header_quote_home_task, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderQuoteHomeTaskBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one jumps to the error below.
    int id;
    missingId: {
      // Each step overwrites id before calling findViewById, which searches rootView and its
      // descendants. A break therefore leaves id naming the view that was not found.
      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = rootView.findViewById(id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.tv_add_quote;
      TextView tvAddQuote = rootView.findViewById(id);
      if (tvAddQuote == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_num;
      TextView tvCancelNum = rootView.findViewById(id);
      if (tvCancelNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_ed;
      TextView tvDealEd = rootView.findViewById(id);
      if (tvDealEd == null) {
        break missingId;
      }

      id = R.id.tv_deal_ed_num;
      TextView tvDealEdNum = rootView.findViewById(id);
      if (tvDealEdNum == null) {
        break missingId;
      }

      id = R.id.tv_has_quote;
      TextView tvHasQuote = rootView.findViewById(id);
      if (tvHasQuote == null) {
        break missingId;
      }

      id = R.id.tv_quote_ed;
      TextView tvQuoteEd = rootView.findViewById(id);
      if (tvQuoteEd == null) {
        break missingId;
      }

      id = R.id.tv_quote_ed_num;
      TextView tvQuoteEdNum = rootView.findViewById(id);
      if (tvQuoteEdNum == null) {
        break missingId;
      }

      id = R.id.tv_quote_ing;
      TextView tvQuoteIng = rootView.findViewById(id);
      if (tvQuoteIng == null) {
        break missingId;
      }

      id = R.id.tv_quote_ing_num;
      TextView tvQuoteIngNum = rootView.findViewById(id);
      if (tvQuoteIngNum == null) {
        break missingId;
      }

      id = R.id.tv_un_deal;
      TextView tvUnDeal = rootView.findViewById(id);
      if (tvUnDeal == null) {
        break missingId;
      }

      id = R.id.tv_un_deal_num;
      TextView tvUnDealNum = rootView.findViewById(id);
      if (tvUnDealNum == null) {
        break missingId;
      }

      id = R.id.tv_un_quote;
      TextView tvUnQuote = rootView.findViewById(id);
      if (tvUnQuote == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views; the cast requires the root
      // to be a ConstraintLayout.
      return new HeaderQuoteHomeTaskBinding((ConstraintLayout) rootView, cardView3, textView10,
          textView215, tvAddQuote, tvCancel, tvCancelNum, tvDealEd, tvDealEdNum, tvHasQuote,
          tvQuoteEd, tvQuoteEdNum, tvQuoteIng, tvQuoteIngNum, tvUnDeal, tvUnDealNum, tvUnQuote);
    }
    // For example, if tv_un_deal_num is absent while every earlier id is found, id still holds
    // R.id.tv_un_deal_num and the thrown message ends with id/tv_un_deal_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
