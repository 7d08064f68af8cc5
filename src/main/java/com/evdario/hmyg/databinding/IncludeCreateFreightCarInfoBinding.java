/*
 * Binds the include_create_freight_car_info layout, a LinearLayout root holding six EditText
 * inputs and five TextViews, to typed final fields. Both inflate overloads create the view and
 * pass it to bind, which is also the entry point for a view inflated elsewhere. bind resolves the
 * eleven children one at a time and either returns a fully filled holder or throws, so no partly
 * populated instance can exist. Callers read the public fields directly, and the class keeps no
 * state beyond these references.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeCreateFreightCarInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edDriverPhone;

  @NonNull
  public final EditText edEndAddress;

  @NonNull
  public final EditText edFreightMoney;

  @NonNull
  public final EditText edInputDriver;

  @NonNull
  public final EditText edRate;

  @NonNull
  public final EditText edStartAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvLicensePlateColor;

  @NonNull
  public final TextView tvStartAddress;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private IncludeCreateFreightCarInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edDriverPhone, @NonNull EditText edEndAddress,
      @NonNull EditText edFreightMoney, @NonNull EditText edInputDriver, @NonNull EditText edRate,
      @NonNull EditText edStartAddress, @NonNull TextView tvAmount, @NonNull TextView tvCarNum,
      @NonNull TextView tvEndAddress, @NonNull TextView tvLicensePlateColor,
      @NonNull TextView tvStartAddress) {
    this.rootView = rootView;
    this.edDriverPhone = edDriverPhone;
    this.edEndAddress = edEndAddress;
    this.edFreightMoney = edFreightMoney;
    this.edInputDriver = edInputDriver;
    this.edRate = edRate;
    this.edStartAddress = edStartAddress;
    this.tvAmount = tvAmount;
    this.tvCarNum = tvCarNum;
    this.tvEndAddress = tvEndAddress;
    this.tvLicensePlateColor = tvLicensePlateColor;
    this.tvStartAddress = tvStartAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCreateFreightCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCreateFreightCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the layout params. Attaching happens below, and only
    // when asked; a null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.include_create_freight_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCreateFreightCarInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out here with id left on the view being sought, bypassing the return
    // and falling through to the throw.
    missingId: {
      // Lookups run in alphabetical order of their ids. When several views are missing, the error
      // reports whichever comes first in this sequence.
      id = R.id.ed_driver_phone;
      // findViewById searches the root and all of its descendants. Its generic return is cast to
      // EditText on assignment, so a view with this id but another type fails with
      // ClassCastException instead of the missing-view error.
      EditText edDriverPhone = rootView.findViewById(id);
      if (edDriverPhone == null) {
        break missingId;
      }

      id = R.id.ed_end_address;
      EditText edEndAddress = rootView.findViewById(id);
      if (edEndAddress == null) {
        break missingId;
      }

      id = R.id.ed_freight_money;
      EditText edFreightMoney = rootView.findViewById(id);
      if (edFreightMoney == null) {
        break missingId;
      }

      id = R.id.ed_input_driver;
      EditText edInputDriver = rootView.findViewById(id);
      if (edInputDriver == null) {
        break missingId;
      }

      id = R.id.ed_rate;
      EditText edRate = rootView.findViewById(id);
      if (edRate == null) {
        break missingId;
      }

      id = R.id.ed_start_address;
      EditText edStartAddress = rootView.findViewById(id);
      if (edStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_end_address;
      TextView tvEndAddress = rootView.findViewById(id);
      if (tvEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_license_plate_color;
      TextView tvLicensePlateColor = rootView.findViewById(id);
      if (tvLicensePlateColor == null) {
        break missingId;
      }

      id = R.id.tv_start_address;
      TextView tvStartAddress = rootView.findViewById(id);
      if (tvStartAddress == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A root of another type fails
      // with ClassCastException only once all eleven children have been found.
      return new IncludeCreateFreightCarInfoBinding((LinearLayout) rootView, edDriverPhone,
          edEndAddress, edFreightMoney, edInputDriver, edRate, edStartAddress, tvAmount, tvCarNum,
          tvEndAddress, tvLicensePlateColor, tvStartAddress);
    }
    // Example: with every EditText present but tv_car_num absent, id still equals R.id.tv_car_num,
    // and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
