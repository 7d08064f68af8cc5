/*
 * Exposes the popup_quote_exclude_reason layout's LinearLayout root and seven required children as
 * final fields: four CheckBox, one EditText and two TextView. Either inflate overload hands the
 * new tree to bind, and bind alone calls the private constructor once every id is found, so the
 * fields are never null. The four CheckBox fields are separate views; this binding sets up no
 * grouping or mutual exclusion between them.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupQuoteExcludeReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbFarawy;

  @NonNull
  public final CheckBox cbOther;

  @NonNull
  public final CheckBox cbPriceHigh;

  @NonNull
  public final CheckBox cbQualityLow;

  @NonNull
  public final EditText edReason;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private PopupQuoteExcludeReasonBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbFarawy, @NonNull CheckBox cbOther, @NonNull CheckBox cbPriceHigh,
      @NonNull CheckBox cbQualityLow, @NonNull EditText edReason, @NonNull TextView tvCancel,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.cbFarawy = cbFarawy;
    this.cbOther = cbOther;
    this.cbPriceHigh = cbPriceHigh;
    this.cbQualityLow = cbQualityLow;
    this.edReason = edReason;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQuoteExcludeReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQuoteExcludeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the LinearLayout root
    // rather than parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.popup_quote_exclude_reason, parent, false);
    // A true flag with a null parent has nothing to add the view to, so callers must pass parent
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQuoteExcludeReasonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Ids are checked in this fixed order, so if cb_farawy and tv_sure are both absent, only
    // cb_farawy is reported.
    missingId: {
      id = R.id.cb_farawy;
      CheckBox cbFarawy = rootView.findViewById(id);
      if (cbFarawy == null) {
        break missingId;
      }

      id = R.id.cb_other;
      CheckBox cbOther = rootView.findViewById(id);
      if (cbOther == null) {
        break missingId;
      }

      id = R.id.cb_price_high;
      CheckBox cbPriceHigh = rootView.findViewById(id);
      if (cbPriceHigh == null) {
        break missingId;
      }

      id = R.id.cb_quality_low;
      CheckBox cbQualityLow = rootView.findViewById(id);
      if (cbQualityLow == null) {
        break missingId;
      }

      id = R.id.ed_reason;
      EditText edReason = rootView.findViewById(id);
      if (edReason == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The LinearLayout cast relies on the layout's root element being a LinearLayout.
      return new PopupQuoteExcludeReasonBinding((LinearLayout) rootView, cbFarawy, cbOther,
          cbPriceHigh, cbQualityLow, edReason, tvCancel, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
