/*
 * Gives typed access to the popu_store_mange_seedling_edit layout: a ConstraintLayout root holding
 * three LinearLayout children whose ids end in del, edit and soldout. Both inflate overloads
 * finish in bind, which builds a binding only after every child is found and otherwise throws
 * naming the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopuStoreMangeSeedlingEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lineStoreManageSeedlingDel;

  @NonNull
  public final LinearLayout lineStoreManageSeedlingEdit;

  @NonNull
  public final LinearLayout lineStoreManageSeedlingSoldout;

  private PopuStoreMangeSeedlingEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lineStoreManageSeedlingDel,
      @NonNull LinearLayout lineStoreManageSeedlingEdit,
      @NonNull LinearLayout lineStoreManageSeedlingSoldout) {
    this.rootView = rootView;
    this.lineStoreManageSeedlingDel = lineStoreManageSeedlingDel;
    this.lineStoreManageSeedlingEdit = lineStoreManageSeedlingEdit;
    this.lineStoreManageSeedlingSoldout = lineStoreManageSeedlingSoldout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuStoreMangeSeedlingEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent; the root's layout_ attributes then have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuStoreMangeSeedlingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_store_mange_seedling_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuStoreMangeSeedlingEditBinding bind(@NonNull View rootView) {
    // id stays in scope after the labelled block so the exception can name the view that broke the
    // chain; if del and edit are found but soldout is not, id ends as
    // R.id.line_store_manage_seedling_soldout.
    int id;
    missingId: {
      id = R.id.line_store_manage_seedling_del;
      LinearLayout lineStoreManageSeedlingDel = rootView.findViewById(id);
      if (lineStoreManageSeedlingDel == null) {
        break missingId;
      }

      id = R.id.line_store_manage_seedling_edit;
      LinearLayout lineStoreManageSeedlingEdit = rootView.findViewById(id);
      if (lineStoreManageSeedlingEdit == null) {
        break missingId;
      }

      id = R.id.line_store_manage_seedling_soldout;
      LinearLayout lineStoreManageSeedlingSoldout = rootView.findViewById(id);
      if (lineStoreManageSeedlingSoldout == null) {
        break missingId;
      }

      // Each child is a LinearLayout and the root a ConstraintLayout; a root of another type
      // throws ClassCastException here.
      return new PopuStoreMangeSeedlingEditBinding((ConstraintLayout) rootView,
          lineStoreManageSeedlingDel, lineStoreManageSeedlingEdit, lineStoreManageSeedlingSoldout);
    }
    // The message pairs a fixed prefix with the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
