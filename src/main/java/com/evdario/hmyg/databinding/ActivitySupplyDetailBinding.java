/*
 * Holds typed references to seven views of the supply detail layout, under a FrameLayout root.
 * inflate builds R.layout.activity_supply_detail and passes the root to bind. bind looks each ID
 * up in order and either builds the instance from all seven or throws with the name of the first
 * absent one. getRoot returns that FrameLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySupplyDetailBinding implements ViewBinding {
  /**
   * Typed FrameLayout, so bind requires the view it receives to be a FrameLayout and getRoot
   * returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgSeedlingFollow;

  @NonNull
  public final LinearLayout lineaCallPhone;

  @NonNull
  public final LinearLayout lineaCollect;

  @NonNull
  public final LinearLayout lineaComplaint;

  /**
   * This is the androidx NestedScrollView, so the layout must use that class or a subclass under
   * this ID for the typed lookup to succeed.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCollect;

  private ActivitySupplyDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgSeedlingFollow, @NonNull LinearLayout lineaCallPhone,
      @NonNull LinearLayout lineaCollect, @NonNull LinearLayout lineaComplaint,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView tvCallPhone,
      @NonNull TextView tvCollect) {
    this.rootView = rootView;
    this.imgSeedlingFollow = imgSeedlingFollow;
    this.lineaCallPhone = lineaCallPhone;
    this.lineaCollect = lineaCollect;
    this.lineaComplaint = lineaComplaint;
    this.nestedScrollView = nestedScrollView;
    this.tvCallPhone = tvCallPhone;
    this.tvCollect = tvCollect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the code below, while a non-null parent still gives the root its layout
    // params during inflation.
    View root = inflater.inflate(R.layout.activity_supply_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplyDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each lookup sets id first; if linea_complaint is absent, the three lookups before it
    // succeed, id becomes R.id.linea_complaint, and the break skips construction straight to the
    // exception.
    missingId: {
      id = R.id.img_seedling_follow;
      ImageView imgSeedlingFollow = rootView.findViewById(id);
      if (imgSeedlingFollow == null) {
        break missingId;
      }

      id = R.id.linea_call_phone;
      LinearLayout lineaCallPhone = rootView.findViewById(id);
      if (lineaCallPhone == null) {
        break missingId;
      }

      id = R.id.linea_collect;
      LinearLayout lineaCollect = rootView.findViewById(id);
      if (lineaCollect == null) {
        break missingId;
      }

      id = R.id.linea_complaint;
      LinearLayout lineaComplaint = rootView.findViewById(id);
      if (lineaComplaint == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      // All seven views were found; the cast throws ClassCastException if rootView is not a
      // FrameLayout.
      return new ActivitySupplyDetailBinding((FrameLayout) rootView, imgSeedlingFollow,
          lineaCallPhone, lineaCollect, lineaComplaint, nestedScrollView, tvCallPhone, tvCollect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
