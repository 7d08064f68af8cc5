/*
 * Binds the item_per_rv_title layout, a LinearLayout root with one TextView, tvPerGridTitle. Both
 * inflate overloads create the root and call bind, which finds that TextView by id or throws a
 * NullPointerException naming tv_per_grid_title.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemPerRvTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPerGridTitle;

  private ItemPerRvTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPerGridTitle) {
    this.rootView = rootView;
    this.tvPerGridTitle = tvPerGridTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerRvTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ size attributes are not turned into LayoutParams
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerRvTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this item's root rather than the parent.
    View root = inflater.inflate(R.layout.item_per_rv_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerRvTitleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tv_per_grid_title;
      TextView tvPerGridTitle = rootView.findViewById(id);
      if (tvPerGridTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException, separate
      // from the missing-view error.
      return new ItemPerRvTitleBinding((LinearLayout) rootView, tvPerGridTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
