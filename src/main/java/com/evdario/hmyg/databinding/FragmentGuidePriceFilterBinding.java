/*
 * Binds the views of the fragment_guide_price_filter layout to typed final fields so callers can
 * reach them without repeated lookups. Either inflate overload turns the layout into a view tree
 * and hands its root to bind. bind finds each required view by id, wraps the include_input subtree
 * in an RvBinding, and passes everything to the private constructor. The fields are set once, so
 * an instance reflects the tree as it stood at bind time. If any required view is absent, binding
 * stops with an exception that names that view's id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentGuidePriceFilterBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind passes this same object as flBg
   * too, so the two fields always refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  /**
   * Held as a nested binding rather than a plain view, so the included layout's children are
   * reached through this object.
   */
  @NonNull
  public final RvBinding includeInput;

  @NonNull
  public final LinearLayout lineaGuidePrice;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvPlantType;

  @NonNull
  public final RecyclerView rvQuality;

  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvPlantTypeTitle;

  @NonNull
  public final TextView tvQualityTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentGuidePriceFilterBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull RvBinding includeInput, @NonNull LinearLayout lineaGuidePrice,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvPlantType,
      @NonNull RecyclerView rvQuality, @NonNull RecyclerView rvSpec, @NonNull Toolbar toolbars,
      @NonNull TextView tvPlantTypeTitle, @NonNull TextView tvQualityTitle,
      @NonNull TextView tvReset, @NonNull TextView tvSpec, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.includeInput = includeInput;
    this.lineaGuidePrice = lineaGuidePrice;
    this.nestedScrollView = nestedScrollView;
    this.rvPlantType = rvPlantType;
    this.rvQuality = rvQuality;
    this.rvSpec = rvSpec;
    this.toolbars = toolbars;
    this.tvPlantTypeTitle = tvPlantTypeTitle;
    this.tvQualityTitle = tvQualityTitle;
    this.tvReset = tvReset;
    this.tvSpec = tvSpec;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuidePriceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuidePriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below; a non-null parent still supplies the
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_guide_price_filter, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuidePriceFilterBinding bind(@NonNull View rootView) {
    // The root itself serves as flBg, so no lookup is made for it; if the root is not a
    // FrameLayout this cast throws ClassCastException.
    FrameLayout flBg = (FrameLayout) rootView;
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break out of the labelled block, id
      // still holds the id that failed; lookups run in this order and only the first missing view
      // is reported.
      id = R.id.include_input;
      View includeInput = rootView.findViewById(id);
      if (includeInput == null) {
        break missingId;
      }
      // The included subtree is handed to RvBinding, so the checks on its children happen inside
      // that call, not here.
      RvBinding binding_includeInput = RvBinding.bind(includeInput);
      id = R.id.linea_guide_price;
      LinearLayout lineaGuidePrice = (LinearLayout) rootView.findViewById(id);
      if (lineaGuidePrice == null) {
        break missingId;
      }
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }
      id = R.id.rv_plant_type;
      RecyclerView rvPlantType = (RecyclerView) rootView.findViewById(id);
      if (rvPlantType == null) {
        break missingId;
      }
      id = R.id.rv_quality;
      RecyclerView rvQuality = (RecyclerView) rootView.findViewById(id);
      if (rvQuality == null) {
        break missingId;
      }
      id = R.id.rv_spec;
      RecyclerView rvSpec = (RecyclerView) rootView.findViewById(id);
      if (rvSpec == null) {
        break missingId;
      }
      id = R.id.toolbars;
      Toolbar toolbars = (Toolbar) rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }
      id = R.id.tv_plant_type_title;
      TextView tvPlantTypeTitle = (TextView) rootView.findViewById(id);
      if (tvPlantTypeTitle == null) {
        break missingId;
      }
      id = R.id.tv_quality_title;
      TextView tvQualityTitle = (TextView) rootView.findViewById(id);
      if (tvQualityTitle == null) {
        break missingId;
      }
      id = R.id.tv_reset;
      TextView tvReset = (TextView) rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }
      id = R.id.tv_spec;
      TextView tvSpec = (TextView) rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }
      id = R.id.tv_sure;
      TextView tvSure = (TextView) rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new FragmentGuidePriceFilterBinding((FrameLayout) rootView, flBg,
          binding_includeInput, lineaGuidePrice, nestedScrollView, rvPlantType, rvQuality, rvSpec,
          toolbars, tvPlantTypeTitle, tvQualityTitle, tvReset, tvSpec, tvSure);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, so a missing tv_sure is reported by the name of R.id.tv_sure rather than by
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
