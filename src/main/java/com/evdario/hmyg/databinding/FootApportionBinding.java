/*
 * Binds the foot_apportion layout, whose ConstraintLayout root contains a single TextView,
 * tvSeedlingAmount. The one-argument inflate delegates with no parent and no attach. The
 * three-argument form inflates, optionally adds the root to parent, and calls bind, which finds
 * the TextView by ID or throws a NullPointerException naming the missing resource.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FootApportionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSeedlingAmount;

  private FootApportionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSeedlingAmount) {
    this.rootView = rootView;
    this.tvSeedlingAmount = tvSeedlingAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootApportionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached view that the caller must add to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootApportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.foot_apportion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootApportionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_seedling_amount;
      TextView tvSeedlingAmount = rootView.findViewById(id);
      if (tvSeedlingAmount == null) {
        break missingId;
      }

      // The cast succeeds only if the view given to bind is the layout's ConstraintLayout root.
      return new FootApportionBinding((ConstraintLayout) rootView, tvSeedlingAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
