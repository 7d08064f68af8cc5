/*
 * Holds the views of the activity_nursery_point_map layout as typed fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or hands an already inflated tree straight to bind. bind
 * looks up each of the eighteen child views by ID in a fixed order. It builds the holder only when
 * every one is present, and the first ID not found aborts the whole binding with an exception
 * naming that ID. getRoot then returns the FrameLayout the tree hangs from.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityNurseryPointMapBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts whatever view it is given to FrameLayout, so a layout with
   * a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is set once in the constructor. It can be declared non-null only
   * because bind refuses to construct the holder while any lookup has returned null.
   */
  @NonNull
  public final EditText edCityKeyword;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView334;

  @NonNull
  public final ImageView imageView335;

  @NonNull
  public final ImageView imageView336;

  @NonNull
  public final ImageView imageView337;

  @NonNull
  public final ImageView imageView338;

  @NonNull
  public final ImageView imageView339;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ListView lvPoint;

  @NonNull
  public final TextView map;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCitySure;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Private, so the only way in is through bind, which has already checked each argument for null.
   * The arguments arrive in the same order the fields are declared.
   */
  private ActivityNurseryPointMapBinding(@NonNull FrameLayout rootView,
      @NonNull EditText edCityKeyword, @NonNull ImageView ibBack, @NonNull ImageView imageView334,
      @NonNull ImageView imageView335, @NonNull ImageView imageView336,
      @NonNull ImageView imageView337, @NonNull ImageView imageView338,
      @NonNull ImageView imageView339, @NonNull ImageView imgRight, @NonNull ListView lvPoint,
      @NonNull TextView map, @NonNull Toolbar toolbars, @NonNull TextView tvAddressName,
      @NonNull TextView tvCityName, @NonNull TextView tvCitySure, @NonNull TextView tvSearch,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.edCityKeyword = edCityKeyword;
    this.ibBack = ibBack;
    this.imageView334 = imageView334;
    this.imageView335 = imageView335;
    this.imageView336 = imageView336;
    this.imageView337 = imageView337;
    this.imageView338 = imageView338;
    this.imageView339 = imageView339;
    this.imgRight = imgRight;
    this.lvPoint = lvPoint;
    this.map = map;
    this.toolbars = toolbars;
    this.tvAddressName = tvAddressName;
    this.tvCityName = tvCityName;
    this.tvCitySure = tvCitySure;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The same root that was inflated or passed to bind, so adding it to a window or parent
    // attaches every bound child view with it.
    return rootView;
  }

  /**
   * Produces a detached tree. With a null parent the root gets no layout params from a container,
   * and the caller must add getRoot() somewhere itself, for example through setContentView.
   */
  @NonNull
  public static ActivityNurseryPointMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurseryPointMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params, and attaching is left to
    // the explicit addView below. When attachToParent is true the parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_nursery_point_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single place where lookups and the missing-view check happen, so both inflate
    // paths fail the same way.
    return bind(root);
  }

  @NonNull
  public static ActivityNurseryPointMapBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with a single break,
    // leaving id holding the ID that was not found.
    missingId: {
      // id is assigned before each lookup so that it names the view being searched at the moment a
      // break fires.
      id = R.id.ed_city_keyword;
      // findViewById searches the root and its descendants and returns null if no view carries the
      // ID. Assigning its result to a typed local casts it, so a view of the wrong class fails
      // here.
      EditText edCityKeyword = rootView.findViewById(id);
      if (edCityKeyword == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView334;
      ImageView imageView334 = rootView.findViewById(id);
      if (imageView334 == null) {
        break missingId;
      }

      id = R.id.imageView335;
      ImageView imageView335 = rootView.findViewById(id);
      if (imageView335 == null) {
        break missingId;
      }

      id = R.id.imageView336;
      ImageView imageView336 = rootView.findViewById(id);
      if (imageView336 == null) {
        break missingId;
      }

      id = R.id.imageView337;
      ImageView imageView337 = rootView.findViewById(id);
      if (imageView337 == null) {
        break missingId;
      }

      id = R.id.imageView338;
      ImageView imageView338 = rootView.findViewById(id);
      if (imageView338 == null) {
        break missingId;
      }

      id = R.id.imageView339;
      ImageView imageView339 = rootView.findViewById(id);
      if (imageView339 == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.lv_point;
      ListView lvPoint = rootView.findViewById(id);
      if (lvPoint == null) {
        break missingId;
      }

      id = R.id.map;
      TextView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      TextView tvAddressName = rootView.findViewById(id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_city_sure;
      TextView tvCitySure = rootView.findViewById(id);
      if (tvCitySure == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new ActivityNurseryPointMapBinding((FrameLayout) rootView, edCityKeyword, ibBack,
          imageView334, imageView335, imageView336, imageView337, imageView338, imageView339,
          imgRight, lvPoint, map, toolbars, tvAddressName, tvCityName, tvCitySure, tvSearch,
          tvTitle, tvTitleRight);
    }
    // Turns the numeric ID into its resource name. A missing back button, for instance, is
    // reported as the message followed by a name of the form package:id/ib_back rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
