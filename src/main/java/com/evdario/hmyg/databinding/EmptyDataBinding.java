/*
 * Binds the empty_data layout: a LinearLayout root with an ImageView under img_no_data and two
 * TextViews under tv_no_data_content and tv_to_do. Inflating goes through bind, which looks up the
 * three views in that order and passes them to the private constructor. The first id not found
 * stops the lookups and is named in a NullPointerException, so a returned instance always holds
 * all three views.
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

public final class EmptyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final TextView tvNoDataContent;

  @NonNull
  public final TextView tvToDo;

  /**
   * Private, so callers obtain instances only through bind or inflate, which supply views that
   * were all found.
   */
  private EmptyDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
      @NonNull TextView tvNoDataContent, @NonNull TextView tvToDo) {
    this.rootView = rootView;
    this.imgNoData = imgNoData;
    this.tvNoDataContent = tvNoDataContent;
    this.tvToDo = tvToDo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyDataBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.img_no_data;
      ImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.tv_no_data_content;
      TextView tvNoDataContent = rootView.findViewById(id);
      if (tvNoDataContent == null) {
        break missingId;
      }

      id = R.id.tv_to_do;
      TextView tvToDo = rootView.findViewById(id);
      if (tvToDo == null) {
        break missingId;
      }

      return new EmptyDataBinding((LinearLayout) rootView, imgNoData, tvNoDataContent, tvToDo);
    }
    // Resolves the numeric id to its resource name, which ends in tv_to_do when that is the only
    // view absent, so the message points at the view in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
