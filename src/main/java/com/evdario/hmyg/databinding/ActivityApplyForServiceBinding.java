/*
 * Wraps one inflated activity_apply_for_service layout and keeps a direct reference to each
 * required view that has an id in public final fields, so callers reach them without repeated
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind resolves the
 * views in a fixed order and calls the private constructor only after every lookup has succeeded.
 * A missing id ends bind with a NullPointerException naming that resource, so a half-filled
 * instance is never returned. The nested toolbar layout is exposed as its own
 * IncludeCommonToolbarsBinding rather than as a plain View.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityApplyForServiceBinding implements ViewBinding {
  /**
   * Root of the layout, cast to ConstraintLayout in bind; getRoot returns it as that type, so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null because bind breaks out before construction when any
   * lookup returns null.
   */
  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final EditText edInputAddress;

  @NonNull
  public final EditText edInputRemarks;

  @NonNull
  public final EditText edServiceName;

  @NonNull
  public final EditText edServicePhone;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout, so those views can be shown or hidden together.
   */
  @NonNull
  public final Group groupUnpass;

  /**
   * Guidelines and the barrier are ConstraintLayout positioning helpers, yet they are bound like
   * any other view and bind fails if their ids are absent.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imgPassState;

  @NonNull
  public final ImageView imgWhiteSE;

  @NonNull
  public final ImageView imgWhiteSQ;

  @NonNull
  public final ImageView imgWhiteSW;

  /**
   * Holds a binding, not a View: bind wraps the included root with
   * IncludeCommonToolbarsBinding.bind, so views inside the toolbar layout are reached through this
   * object's own fields.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding include6;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView tvDealInfo;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvResubmit;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitSh;

  @NonNull
  public final TextView tvUnpass;

  /**
   * Private, so only bind creates instances, and only after checking every argument. The parameter
   * order must match the call in bind exactly, so adding a view means changing the field, this
   * signature and bind together.
   */
  private ActivityApplyForServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier6, @NonNull EditText edInputAddress, @NonNull EditText edInputRemarks,
      @NonNull EditText edServiceName, @NonNull EditText edServicePhone,
      @NonNull Group groupUnpass, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ImageView imageView59, @NonNull ImageView imageView60,
      @NonNull ImageView imageView61, @NonNull ImageView imgPassState,
      @NonNull ImageView imgWhiteSE, @NonNull ImageView imgWhiteSQ, @NonNull ImageView imgWhiteSW,
      @NonNull IncludeCommonToolbarsBinding include6, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView47, @NonNull TextView textView48, @NonNull TextView textView49,
      @NonNull TextView textView51, @NonNull TextView textView52, @NonNull TextView tvDealInfo,
      @NonNull TextView tvDealTime, @NonNull TextView tvResubmit, @NonNull TextView tvSelectArea,
      @NonNull TextView tvSubmit, @NonNull TextView tvSubmitSh, @NonNull TextView tvUnpass) {
    this.rootView = rootView;
    this.barrier6 = barrier6;
    this.edInputAddress = edInputAddress;
    this.edInputRemarks = edInputRemarks;
    this.edServiceName = edServiceName;
    this.edServicePhone = edServicePhone;
    this.groupUnpass = groupUnpass;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imgPassState = imgPassState;
    this.imgWhiteSE = imgWhiteSE;
    this.imgWhiteSQ = imgWhiteSQ;
    this.imgWhiteSW = imgWhiteSW;
    this.include6 = include6;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.tvDealInfo = tvDealInfo;
    this.tvDealTime = tvDealTime;
    this.tvResubmit = tvResubmit;
    this.tvSelectArea = tvSelectArea;
    this.tvSubmit = tvSubmit;
    this.tvSubmitSh = tvSubmitSh;
    this.tvUnpass = tvUnpass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyForServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyForServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false because with true LayoutInflater would return the
    // parent instead of the layout root; the parent is still used to create fitting layout params.
    View root = inflater.inflate(R.layout.activity_apply_for_service, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, which appends the root as the parent's last child; a
      // non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an activity_apply_for_service tree. findViewById searches rootView and its
   * descendants, and the final cast throws ClassCastException unless rootView is a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityApplyForServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Each break jumps past the return to the error code with id still set. For example, if
    // ed_input_address is absent, barrier6 has already been found, id holds R.id.ed_input_address,
    // and none of the later lookups run.
    missingId: {
      id = R.id.barrier6;
      // findViewById is generic, so the assignment inserts a cast; a view with this id but of
      // another class throws ClassCastException here instead of reaching the null check.
      Barrier barrier6 = rootView.findViewById(id);
      if (barrier6 == null) {
        break missingId;
      }

      id = R.id.ed_input_address;
      EditText edInputAddress = rootView.findViewById(id);
      if (edInputAddress == null) {
        break missingId;
      }

      id = R.id.ed_input_remarks;
      EditText edInputRemarks = rootView.findViewById(id);
      if (edInputRemarks == null) {
        break missingId;
      }

      id = R.id.ed_service_name;
      EditText edServiceName = rootView.findViewById(id);
      if (edServiceName == null) {
        break missingId;
      }

      id = R.id.ed_service_phone;
      EditText edServicePhone = rootView.findViewById(id);
      if (edServicePhone == null) {
        break missingId;
      }

      id = R.id.group_unpass;
      Group groupUnpass = rootView.findViewById(id);
      if (groupUnpass == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = rootView.findViewById(id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.img_pass_state;
      ImageView imgPassState = rootView.findViewById(id);
      if (imgPassState == null) {
        break missingId;
      }

      id = R.id.img_white_s_e;
      ImageView imgWhiteSE = rootView.findViewById(id);
      if (imgWhiteSE == null) {
        break missingId;
      }

      id = R.id.img_white_s_q;
      ImageView imgWhiteSQ = rootView.findViewById(id);
      if (imgWhiteSQ == null) {
        break missingId;
      }

      id = R.id.img_white_s_w;
      ImageView imgWhiteSW = rootView.findViewById(id);
      if (imgWhiteSW == null) {
        break missingId;
      }

      id = R.id.include6;
      // Looked up as a plain View because only the included layout's root is needed; the id on the
      // include element replaces that root's own id, so this lookup finds it.
      View include6 = rootView.findViewById(id);
      if (include6 == null) {
        break missingId;
      }
      IncludeCommonToolbarsBinding binding_include6 = IncludeCommonToolbarsBinding.bind(include6);

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.tv_deal_info;
      TextView tvDealInfo = rootView.findViewById(id);
      if (tvDealInfo == null) {
        break missingId;
      }

      id = R.id.tv_deal_time;
      TextView tvDealTime = rootView.findViewById(id);
      if (tvDealTime == null) {
        break missingId;
      }

      id = R.id.tv_resubmit;
      TextView tvResubmit = rootView.findViewById(id);
      if (tvResubmit == null) {
        break missingId;
      }

      id = R.id.tv_select_area;
      TextView tvSelectArea = rootView.findViewById(id);
      if (tvSelectArea == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_submit_sh;
      TextView tvSubmitSh = rootView.findViewById(id);
      if (tvSubmitSh == null) {
        break missingId;
      }

      id = R.id.tv_unpass;
      TextView tvUnpass = rootView.findViewById(id);
      if (tvUnpass == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with binding_include6 passed in place of the raw
      // include6 view.
      return new ActivityApplyForServiceBinding((ConstraintLayout) rootView, barrier6,
          edInputAddress, edInputRemarks, edServiceName, edServicePhone, groupUnpass, guideline2,
          guideline3, imageView59, imageView60, imageView61, imgPassState, imgWhiteSE, imgWhiteSQ,
          imgWhiteSW, binding_include6, textView43, textView44, textView45, textView46, textView47,
          textView48, textView49, textView51, textView52, tvDealInfo, tvDealTime, tvResubmit,
          tvSelectArea, tvSubmit, tvSubmitSh, tvUnpass);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing tv_unpass gives a message ending in id/tv_unpass
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads, which return its result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
