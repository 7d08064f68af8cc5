/*
 * Binds the item_rv_list_my_quoted layout to one ImageView and nine TextView fields under a
 * ConstraintLayout root. Both inflate overloads feed the inflated root into bind. bind resolves
 * the ten ids one after another and calls the private constructor only when all are present. If
 * any is absent, bind throws a NullPointerException naming that id, so a returned binding never
 * holds a null field.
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

public final class ItemRvListMyQuotedBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the root to ConstraintLayout, so a layout with a different
   * top element fails before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgExclude;

  @NonNull
  public final TextView tvItemAuthcMark;

  @NonNull
  public final TextView tvItemQuoteAddressTitle;

  @NonNull
  public final TextView tvItemQuoteSeelingAddress;

  @NonNull
  public final TextView tvItemQuoteSeelingName;

  @NonNull
  public final TextView tvItemQuoteSeelingPriceUnit;

  @NonNull
  public final TextView tvItemQuoteSeelingSpec;

  @NonNull
  public final TextView tvItemQuoteSeelingSpecTitle;

  @NonNull
  public final TextView tvMyQuoteTime;

  @NonNull
  public final TextView tvToQuote;

  /**
   * Assigns the root and the ten views and does nothing else; every check happens in bind before
   * this runs.
   */
  private ItemRvListMyQuotedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgExclude, @NonNull TextView tvItemAuthcMark,
      @NonNull TextView tvItemQuoteAddressTitle, @NonNull TextView tvItemQuoteSeelingAddress,
      @NonNull TextView tvItemQuoteSeelingName, @NonNull TextView tvItemQuoteSeelingPriceUnit,
      @NonNull TextView tvItemQuoteSeelingSpec, @NonNull TextView tvItemQuoteSeelingSpecTitle,
      @NonNull TextView tvMyQuoteTime, @NonNull TextView tvToQuote) {
    this.rootView = rootView;
    this.imgExclude = imgExclude;
    this.tvItemAuthcMark = tvItemAuthcMark;
    this.tvItemQuoteAddressTitle = tvItemQuoteAddressTitle;
    this.tvItemQuoteSeelingAddress = tvItemQuoteSeelingAddress;
    this.tvItemQuoteSeelingName = tvItemQuoteSeelingName;
    this.tvItemQuoteSeelingPriceUnit = tvItemQuoteSeelingPriceUnit;
    this.tvItemQuoteSeelingSpec = tvItemQuoteSeelingSpec;
    this.tvItemQuoteSeelingSpecTitle = tvItemQuoteSeelingSpecTitle;
    this.tvMyQuoteTime = tvMyQuoteTime;
    this.tvToQuote = tvToQuote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMyQuotedBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as passing no parent and no attach: a root without container layout
    // params, left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyQuotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment separate from inflation, so the inflated root itself is
    // returned and bound, not the parent.
    View root = inflater.inflate(R.layout.item_rv_list_my_quoted, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root attached just above remains in parent.
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyQuotedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // This is the first of ten lookups. For example, with img_exclude and tv_item_authc_mark
      // found but tv_item_quote_address_title absent, the break happens on the third lookup and id
      // names that entry.
      id = R.id.img_exclude;
      ImageView imgExclude = rootView.findViewById(id);
      if (imgExclude == null) {
        break missingId;
      }

      id = R.id.tv_item_authc_mark;
      TextView tvItemAuthcMark = rootView.findViewById(id);
      if (tvItemAuthcMark == null) {
        break missingId;
      }

      id = R.id.tv_item_quote_address_title;
      TextView tvItemQuoteAddressTitle = rootView.findViewById(id);
      if (tvItemQuoteAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_quote_seeling_address;
      TextView tvItemQuoteSeelingAddress = rootView.findViewById(id);
      if (tvItemQuoteSeelingAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_quote_seeling_name;
      TextView tvItemQuoteSeelingName = rootView.findViewById(id);
      if (tvItemQuoteSeelingName == null) {
        break missingId;
      }

      id = R.id.tv_item_quote_seeling_price_unit;
      TextView tvItemQuoteSeelingPriceUnit = rootView.findViewById(id);
      if (tvItemQuoteSeelingPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_item_quote_seeling_spec;
      TextView tvItemQuoteSeelingSpec = rootView.findViewById(id);
      if (tvItemQuoteSeelingSpec == null) {
        break missingId;
      }

      id = R.id.tv_item_quote_seeling_spec_title;
      TextView tvItemQuoteSeelingSpecTitle = rootView.findViewById(id);
      if (tvItemQuoteSeelingSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_quote_time;
      TextView tvMyQuoteTime = rootView.findViewById(id);
      if (tvMyQuoteTime == null) {
        break missingId;
      }

      id = R.id.tv_to_quote;
      TextView tvToQuote = rootView.findViewById(id);
      if (tvToQuote == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the layout's top element to
      // be a ConstraintLayout.
      return new ItemRvListMyQuotedBinding((ConstraintLayout) rootView, imgExclude, tvItemAuthcMark,
          tvItemQuoteAddressTitle, tvItemQuoteSeelingAddress, tvItemQuoteSeelingName,
          tvItemQuoteSeelingPriceUnit, tvItemQuoteSeelingSpec, tvItemQuoteSeelingSpecTitle,
          tvMyQuoteTime, tvToQuote);
    }
    // Turns the numeric id into readable package:id/entry text so the message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
