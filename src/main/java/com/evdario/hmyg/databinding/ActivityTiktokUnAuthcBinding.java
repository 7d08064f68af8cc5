/*
 * Turns the activity_tiktok_un_authc layout into typed view references. inflate creates the view
 * tree and passes its root to bind, which finds seven required children in a fixed order and
 * stores them in final fields next to the LinearLayout root. A binding is only ever built once
 * every lookup has succeeded, so callers can use the fields without null checks.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTiktokUnAuthcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageJoin;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout lineaUploadRes;

  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvFilter;

  private ActivityTiktokUnAuthcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull ImageView imageJoin, @NonNull ImageView imageView2,
      @NonNull LinearLayout lineaUploadRes, @NonNull RecyclerView rvSeedling,
      @NonNull SmartRefreshLayout srl, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.imageJoin = imageJoin;
    this.imageView2 = imageView2;
    this.lineaUploadRes = lineaUploadRes;
    this.rvSeedling = rvSeedling;
    this.srl = srl;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktokUnAuthcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktokUnAuthcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false and applied afterwards by addView,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tiktok_un_authc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiktokUnAuthcBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // The seven lookups run in the order of the fields. On a break, id still holds the ID that
    // failed, and the views after it are not looked up.
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.image_join;
      ImageView imageJoin = rootView.findViewById(id);
      if (imageJoin == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linea_upload_res;
      LinearLayout lineaUploadRes = rootView.findViewById(id);
      if (lineaUploadRes == null) {
        break missingId;
      }

      id = R.id.rv_seedling;
      RecyclerView rvSeedling = rootView.findViewById(id);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.srl;
      // The view with ID srl must be a SmartRefreshLayout or a subclass of it, or this assignment
      // throws ClassCastException instead of reporting a missing view.
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      return new ActivityTiktokUnAuthcBinding((LinearLayout) rootView, ibBack, imageJoin, imageView2,
          lineaUploadRes, rvSeedling, srl, tvFilter);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
