/*
 * Binds the fragment_project_setting layout to typed fields, giving callers direct access to its
 * 29 required views: text inputs, a Switch, ConstraintLayout Group and Barrier helpers, images and
 * labels. Construction always goes through bind and then the private constructor, and inflate is
 * one way to reach bind; bind can also be called alone on a tree inflated elsewhere. bind checks
 * every id in a fixed order before building anything, so either all fields are non-null or no
 * instance exists. The root of the tree must be a NestedScrollView, and getRoot returns it
 * unchanged.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentProjectSettingBinding implements ViewBinding {
  /**
   * The scroll container is the binding's root; it is private and reached only through getRoot,
   * which narrows the ViewBinding return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * This class neither reads nor sets the text or input type of its EditText fields; it only holds
   * the references bind found.
   */
  @NonNull
  public final EditText edCostRate;

  @NonNull
  public final EditText edExternalProjectCode;

  @NonNull
  public final EditText edIntroductoryRate;

  /**
   * A Group lets a caller show or hide several views together by setting visibility on the Group
   * itself; here it is bound like any other view.
   */
  @NonNull
  public final Group groupContribute;

  @NonNull
  public final Group groupIntroductory;

  @NonNull
  public final ImageView imageView498;

  @NonNull
  public final ImageView imageView499;

  @NonNull
  public final ImageView imageView500;

  @NonNull
  public final ImageView imageView501;

  @NonNull
  public final ImageView imageView502;

  @NonNull
  public final ImageView imageView503;

  @NonNull
  public final ImageView imageView504;

  @NonNull
  public final ImageView imageView505;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final Switch swSharePrice;

  @NonNull
  public final TextView textView612;

  @NonNull
  public final TextView textView613;

  @NonNull
  public final TextView textView614;

  @NonNull
  public final TextView tvAddressTitle2;

  @NonNull
  public final TextView tvAddressTitle3;

  @NonNull
  public final TextView tvAddressTitle4;

  @NonNull
  public final TextView tvAddressTitle5;

  @NonNull
  public final TextView tvAddressTitle6;

  @NonNull
  public final TextView tvAddressTitle7;

  @NonNull
  public final TextView tvContributeRate;

  @NonNull
  public final TextView tvCooperateType;

  @NonNull
  public final TextView tvGongchen2;

  @NonNull
  public final TextView tvPartner;

  /**
   * Only bind calls this, after all lookups have succeeded, so no argument is null even though
   * nothing here checks. Parameter order must match the call in bind exactly: many parameters
   * share a type, so a swap would still compile and silently bind the wrong view to a field.
   */
  private FragmentProjectSettingBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barrier,
      @NonNull EditText edCostRate, @NonNull EditText edExternalProjectCode,
      @NonNull EditText edIntroductoryRate, @NonNull Group groupContribute,
      @NonNull Group groupIntroductory, @NonNull ImageView imageView498,
      @NonNull ImageView imageView499, @NonNull ImageView imageView500,
      @NonNull ImageView imageView501, @NonNull ImageView imageView502,
      @NonNull ImageView imageView503, @NonNull ImageView imageView504,
      @NonNull ImageView imageView505, @NonNull ImageView imageView76,
      @NonNull Switch swSharePrice, @NonNull TextView textView612, @NonNull TextView textView613,
      @NonNull TextView textView614, @NonNull TextView tvAddressTitle2,
      @NonNull TextView tvAddressTitle3, @NonNull TextView tvAddressTitle4,
      @NonNull TextView tvAddressTitle5, @NonNull TextView tvAddressTitle6,
      @NonNull TextView tvAddressTitle7, @NonNull TextView tvContributeRate,
      @NonNull TextView tvCooperateType, @NonNull TextView tvGongchen2, @NonNull TextView tvPartner) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCostRate = edCostRate;
    this.edExternalProjectCode = edExternalProjectCode;
    this.edIntroductoryRate = edIntroductoryRate;
    this.groupContribute = groupContribute;
    this.groupIntroductory = groupIntroductory;
    this.imageView498 = imageView498;
    this.imageView499 = imageView499;
    this.imageView500 = imageView500;
    this.imageView501 = imageView501;
    this.imageView502 = imageView502;
    this.imageView503 = imageView503;
    this.imageView504 = imageView504;
    this.imageView505 = imageView505;
    this.imageView76 = imageView76;
    this.swSharePrice = swSharePrice;
    this.textView612 = textView612;
    this.textView613 = textView613;
    this.textView614 = textView614;
    this.tvAddressTitle2 = tvAddressTitle2;
    this.tvAddressTitle3 = tvAddressTitle3;
    this.tvAddressTitle4 = tvAddressTitle4;
    this.tvAddressTitle5 = tvAddressTitle5;
    this.tvAddressTitle6 = tvAddressTitle6;
    this.tvAddressTitle7 = tvAddressTitle7;
    this.tvContributeRate = tvContributeRate;
    this.tvCooperateType = tvCooperateType;
    this.tvGongchen2 = tvGongchen2;
    this.tvPartner = tvPartner;
  }

  /**
   * Returns the same root object on every call; no view is created after binding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's XML layout attributes are not turned
   * into LayoutParams, and the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentProjectSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it, while attachToRoot
    // false keeps the return value as the layout root that bind needs; when attaching is
    // requested, it happens on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_project_setting, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here, before
      // any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A miss breaks out of the block, skips the return and reaches the throw with id set to the
    // first absent view in lookup order. For example, if tv_partner is the only absent view, every
    // earlier lookup succeeds, id ends as R.id.tv_partner, and the message names it.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_cost_rate;
      EditText edCostRate = rootView.findViewById(id);
      if (edCostRate == null) {
        break missingId;
      }

      id = R.id.ed_external_project_code;
      EditText edExternalProjectCode = rootView.findViewById(id);
      if (edExternalProjectCode == null) {
        break missingId;
      }

      id = R.id.ed_introductory_rate;
      EditText edIntroductoryRate = rootView.findViewById(id);
      if (edIntroductoryRate == null) {
        break missingId;
      }

      id = R.id.group_contribute;
      Group groupContribute = rootView.findViewById(id);
      if (groupContribute == null) {
        break missingId;
      }

      id = R.id.group_introductory;
      Group groupIntroductory = rootView.findViewById(id);
      if (groupIntroductory == null) {
        break missingId;
      }

      id = R.id.imageView498;
      ImageView imageView498 = rootView.findViewById(id);
      if (imageView498 == null) {
        break missingId;
      }

      id = R.id.imageView499;
      ImageView imageView499 = rootView.findViewById(id);
      if (imageView499 == null) {
        break missingId;
      }

      id = R.id.imageView500;
      ImageView imageView500 = rootView.findViewById(id);
      if (imageView500 == null) {
        break missingId;
      }

      id = R.id.imageView501;
      ImageView imageView501 = rootView.findViewById(id);
      if (imageView501 == null) {
        break missingId;
      }

      id = R.id.imageView502;
      ImageView imageView502 = rootView.findViewById(id);
      if (imageView502 == null) {
        break missingId;
      }

      id = R.id.imageView503;
      ImageView imageView503 = rootView.findViewById(id);
      if (imageView503 == null) {
        break missingId;
      }

      id = R.id.imageView504;
      ImageView imageView504 = rootView.findViewById(id);
      if (imageView504 == null) {
        break missingId;
      }

      id = R.id.imageView505;
      ImageView imageView505 = rootView.findViewById(id);
      if (imageView505 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.sw_share_price;
      // The view found under sw_share_price must be an android.widget.Switch or a subclass; the
      // generic findViewById casts on assignment, so any other type throws ClassCastException on
      // this line rather than the missing-view exception.
      Switch swSharePrice = rootView.findViewById(id);
      if (swSharePrice == null) {
        break missingId;
      }

      id = R.id.textView612;
      TextView textView612 = rootView.findViewById(id);
      if (textView612 == null) {
        break missingId;
      }

      id = R.id.textView613;
      TextView textView613 = rootView.findViewById(id);
      if (textView613 == null) {
        break missingId;
      }

      id = R.id.textView614;
      TextView textView614 = rootView.findViewById(id);
      if (textView614 == null) {
        break missingId;
      }

      id = R.id.tv_address_title2;
      TextView tvAddressTitle2 = rootView.findViewById(id);
      if (tvAddressTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_address_title3;
      TextView tvAddressTitle3 = rootView.findViewById(id);
      if (tvAddressTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_address_title4;
      TextView tvAddressTitle4 = rootView.findViewById(id);
      if (tvAddressTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_address_title5;
      TextView tvAddressTitle5 = rootView.findViewById(id);
      if (tvAddressTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_address_title6;
      TextView tvAddressTitle6 = rootView.findViewById(id);
      if (tvAddressTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_address_title7;
      TextView tvAddressTitle7 = rootView.findViewById(id);
      if (tvAddressTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_contribute_rate;
      TextView tvContributeRate = rootView.findViewById(id);
      if (tvContributeRate == null) {
        break missingId;
      }

      id = R.id.tv_cooperate_type;
      TextView tvCooperateType = rootView.findViewById(id);
      if (tvCooperateType == null) {
        break missingId;
      }

      id = R.id.tv_gongchen2;
      TextView tvGongchen2 = rootView.findViewById(id);
      if (tvGongchen2 == null) {
        break missingId;
      }

      id = R.id.tv_partner;
      TextView tvPartner = rootView.findViewById(id);
      if (tvPartner == null) {
        break missingId;
      }

      // This cast is reached only when all lookups succeeded; a root of any other type throws
      // ClassCastException here instead of the missing-view message.
      return new FragmentProjectSettingBinding((NestedScrollView) rootView, barrier, edCostRate,
          edExternalProjectCode, edIntroductoryRate, groupContribute, groupIntroductory,
          imageView498, imageView499, imageView500, imageView501, imageView502, imageView503,
          imageView504, imageView505, imageView76, swSharePrice, textView612, textView613,
          textView614, tvAddressTitle2, tvAddressTitle3, tvAddressTitle4, tvAddressTitle5,
          tvAddressTitle6, tvAddressTitle7, tvContributeRate, tvCooperateType, tvGongchen2,
          tvPartner);
    }
    // An id taken from R normally resolves to a name; if it does not, getResourceName throws
    // Resources.NotFoundException in place of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resolved name, so with tv_partner absent it ends in
    // id/tv_partner.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
