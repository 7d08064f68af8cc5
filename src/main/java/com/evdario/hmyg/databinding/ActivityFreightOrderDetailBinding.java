/*
 * Binds the views of the activity_freight_order_detail layout to eight typed final fields. inflate
 * builds the tree and passes its root to bind, or a caller passes an existing tree to bind
 * directly. bind checks the ids in field order and throws on the first missing one, naming it.
 * Otherwise it builds the binding with the root cast to LinearLayout.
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

public final class ActivityFreightOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageStates;

  @NonNull
  public final ImageView imgSignPic;

  @NonNull
  public final LinearLayout lineaSign;

  @NonNull
  public final RecyclerView rvDataPic;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrderStates;

  @NonNull
  public final TextView tvSign;

  /**
   * Reached only from bind, after all eight lookups have returned non-null.
   */
  private ActivityFreightOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageStates, @NonNull ImageView imgSignPic, @NonNull LinearLayout lineaSign,
      @NonNull RecyclerView rvDataPic, @NonNull RecyclerView rvPic, @NonNull TextView tvCreateTime,
      @NonNull TextView tvOrderStates, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.imageStates = imageStates;
    this.imgSignPic = imgSignPic;
    this.lineaSign = lineaSign;
    this.rvDataPic = rvDataPic;
    this.rvPic = rvPic;
    this.tvCreateTime = tvCreateTime;
    this.tvOrderStates = tvOrderStates;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreightOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreightOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; when attachToParent is true it is added to parent below, and
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_freight_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreightOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break from here skips the constructor call and goes to the throw; for example, if rv_pic
    // is absent, rv_data_pic has already been found and the message names rv_pic.
    missingId: {
      id = R.id.image_states;
      ImageView imageStates = rootView.findViewById(id);
      if (imageStates == null) {
        break missingId;
      }

      id = R.id.img_sign_pic;
      ImageView imgSignPic = rootView.findViewById(id);
      if (imgSignPic == null) {
        break missingId;
      }

      id = R.id.linea_sign;
      LinearLayout lineaSign = rootView.findViewById(id);
      if (lineaSign == null) {
        break missingId;
      }

      id = R.id.rv_data_pic;
      RecyclerView rvDataPic = rootView.findViewById(id);
      if (rvDataPic == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_order_states;
      TextView tvOrderStates = rootView.findViewById(id);
      if (tvOrderStates == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Both RecyclerViews are passed in the same order as the constructor's parameters;
      // exchanging them would compile but would swap the fields.
      return new ActivityFreightOrderDetailBinding((LinearLayout) rootView, imageStates, imgSignPic,
          lineaSign, rvDataPic, rvPic, tvCreateTime, tvOrderStates, tvSign);
    }
    // id holds the resource id of the failed lookup; its full resource name makes up the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
