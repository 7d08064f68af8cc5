/*
 * Binds the activity_new_deal_deliver_detail layout to a LinearLayout root, three RecyclerViews
 * and two TextViews held in final fields. inflate creates the tree and passes it to bind, which
 * looks up the five IDs in order. bind either returns a complete binding or throws, naming the
 * first ID not found.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityNewDealDeliverDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBtn;

  @NonNull
  public final RecyclerView rvRegisterPic;

  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final TextView tvPushDownDelivery;

  @NonNull
  public final TextView tvRegisterExcep;

  /**
   * Only bind calls this, after checking every view against null, so all fields are non-null for
   * the life of the object.
   */
  private ActivityNewDealDeliverDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBtn, @NonNull RecyclerView rvRegisterPic,
      @NonNull RecyclerView rvSeedling, @NonNull TextView tvPushDownDelivery,
      @NonNull TextView tvRegisterExcep) {
    this.rootView = rootView;
    this.rvBtn = rvBtn;
    this.rvRegisterPic = rvRegisterPic;
    this.rvSeedling = rvSeedling;
    this.tvPushDownDelivery = tvPushDownDelivery;
    this.tvRegisterExcep = tvRegisterExcep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDealDeliverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDealDeliverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_deal_deliver_detail, parent, false);
    // With attachToParent true, parent must be non-null; the root is appended as parent's last
    // child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id first, so a break leaves id pointing at the view that was not
   * found. For example, it holds R.id.rv_seedling when the first two RecyclerViews exist but that
   * one does not.
   */
  @NonNull
  public static ActivityNewDealDeliverDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_btn;
      RecyclerView rvBtn = (RecyclerView) rootView.findViewById(id);
      if (rvBtn == null) {
        break missingId;
      }

      id = R.id.rv_register_pic;
      RecyclerView rvRegisterPic = (RecyclerView) rootView.findViewById(id);
      if (rvRegisterPic == null) {
        break missingId;
      }

      id = R.id.rv_seedling;
      RecyclerView rvSeedling = (RecyclerView) rootView.findViewById(id);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.tv_push_down_delivery;
      TextView tvPushDownDelivery = (TextView) rootView.findViewById(id);
      if (tvPushDownDelivery == null) {
        break missingId;
      }

      id = R.id.tv_register_excep;
      TextView tvRegisterExcep = (TextView) rootView.findViewById(id);
      if (tvRegisterExcep == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class throws ClassCastException even
      // after all five lookups succeed.
      return new ActivityNewDealDeliverDetailBinding((LinearLayout) rootView, rvBtn,
          rvRegisterPic, rvSeedling, tvPushDownDelivery, tvRegisterExcep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
