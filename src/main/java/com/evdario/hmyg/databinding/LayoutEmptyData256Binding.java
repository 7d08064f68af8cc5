/*
 * Binds the layout_empty_data256 layout, a LinearLayout root with an ImageView and a title
 * TextView. bind finds the two children by id and exposes the root twice, as getRoot() and as
 * lineaNoData. It throws naming the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutEmptyData256Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout lineaNoData;

  @NonNull
  public final TextView tvNoDataTitle;

  private LayoutEmptyData256Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
      @NonNull LinearLayout lineaNoData, @NonNull TextView tvNoDataTitle) {
    this.rootView = rootView;
    this.imgNoData = imgNoData;
    this.lineaNoData = lineaNoData;
    this.tvNoDataTitle = tvNoDataTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyData256Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyData256Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. When attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_empty_data256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyData256Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_no_data;
      ImageView imgNoData = (ImageView) rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      // lineaNoData is not looked up: it is the root itself, so the same LinearLayout sits in
      // rootView and lineaNoData, and a change made through either affects the whole layout.
      LinearLayout lineaNoData = (LinearLayout) rootView;

      id = R.id.tv_no_data_title;
      TextView tvNoDataTitle = (TextView) rootView.findViewById(id);
      if (tvNoDataTitle == null) {
        break missingId;
      }

      return new LayoutEmptyData256Binding((LinearLayout) rootView, imgNoData, lineaNoData,
          tvNoDataTitle);
    }
    // id still holds img_no_data or tv_no_data_title, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
