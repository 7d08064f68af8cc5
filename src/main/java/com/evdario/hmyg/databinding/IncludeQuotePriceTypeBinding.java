/*
 * Holds typed references to the views of the include_quote_price_type layout, whose root is a
 * LinearLayout that is also exposed as lineaQuoteType. inflate creates the tree and passes it to
 * bind, which finds the two RadioButtons and the RadioGroup beneath the root and throws on the
 * first one missing.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeQuotePriceTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineaQuoteType;

  @NonNull
  public final RadioButton rbDaoan;

  @NonNull
  public final RadioButton rbShangche;

  @NonNull
  public final RadioGroup rgQuoteType;

  private IncludeQuotePriceTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineaQuoteType, @NonNull RadioButton rbDaoan,
      @NonNull RadioButton rbShangche, @NonNull RadioGroup rgQuoteType) {
    this.rootView = rootView;
    this.lineaQuoteType = lineaQuoteType;
    this.rbDaoan = rbDaoan;
    this.rbShangche = rbShangche;
    this.rgQuoteType = rgQuoteType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuotePriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuotePriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent; the addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.include_quote_price_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuotePriceTypeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The root itself serves as lineaQuoteType, with no lookup or null check; if the root is not
      // a LinearLayout this cast throws ClassCastException before any id is checked.
      LinearLayout lineaQuoteType = (LinearLayout) rootView;

      id = R.id.rb_daoan;
      RadioButton rbDaoan = rootView.findViewById(id);
      if (rbDaoan == null) {
        break missingId;
      }

      id = R.id.rb_shangche;
      RadioButton rbShangche = rootView.findViewById(id);
      if (rbShangche == null) {
        break missingId;
      }

      id = R.id.rg_quote_type;
      RadioGroup rgQuoteType = rootView.findViewById(id);
      if (rgQuoteType == null) {
        break missingId;
      }

      // rootView and lineaQuoteType are the same object, so getRoot and the field refer to one
      // view.
      return new IncludeQuotePriceTypeBinding((LinearLayout) rootView, lineaQuoteType, rbDaoan,
          rbShangche, rgQuoteType);
    }
    // id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
