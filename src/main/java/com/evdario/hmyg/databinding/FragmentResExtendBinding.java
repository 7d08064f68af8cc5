/*
 * Binds the fragment_res_extend layout: a ConstraintLayout root holding a CheckBox, a
 * RecyclerView, a SmartRefreshLayout and a TextView, each exposed as a final field. inflate
 * creates the tree without attaching it, attaches it only on request, and always finishes through
 * bind. bind checks the four IDs in a fixed order and throws on the first one that is absent, so a
 * returned binding always has every field set.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentResExtendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final RecyclerView rv;

  /**
   * srl is typed as the SmartRefreshLayout library class, so its refresh methods are callable
   * directly on the field.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvSelectAll;

  private FragmentResExtendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.rv = rv;
    this.srl = srl;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResExtendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.fragment_res_extend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResExtendBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups share one id variable, so the throw after the block reports whichever ID
    // was being searched when a lookup returned null.
    missingId: {
      // cb_select_all is checked first. If both it and rv are missing, only cb_select_all appears
      // in the error.
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = (CheckBox) rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = (TextView) rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast then requires the root itself to be
      // a ConstraintLayout.
      return new FragmentResExtendBinding((ConstraintLayout) rootView, cbSelectAll, rv, srl,
          tvSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
