/*
 * Binds the views of the activity_res_query_fliter layout to typed, final fields so callers can
 * reach each child without calling findViewById themselves. Either inflate overload inflates the
 * layout and hands the new root to bind, or callers pass bind a view tree they already have. The
 * bind method looks up every required child by ID in a fixed order and builds the object only when
 * all of them are found. If any child is absent, bind throws and names the first missing ID.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * An instance exists only after bind has found every child, so every public field is non-null and
 * refers to a view inside the tree returned by getRoot. The fields are final, so one instance
 * stays tied to one inflated tree.
 */
public final class ActivityResQueryFliterBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to LinearLayout. It stays private and is exposed
   * only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Group holds no views of its own; it applies visibility and elevation
   * changes to the views it references, so toggling it changes several of the views below
   * together.
   */
  @NonNull
  public final Group groupTag;

  @NonNull
  public final ImageView imageExp;

  @NonNull
  public final ImageView imageUnRequiredLine2;

  @NonNull
  public final ImageView imageUnRequiredLine3;

  @NonNull
  public final ImageView imageUnRequiredLine5;

  @NonNull
  public final ImageView imageView325;

  @NonNull
  public final ImageView imageView326;

  @NonNull
  public final ImageView imageView327;

  @NonNull
  public final ImageView imageView328;

  @NonNull
  public final ImageView imageView329;

  @NonNull
  public final ImageView imageView330;

  @NonNull
  public final LinearLayout lineaExp;

  @NonNull
  public final RelativeLayout rllayoutMainSpec;

  @NonNull
  public final RelativeLayout rllayoutSpecMoreInput;

  @NonNull
  public final RecyclerView rvMainSpec;

  @NonNull
  public final RecyclerView rvPlantType;

  @NonNull
  public final RecyclerView rvProductType;

  @NonNull
  public final RecyclerView rvQuality;

  @NonNull
  public final RecyclerView rvSpecMoreInput;

  @NonNull
  public final TextView textView469;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView473;

  @NonNull
  public final TextView textView475;

  @NonNull
  public final TextView textView477;

  @NonNull
  public final TextView textView840;

  @NonNull
  public final TextView textView841;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The parameters
   * must match the field list one for one; bind passes them positionally, so adding a view means
   * updating the fields, this signature, the assignments and the bind call together.
   */
  private ActivityResQueryFliterBinding(@NonNull LinearLayout rootView, @NonNull Group groupTag,
      @NonNull ImageView imageExp, @NonNull ImageView imageUnRequiredLine2,
      @NonNull ImageView imageUnRequiredLine3, @NonNull ImageView imageUnRequiredLine5,
      @NonNull ImageView imageView325, @NonNull ImageView imageView326,
      @NonNull ImageView imageView327, @NonNull ImageView imageView328,
      @NonNull ImageView imageView329, @NonNull ImageView imageView330,
      @NonNull LinearLayout lineaExp, @NonNull RelativeLayout rllayoutMainSpec,
      @NonNull RelativeLayout rllayoutSpecMoreInput, @NonNull RecyclerView rvMainSpec,
      @NonNull RecyclerView rvPlantType, @NonNull RecyclerView rvProductType,
      @NonNull RecyclerView rvQuality, @NonNull RecyclerView rvSpecMoreInput,
      @NonNull TextView textView469, @NonNull TextView textView471, @NonNull TextView textView473,
      @NonNull TextView textView475, @NonNull TextView textView477, @NonNull TextView textView840,
      @NonNull TextView textView841, @NonNull Toolbar toolbars, @NonNull TextView tvDateFrom,
      @NonNull TextView tvDateTo, @NonNull TextView tvExp, @NonNull TextView tvProductName,
      @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.groupTag = groupTag;
    this.imageExp = imageExp;
    this.imageUnRequiredLine2 = imageUnRequiredLine2;
    this.imageUnRequiredLine3 = imageUnRequiredLine3;
    this.imageUnRequiredLine5 = imageUnRequiredLine5;
    this.imageView325 = imageView325;
    this.imageView326 = imageView326;
    this.imageView327 = imageView327;
    this.imageView328 = imageView328;
    this.imageView329 = imageView329;
    this.imageView330 = imageView330;
    this.lineaExp = lineaExp;
    this.rllayoutMainSpec = rllayoutMainSpec;
    this.rllayoutSpecMoreInput = rllayoutSpecMoreInput;
    this.rvMainSpec = rvMainSpec;
    this.rvPlantType = rvPlantType;
    this.rvProductType = rvProductType;
    this.rvQuality = rvQuality;
    this.rvSpecMoreInput = rvSpecMoreInput;
    this.textView469 = textView469;
    this.textView471 = textView471;
    this.textView473 = textView473;
    this.textView475 = textView475;
    this.textView477 = textView477;
    this.textView840 = textView840;
    this.textView841 = textView841;
    this.toolbars = toolbars;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvExp = tvExp;
    this.tvProductName = tvProductName;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  /**
   * Returns the same root this binding was built from; callers pass it to setContentView or add it
   * to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Layout parameters declared on the root in the
   * layout file are then not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityResQueryFliterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; with a null parent the addView call
   * below fails with a NullPointerException.
   */
  @NonNull
  public static ActivityResQueryFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attach
    // set, LayoutInflater returns the parent rather than the inflated root, and bind would then
    // search from the wrong view. Passing parent still lets the root take layout parameters suited
    // to that parent.
    View root = inflater.inflate(R.layout.activity_res_query_fliter, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view, so the
    // later cast in bind applies to the LinearLayout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // From here the path is the same as when a caller binds an existing view, so a missing child
    // fails the same way on both paths.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of this layout. The root must be a LinearLayout, or
   * the cast at the end throws ClassCastException. It must also contain every ID below, or a
   * NullPointerException is thrown. Nothing is cached; each call runs all the lookups again.
   */
  @NonNull
  public static ActivityResQueryFliterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup. Whenever a break leaves the
    // block, id still holds the ID that was just looked up and found missing.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw at the end. Success leaves only through the return inside the block.
    missingId: {
      // Lookups run in this order and stop at the first miss. If both rv_quality and tv_sure are
      // absent, for example, the block breaks at rv_quality, and only that ID appears in the
      // message.
      id = R.id.group_tag;
      Group groupTag = rootView.findViewById(id);
      if (groupTag == null) {
        break missingId;
      }

      id = R.id.image_exp;
      ImageView imageExp = rootView.findViewById(id);
      if (imageExp == null) {
        break missingId;
      }

      id = R.id.image_un_required_line2;
      ImageView imageUnRequiredLine2 = rootView.findViewById(id);
      if (imageUnRequiredLine2 == null) {
        break missingId;
      }

      id = R.id.image_un_required_line3;
      ImageView imageUnRequiredLine3 = rootView.findViewById(id);
      if (imageUnRequiredLine3 == null) {
        break missingId;
      }

      id = R.id.image_un_required_line5;
      ImageView imageUnRequiredLine5 = rootView.findViewById(id);
      if (imageUnRequiredLine5 == null) {
        break missingId;
      }

      id = R.id.imageView325;
      ImageView imageView325 = rootView.findViewById(id);
      if (imageView325 == null) {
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

      id = R.id.imageView330;
      ImageView imageView330 = rootView.findViewById(id);
      if (imageView330 == null) {
        break missingId;
      }

      id = R.id.linea_exp;
      LinearLayout lineaExp = rootView.findViewById(id);
      if (lineaExp == null) {
        break missingId;
      }

      id = R.id.rllayout_main_spec;
      RelativeLayout rllayoutMainSpec = rootView.findViewById(id);
      if (rllayoutMainSpec == null) {
        break missingId;
      }

      id = R.id.rllayout_spec_more_input;
      RelativeLayout rllayoutSpecMoreInput = rootView.findViewById(id);
      if (rllayoutSpecMoreInput == null) {
        break missingId;
      }

      id = R.id.rv_main_spec;
      RecyclerView rvMainSpec = rootView.findViewById(id);
      if (rvMainSpec == null) {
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

      id = R.id.rv_spec_more_input;
      RecyclerView rvSpecMoreInput = rootView.findViewById(id);
      if (rvSpecMoreInput == null) {
        break missingId;
      }

      id = R.id.textView469;
      TextView textView469 = rootView.findViewById(id);
      if (textView469 == null) {
        break missingId;
      }

      id = R.id.textView471;
      TextView textView471 = rootView.findViewById(id);
      if (textView471 == null) {
        break missingId;
      }

      id = R.id.textView473;
      TextView textView473 = rootView.findViewById(id);
      if (textView473 == null) {
        break missingId;
      }

      id = R.id.textView475;
      TextView textView475 = rootView.findViewById(id);
      if (textView475 == null) {
        break missingId;
      }

      id = R.id.textView477;
      TextView textView477 = rootView.findViewById(id);
      if (textView477 == null) {
        break missingId;
      }

      id = R.id.textView840;
      TextView textView840 = rootView.findViewById(id);
      if (textView840 == null) {
        break missingId;
      }

      id = R.id.textView841;
      TextView textView841 = rootView.findViewById(id);
      if (textView841 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_date_from;
      TextView tvDateFrom = rootView.findViewById(id);
      if (tvDateFrom == null) {
        break missingId;
      }

      id = R.id.tv_date_to;
      TextView tvDateTo = rootView.findViewById(id);
      if (tvDateTo == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast is unchecked until run
      // time; a root of another type throws ClassCastException here rather than the missing-view
      // error.
      return new ActivityResQueryFliterBinding((LinearLayout) rootView, groupTag, imageExp,
          imageUnRequiredLine2, imageUnRequiredLine3, imageUnRequiredLine5, imageView325, imageView326,
          imageView327, imageView328, imageView329, imageView330, lineaExp, rllayoutMainSpec,
          rllayoutSpecMoreInput, rvMainSpec, rvPlantType, rvProductType, rvQuality, rvSpecMoreInput,
          textView469, textView471, textView473, textView475, textView477, textView840, textView841,
          toolbars, tvDateFrom, tvDateTo, tvExp, tvProductName, tvReset, tvSure);
    }
    // Turns the numeric ID into its full resource name in the package:type/entry form. A missing
    // tv_exp, for example, yields a name ending in id/tv_exp, which makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that a required child was absent. The layout file and this
    // class must be kept in step, because a view removed or renamed in the layout makes every bind
    // call fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
