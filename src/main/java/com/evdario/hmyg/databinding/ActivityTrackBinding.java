/*
 * Turns the activity_track layout into a binding with typed references to fifteen required views
 * under a FrameLayout root. inflate builds the view tree from the resource and passes its root to
 * bind. bind looks up each child by ID in a fixed order, stops at the first one missing and
 * reports it by resource name. Only when every lookup succeeds does it construct the binding,
 * whose final fields then stay non-null.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityTrackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation to the views it
   * references; it is not a container that holds them.
   */
  @NonNull
  public final Group group3;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView453;

  @NonNull
  public final ImageView imageView455;

  /**
   * Despite its name, this field is a TextView, and bind requires the view with ID mapView to be
   * one.
   */
  @NonNull
  public final TextView mapView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView604;

  @NonNull
  public final TextView textView608;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTwo;

  /**
   * Private, so instances come only from bind. Eleven of the parameters are TextViews, so the
   * argument order in bind must match this list exactly.
   */
  private ActivityTrackBinding(@NonNull FrameLayout rootView, @NonNull Group group3,
      @NonNull ImageView ibBack, @NonNull ImageView imageView453, @NonNull ImageView imageView455,
      @NonNull TextView mapView, @NonNull RecyclerView rv, @NonNull TextView textView604,
      @NonNull TextView textView608, @NonNull TextView tvCity, @NonNull TextView tvDistance,
      @NonNull TextView tvFour, @NonNull TextView tvOne, @NonNull TextView tvThree,
      @NonNull TextView tvTime, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.group3 = group3;
    this.ibBack = ibBack;
    this.imageView453 = imageView453;
    this.imageView455 = imageView455;
    this.mapView = mapView;
    this.rv = rv;
    this.textView604 = textView604;
    this.textView608 = textView608;
    this.tvCity = tvCity;
    this.tvDistance = tvDistance;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTime = tvTime;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; the addView below does that on request and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // The fifteen lookups run in field order, starting with group3. Each one sets id first, so a
    // break leaves id holding the first ID that was not found, and the lookups after it are
    // skipped.
    missingId: {
      id = R.id.group3;
      Group group3 = rootView.findViewById(id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView453;
      ImageView imageView453 = rootView.findViewById(id);
      if (imageView453 == null) {
        break missingId;
      }

      id = R.id.imageView455;
      ImageView imageView455 = rootView.findViewById(id);
      if (imageView455 == null) {
        break missingId;
      }

      id = R.id.mapView;
      // If the view with ID mapView exists but is not a TextView, this assignment throws
      // ClassCastException rather than reaching the missing-view report.
      TextView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView604;
      TextView textView604 = rootView.findViewById(id);
      if (textView604 == null) {
        break missingId;
      }

      id = R.id.textView608;
      TextView textView608 = rootView.findViewById(id);
      if (textView608 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. Arguments are passed in constructor order, since
      // swapping two TextViews would still compile but bind the fields to the wrong views.
      return new ActivityTrackBinding((FrameLayout) rootView, group3, ibBack, imageView453,
          imageView455, mapView, rv, textView604, textView608, tvCity, tvDistance, tvFour, tvOne,
          tvThree, tvTime, tvTwo);
    }
    // getResourceName converts the failing numeric ID into its resource name, so the message
    // identifies the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
