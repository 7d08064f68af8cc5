/*
 * Gives typed access to the purchase screen layout: a LinearLayout header, a SmartRefreshLayout, a
 * TabLayout and a ViewPager under a LinearLayout root. Callers either inflate or bind. bind looks
 * up linea_header, sml_my_purchse, tab_my_purchase and vp_my_purchase in that order and builds the
 * instance only if all four are present. Otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineaHeader;

  /**
   * The field keeps the spelling of its id, sml_my_purchse, so code and layout must use that exact
   * name.
   */
  @NonNull
  public final SmartRefreshLayout smlMyPurchse;

  @NonNull
  public final TabLayout tabMyPurchase;

  @NonNull
  public final ViewPager vpMyPurchase;

  private ActivityMyPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineaHeader, @NonNull SmartRefreshLayout smlMyPurchse,
      @NonNull TabLayout tabMyPurchase, @NonNull ViewPager vpMyPurchase) {
    this.rootView = rootView;
    this.lineaHeader = lineaHeader;
    this.smlMyPurchse = smlMyPurchse;
    this.tabMyPurchase = tabMyPurchase;
    this.vpMyPurchase = vpMyPurchase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, reaches bind. parent only shapes
    // its LayoutParams, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPurchaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.linea_header;
      LinearLayout lineaHeader = rootView.findViewById(id);
      if (lineaHeader == null) {
        break missingId;
      }

      id = R.id.sml_my_purchse;
      SmartRefreshLayout smlMyPurchse = rootView.findViewById(id);
      if (smlMyPurchse == null) {
        break missingId;
      }

      id = R.id.tab_my_purchase;
      TabLayout tabMyPurchase = rootView.findViewById(id);
      if (tabMyPurchase == null) {
        break missingId;
      }

      id = R.id.vp_my_purchase;
      ViewPager vpMyPurchase = rootView.findViewById(id);
      if (vpMyPurchase == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityMyPurchaseBinding((LinearLayout) rootView, lineaHeader, smlMyPurchse,
          tabMyPurchase, vpMyPurchase);
    }
    // getResourceName gives the package:type/name form of the failing id, so the message names the
    // view's id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
