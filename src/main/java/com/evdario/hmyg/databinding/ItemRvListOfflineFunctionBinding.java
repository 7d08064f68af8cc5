/*
 * Binds item_rv_list_offline_function to its ConstraintLayout root plus one ImageView (img) and
 * two TextViews (tv_count, tv_title). Both inflate overloads end in bind, which looks up the three
 * views in that order. It then either builds the binding or throws with the first missing id.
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

/**
 * A view binding for the {@link R.layout.item_rv_list_offline_function}
 */
public final class ItemRvListOfflineFunctionBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ItemRvListOfflineFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView img, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.img = img;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListOfflineFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListOfflineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself for bind to search. parent only supplies
    // LayoutParams, and if attachToParent is true it must be non-null for addView.
    View root = inflater.inflate(R.layout.item_rv_list_offline_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListOfflineFunctionBinding bind(@NonNull View rootView) {
    // Survives the labeled break so the message below can name the view that was not found. For
    // example, with only tv_count absent, the name ends in id/tv_count.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ItemRvListOfflineFunctionBinding((ConstraintLayout) rootView, img, tvCount,
          tvTitle);
    }
    // Converts the failing id to its resource name so the NullPointerException message shows the
    // XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
