/*
 * Wraps the layout_only_swp_rv layout so callers get its LinearLayout root and the
 * SwipeRecyclerView sr as typed fields. inflate loads the layout and defers to bind, which finds
 * sr by id and casts the root. If sr is absent, bind throws NullPointerException naming the id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class LayoutOnlySwpRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView sr;

  private LayoutOnlySwpRvBinding(@NonNull LinearLayout rootView, @NonNull SwipeRecyclerView sr) {
    this.rootView = rootView;
    this.sr = sr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlySwpRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlySwpRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params, while false keeps the
    // root detached until the optional addView below.
    View root = inflater.inflate(R.layout.layout_only_swp_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlySwpRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sr;
      SwipeRecyclerView sr = (SwipeRecyclerView) rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type and throws ClassCastException for
      // any other root.
      return new LayoutOnlySwpRvBinding((LinearLayout) rootView, sr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
