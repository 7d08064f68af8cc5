/*
 * Gives typed, ready-found references to the views of the activity_select_tiktok_res layout.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up eight
 * required ids in a fixed order and builds the binding only when all of them are found. If any is
 * absent it throws, naming the first missing id, and because it casts the root, the layout's
 * outermost element must be a LinearLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySelectTiktokResBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot; it is the same view that was passed
   * to bind and searched, not a child of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvConvertSeedling;

  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView textView442;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * Private, so the only way to get an instance is bind, which has already confirmed that each
   * argument is non-null.
   */
  private ActivitySelectTiktokResBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvConvertSeedling, @NonNull RecyclerView rvSeedling,
      @NonNull SmartRefreshLayout srl, @NonNull TextView textView442, @NonNull TextView textView50,
      @NonNull TextView tvCommit, @NonNull TextView tvMoney, @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.rvConvertSeedling = rvConvertSeedling;
    this.rvSeedling = rvSeedling;
    this.srl = srl;
    this.textView442 = textView442;
    this.textView50 = textView50;
    this.tvCommit = tvCommit;
    this.tvMoney = tvMoney;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTiktokResBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller decides where the returned root goes,
    // for example as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTiktokResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so the call returns the layout's own root instead of
    // parent; passing parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.activity_select_tiktok_res, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTiktokResBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves it naming the view just searched;
      // for example, if rv_seedling is absent, the block exits with id equal to R.id.rv_seedling
      // and the message names that view.
      id = R.id.rv_convert_seedling;
      RecyclerView rvConvertSeedling = rootView.findViewById(R.id.rv_convert_seedling);
      if (rvConvertSeedling == null) {
        break missingId;
      }

      id = R.id.rv_seedling;
      RecyclerView rvSeedling = rootView.findViewById(R.id.rv_seedling);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(R.id.srl);
      if (srl == null) {
        break missingId;
      }

      id = R.id.textView442;
      TextView textView442 = rootView.findViewById(R.id.textView442);
      if (textView442 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(R.id.textView50);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(R.id.tv_select_count);
      if (tvSelectCount == null) {
        break missingId;
      }

      return new ActivitySelectTiktokResBinding((LinearLayout) rootView, rvConvertSeedling,
          rvSeedling, srl, textView442, textView50, tvCommit, tvMoney, tvSelectCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
