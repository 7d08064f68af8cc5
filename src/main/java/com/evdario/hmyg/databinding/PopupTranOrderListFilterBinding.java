/*
 * Binds the views of the popup_tran_order_list_filter layout to final public fields: a
 * LinearLayout root holding a Barrier, a Toolbar, six EditTexts, six ImageViews and ten TextViews.
 * Callers get an instance from an inflate overload, which inflates the layout and hands the root
 * to bind, or by calling bind on a view tree they already hold. bind looks up every child by id
 * and builds the object only once all of them are found. If any is missing it throws, so a live
 * instance never has a null field.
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

public final class PopupTranOrderListFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as the plain View of the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the matching id in bind. The fields are final,
   * so a binding keeps pointing at the same views for its whole life and must be rebuilt if the
   * layout is inflated again.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCarNo;

  @NonNull
  public final EditText edDeliverNum;

  @NonNull
  public final EditText edDriverName;

  @NonNull
  public final EditText edNum;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edTransportNumber;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine10;

  @NonNull
  public final ImageView imageLine11;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final ImageView imageLine9;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer10;

  @NonNull
  public final TextView tvCustomer11;

  @NonNull
  public final TextView tvCustomer2;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvCustomer5;

  @NonNull
  public final TextView tvCustomer9;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * itself does no checks and just stores each reference.
   */
  private PopupTranOrderListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCarNo, @NonNull EditText edDeliverNum, @NonNull EditText edDriverName,
      @NonNull EditText edNum, @NonNull EditText edPhone, @NonNull EditText edTransportNumber,
      @NonNull ImageView imageLine, @NonNull ImageView imageLine10, @NonNull ImageView imageLine11,
      @NonNull ImageView imageLine4, @NonNull ImageView imageLine5, @NonNull ImageView imageLine9,
      @NonNull Toolbar toolbars, @NonNull TextView tvCustomer, @NonNull TextView tvCustomer10,
      @NonNull TextView tvCustomer11, @NonNull TextView tvCustomer2, @NonNull TextView tvCustomer3,
      @NonNull TextView tvCustomer5, @NonNull TextView tvCustomer9, @NonNull TextView tvReset,
      @NonNull TextView tvState, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCarNo = edCarNo;
    this.edDeliverNum = edDeliverNum;
    this.edDriverName = edDriverName;
    this.edNum = edNum;
    this.edPhone = edPhone;
    this.edTransportNumber = edTransportNumber;
    this.imageLine = imageLine;
    this.imageLine10 = imageLine10;
    this.imageLine11 = imageLine11;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.imageLine9 = imageLine9;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer10 = tvCustomer10;
    this.tvCustomer11 = tvCustomer11;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer9 = tvCustomer9;
    this.tvReset = tvReset;
    this.tvState = tvState;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static PopupTranOrderListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTranOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so its layout params can be resolved, but always passes false for
    // attaching. With true, inflate would return the parent instead of the layout root, and bind
    // would search from the wrong view.
    View root = inflater.inflate(R.layout.popup_tran_order_list_filter, parent, false);
    // When attachToParent is true the parent must be non-null, because it is dereferenced here.
    // Adding the view after inflation keeps the call above returning the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the given view and all its descendants, so nested children are found as
   * long as bind receives the layout root.
   */
  @NonNull
  public static PopupTranOrderListFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before looking it up, so when a lookup returns null and breaks out,
    // id still names the missing view. For example, if ed_num is absent, the first five lookups
    // succeed and id equals R.id.ed_num when control reaches the throw.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_car_no;
      EditText edCarNo = rootView.findViewById(id);
      if (edCarNo == null) {
        break missingId;
      }

      id = R.id.ed_deliver_num;
      EditText edDeliverNum = rootView.findViewById(id);
      if (edDeliverNum == null) {
        break missingId;
      }

      id = R.id.ed_driver_name;
      EditText edDriverName = rootView.findViewById(id);
      if (edDriverName == null) {
        break missingId;
      }

      id = R.id.ed_num;
      EditText edNum = rootView.findViewById(id);
      if (edNum == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_transport_number;
      EditText edTransportNumber = rootView.findViewById(id);
      if (edTransportNumber == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line10;
      ImageView imageLine10 = rootView.findViewById(id);
      if (imageLine10 == null) {
        break missingId;
      }

      id = R.id.image_line11;
      ImageView imageLine11 = rootView.findViewById(id);
      if (imageLine11 == null) {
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

      id = R.id.image_line9;
      ImageView imageLine9 = rootView.findViewById(id);
      if (imageLine9 == null) {
        break missingId;
      }

      // The result is assigned to the androidx appcompat Toolbar type, so a view of another class
      // under this id fails here with ClassCastException rather than with the missing-view error.
      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer10;
      TextView tvCustomer10 = rootView.findViewById(id);
      if (tvCustomer10 == null) {
        break missingId;
      }

      id = R.id.tv_customer11;
      TextView tvCustomer11 = rootView.findViewById(id);
      if (tvCustomer11 == null) {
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

      id = R.id.tv_customer5;
      TextView tvCustomer5 = rootView.findViewById(id);
      if (tvCustomer5 == null) {
        break missingId;
      }

      id = R.id.tv_customer9;
      TextView tvCustomer9 = rootView.findViewById(id);
      if (tvCustomer9 == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the view
      // passed to bind is not a LinearLayout, so bind must get the layout root and not one of its
      // children.
      return new PopupTranOrderListFilterBinding((LinearLayout) rootView, barrier, edCarNo,
          edDeliverNum, edDriverName, edNum, edPhone, edTransportNumber, imageLine, imageLine10,
          imageLine11, imageLine4, imageLine5, imageLine9, toolbars, tvCustomer, tvCustomer10,
          tvCustomer11, tvCustomer2, tvCustomer3, tvCustomer5, tvCustomer9, tvReset, tvState,
          tvSure);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException itself if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so it propagates out through either
    // inflate overload unless a caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
