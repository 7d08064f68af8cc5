/*
 * Binds the credentials layout, a NestedScrollView that holds three RecyclerViews, to typed
 * fields. inflate builds the view tree and passes it to bind. bind looks up each list in turn and
 * either returns the finished holder or throws an exception naming the first list it could not
 * find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentCredentialsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final RecyclerView rvVat;

  private FragmentCredentialsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvCommon, @NonNull RecyclerView rvUser, @NonNull RecyclerView rvVat) {
    this.rootView = rootView;
    this.rvCommon = rvCommon;
    this.rvUser = rvUser;
    this.rvVat = rvVat;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false leaves attaching
    // to the addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialsBinding bind(@NonNull View rootView) {
    // id holds the identifier of the latest lookup, so after a break it names the missing view: if
    // rv_user is absent, the search stops there, rv_vat is never looked up, and the message names
    // rv_user.
    int id;
    missingId: {
      id = R.id.rv_common;
      RecyclerView rvCommon = (RecyclerView) rootView.findViewById(id);
      if (rvCommon == null) {
        break missingId;
      }

      id = R.id.rv_user;
      RecyclerView rvUser = (RecyclerView) rootView.findViewById(id);
      if (rvUser == null) {
        break missingId;
      }

      id = R.id.rv_vat;
      RecyclerView rvVat = (RecyclerView) rootView.findViewById(id);
      if (rvVat == null) {
        break missingId;
      }

      // Reached only when all three lists were found; the cast throws ClassCastException if the
      // layout's top view is not a NestedScrollView.
      return new FragmentCredentialsBinding((NestedScrollView) rootView, rvCommon, rvUser, rvVat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
