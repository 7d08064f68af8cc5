/*
 * Binds layout item_deal_rv_title, a LinearLayout root holding a RecyclerView and a TextView.
 * inflate builds the tree and hands its root to bind. bind looks up both children by ID, throws a
 * NullPointerException naming the first one missing, and then wraps root and children in an
 * instance.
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

public final class ItemDealRvTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held. Nothing here sets an adapter or layout manager, so callers
   * must configure the list before it can show items.
   */
  @NonNull
  public final RecyclerView rvDealExp;

  @NonNull
  public final TextView tvPerGridTitle;

  private ItemDealRvTitleBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDealExp,
      @NonNull TextView tvPerGridTitle) {
    this.rootView = rootView;
    this.rvDealExp = rvDealExp;
    this.tvPerGridTitle = tvPerGridTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealRvTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemDealRvTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_deal_rv_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealRvTitleBinding bind(@NonNull View rootView) {
    RecyclerView rvDealExp = rootView.findViewById(R.id.rv_deal_exp);
    if (rvDealExp == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rv_deal_exp)));
    }

    TextView tvPerGridTitle = rootView.findViewById(R.id.tv_per_grid_title);
    if (tvPerGridTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_per_grid_title)));
    }

    // The LinearLayout cast runs after both lookups, so a root of another type fails with a
    // ClassCastException only once both IDs are found.
    return new ItemDealRvTitleBinding((LinearLayout) rootView, rvDealExp, tvPerGridTitle);
  }
}
