/*
 * Binds the layout_only_commtoolbar_rv tree, a LinearLayout root holding a RecyclerView with id
 * rv. inflate creates the tree and bind finds rv by id, wrapping it with the root or throwing if
 * rv is absent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutOnlyCommtoolbarRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private LayoutOnlyCommtoolbarRvBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlyCommtoolbarRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlyCommtoolbarRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false so the returned view is the layout root that bind expects; attachment, when asked for,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_only_commtoolbar_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlyCommtoolbarRvBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.rv;
      // rv is the one required child, so this lookup is the only way bind can end in the
      // missing-view exception.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutOnlyCommtoolbarRvBinding((LinearLayout) rootView, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
