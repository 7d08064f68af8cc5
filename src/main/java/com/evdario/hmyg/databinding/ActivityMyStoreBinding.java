/*
 * Holds typed references to the four views of the activity_my_store layout, under a LinearLayout
 * root. inflate inflates the layout without attaching it and passes the root to bind, which can
 * also be called on an existing tree. bind looks up each id in order, throws naming the first one
 * that is absent, and otherwise builds the instance through the private constructor.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvMyStore;

  @NonNull
  public final SmartRefreshLayout srlMyStore;

  @NonNull
  public final Toolbar toolbars;

  /**
   * Private, so instances exist only once bind has found all four views.
   */
  private ActivityMyStoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvMyStore, @NonNull SmartRefreshLayout srlMyStore,
      @NonNull Toolbar toolbars) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvMyStore = rvMyStore;
    this.srlMyStore = srlMyStore;
    this.toolbars = toolbars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent for layout params but is never told to attach, so bind receives
   * the new root. Attaching is done afterward with addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root; any other root type makes the final cast throw
   * ClassCastException after the lookups.
   */
  @NonNull
  public static ActivityMyStoreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Order matters only for reporting: if ib_back and toolbars were both absent, the message
      // would name ib_back.
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_my_store;
      RecyclerView rvMyStore = rootView.findViewById(id);
      if (rvMyStore == null) {
        break missingId;
      }

      id = R.id.srl_my_store;
      SmartRefreshLayout srlMyStore = rootView.findViewById(id);
      if (srlMyStore == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      return new ActivityMyStoreBinding((LinearLayout) rootView, ibBack, rvMyStore, srlMyStore,
          toolbars);
    }
    // id still holds the lookup that broke out of the block, and its resource name is put into the
    // thrown exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
