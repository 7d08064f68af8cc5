/*
 * Binds the activity_resource_extend layout to typed fields so callers reach its views without
 * repeated lookups. Either inflate overload builds the view tree from that layout and passes its
 * root to bind. bind looks up every required id in a fixed order and hands the results to the
 * private constructor. Any id not found under the root stops the lookups and raises a
 * NullPointerException naming that id, so a binding object only exists when every field holds a
 * view. The root must be a LinearLayout, because bind casts it to that type before it is returned
 * through getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances are immutable holders: every field is final and assigned once in the private
 * constructor, so the only ways to obtain one are the static inflate and bind factories.
 */
public final class ActivityResourceExtendBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed through getRoot rather than as a public field; bind
   * obtains it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConstraintLayout helper that is found by id like the other views; it sits in the view tree, so
   * a layout without it fails bind just as a missing text field would.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The six EditText fields from here to edSupplyLinkPhone are the layout's editable inputs;
   * callers read and write their text through these references, which stay tied to the views
   * inflated for this one instance.
   */
  @NonNull
  public final EditText edNurseryName;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edProductName;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edSupplyLinkName;

  @NonNull
  public final EditText edSupplyLinkPhone;

  /**
   * A ConstraintLayout Group applies its own visibility to the views it references, so changing
   * the visibility of this one field changes several views at once.
   */
  @NonNull
  public final Group groupDetail;

  /**
   * Fields whose ids are already written in camelCase, such as R.id.imageView516, keep that exact
   * spelling as the field name.
   */
  @NonNull
  public final ImageView imageView516;

  @NonNull
  public final ImageView imageView517;

  @NonNull
  public final ImageView imageView520;

  @NonNull
  public final ImageView imageView521;

  @NonNull
  public final ImageView imageView557;

  @NonNull
  public final ImageView imageView586;

  @NonNull
  public final ImageView imageView587;

  @NonNull
  public final ImageView imageView588;

  @NonNull
  public final ImageView imageView589;

  @NonNull
  public final ImageView imageView591;

  @NonNull
  public final ImageView imageView592;

  /**
   * Like the ImageView fields above, each numbered TextView is required by bind even if no caller
   * touches it, so removing one from the layout makes binding fail for the whole screen.
   */
  @NonNull
  public final TextView textView571;

  @NonNull
  public final TextView textView573;

  @NonNull
  public final TextView textView605;

  @NonNull
  public final TextView textView664;

  @NonNull
  public final TextView textView669;

  @NonNull
  public final TextView textView670;

  @NonNull
  public final TextView textView671;

  @NonNull
  public final TextView textView672;

  @NonNull
  public final TextView textView731;

  @NonNull
  public final TextView textView737;

  @NonNull
  public final TextView textView738;

  @NonNull
  public final TextView textView739;

  @NonNull
  public final TextView textView740;

  @NonNull
  public final TextView textView741;

  @NonNull
  public final TextView textView742;

  @NonNull
  public final TextView textView743;

  @NonNull
  public final TextView textView744;

  @NonNull
  public final TextView textView745;

  @NonNull
  public final TextView textView746;

  @NonNull
  public final TextView textView747;

  @NonNull
  public final TextView textView748;

  /**
   * From tvAddress to tvSubmit the fields come from snake_case ids turned into camelCase, so
   * R.id.tv_allocate_user_name becomes tvAllocateUserName; renaming an id in the layout renames
   * the field and breaks every caller that uses the old name.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllocateTime;

  @NonNull
  public final TextView tvAllocateUserName;

  @NonNull
  public final TextView tvCommitAndAgain;

  @NonNull
  public final TextView tvDiscoverer;

  @NonNull
  public final TextView tvDiscovererDate;

  @NonNull
  public final TextView tvEnteredTime;

  @NonNull
  public final TextView tvImplementDate;

  @NonNull
  public final TextView tvImplementName;

  @NonNull
  public final TextView tvPersonChargeName;

  @NonNull
  public final TextView tvSourceName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private so that bind is the single place that supplies these references; the parameter order
   * must match the argument list in bind exactly, because many neighbouring parameters share a
   * type and a swap would still compile.
   */
  private ActivityResourceExtendBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edNurseryName, @NonNull EditText edPrice, @NonNull EditText edProductName,
      @NonNull EditText edRemarks, @NonNull EditText edSupplyLinkName,
      @NonNull EditText edSupplyLinkPhone, @NonNull Group groupDetail,
      @NonNull ImageView imageView516, @NonNull ImageView imageView517,
      @NonNull ImageView imageView520, @NonNull ImageView imageView521,
      @NonNull ImageView imageView557, @NonNull ImageView imageView586,
      @NonNull ImageView imageView587, @NonNull ImageView imageView588,
      @NonNull ImageView imageView589, @NonNull ImageView imageView591,
      @NonNull ImageView imageView592, @NonNull TextView textView571,
      @NonNull TextView textView573, @NonNull TextView textView605, @NonNull TextView textView664,
      @NonNull TextView textView669, @NonNull TextView textView670, @NonNull TextView textView671,
      @NonNull TextView textView672, @NonNull TextView textView731, @NonNull TextView textView737,
      @NonNull TextView textView738, @NonNull TextView textView739, @NonNull TextView textView740,
      @NonNull TextView textView741, @NonNull TextView textView742, @NonNull TextView textView743,
      @NonNull TextView textView744, @NonNull TextView textView745, @NonNull TextView textView746,
      @NonNull TextView textView747, @NonNull TextView textView748, @NonNull TextView tvAddress,
      @NonNull TextView tvAllocateTime, @NonNull TextView tvAllocateUserName,
      @NonNull TextView tvCommitAndAgain, @NonNull TextView tvDiscoverer,
      @NonNull TextView tvDiscovererDate, @NonNull TextView tvEnteredTime,
      @NonNull TextView tvImplementDate, @NonNull TextView tvImplementName,
      @NonNull TextView tvPersonChargeName, @NonNull TextView tvSourceName,
      @NonNull TextView tvStatus, @NonNull TextView tvSubmit) {
    // Plain assignments with no checks: the non-null guarantee comes from bind, which has already
    // rejected any missing view before calling here.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edNurseryName = edNurseryName;
    this.edPrice = edPrice;
    this.edProductName = edProductName;
    this.edRemarks = edRemarks;
    this.edSupplyLinkName = edSupplyLinkName;
    this.edSupplyLinkPhone = edSupplyLinkPhone;
    this.groupDetail = groupDetail;
    this.imageView516 = imageView516;
    this.imageView517 = imageView517;
    this.imageView520 = imageView520;
    this.imageView521 = imageView521;
    this.imageView557 = imageView557;
    this.imageView586 = imageView586;
    this.imageView587 = imageView587;
    this.imageView588 = imageView588;
    this.imageView589 = imageView589;
    this.imageView591 = imageView591;
    this.imageView592 = imageView592;
    this.textView571 = textView571;
    this.textView573 = textView573;
    this.textView605 = textView605;
    this.textView664 = textView664;
    this.textView669 = textView669;
    this.textView670 = textView670;
    this.textView671 = textView671;
    this.textView672 = textView672;
    this.textView731 = textView731;
    this.textView737 = textView737;
    this.textView738 = textView738;
    this.textView739 = textView739;
    this.textView740 = textView740;
    this.textView741 = textView741;
    this.textView742 = textView742;
    this.textView743 = textView743;
    this.textView744 = textView744;
    this.textView745 = textView745;
    this.textView746 = textView746;
    this.textView747 = textView747;
    this.textView748 = textView748;
    this.tvAddress = tvAddress;
    this.tvAllocateTime = tvAllocateTime;
    this.tvAllocateUserName = tvAllocateUserName;
    this.tvCommitAndAgain = tvCommitAndAgain;
    this.tvDiscoverer = tvDiscoverer;
    this.tvDiscovererDate = tvDiscovererDate;
    this.tvEnteredTime = tvEnteredTime;
    this.tvImplementDate = tvImplementDate;
    this.tvImplementName = tvImplementName;
    this.tvPersonChargeName = tvPersonChargeName;
    this.tvSourceName = tvSourceName;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns the same LinearLayout that bind received, the view to install as content or to add to
   * a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a detached tree: with no parent, the root's layout params are not resolved
   * against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityResourceExtendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it.
   */
  @NonNull
  public static ActivityResourceExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would search and cast the wrong view. Passing parent still
    // lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_resource_extend, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view while
    // still adding it to parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails, the exception surfaces with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; findViewById searches rootView and all its
   * descendants, so each id only needs to exist somewhere below it.
   */
  @NonNull
  public static ActivityResourceExtendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the throw, with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both barrier and
      // tv_submit were absent, only barrier would be reported.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_nursery_name;
      EditText edNurseryName = rootView.findViewById(id);
      if (edNurseryName == null) {
        break missingId;
      }

      id = R.id.ed_price;
      EditText edPrice = rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.ed_product_name;
      EditText edProductName = rootView.findViewById(id);
      if (edProductName == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_supply_link_name;
      EditText edSupplyLinkName = rootView.findViewById(id);
      if (edSupplyLinkName == null) {
        break missingId;
      }

      id = R.id.ed_supply_link_phone;
      EditText edSupplyLinkPhone = rootView.findViewById(id);
      if (edSupplyLinkPhone == null) {
        break missingId;
      }

      // The Group is looked up like any other view, so a layout that declares it under a different
      // id fails here rather than later, when its visibility is set.
      id = R.id.group_detail;
      Group groupDetail = rootView.findViewById(id);
      if (groupDetail == null) {
        break missingId;
      }

      id = R.id.imageView516;
      ImageView imageView516 = rootView.findViewById(id);
      if (imageView516 == null) {
        break missingId;
      }

      id = R.id.imageView517;
      ImageView imageView517 = rootView.findViewById(id);
      if (imageView517 == null) {
        break missingId;
      }

      id = R.id.imageView520;
      ImageView imageView520 = rootView.findViewById(id);
      if (imageView520 == null) {
        break missingId;
      }

      id = R.id.imageView521;
      ImageView imageView521 = rootView.findViewById(id);
      if (imageView521 == null) {
        break missingId;
      }

      id = R.id.imageView557;
      ImageView imageView557 = rootView.findViewById(id);
      if (imageView557 == null) {
        break missingId;
      }

      id = R.id.imageView586;
      ImageView imageView586 = rootView.findViewById(id);
      if (imageView586 == null) {
        break missingId;
      }

      id = R.id.imageView587;
      ImageView imageView587 = rootView.findViewById(id);
      if (imageView587 == null) {
        break missingId;
      }

      id = R.id.imageView588;
      ImageView imageView588 = rootView.findViewById(id);
      if (imageView588 == null) {
        break missingId;
      }

      id = R.id.imageView589;
      ImageView imageView589 = rootView.findViewById(id);
      if (imageView589 == null) {
        break missingId;
      }

      id = R.id.imageView591;
      ImageView imageView591 = rootView.findViewById(id);
      if (imageView591 == null) {
        break missingId;
      }

      id = R.id.imageView592;
      ImageView imageView592 = rootView.findViewById(id);
      if (imageView592 == null) {
        break missingId;
      }

      id = R.id.textView571;
      TextView textView571 = rootView.findViewById(id);
      if (textView571 == null) {
        break missingId;
      }

      id = R.id.textView573;
      TextView textView573 = rootView.findViewById(id);
      if (textView573 == null) {
        break missingId;
      }

      id = R.id.textView605;
      TextView textView605 = rootView.findViewById(id);
      if (textView605 == null) {
        break missingId;
      }

      id = R.id.textView664;
      TextView textView664 = rootView.findViewById(id);
      if (textView664 == null) {
        break missingId;
      }

      id = R.id.textView669;
      TextView textView669 = rootView.findViewById(id);
      if (textView669 == null) {
        break missingId;
      }

      id = R.id.textView670;
      TextView textView670 = rootView.findViewById(id);
      if (textView670 == null) {
        break missingId;
      }

      id = R.id.textView671;
      TextView textView671 = rootView.findViewById(id);
      if (textView671 == null) {
        break missingId;
      }

      id = R.id.textView672;
      TextView textView672 = rootView.findViewById(id);
      if (textView672 == null) {
        break missingId;
      }

      id = R.id.textView731;
      TextView textView731 = rootView.findViewById(id);
      if (textView731 == null) {
        break missingId;
      }

      id = R.id.textView737;
      TextView textView737 = rootView.findViewById(id);
      if (textView737 == null) {
        break missingId;
      }

      id = R.id.textView738;
      TextView textView738 = rootView.findViewById(id);
      if (textView738 == null) {
        break missingId;
      }

      id = R.id.textView739;
      TextView textView739 = rootView.findViewById(id);
      if (textView739 == null) {
        break missingId;
      }

      id = R.id.textView740;
      TextView textView740 = rootView.findViewById(id);
      if (textView740 == null) {
        break missingId;
      }

      id = R.id.textView741;
      TextView textView741 = rootView.findViewById(id);
      if (textView741 == null) {
        break missingId;
      }

      id = R.id.textView742;
      TextView textView742 = rootView.findViewById(id);
      if (textView742 == null) {
        break missingId;
      }

      id = R.id.textView743;
      TextView textView743 = rootView.findViewById(id);
      if (textView743 == null) {
        break missingId;
      }

      id = R.id.textView744;
      TextView textView744 = rootView.findViewById(id);
      if (textView744 == null) {
        break missingId;
      }

      id = R.id.textView745;
      TextView textView745 = rootView.findViewById(id);
      if (textView745 == null) {
        break missingId;
      }

      id = R.id.textView746;
      TextView textView746 = rootView.findViewById(id);
      if (textView746 == null) {
        break missingId;
      }

      id = R.id.textView747;
      TextView textView747 = rootView.findViewById(id);
      if (textView747 == null) {
        break missingId;
      }

      id = R.id.textView748;
      TextView textView748 = rootView.findViewById(id);
      if (textView748 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_allocate_time;
      TextView tvAllocateTime = rootView.findViewById(id);
      if (tvAllocateTime == null) {
        break missingId;
      }

      id = R.id.tv_allocate_user_name;
      TextView tvAllocateUserName = rootView.findViewById(id);
      if (tvAllocateUserName == null) {
        break missingId;
      }

      id = R.id.tv_commit_and_again;
      TextView tvCommitAndAgain = rootView.findViewById(id);
      if (tvCommitAndAgain == null) {
        break missingId;
      }

      id = R.id.tv_discoverer;
      TextView tvDiscoverer = rootView.findViewById(id);
      if (tvDiscoverer == null) {
        break missingId;
      }

      id = R.id.tv_discoverer_date;
      TextView tvDiscovererDate = rootView.findViewById(id);
      if (tvDiscovererDate == null) {
        break missingId;
      }

      id = R.id.tv_entered_time;
      TextView tvEnteredTime = rootView.findViewById(id);
      if (tvEnteredTime == null) {
        break missingId;
      }

      id = R.id.tv_implement_date;
      TextView tvImplementDate = rootView.findViewById(id);
      if (tvImplementDate == null) {
        break missingId;
      }

      id = R.id.tv_implement_name;
      TextView tvImplementName = rootView.findViewById(id);
      if (tvImplementName == null) {
        break missingId;
      }

      id = R.id.tv_person_charge_name;
      TextView tvPersonChargeName = rootView.findViewById(id);
      if (tvPersonChargeName == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      TextView tvSourceName = rootView.findViewById(id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every earlier check passed.
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, even though all the lookups succeeded.
      return new ActivityResourceExtendBinding((LinearLayout) rootView, barrier, edNurseryName,
          edPrice, edProductName, edRemarks, edSupplyLinkName, edSupplyLinkPhone, groupDetail,
          imageView516, imageView517, imageView520, imageView521, imageView557, imageView586,
          imageView587, imageView588, imageView589, imageView591, imageView592, textView571,
          textView573, textView605, textView664, textView669, textView670, textView671, textView672,
          textView731, textView737, textView738, textView739, textView740, textView741, textView742,
          textView743, textView744, textView745, textView746, textView747, textView748, tvAddress,
          tvAllocateTime, tvAllocateUserName, tvCommitAndAgain, tvDiscoverer, tvDiscovererDate,
          tvEnteredTime, tvImplementDate, tvImplementName, tvPersonChargeName, tvSourceName,
          tvStatus, tvSubmit);
    }
    // Turns the numeric id into its resource name of the form package:id/entry, so a miss on
    // R.id.tv_submit reports a name ending in id/tv_submit rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, and the resource name in the message
    // identifies which lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
