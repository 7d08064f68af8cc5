/*
 * Binds the ten child views of the include_tiktok_seedling_foot layout to public fields. inflate
 * inflates the layout without attaching it, adds it to the parent if asked, and passes the root to
 * bind. bind finds each ID in turn and constructs the binding only when all ten are present;
 * otherwise it throws a NullPointerException naming the first missing ID.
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

public final class IncludeTiktokSeedlingFootBinding implements ViewBinding {
  /**
   * Reference to the view given to bind and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are all non-null in any instance, since bind builds one only after every
   * lookup succeeds.
   */
  @NonNull
  public final ImageView imageView305;

  @NonNull
  public final ImageView imageView306;

  @NonNull
  public final ImageView imageView307;

  @NonNull
  public final ImageView imageView308;

  @NonNull
  public final ImageView imageView309;

  @NonNull
  public final ImageView imageView311;

  @NonNull
  public final TextView textView390;

  @NonNull
  public final TextView textView392;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvRemarks;

  /**
   * Private and check-free; bind alone calls it, with values already checked for null.
   */
  private IncludeTiktokSeedlingFootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView305, @NonNull ImageView imageView306,
      @NonNull ImageView imageView307, @NonNull ImageView imageView308,
      @NonNull ImageView imageView309, @NonNull ImageView imageView311,
      @NonNull TextView textView390, @NonNull TextView textView392,
      @NonNull TextView tvCityName, @NonNull TextView tvRemarks) {
    this.rootView = rootView;
    this.imageView305 = imageView305;
    this.imageView306 = imageView306;
    this.imageView307 = imageView307;
    this.imageView308 = imageView308;
    this.imageView309 = imageView309;
    this.imageView311 = imageView311;
    this.textView390 = textView390;
    this.textView392 = textView392;
    this.tvCityName = tvCityName;
    this.tvRemarks = tvRemarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static IncludeTiktokSeedlingFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTiktokSeedlingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout params here.
    View root = inflater.inflate(R.layout.include_tiktok_seedling_foot, parent, false);
    // parent must be non-null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the root is checked and bound the same way.
    return bind(root);
  }

  @NonNull
  public static IncludeTiktokSeedlingFootBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // The label lets any failed lookup jump straight past the constructor call to the error code.
    missingId: {
      // Setting id before each call keeps the failing ID available after a break.
      id = R.id.imageView305;
      ImageView imageView305 = rootView.findViewById(id);
      if (imageView305 == null) {
        break missingId;
      }

      id = R.id.imageView306;
      ImageView imageView306 = rootView.findViewById(id);
      if (imageView306 == null) {
        break missingId;
      }

      id = R.id.imageView307;
      ImageView imageView307 = rootView.findViewById(id);
      if (imageView307 == null) {
        break missingId;
      }

      id = R.id.imageView308;
      ImageView imageView308 = rootView.findViewById(id);
      if (imageView308 == null) {
        break missingId;
      }

      id = R.id.imageView309;
      ImageView imageView309 = rootView.findViewById(id);
      if (imageView309 == null) {
        break missingId;
      }

      id = R.id.imageView311;
      ImageView imageView311 = rootView.findViewById(id);
      if (imageView311 == null) {
        break missingId;
      }

      id = R.id.textView390;
      TextView textView390 = rootView.findViewById(id);
      if (textView390 == null) {
        break missingId;
      }

      id = R.id.textView392;
      TextView textView392 = rootView.findViewById(id);
      if (textView392 == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout, even when all ten views
      // exist.
      return new IncludeTiktokSeedlingFootBinding((ConstraintLayout) rootView, imageView305,
          imageView306, imageView307, imageView308, imageView309, imageView311, textView390,
          textView392, tvCityName, tvRemarks);
    }
    // Converts the failing ID into its resource name so the message names the view, for example
    // id/tv_remarks if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first missing view only; later IDs are not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
