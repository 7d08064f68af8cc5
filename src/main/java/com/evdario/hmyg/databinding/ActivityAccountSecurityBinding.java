/*
 * Wraps the activity_account_security layout, a LinearLayout root holding one required
 * RecyclerView with id rv, in a typed holder. Both inflate overloads inflate the layout detached,
 * add it to the parent only on request, then hand the root to bind, which looks up rv and throws a
 * NullPointerException naming the resource when it is absent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAccountSecurityBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final RecyclerView rv;

  private ActivityAccountSecurityBinding(
      LinearLayout rootView,
      RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAccountSecurityBinding inflate(LayoutInflater inflater) {
    // A null parent only works because attach is false here; attaching would call addView on null.
    return inflate(inflater, null, false);
  }

  public static ActivityAccountSecurityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAccountSecurityBinding bind(View rootView) {
    // Leaving the block means a required view is missing; id names it.
    int id;
    missingId: {
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        id = R.id.rv;
        break missingId;
      }

      return new ActivityAccountSecurityBinding((LinearLayout) rootView, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
