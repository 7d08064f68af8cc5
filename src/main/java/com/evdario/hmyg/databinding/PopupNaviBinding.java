/*
 * Holds the LinearLayout root of the popup_navi layout and its three text views in final fields.
 * The inflate overloads create the view tree and pass it to bind, which builds a binding only when
 * every view is found, so no field is ever null.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupNaviBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaode;

  private PopupNaviBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBaidu,
      @NonNull TextView tvCancel, @NonNull TextView tvGaode) {
    this.rootView = rootView;
    this.tvBaidu = tvBaidu;
    this.tvCancel = tvCancel;
    this.tvGaode = tvGaode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still applies its layout parameters to the root; attaching
    // happens below only on request, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.popup_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNaviBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      // Lookups run in the order written: if only tv_cancel is missing, the first lookup succeeds,
      // id holds R.id.tv_cancel at the break, and the message ends with that id's name in
      // package:id/tv_cancel form.
      id = R.id.tv_baidu;
      TextView tvBaidu = rootView.findViewById(id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView tvGaode = rootView.findViewById(id);
      if (tvGaode == null) {
        break missingId;
      }

      return new PopupNaviBinding((LinearLayout) rootView, tvBaidu, tvCancel, tvGaode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
