/*
 * Binds the deliver layout, whose root is a LinearLayout, to a select-all CheckBox, a
 * RecyclerView, a SmartRefreshLayout and two TextViews. inflate creates the view tree and hands
 * its root to bind. bind finds the five children in declaration order; it returns a holder in
 * which every field is non-null, or throws at the first id missing. The constructor is private, so
 * bind is the only way an instance is created.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentFinaceDeliverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvBatchQd;

  private FragmentFinaceDeliverBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkAll,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl, @NonNull TextView tvBatch,
      @NonNull TextView tvBatchQd) {
    this.rootView = rootView;
    this.checkAll = checkAll;
    this.rv = rv;
    this.srl = srl;
    this.tvBatch = tvBatch;
    this.tvBatchQd = tvBatchQd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinaceDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout_* attributes are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinaceDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root that bind expects; attaching
    // happens separately below, and only when a non-null parent is given.
    View root = inflater.inflate(R.layout.fragment_finace_deliver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinaceDeliverBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id about to be searched, so a break leaves it pointing
    // at the missing view.
    int id;
    missingId: {
      id = R.id.check_all;
      CheckBox checkAll = (CheckBox) rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The refresh layout is looked up as a child here, so the root must contain a view with id
      // srl of type SmartRefreshLayout, or the cast throws.
      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_batch;
      TextView tvBatch = (TextView) rootView.findViewById(id);
      // A missing tv_batch ends the search, so tv_batch_qd is never looked up and the exception
      // names tv_batch.
      if (tvBatch == null) {
        break missingId;
      }

      id = R.id.tv_batch_qd;
      TextView tvBatchQd = (TextView) rootView.findViewById(id);
      if (tvBatchQd == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new FragmentFinaceDeliverBinding((LinearLayout) rootView, checkAll, rv, srl, tvBatch,
          tvBatchQd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name from getResourceName, which identifies
    // exactly which id is missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
