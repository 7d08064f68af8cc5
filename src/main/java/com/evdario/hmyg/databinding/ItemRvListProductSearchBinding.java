/*
 * Gives typed access to the child views of the item_rv_list_product_search layout. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when all seven are found. A missing view ends the
 * lookups at once and throws a NullPointerException that names the resource, so a half-filled
 * binding is never returned.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListProductSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvAliasName;

  @NonNull
  public final TextView tvProductTypeA;

  @NonNull
  public final TextView tvProductTypeB;

  @NonNull
  public final TextView tvProductTypeC;

  @NonNull
  public final TextView tvProductTypeD;

  @NonNull
  public final TextView tvSearchResultName;

  /**
   * Private, so instances come only from bind, after it has checked every argument for null.
   */
  private ItemRvListProductSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView tvAliasName, @NonNull TextView tvProductTypeA,
      @NonNull TextView tvProductTypeB, @NonNull TextView tvProductTypeC,
      @NonNull TextView tvProductTypeD, @NonNull TextView tvSearchResultName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.tvAliasName = tvAliasName;
    this.tvProductTypeA = tvProductTypeA;
    this.tvProductTypeB = tvProductTypeB;
    this.tvProductTypeC = tvProductTypeC;
    this.tvProductTypeD = tvProductTypeD;
    this.tvSearchResultName = tvSearchResultName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but always with false lets the inflater size the root for that
    // container without adding it. The add happens below only when asked for, and attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_rv_list_product_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListProductSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. So only the first
    // missing view in declaration order is reported: if tv_alias_name is absent, id still holds it
    // and the remaining ids are never checked.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.tv_alias_name;
      TextView tvAliasName = rootView.findViewById(id);
      if (tvAliasName == null) {
        break missingId;
      }

      id = R.id.tv_product_type_a;
      TextView tvProductTypeA = rootView.findViewById(id);
      if (tvProductTypeA == null) {
        break missingId;
      }

      id = R.id.tv_product_type_b;
      TextView tvProductTypeB = rootView.findViewById(id);
      if (tvProductTypeB == null) {
        break missingId;
      }

      id = R.id.tv_product_type_c;
      TextView tvProductTypeC = rootView.findViewById(id);
      if (tvProductTypeC == null) {
        break missingId;
      }

      id = R.id.tv_product_type_d;
      TextView tvProductTypeD = rootView.findViewById(id);
      if (tvProductTypeD == null) {
        break missingId;
      }

      id = R.id.tv_search_result_name;
      TextView tvSearchResultName = rootView.findViewById(id);
      if (tvSearchResultName == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRvListProductSearchBinding((ConstraintLayout) rootView, barrier, tvAliasName,
          tvProductTypeA, tvProductTypeB, tvProductTypeC, tvProductTypeD, tvSearchResultName);
    }
    // This line is reached only through a break, so id is the view that was not found;
    // getResourceName turns it into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
