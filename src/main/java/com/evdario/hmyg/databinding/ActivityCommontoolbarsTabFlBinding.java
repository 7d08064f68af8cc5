/*
 * Binds the activity_commontoolbars_tab_fl layout: a LinearLayout root with a FrameLayout, a
 * nested LinearLayout, a Material TabLayout and three TextViews. The inflate overloads create the
 * tree and delegate to bind, which resolves the six children by ID in field order. bind stops at
 * the first missing child and reports its resource name in a NullPointerException; otherwise all
 * six go to the private constructor.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public final class ActivityCommontoolbarsTabFlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout lineaRecharge;

  /**
   * A Material Components TabLayout; the binding only exposes it, leaving tabs and their listeners
   * to the caller.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCommonNext;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Private and reached only from bind after every lookup has succeeded, so no field is ever null.
   */
  private ActivityCommontoolbarsTabFlBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fl, @NonNull LinearLayout lineaRecharge, @NonNull TabLayout tab,
      @NonNull TextView tvCommonNext, @NonNull TextView tvCurrency, @NonNull TextView tvRecharge) {
    this.rootView = rootView;
    this.fl = fl;
    this.lineaRecharge = lineaRecharge;
    this.tab = tab;
    this.tvCommonNext = tvCommonNext;
    this.tvCurrency = tvCurrency;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommontoolbarsTabFlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommontoolbarsTabFlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout parameters, but the inflater never attaches
    // it; attachment is the separate step below.
    View root = inflater.inflate(R.layout.activity_commontoolbars_tab_fl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommontoolbarsTabFlBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A break from any check skips the return and falls through to the error path, with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.linea_recharge;
      LinearLayout lineaRecharge = rootView.findViewById(id);
      if (lineaRecharge == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      // Example: with fl, linea_recharge and tab present but tv_common_next absent, id is
      // R.id.tv_common_next at the break, and the two later views are never looked up.
      id = R.id.tv_common_next;
      TextView tvCommonNext = rootView.findViewById(id);
      if (tvCommonNext == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = rootView.findViewById(id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityCommontoolbarsTabFlBinding((LinearLayout) rootView, fl, lineaRecharge, tab,
          tvCommonNext, tvCurrency, tvRecharge);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
