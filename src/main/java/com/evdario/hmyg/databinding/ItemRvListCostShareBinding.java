/*
 * Binds an inflated item_rv_list_cost_share layout to final fields for its image and text
 * children, so a caller fills one list row through fields instead of repeated findViewById calls.
 * inflate creates the view tree and hands it to bind. bind can also be called alone on a row view
 * the caller already has. All nine child ids are resolved in one pass, and the first missing one
 * aborts the pass with an exception. As a result, a returned binding has every field set and stays
 * tied to the root it was built from.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListCostShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView613;

  @NonNull
  public final ImageView imageView614;

  @NonNull
  public final TextView textView772;

  @NonNull
  public final TextView textView773;

  @NonNull
  public final TextView textView775;

  @NonNull
  public final TextView textView776;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProject;

  /**
   * Reachable only from bind, which guarantees every view argument is non-null.
   */
  private ItemRvListCostShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView613, @NonNull ImageView imageView614,
      @NonNull TextView textView772, @NonNull TextView textView773, @NonNull TextView textView775,
      @NonNull TextView textView776, @NonNull TextView tvIndex, @NonNull TextView tvPrice,
      @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.imageView613 = imageView613;
    this.imageView614 = imageView614;
    this.textView772 = textView772;
    this.textView773 = textView773;
    this.textView775 = textView775;
    this.textView776 = textView776;
    this.tvIndex = tvIndex;
    this.tvPrice = tvPrice;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCostShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a row that is not yet placed in any container. The root receives no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by hand below so that root remains the
    // row's own top-level view, which the cast in bind expects.
    View root = inflater.inflate(R.layout.item_rv_list_cost_share, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCostShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are tried in the written order, and id is overwritten before each test. If imageView613
    // and imageView614 resolve but textView772 does not, the block exits with id equal to
    // R.id.textView772, and the later ids are never looked up.
    missingId: {
      id = R.id.imageView613;
      ImageView imageView613 = rootView.findViewById(id);
      if (imageView613 == null) {
        break missingId;
      }

      id = R.id.imageView614;
      ImageView imageView614 = rootView.findViewById(id);
      if (imageView614 == null) {
        break missingId;
      }

      id = R.id.textView772;
      TextView textView772 = rootView.findViewById(id);
      if (textView772 == null) {
        break missingId;
      }

      id = R.id.textView773;
      TextView textView773 = rootView.findViewById(id);
      if (textView773 == null) {
        break missingId;
      }

      id = R.id.textView775;
      TextView textView775 = rootView.findViewById(id);
      if (textView775 == null) {
        break missingId;
      }

      id = R.id.textView776;
      TextView textView776 = rootView.findViewById(id);
      if (textView776 == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ItemRvListCostShareBinding((ConstraintLayout) rootView, imageView613, imageView614,
          textView772, textView773, textView775, textView776, tvIndex, tvPrice, tvProject);
    }
    // Resolves the failing id to its resource name, for example package:id/tv_price, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
