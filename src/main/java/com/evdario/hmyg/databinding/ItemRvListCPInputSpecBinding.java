/*
 * Binds a small list item with a ConstraintLayout root, made of one ImageView and three TextViews.
 * inflate builds the tree from R.layout.item_rv_list_c_p_input_spec and passes it to bind. bind
 * checks the four ids in order and returns a binding with every field set, or throws with the name
 * of the first id that was not found.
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

public final class ItemRvListCPInputSpecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDelSpec;

  @NonNull
  public final TextView tvInputSpecStart;

  @NonNull
  public final TextView tvSpecTitleName;

  @NonNull
  public final TextView tvSpecUnit;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ItemRvListCPInputSpecBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDelSpec, @NonNull TextView tvInputSpecStart,
      @NonNull TextView tvSpecTitleName, @NonNull TextView tvSpecUnit) {
    this.rootView = rootView;
    this.imgDelSpec = imgDelSpec;
    this.tvInputSpecStart = tvInputSpecStart;
    this.tvSpecTitleName = tvSpecTitleName;
    this.tvSpecUnit = tvSpecUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCPInputSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCPInputSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching keeps the parent-derived LayoutParams and still
    // returns the item root; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_rv_list_c_p_input_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCPInputSpecBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_del_spec;
      ImageView imgDelSpec = rootView.findViewById(id);
      if (imgDelSpec == null) {
        break missingId;
      }

      id = R.id.tv_input_spec_start;
      TextView tvInputSpecStart = rootView.findViewById(id);
      if (tvInputSpecStart == null) {
        break missingId;
      }

      id = R.id.tv_spec_title_name;
      TextView tvSpecTitleName = rootView.findViewById(id);
      if (tvSpecTitleName == null) {
        break missingId;
      }

      id = R.id.tv_spec_unit;
      TextView tvSpecUnit = rootView.findViewById(id);
      if (tvSpecUnit == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; it runs only after
      // all four lookups have succeeded.
      return new ItemRvListCPInputSpecBinding((ConstraintLayout) rootView, imgDelSpec,
          tvInputSpecStart, tvSpecTitleName, tvSpecUnit);
    }
    // Reached only through a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
