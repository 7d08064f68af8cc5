/*
 * Gives typed access to the layout_only_rv layout: its LinearLayout root and the RecyclerView
 * rvMyQuote. Both inflate overloads inflate the layout and pass the result to bind, which does the
 * single lookup and builds the instance. bind can also wrap a view inflated elsewhere.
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

public final class LayoutOnlyRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMyQuote;

  private LayoutOnlyRvBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMyQuote) {
    this.rootView = rootView;
    this.rvMyQuote = rvMyQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlyRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlyRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_only_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlyRvBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, where id still names the
    // view that was not found.
    missingId: {
      id = R.id.rv_my_quote;
      RecyclerView rvMyQuote = (RecyclerView) rootView.findViewById(id);
      if (rvMyQuote == null) {
        break missingId;
      }

      return new LayoutOnlyRvBinding((LinearLayout) rootView, rvMyQuote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
