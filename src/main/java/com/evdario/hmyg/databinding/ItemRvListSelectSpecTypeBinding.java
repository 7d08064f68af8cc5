/*
 * Binds the item_rv_list_select_spec_type layout to typed references: a ConstraintLayout root
 * holding a CheckBox and a TextView. Either inflate builds the view tree and passes its root to
 * bind, or a caller hands bind a root it already has. bind finds each child by id and throws a
 * NullPointerException naming the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListSelectSpecTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelectType;

  @NonNull
  public final TextView tvTypeName;

  private ItemRvListSelectSpecTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelectType, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.cbSelectType = cbSelectType;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSelectSpecTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a non-null parent only supplies layout params;
   * the root is added by hand afterwards, which means passing true with a null parent throws at
   * addView.
   */
  @NonNull
  public static ItemRvListSelectSpecTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_select_spec_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSelectSpecTypeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // A missing view breaks out of this block to the throwing code below, so the constructor runs
    // only when both lookups succeed.
    missingId: {
      id = R.id.cb_select_type;
      CheckBox cbSelectType = rootView.findViewById(id);
      if (cbSelectType == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRvListSelectSpecTypeBinding((ConstraintLayout) rootView, cbSelectType,
          tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
