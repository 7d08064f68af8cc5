/*
 * Binds the fragment_wait_me layout. inflate builds the tree and always passes it to bind, which
 * collects a CheckBox, a ConstraintLayout, a FrameLayout and six TextViews by id. The binding is
 * created only when every one of them is present. The root must be a LinearLayout, since bind
 * casts it before construction, and getRoot returns that view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentWaitMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout fraUnread;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPassAll;

  @NonNull
  public final TextView tvRefusedAll;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnread;

  private FragmentWaitMeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelectAll,
      @NonNull ConstraintLayout cl, @NonNull FrameLayout fraUnread, @NonNull TextView tvFilter,
      @NonNull TextView tvMoney, @NonNull TextView tvPassAll, @NonNull TextView tvRefusedAll,
      @NonNull TextView tvType, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.cl = cl;
    this.fraUnread = fraUnread;
    this.tvFilter = tvFilter;
    this.tvMoney = tvMoney;
    this.tvPassAll = tvPassAll;
    this.tvRefusedAll = tvRefusedAll;
    this.tvType = tvType;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so that the returned view is the layout root, not parent. Attaching
   * happens through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentWaitMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wait_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent id in lookup order. If tv_money is missing, cb_select_all, cl,
   * fra_unread and tv_filter are found first and the exception names tv_money. Each search covers
   * rootView's whole subtree, rootView included.
   */
  @NonNull
  public static FragmentWaitMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      id = R.id.fra_unread;
      FrameLayout fraUnread = rootView.findViewById(id);
      if (fraUnread == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = rootView.findViewById(id);
      if (tvUnread == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a root of another type raises
      // ClassCastException only once every child was found.
      return new FragmentWaitMeBinding((LinearLayout) rootView, cbSelectAll, cl, fraUnread,
          tvFilter, tvMoney, tvPassAll, tvRefusedAll, tvType, tvUnread);
    }
    // Resolves the remembered id to its resource name for the message. This is the only exit
    // besides the successful return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
