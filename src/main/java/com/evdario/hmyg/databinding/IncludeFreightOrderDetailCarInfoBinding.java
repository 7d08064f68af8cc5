/*
 * Gives typed access to the freight order car-info layout: its root LinearLayout, four EditTexts
 * and two TextViews. The inflate overloads build the tree and hand it to bind. bind looks up the
 * six children in a fixed order and either returns a full instance or throws naming the first one
 * missing. lineaDriverAddress is the root itself, not a child, so it and getRoot() are one object.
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

/**
 * A view binding class for the layout file {@code include_freight_order_detail_car_info.xml}.
 */
public final class IncludeFreightOrderDetailCarInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edEndAddress;

  @NonNull
  public final EditText edInputDriver;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edStartAddress;

  @NonNull
  public final TextView editEndAddress;

  @NonNull
  public final TextView editStartAddress;

  @NonNull
  public final LinearLayout lineaDriverAddress;

  private IncludeFreightOrderDetailCarInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edEndAddress, @NonNull EditText edInputDriver, @NonNull EditText edRemarks,
      @NonNull EditText edStartAddress, @NonNull TextView editEndAddress,
      @NonNull TextView editStartAddress, @NonNull LinearLayout lineaDriverAddress) {
    this.rootView = rootView;
    this.edEndAddress = edEndAddress;
    this.edInputDriver = edInputDriver;
    this.edRemarks = edRemarks;
    this.edStartAddress = edStartAddress;
    this.editEndAddress = editEndAddress;
    this.editStartAddress = editStartAddress;
    this.lineaDriverAddress = lineaDriverAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFreightOrderDetailCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root holds no container layout params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFreightOrderDetailCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. Attaching follows, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_freight_order_detail_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFreightOrderDetailCarInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block with id still set to that view's id, so the
    // throw below can name it.
    missingId: {
      id = R.id.ed_end_address;
      EditText edEndAddress = rootView.findViewById(id);
      if (edEndAddress == null) {
        break missingId;
      }

      id = R.id.ed_input_driver;
      EditText edInputDriver = rootView.findViewById(id);
      if (edInputDriver == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_start_address;
      EditText edStartAddress = rootView.findViewById(id);
      if (edStartAddress == null) {
        break missingId;
      }

      id = R.id.edit_end_address;
      TextView editEndAddress = rootView.findViewById(id);
      if (editEndAddress == null) {
        break missingId;
      }

      id = R.id.edit_start_address;
      TextView editStartAddress = rootView.findViewById(id);
      if (editStartAddress == null) {
        break missingId;
      }

      // Unlike the lookups, this cast cannot break to the throw. Because it comes after them, a
      // missing child is reported before a wrong root type surfaces as ClassCastException.
      LinearLayout lineaDriverAddress = (LinearLayout) rootView;

      return new IncludeFreightOrderDetailCarInfoBinding((LinearLayout) rootView, edEndAddress,
          edInputDriver, edRemarks, edStartAddress, editEndAddress, editStartAddress,
          lineaDriverAddress);
    }
    // Example: if the four ed_ views exist but edit_end_address does not, id holds
    // R.id.edit_end_address and the exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
