/*
 * Binds the activity_approve_pay_record layout to typed view references. inflate builds the view
 * tree from that resource, optionally adds it to a parent, and passes the root to bind. bind finds
 * fl, tab and tv_money beneath the root and stores them, with the root, in final fields. If any of
 * the three is absent, bind throws instead of returning, so a caller holds either a full binding
 * or none.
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

public final class ActivityApprovePayRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvMoney;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityApprovePayRecordBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fl, @NonNull TabLayout tab, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.fl = fl;
    this.tab = tab;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovePayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovePayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so a non-null parent still supplies layout parameters
    // while addView below does the attaching; attachToParent true with a null parent fails at that
    // addView.
    View root = inflater.inflate(R.layout.activity_approve_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovePayRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      return new ActivityApprovePayRecordBinding((LinearLayout) rootView, fl, tab, tvMoney);
    }
    // Example: if fl is found but tab is absent, id is left at R.id.tab, so the message ends with
    // tab's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
