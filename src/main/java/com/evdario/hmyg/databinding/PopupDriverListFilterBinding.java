/*
 * Binds the views of the popup_driver_list_filter layout, whose root is a LinearLayout, to typed
 * fields. Both inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then hand the root to bind. bind checks each required id before calling the private
 * constructor, so a returned instance has no null fields. The fields are final and stay tied to
 * the views that existed when bind ran.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupDriverListFilterBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edIdNum;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer2;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Reachable only from bind, which guarantees each argument was found under the root.
   */
  private PopupDriverListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edIdNum, @NonNull EditText edName, @NonNull EditText edPhone,
      @NonNull ImageView imageLine, @NonNull ImageView imageLine4, @NonNull ImageView imageLine5,
      @NonNull Toolbar toolbars, @NonNull TextView tvCustomer, @NonNull TextView tvCustomer2,
      @NonNull TextView tvCustomer3, @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edIdNum = edIdNum;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imageLine = imageLine;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer3 = tvCustomer3;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDriverListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides later where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDriverListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so the inflater returns the layout
    // root itself and not the parent.
    View root = inflater.inflate(R.layout.popup_driver_list_filter, parent, false);
    if (attachToParent) {
      // Adding the view by hand gives the same attached result, and the root stays available for
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDriverListFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any missing view leave early with its id kept in id. Reaching the end
    // of the block is the only way to get a binding.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_id_num;
      EditText edIdNum = rootView.findViewById(id);
      if (edIdNum == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line4;
      ImageView imageLine4 = rootView.findViewById(id);
      if (imageLine4 == null) {
        break missingId;
      }

      id = R.id.image_line5;
      ImageView imageLine5 = rootView.findViewById(id);
      if (imageLine5 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      // findViewById's generic result is cast to Toolbar at this assignment. A view with this id
      // of another Toolbar class throws ClassCastException here instead of returning null.
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer2;
      TextView tvCustomer2 = rootView.findViewById(id);
      if (tvCustomer2 == null) {
        break missingId;
      }

      id = R.id.tv_customer3;
      TextView tvCustomer3 = rootView.findViewById(id);
      if (tvCustomer3 == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Casting the root to LinearLayout can still fail after all children are found, if bind was
      // given a view of another type.
      return new PopupDriverListFilterBinding((LinearLayout) rootView, barrier, edIdNum, edName,
          edPhone, imageLine, imageLine4, imageLine5, toolbars, tvCustomer, tvCustomer2, tvCustomer3,
          tvReset, tvSure);
    }
    // Reports only the first id in lookup order that is absent; later ids are never checked once
    // one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
