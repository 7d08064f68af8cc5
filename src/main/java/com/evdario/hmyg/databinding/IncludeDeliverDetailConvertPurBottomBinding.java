/*
 * Binds include_deliver_detail_convert_pur_bottom: an EditText, a RecyclerView and two TextViews
 * found by ID, plus the root LinearLayout, which is exposed a second time as lineTransferTypeList.
 * The inflate overloads lead to bind, which stops at the first missing ID and throws with that
 * ID's resource name; the private constructor just stores the views. The RecyclerView is handed
 * over exactly as found, with nothing configured on it here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeDeliverDetailConvertPurBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edTransferRemark;

  /**
   * The same object as rootView, since bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout lineTransferTypeList;

  @NonNull
  public final RecyclerView rvTransferType;

  @NonNull
  public final TextView tvTransferName;

  @NonNull
  public final TextView tvTransferPhone;

  private IncludeDeliverDetailConvertPurBottomBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edTransferRemark, @NonNull LinearLayout lineTransferTypeList,
      @NonNull RecyclerView rvTransferType, @NonNull TextView tvTransferName,
      @NonNull TextView tvTransferPhone) {
    this.rootView = rootView;
    this.edTransferRemark = edTransferRemark;
    this.lineTransferTypeList = lineTransferTypeList;
    this.rvTransferType = rvTransferType;
    this.tvTransferName = tvTransferName;
    this.tvTransferPhone = tvTransferPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeliverDetailConvertPurBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeliverDetailConvertPurBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only shapes the layout params; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.include_deliver_detail_convert_pur_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeliverDetailConvertPurBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ed_transfer_remark;
      EditText edTransferRemark = rootView.findViewById(id);
      if (edTransferRemark == null) {
        break missingId;
      }

      // Reached only after ed_transfer_remark has been found. This step casts the root without any
      // lookup, so it cannot break out, but a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout lineTransferTypeList = (LinearLayout) rootView;

      id = R.id.rv_transfer_type;
      // Found but not configured; callers must give it a layout manager and an adapter before it
      // shows any rows.
      RecyclerView rvTransferType = rootView.findViewById(id);
      if (rvTransferType == null) {
        break missingId;
      }

      id = R.id.tv_transfer_name;
      TextView tvTransferName = rootView.findViewById(id);
      if (tvTransferName == null) {
        break missingId;
      }

      id = R.id.tv_transfer_phone;
      TextView tvTransferPhone = rootView.findViewById(id);
      if (tvTransferPhone == null) {
        break missingId;
      }

      return new IncludeDeliverDetailConvertPurBottomBinding((LinearLayout) rootView,
          edTransferRemark, lineTransferTypeList, rvTransferType, tvTransferName, tvTransferPhone);
    }
    // id still holds the last ID tried, for example rv_transfer_type when the RecyclerView is
    // absent; the root step never leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
