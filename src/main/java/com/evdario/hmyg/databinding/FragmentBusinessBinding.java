/*
 * Wraps the business-fragment layout, whose root is a SmartRefreshLayout holding a RecyclerView,
 * and exposes both as typed fields. Callers either inflate the layout through an inflate overload,
 * which hands the new tree to bind, or pass an existing root straight to bind. bind checks the one
 * required child and either builds the holder or throws, naming the missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentBusinessBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvDealServices;

  @NonNull
  public final SmartRefreshLayout srl;

  private FragmentBusinessBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvDealServices, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rvDealServices = rvDealServices;
    this.srl = srl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to any container, and its layout_*
    // attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_deal_services;
      RecyclerView rvDealServices = (RecyclerView) rootView.findViewById(id);
      if (rvDealServices == null) {
        break missingId;
      }

      // srl is the root itself cast a second time, not a child lookup, so srl and getRoot() return
      // the same object.
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

      return new FragmentBusinessBinding((SmartRefreshLayout) rootView, rvDealServices, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
