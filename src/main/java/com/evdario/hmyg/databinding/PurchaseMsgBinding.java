/*
 * Binds the purchase_msg layout, whose root must be a ConstraintLayout, into final fields that
 * callers use instead of repeated findViewById calls. The inflate overloads create the tree and
 * hand its root to bind. bind checks fourteen child views by id in order and throws, naming the
 * first one that is absent. The field lineP is not looked up: bind takes it from the root itself,
 * so lineP and getRoot return the same object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PurchaseMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupBottom;

  @NonNull
  public final Group groupCenter;

  /**
   * Same object as rootView; bind assigns both from the one root reference.
   */
  @NonNull
  public final ConstraintLayout lineP;

  @NonNull
  public final TextView titleBottomName;

  @NonNull
  public final TextView titleCenterName;

  @NonNull
  public final TextView titleTopName;

  @NonNull
  public final TextView tvBottomLocation;

  @NonNull
  public final TextView tvBottomNum;

  @NonNull
  public final TextView tvBottomTime;

  @NonNull
  public final TextView tvCenterLocation;

  @NonNull
  public final TextView tvCenterNum;

  @NonNull
  public final TextView tvCenterTime;

  @NonNull
  public final TextView tvTopLocation;

  @NonNull
  public final TextView tvTopNum;

  @NonNull
  public final TextView tvTopTime;

  /**
   * Receives the root twice, as rootView and as lineP; only bind calls it, after all lookups
   * succeed.
   */
  private PurchaseMsgBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupBottom,
      @NonNull Group groupCenter, @NonNull ConstraintLayout lineP, @NonNull TextView titleBottomName,
      @NonNull TextView titleCenterName, @NonNull TextView titleTopName,
      @NonNull TextView tvBottomLocation, @NonNull TextView tvBottomNum,
      @NonNull TextView tvBottomTime, @NonNull TextView tvCenterLocation,
      @NonNull TextView tvCenterNum, @NonNull TextView tvCenterTime,
      @NonNull TextView tvTopLocation, @NonNull TextView tvTopNum, @NonNull TextView tvTopTime) {
    this.rootView = rootView;
    this.groupBottom = groupBottom;
    this.groupCenter = groupCenter;
    this.lineP = lineP;
    this.titleBottomName = titleBottomName;
    this.titleCenterName = titleCenterName;
    this.titleTopName = titleTopName;
    this.tvBottomLocation = tvBottomLocation;
    this.tvBottomNum = tvBottomNum;
    this.tvBottomTime = tvBottomTime;
    this.tvCenterLocation = tvCenterLocation;
    this.tvCenterNum = tvCenterNum;
    this.tvCenterTime = tvCenterTime;
    this.tvTopLocation = tvTopLocation;
    this.tvTopNum = tvTopNum;
    this.tvTopTime = tvTopTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is left to the check below, so the
    // returned root is always the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.purchase_msg, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id left at the
    // lookup that failed.
    missingId: {
      id = R.id.group_bottom;
      Group groupBottom = rootView.findViewById(id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.group_center;
      Group groupCenter = rootView.findViewById(id);
      if (groupCenter == null) {
        break missingId;
      }

      // The cast happens here, before the remaining lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException even when a later view is also missing. id is
      // not updated because nothing is searched.
      ConstraintLayout lineP = (ConstraintLayout) rootView;

      id = R.id.title_bottom_name;
      TextView titleBottomName = rootView.findViewById(id);
      if (titleBottomName == null) {
        // Example: with both groups present but title_bottom_name absent, the block exits here and
        // the message names title_bottom_name rather than any later missing view.
        break missingId;
      }

      id = R.id.title_center_name;
      TextView titleCenterName = rootView.findViewById(id);
      if (titleCenterName == null) {
        break missingId;
      }

      id = R.id.title_top_name;
      TextView titleTopName = rootView.findViewById(id);
      if (titleTopName == null) {
        break missingId;
      }

      id = R.id.tv_bottom_location;
      TextView tvBottomLocation = rootView.findViewById(id);
      if (tvBottomLocation == null) {
        break missingId;
      }

      id = R.id.tv_bottom_num;
      TextView tvBottomNum = rootView.findViewById(id);
      if (tvBottomNum == null) {
        break missingId;
      }

      id = R.id.tv_bottom_time;
      TextView tvBottomTime = rootView.findViewById(id);
      if (tvBottomTime == null) {
        break missingId;
      }

      id = R.id.tv_center_location;
      TextView tvCenterLocation = rootView.findViewById(id);
      if (tvCenterLocation == null) {
        break missingId;
      }

      id = R.id.tv_center_num;
      TextView tvCenterNum = rootView.findViewById(id);
      if (tvCenterNum == null) {
        break missingId;
      }

      id = R.id.tv_center_time;
      TextView tvCenterTime = rootView.findViewById(id);
      if (tvCenterTime == null) {
        break missingId;
      }

      id = R.id.tv_top_location;
      TextView tvTopLocation = rootView.findViewById(id);
      if (tvTopLocation == null) {
        break missingId;
      }

      id = R.id.tv_top_num;
      TextView tvTopNum = rootView.findViewById(id);
      if (tvTopNum == null) {
        break missingId;
      }

      id = R.id.tv_top_time;
      TextView tvTopTime = rootView.findViewById(id);
      if (tvTopTime == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; this cannot fail, since the same cast
      // already succeeded for lineP.
      return new PurchaseMsgBinding((ConstraintLayout) rootView, groupBottom, groupCenter, lineP,
          titleBottomName, titleCenterName, titleTopName, tvBottomLocation, tvBottomNum,
          tvBottomTime, tvCenterLocation, tvCenterNum, tvCenterTime, tvTopLocation, tvTopNum,
          tvTopTime);
    }
    // Only reached on a break; getResourceName gives the entry's full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
