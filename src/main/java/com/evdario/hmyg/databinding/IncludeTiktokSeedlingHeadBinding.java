/*
 * Wraps one inflated header layout in an object that exposes a banner, several image views and a
 * set of text views as final fields, so callers reach them without doing their own lookups. Both
 * inflate methods build the view tree and hand it to bind. bind looks up every child by resource
 * ID in a fixed order and calls the private constructor only when all of them are found. A lookup
 * that returns null stops binding with an exception that names that ID. Once built, the object
 * holds only these references, and getRoot returns the ConstraintLayout at the top of the tree.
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
import com.youth.banner.Banner;

/**
 * The `IncludeTiktokSeedlingHeadBinding` class is a generated binding class for a layout file named
 * `include_tiktok_seedling_head.xml`. It binds various views within the layout to a single object
 * representation.
 */
public final class IncludeTiktokSeedlingHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageView302;

  @NonNull
  public final ImageView imageView304;

  @NonNull
  public final ImageView imageView305;

  @NonNull
  public final ImageView imageView310;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final TextView tvChangePrice;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvPlantTypeName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTime;

  private IncludeTiktokSeedlingHeadBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView imageBg, @NonNull ImageView imageView302, @NonNull ImageView imageView304,
      @NonNull ImageView imageView305, @NonNull ImageView imageView310, @NonNull TextView textView388,
      @NonNull TextView textView389, @NonNull TextView tvChangePrice, @NonNull TextView tvInventory,
      @NonNull TextView tvName, @NonNull TextView tvPlantType, @NonNull TextView tvPlantTypeName,
      @NonNull TextView tvPrice, @NonNull TextView tvQuality, @NonNull TextView tvRefresh,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.banner = banner;
    this.imageBg = imageBg;
    this.imageView302 = imageView302;
    this.imageView304 = imageView304;
    this.imageView305 = imageView305;
    this.imageView310 = imageView310;
    this.textView388 = textView388;
    this.textView389 = textView389;
    this.tvChangePrice = tvChangePrice;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvPlantType = tvPlantType;
    this.tvPlantTypeName = tvPlantTypeName;
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
    this.tvRefresh = tvRefresh;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater ignores the root's own layout_ attributes, and nothing
   * is attached anywhere; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static IncludeTiktokSeedlingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTiktokSeedlingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so LayoutInflater returns the layout's own root
    // rather than parent. A non-null parent is still used to build the root's layout params, and
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.include_tiktok_seedling_head, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. With a null parent this line throws
      // NullPointerException, so any caller asking to attach must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTiktokSeedlingHeadBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before calling findViewById, so
    // after any break it names exactly the view that was not found.
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks out to the error code
    // after it, while reaching the return inside means every view was found. Lookups run in field
    // order, so only the first absent view is reported; for example, if tv_inventory and tv_name
    // are both absent, the exception names tv_inventory and tv_name is never looked up.
    missingId: {
      id = R.id.banner;
      // findViewById searches rootView itself and all its descendants, so a view with this ID
      // anywhere in the tree passes the check.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.imageView302;
      ImageView imageView302 = rootView.findViewById(id);
      if (imageView302 == null) {
        break missingId;
      }

      id = R.id.imageView304;
      ImageView imageView304 = rootView.findViewById(id);
      if (imageView304 == null) {
        break missingId;
      }

      id = R.id.imageView305;
      ImageView imageView305 = rootView.findViewById(id);
      if (imageView305 == null) {
        break missingId;
      }

      id = R.id.imageView310;
      ImageView imageView310 = rootView.findViewById(id);
      if (imageView310 == null) {
        break missingId;
      }

      id = R.id.textView388;
      TextView textView388 = rootView.findViewById(id);
      if (textView388 == null) {
        break missingId;
      }

      id = R.id.textView389;
      TextView textView389 = rootView.findViewById(id);
      if (textView389 == null) {
        break missingId;
      }

      id = R.id.tv_change_price;
      TextView tvChangePrice = rootView.findViewById(id);
      if (tvChangePrice == null) {
        break missingId;
      }

      id = R.id.tv_inventory;
      TextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_name;
      TextView tvPlantTypeName = rootView.findViewById(id);
      if (tvPlantTypeName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout runs only after every lookup succeeds. An absent
      // child is therefore reported before a root of another type would raise ClassCastException.
      return new IncludeTiktokSeedlingHeadBinding((ConstraintLayout) rootView, banner, imageBg,
          imageView302, imageView304, imageView305, imageView310, textView388, textView389,
          tvChangePrice, tvInventory, tvName, tvPlantType, tvPlantTypeName, tvPrice, tvQuality,
          tvRefresh, tvTime);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the message
    // ends in something like id/tv_time rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
