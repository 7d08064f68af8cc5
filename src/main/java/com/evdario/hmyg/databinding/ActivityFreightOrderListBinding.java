/*
 * Binds the views of the activity_freight_order_list layout to three typed final fields. inflate
 * builds the tree and passes its root to bind, or a caller passes an existing tree to bind
 * directly. bind throws on the first id it cannot find, naming it, and otherwise returns the
 * binding with the root cast to LinearLayout.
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

public final class ActivityFreightOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOrder;

  @NonNull
  public final TabLayout tabMyOrder;

  @NonNull
  public final TextView tvCreateFreightOrder;

  private ActivityFreightOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flOrder, @NonNull TabLayout tabMyOrder,
      @NonNull TextView tvCreateFreightOrder) {
    this.rootView = rootView;
    this.flOrder = flOrder;
    this.tabMyOrder = tabMyOrder;
    this.tvCreateFreightOrder = tvCreateFreightOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreightOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreightOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent below, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_freight_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreightOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fl_order;
      FrameLayout flOrder = rootView.findViewById(id);
      if (flOrder == null) {
        break missingId;
      }

      id = R.id.tab_my_order;
      // Cast to the Material TabLayout at assignment, so a view with this id of another class
      // throws ClassCastException rather than giving null.
      TabLayout tabMyOrder = rootView.findViewById(id);
      if (tabMyOrder == null) {
        break missingId;
      }

      id = R.id.tv_create_freight_order;
      TextView tvCreateFreightOrder = rootView.findViewById(id);
      if (tvCreateFreightOrder == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityFreightOrderListBinding((LinearLayout) rootView, flOrder, tabMyOrder,
          tvCreateFreightOrder);
    }
    // If, for example, fl_order is absent, the other two ids are never looked up and the message
    // names fl_order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
