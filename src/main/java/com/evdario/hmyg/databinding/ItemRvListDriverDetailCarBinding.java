/*
 * Gives typed access to the ten child views of the item_rv_list_driver_detail_car layout: two
 * ImageViews and eight TextViews. Either inflate overload creates the view tree and passes it to
 * bind. bind looks up every ID in a fixed order and stops at the first one not found. Only when
 * all ten are present does bind call the private constructor, so a binding never holds a null
 * field; getRoot returns the root view those lookups searched.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListDriverDetailCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imgTemp;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView787;

  @NonNull
  public final TextView textView798;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRoadTransport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicleLicense;

  /**
   * Private and reached only from bind, after every argument has been checked for null.
   */
  private ItemRvListDriverDetailCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull ImageView imgTemp, @NonNull TextView textView196,
      @NonNull TextView textView787, @NonNull TextView textView798, @NonNull TextView tvLook,
      @NonNull TextView tvNo, @NonNull TextView tvRoadTransport, @NonNull TextView tvTitle,
      @NonNull TextView tvVehicleLicense) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.imgTemp = imgTemp;
    this.textView196 = textView196;
    this.textView787 = textView787;
    this.textView798 = textView798;
    this.tvLook = tvLook;
    this.tvNo = tvNo;
    this.tvRoadTransport = tvRoadTransport;
    this.tvTitle = tvTitle;
    this.tvVehicleLicense = tvVehicleLicense;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListDriverDetailCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListDriverDetailCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout root is returned and parent only shapes layout
    // params; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_rv_list_driver_detail_car, parent, false);
    // Requesting attachment with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListDriverDetailCarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is refreshed before each lookup so the error path names the right view; for example, if
      // tv_road_transport is missing, seven lookups succeed and tv_road_transport is reported.
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.img_temp;
      ImageView imgTemp = rootView.findViewById(id);
      if (imgTemp == null) {
        break missingId;
      }

      id = R.id.textView196;
      TextView textView196 = rootView.findViewById(id);
      if (textView196 == null) {
        break missingId;
      }

      id = R.id.textView787;
      TextView textView787 = rootView.findViewById(id);
      if (textView787 == null) {
        break missingId;
      }

      id = R.id.textView798;
      TextView textView798 = rootView.findViewById(id);
      if (textView798 == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_road_transport;
      TextView tvRoadTransport = rootView.findViewById(id);
      if (tvRoadTransport == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_license;
      TextView tvVehicleLicense = rootView.findViewById(id);
      if (tvVehicleLicense == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; otherwise this cast throws ClassCastException
      // after all lookups have passed.
      return new ItemRvListDriverDetailCarBinding((ConstraintLayout) rootView, imageCall, imgTemp,
          textView196, textView787, textView798, tvLook, tvNo, tvRoadTransport, tvTitle,
          tvVehicleLicense);
    }
    // Converts the numeric id of the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
