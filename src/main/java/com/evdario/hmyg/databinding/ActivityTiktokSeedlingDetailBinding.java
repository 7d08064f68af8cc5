/*
 * Turns the activity_tiktok_seedling_detail layout into typed view references. inflate builds the
 * view tree from that resource and hands its root to bind, which looks up four required children
 * by ID and keeps them in final fields next to the FrameLayout root. Callers use the public fields
 * to reach the views and pass getRoot() to whatever displays the layout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityTiktokSeedlingDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  private ActivityTiktokSeedlingDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ibBack, @NonNull RecyclerView rvSpec, @NonNull TextView tvDel,
      @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvSpec = rvSpec;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktokSeedlingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktokSeedlingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; attaching
    // is done by addView below, so a null parent with attachToParent true fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_tiktok_seedling_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiktokSeedlingDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view; for example, if rv_spec is absent the exception reports rv_spec and tv_del is
    // never searched for.
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_spec;
      RecyclerView rvSpec = rootView.findViewById(id);
      if (rvSpec == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView itself is a FrameLayout.
      return new ActivityTiktokSeedlingDetailBinding((FrameLayout) rootView, ibBack, rvSpec, tvDel,
          tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
