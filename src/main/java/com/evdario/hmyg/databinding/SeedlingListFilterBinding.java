/*
 * Binds the seedling_list_filter layout: a LinearLayout root and twenty-six children, among them
 * three EditTexts, three ConstraintLayout Groups, six ImageViews, an InputSpecView, a
 * NestedScrollView, a RecyclerView, a Switch, a Toolbar and nine TextViews. Callers get a binding
 * through inflate, which inflates the layout and then delegates to bind, or by calling bind on an
 * existing tree. bind resolves every child by id before constructing, so a returned binding never
 * has a null field. The constructor only stores references, so all lookup cost is paid once, at
 * bind time, and later access is a plain field read.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.customweight.InputSpecView;

public final class SeedlingListFilterBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot with its concrete LinearLayout type, which bind
   * obtains by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edKeyword;

  @NonNull
  public final EditText edSupplyName;

  @NonNull
  public final EditText edSupplyPhone;

  /**
   * Group is a ConstraintLayout helper that draws nothing; changing its visibility changes the
   * visibility of every view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupNeedUpdate;

  @NonNull
  public final Group groupSupplyInfo;

  @NonNull
  public final ImageView imgLineTemp;

  @NonNull
  public final ImageView imgLineTemp10;

  @NonNull
  public final ImageView imgLineTemp3;

  @NonNull
  public final ImageView imgLineTemp4;

  @NonNull
  public final ImageView imgLineTemp8;

  @NonNull
  public final ImageView imgLineTemp9;

  @NonNull
  public final InputSpecView inputView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvPlantType;

  @NonNull
  public final Switch swNeedUpdate;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvKeyword;

  @NonNull
  public final TextView tvKeyword7;

  @NonNull
  public final TextView tvKeyword8;

  @NonNull
  public final TextView tvPlantTypeTitle;

  @NonNull
  public final TextView tvPlantTypeTitle2;

  @NonNull
  public final TextView tvPlantTypeTitle3;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * was found.
   */
  private SeedlingListFilterBinding(@NonNull LinearLayout rootView, @NonNull EditText edKeyword,
      @NonNull EditText edSupplyName, @NonNull EditText edSupplyPhone, @NonNull Group group,
      @NonNull Group groupNeedUpdate, @NonNull Group groupSupplyInfo, @NonNull ImageView imgLineTemp,
      @NonNull ImageView imgLineTemp10, @NonNull ImageView imgLineTemp3,
      @NonNull ImageView imgLineTemp4, @NonNull ImageView imgLineTemp8,
      @NonNull ImageView imgLineTemp9, @NonNull InputSpecView inputView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvPlantType,
      @NonNull Switch swNeedUpdate, @NonNull Toolbar toolbars, @NonNull TextView tvKeyword,
      @NonNull TextView tvKeyword7, @NonNull TextView tvKeyword8, @NonNull TextView tvPlantTypeTitle,
      @NonNull TextView tvPlantTypeTitle2, @NonNull TextView tvPlantTypeTitle3,
      @NonNull TextView tvQuality, @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.edKeyword = edKeyword;
    this.edSupplyName = edSupplyName;
    this.edSupplyPhone = edSupplyPhone;
    this.group = group;
    this.groupNeedUpdate = groupNeedUpdate;
    this.groupSupplyInfo = groupSupplyInfo;
    this.imgLineTemp = imgLineTemp;
    this.imgLineTemp10 = imgLineTemp10;
    this.imgLineTemp3 = imgLineTemp3;
    this.imgLineTemp4 = imgLineTemp4;
    this.imgLineTemp8 = imgLineTemp8;
    this.imgLineTemp9 = imgLineTemp9;
    this.inputView = inputView;
    this.nestedScrollView = nestedScrollView;
    this.rvPlantType = rvPlantType;
    this.swNeedUpdate = swNeedUpdate;
    this.toolbars = toolbars;
    this.tvKeyword = tvKeyword;
    this.tvKeyword7 = tvKeyword7;
    this.tvKeyword8 = tvKeyword8;
    this.tvPlantTypeTitle = tvPlantTypeTitle;
    this.tvPlantTypeTitle2 = tvPlantTypeTitle2;
    this.tvPlantTypeTitle3 = tvPlantTypeTitle3;
    this.tvQuality = tvQuality;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeedlingListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeedlingListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params since attach is false here; attaching is done by
    // hand on the next line, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.seedling_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeedlingListFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the same order as the fields are declared; the first null breaks out of the
    // block, so later ids are never queried and id keeps the failing one.
    missingId: {
      id = R.id.ed_keyword;
      EditText edKeyword = rootView.findViewById(id);
      if (edKeyword == null) {
        break missingId;
      }

      id = R.id.ed_supply_name;
      EditText edSupplyName = rootView.findViewById(id);
      if (edSupplyName == null) {
        break missingId;
      }

      id = R.id.ed_supply_phone;
      EditText edSupplyPhone = rootView.findViewById(id);
      if (edSupplyPhone == null) {
        break missingId;
      }

      id = R.id.group;
      // Each local's declared type becomes a cast on findViewById's generic result, so an id bound
      // to a different widget type throws ClassCastException here rather than taking the
      // missing-id path.
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_need_update;
      Group groupNeedUpdate = rootView.findViewById(id);
      if (groupNeedUpdate == null) {
        break missingId;
      }

      id = R.id.group_supply_info;
      Group groupSupplyInfo = rootView.findViewById(id);
      if (groupSupplyInfo == null) {
        break missingId;
      }

      id = R.id.img_line_temp;
      ImageView imgLineTemp = rootView.findViewById(id);
      if (imgLineTemp == null) {
        break missingId;
      }

      id = R.id.img_line_temp10;
      ImageView imgLineTemp10 = rootView.findViewById(id);
      if (imgLineTemp10 == null) {
        break missingId;
      }

      id = R.id.img_line_temp3;
      ImageView imgLineTemp3 = rootView.findViewById(id);
      if (imgLineTemp3 == null) {
        break missingId;
      }

      id = R.id.img_line_temp4;
      ImageView imgLineTemp4 = rootView.findViewById(id);
      if (imgLineTemp4 == null) {
        break missingId;
      }

      id = R.id.img_line_temp8;
      ImageView imgLineTemp8 = rootView.findViewById(id);
      if (imgLineTemp8 == null) {
        break missingId;
      }

      id = R.id.img_line_temp9;
      ImageView imgLineTemp9 = rootView.findViewById(id);
      if (imgLineTemp9 == null) {
        break missingId;
      }

      id = R.id.input_view;
      InputSpecView inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_plant_type;
      // Only the view is bound; no adapter or layout manager is attached here, so rvPlantType
      // shows nothing until a caller sets them.
      RecyclerView rvPlantType = rootView.findViewById(id);
      if (rvPlantType == null) {
        break missingId;
      }

      id = R.id.sw_need_update;
      // The type is the framework android.widget.Switch, so a layout using another switch class
      // under this id fails the assignment cast.
      Switch swNeedUpdate = rootView.findViewById(id);
      if (swNeedUpdate == null) {
        break missingId;
      }

      id = R.id.toolbars;
      // The AppCompat Toolbar is expected; a framework android.widget.Toolbar under this id would
      // fail the cast.
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_keyword;
      TextView tvKeyword = rootView.findViewById(id);
      if (tvKeyword == null) {
        break missingId;
      }

      id = R.id.tv_keyword7;
      TextView tvKeyword7 = rootView.findViewById(id);
      if (tvKeyword7 == null) {
        break missingId;
      }

      id = R.id.tv_keyword8;
      TextView tvKeyword8 = rootView.findViewById(id);
      if (tvKeyword8 == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_title;
      TextView tvPlantTypeTitle = rootView.findViewById(id);
      if (tvPlantTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_title2;
      TextView tvPlantTypeTitle2 = rootView.findViewById(id);
      if (tvPlantTypeTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_title3;
      TextView tvPlantTypeTitle3 = rootView.findViewById(id);
      if (tvPlantTypeTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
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

      // Reached only when all twenty-six lookups succeeded; the root is still cast to
      // LinearLayout, so a root of another type throws ClassCastException even though every child
      // was found.
      return new SeedlingListFilterBinding((LinearLayout) rootView, edKeyword, edSupplyName,
          edSupplyPhone, group, groupNeedUpdate, groupSupplyInfo, imgLineTemp, imgLineTemp10,
          imgLineTemp3, imgLineTemp4, imgLineTemp8, imgLineTemp9, inputView, nestedScrollView,
          rvPlantType, swNeedUpdate, toolbars, tvKeyword, tvKeyword7, tvKeyword8, tvPlantTypeTitle,
          tvPlantTypeTitle2, tvPlantTypeTitle3, tvQuality, tvReset, tvSure);
    }
    // id still holds the failed lookup's id, and getResourceName yields its package:id/name string
    // for the message, so a missing tv_sure is reported by that entry name after twenty-five
    // successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
