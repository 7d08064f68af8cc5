/*
 * Wraps the inflated activity_common_input_spec layout, holding a LinearLayout root plus thirty
 * named child views (groups, images, layouts, recycler lists and text views) so callers reach them
 * through fields instead of repeated lookups. Either inflate overload turns the layout resource
 * into a view tree and hands it to bind. bind finds every child by ID in a fixed order, fails on
 * the first absent one, and otherwise passes them all to the private constructor. The instance
 * only holds view references and adds no behaviour of its own.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCommonInputSpecBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the top of the tree from which bind looked
   * up every public field below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references, so one call shows or hides all of them together.
   */
  @NonNull
  public final Group groupPlantType;

  /**
   * Works the same way as groupPlantType, for its own set of referenced views.
   */
  @NonNull
  public final Group groupQualityType;

  @NonNull
  public final ImageView imageExp;

  @NonNull
  public final ImageView imageUnRequiredLine;

  @NonNull
  public final ImageView imageView137;

  @NonNull
  public final ImageView imageView326;

  @NonNull
  public final ImageView imageView327;

  @NonNull
  public final ImageView imageView328;

  @NonNull
  public final ImageView imageView329;

  @NonNull
  public final LinearLayout lineaExp;

  @NonNull
  public final RelativeLayout rllayoutRequiredInput;

  @NonNull
  public final RelativeLayout rllayoutSpecMoreInput;

  @NonNull
  public final RelativeLayout rllayoutUnRequiredInput;

  /**
   * Each rv field is a RecyclerView from the layout; it shows nothing until the caller attaches an
   * adapter and, unless the XML already sets one, a layout manager.
   */
  @NonNull
  public final RecyclerView rvPlantType;

  @NonNull
  public final RecyclerView rvProductType;

  @NonNull
  public final RecyclerView rvQuality;

  @NonNull
  public final RecyclerView rvRequiredInput;

  @NonNull
  public final RecyclerView rvSpecMoreInput;

  @NonNull
  public final RecyclerView rvUnRequiredInput;

  @NonNull
  public final TextView textView469;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView475;

  @NonNull
  public final TextView textView476;

  @NonNull
  public final TextView textView477;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvUnRequiredInput;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores the references.
   */
  private ActivityCommonInputSpecBinding(@NonNull LinearLayout rootView,
      @NonNull Group groupPlantType, @NonNull Group groupQualityType, @NonNull ImageView imageExp,
      @NonNull ImageView imageUnRequiredLine, @NonNull ImageView imageView137,
      @NonNull ImageView imageView326, @NonNull ImageView imageView327,
      @NonNull ImageView imageView328, @NonNull ImageView imageView329,
      @NonNull LinearLayout lineaExp, @NonNull RelativeLayout rllayoutRequiredInput,
      @NonNull RelativeLayout rllayoutSpecMoreInput, @NonNull RelativeLayout rllayoutUnRequiredInput,
      @NonNull RecyclerView rvPlantType, @NonNull RecyclerView rvProductType,
      @NonNull RecyclerView rvQuality, @NonNull RecyclerView rvRequiredInput,
      @NonNull RecyclerView rvSpecMoreInput, @NonNull RecyclerView rvUnRequiredInput,
      @NonNull TextView textView469, @NonNull TextView textView470, @NonNull TextView textView471,
      @NonNull TextView textView475, @NonNull TextView textView476, @NonNull TextView textView477,
      @NonNull TextView textView478, @NonNull TextView tvExp, @NonNull TextView tvNext,
      @NonNull TextView tvProductType, @NonNull TextView tvUnRequiredInput) {
    this.rootView = rootView;
    this.groupPlantType = groupPlantType;
    this.groupQualityType = groupQualityType;
    this.imageExp = imageExp;
    this.imageUnRequiredLine = imageUnRequiredLine;
    this.imageView137 = imageView137;
    this.imageView326 = imageView326;
    this.imageView327 = imageView327;
    this.imageView328 = imageView328;
    this.imageView329 = imageView329;
    this.lineaExp = lineaExp;
    this.rllayoutRequiredInput = rllayoutRequiredInput;
    this.rllayoutSpecMoreInput = rllayoutSpecMoreInput;
    this.rllayoutUnRequiredInput = rllayoutUnRequiredInput;
    this.rvPlantType = rvPlantType;
    this.rvProductType = rvProductType;
    this.rvQuality = rvQuality;
    this.rvRequiredInput = rvRequiredInput;
    this.rvSpecMoreInput = rvSpecMoreInput;
    this.rvUnRequiredInput = rvUnRequiredInput;
    this.textView469 = textView469;
    this.textView470 = textView470;
    this.textView471 = textView471;
    this.textView475 = textView475;
    this.textView476 = textView476;
    this.textView477 = textView477;
    this.textView478 = textView478;
    this.tvExp = tvExp;
    this.tvNext = tvNext;
    this.tvProductType = tvProductType;
    this.tvUnRequiredInput = tvUnRequiredInput;
  }

  /**
   * Returns the view that was passed to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and no attachment, so the root's own layout_ attributes
   * have no parent to be resolved against.
   */
  @NonNull
  public static ActivityCommonInputSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplies parent to the inflater only so the root's layout parameters are generated against it,
   * and always passes false for attachment. Passing true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityCommonInputSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_input_spec, parent, false);
    // Attaching here, before bind runs, means the root is already inside the parent even if bind
    // then throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView with findViewById, which also checks rootView
   * itself, and builds the binding only when all thirty are found. The lookups run in field order,
   * so when several views are absent, the one reported is the earliest in that order.
   */
  @NonNull
  public static ActivityCommonInputSpecBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // error path with a single break.
    missingId: {
      id = R.id.group_plant_type;
      Group groupPlantType = rootView.findViewById(id);
      if (groupPlantType == null) {
        break missingId;
      }

      // For example, if group_plant_type is found but group_quality_type is not, id is left at
      // R.id.group_quality_type when the break fires, and that is the name reported.
      id = R.id.group_quality_type;
      Group groupQualityType = rootView.findViewById(id);
      if (groupQualityType == null) {
        break missingId;
      }

      id = R.id.image_exp;
      ImageView imageExp = rootView.findViewById(id);
      if (imageExp == null) {
        break missingId;
      }

      id = R.id.image_un_required_line;
      ImageView imageUnRequiredLine = rootView.findViewById(id);
      if (imageUnRequiredLine == null) {
        break missingId;
      }

      id = R.id.imageView137;
      ImageView imageView137 = rootView.findViewById(id);
      if (imageView137 == null) {
        break missingId;
      }

      id = R.id.imageView326;
      ImageView imageView326 = rootView.findViewById(id);
      if (imageView326 == null) {
        break missingId;
      }

      id = R.id.imageView327;
      ImageView imageView327 = rootView.findViewById(id);
      if (imageView327 == null) {
        break missingId;
      }

      id = R.id.imageView328;
      ImageView imageView328 = rootView.findViewById(id);
      if (imageView328 == null) {
        break missingId;
      }

      id = R.id.imageView329;
      ImageView imageView329 = rootView.findViewById(id);
      if (imageView329 == null) {
        break missingId;
      }

      id = R.id.linea_exp;
      LinearLayout lineaExp = rootView.findViewById(id);
      if (lineaExp == null) {
        break missingId;
      }

      id = R.id.rllayout_required_input;
      RelativeLayout rllayoutRequiredInput = rootView.findViewById(id);
      if (rllayoutRequiredInput == null) {
        break missingId;
      }

      id = R.id.rllayout_spec_more_input;
      RelativeLayout rllayoutSpecMoreInput = rootView.findViewById(id);
      if (rllayoutSpecMoreInput == null) {
        break missingId;
      }

      id = R.id.rllayout_un_required_input;
      RelativeLayout rllayoutUnRequiredInput = rootView.findViewById(id);
      if (rllayoutUnRequiredInput == null) {
        break missingId;
      }

      id = R.id.rv_plant_type;
      RecyclerView rvPlantType = rootView.findViewById(id);
      if (rvPlantType == null) {
        break missingId;
      }

      id = R.id.rv_product_type;
      RecyclerView rvProductType = rootView.findViewById(id);
      if (rvProductType == null) {
        break missingId;
      }

      id = R.id.rv_quality;
      RecyclerView rvQuality = rootView.findViewById(id);
      if (rvQuality == null) {
        break missingId;
      }

      id = R.id.rv_required_input;
      RecyclerView rvRequiredInput = rootView.findViewById(id);
      if (rvRequiredInput == null) {
        break missingId;
      }

      id = R.id.rv_spec_more_input;
      RecyclerView rvSpecMoreInput = rootView.findViewById(id);
      if (rvSpecMoreInput == null) {
        break missingId;
      }

      id = R.id.rv_un_required_input;
      RecyclerView rvUnRequiredInput = rootView.findViewById(id);
      if (rvUnRequiredInput == null) {
        break missingId;
      }

      id = R.id.textView469;
      TextView textView469 = rootView.findViewById(id);
      if (textView469 == null) {
        break missingId;
      }

      id = R.id.textView470;
      TextView textView470 = rootView.findViewById(id);
      if (textView470 == null) {
        break missingId;
      }

      id = R.id.textView471;
      TextView textView471 = rootView.findViewById(id);
      if (textView471 == null) {
        break missingId;
      }

      id = R.id.textView475;
      TextView textView475 = rootView.findViewById(id);
      if (textView475 == null) {
        break missingId;
      }

      id = R.id.textView476;
      TextView textView476 = rootView.findViewById(id);
      if (textView476 == null) {
        break missingId;
      }

      id = R.id.textView477;
      TextView textView477 = rootView.findViewById(id);
      if (textView477 == null) {
        break missingId;
      }

      id = R.id.textView478;
      TextView textView478 = rootView.findViewById(id);
      if (textView478 == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      TextView tvProductType = rootView.findViewById(id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tv_un_required_input;
      TextView tvUnRequiredInput = rootView.findViewById(id);
      if (tvUnRequiredInput == null) {
        break missingId;
      }

      // Reached only if no break fired, so every argument is non-null. The root cast is unchecked
      // and throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityCommonInputSpecBinding((LinearLayout) rootView, groupPlantType,
          groupQualityType, imageExp, imageUnRequiredLine, imageView137, imageView326, imageView327,
          imageView328, imageView329, lineaExp, rllayoutRequiredInput, rllayoutSpecMoreInput,
          rllayoutUnRequiredInput, rvPlantType, rvProductType, rvQuality, rvRequiredInput,
          rvSpecMoreInput, rvUnRequiredInput, textView469, textView470, textView471, textView475,
          textView476, textView477, textView478, tvExp, tvNext, tvProductType, tvUnRequiredInput);
    }
    // Turns the failing integer ID into its package:type/entry resource name so the message names
    // the view; getResourceName itself throws Resources.NotFoundException if these resources do
    // not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by this exception carrying that name, not by a null return, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
