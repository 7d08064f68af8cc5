/*
 * Binds the item_rv_publish_supply_plant_type layout, whose root TextView is the only view; it is
 * held both as the root and as tvPublishSupplyPlantType.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvPublishSupplyPlantTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPublishSupplyPlantType;

  private ItemRvPublishSupplyPlantTypeBinding(@NonNull TextView rootView,
      @NonNull TextView tvPublishSupplyPlantType) {
    this.rootView = rootView;
    this.tvPublishSupplyPlantType = tvPublishSupplyPlantType;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvPublishSupplyPlantTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvPublishSupplyPlantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_publish_supply_plant_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvPublishSupplyPlantTypeBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root must itself be a TextView, or this cast throws
    // ClassCastException.
    TextView tvPublishSupplyPlantType = (TextView) rootView;

    return new ItemRvPublishSupplyPlantTypeBinding((TextView) rootView,
        tvPublishSupplyPlantType);
  }
}
