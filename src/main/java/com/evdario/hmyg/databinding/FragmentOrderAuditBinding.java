/*
 * Wraps the order-audit layout so that each of its seven required child views sits in a typed
 * final field after a single lookup. Either inflate overload builds the view tree and passes its
 * root to bind, or a caller can call bind on an existing root. bind resolves the ids in a fixed
 * order and either returns a complete binding or throws, naming the first id it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentOrderAuditBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPassAll;

  @NonNull
  public final TextView tvRefusedAll;

  private FragmentOrderAuditBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelectAll,
      @NonNull ConstraintLayout cl, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl,
      @NonNull TextView tvMoney, @NonNull TextView tvPassAll, @NonNull TextView tvRefusedAll) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.cl = cl;
    this.rv = rv;
    this.srl = srl;
    this.tvMoney = tvMoney;
    this.tvPassAll = tvPassAll;
    this.tvRefusedAll = tvRefusedAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params and the
    // returned binding keeps the layout root rather than the parent. When attachToParent is true,
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_order_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderAuditBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that failed.
    // The ids run alphabetically, and only the first missing one is reported. For example, if
    // tv_money is absent, the four earlier checks pass and the message ends with the resource name
    // of tv_money.
    missingId: {
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pass_all;
      TextView tvPassAll = rootView.findViewById(id);
      if (tvPassAll == null) {
        break missingId;
      }

      id = R.id.tv_refused_all;
      TextView tvRefusedAll = rootView.findViewById(id);
      if (tvRefusedAll == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root. A root of another type
      // throws ClassCastException here, even after every lookup has passed.
      return new FragmentOrderAuditBinding((LinearLayout) rootView, cbSelectAll, cl, rv, srl,
          tvMoney, tvPassAll, tvRefusedAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
