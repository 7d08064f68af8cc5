/*
 * Binds the layout_empty_data layout, whose LinearLayout root carries an ImageView and a title
 * TextView found by id. Its fields and bind steps match LayoutEmptyData256Binding's and differ
 * only in the layout inflated.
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

public final class LayoutEmptyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout lineaNoData;

  @NonNull
  public final TextView tvNoDataTitle;

  private LayoutEmptyDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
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
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fresh view is inflated without attaching, so the layout root, not the parent, reaches
    // bind. Attaching follows by hand and calls addView on parent, which then must not be null.
    View root = inflater.inflate(R.layout.layout_empty_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_no_data;
      ImageView imgNoData = (ImageView) rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      // The root doubles as lineaNoData, so no id is checked for it, and a root that is not a
      // LinearLayout throws ClassCastException at this cast.
      LinearLayout lineaNoData = (LinearLayout) rootView;

      id = R.id.tv_no_data_title;
      TextView tvNoDataTitle = (TextView) rootView.findViewById(id);
      if (tvNoDataTitle == null) {
        break missingId;
      }

      return new LayoutEmptyDataBinding((LinearLayout) rootView, imgNoData, lineaNoData,
          tvNoDataTitle);
    }
    // If img_no_data is missing, tv_no_data_title is never looked up, and this message names
    // img_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
