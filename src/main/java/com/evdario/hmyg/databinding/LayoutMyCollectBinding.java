/*
 * Binds the layout_my_collect tree: a LinearLayout root with a CheckBox, two inner LinearLayouts,
 * a RecyclerView and a TextView. inflate produces the tree and delegates to bind, which finds the
 * five children by id in a fixed order and wraps them with the root. The binding only stores
 * references; adapters, listeners and check state on these views are left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbMyCollectSelectAll;

  @NonNull
  public final LinearLayout lineaMyCollect;

  @NonNull
  public final LinearLayout lineaMyCollectSelectAll;

  /**
   * Found by id like the other children; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMyCollectDelAll;

  private LayoutMyCollectBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbMyCollectSelectAll, @NonNull LinearLayout lineaMyCollect,
      @NonNull LinearLayout lineaMyCollectSelectAll, @NonNull RecyclerView rvList,
      @NonNull TextView tvMyCollectDelAll) {
    this.rootView = rootView;
    this.cbMyCollectSelectAll = cbMyCollectSelectAll;
    this.lineaMyCollect = lineaMyCollect;
    this.lineaMyCollectSelectAll = lineaMyCollectSelectAll;
    this.rvList = rvList;
    this.tvMyCollectDelAll = tvMyCollectDelAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and inflated with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than parent; attaching is done below
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyCollectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_my_collect_select_all;
      // Lookups run from the CheckBox down to tvMyCollectDelAll; the first null ends the block and
      // leaves its id for the error.
      CheckBox cbMyCollectSelectAll = rootView.findViewById(id);
      if (cbMyCollectSelectAll == null) {
        break missingId;
      }

      id = R.id.linea_my_collect;
      LinearLayout lineaMyCollect = rootView.findViewById(id);
      if (lineaMyCollect == null) {
        break missingId;
      }

      id = R.id.linea_my_collect_select_all;
      LinearLayout lineaMyCollectSelectAll = rootView.findViewById(id);
      if (lineaMyCollectSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_my_collect_del_all;
      TextView tvMyCollectDelAll = rootView.findViewById(id);
      if (tvMyCollectDelAll == null) {
        break missingId;
      }

      // Casting the root assumes layout_my_collect's root is a LinearLayout; otherwise
      // ClassCastException is thrown after all lookups.
      return new LayoutMyCollectBinding((LinearLayout) rootView, cbMyCollectSelectAll,
          lineaMyCollect, lineaMyCollectSelectAll, rvList, tvMyCollectDelAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
