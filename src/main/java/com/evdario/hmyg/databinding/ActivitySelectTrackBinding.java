/*
 * Binds the activity_select_track layout to typed fields: a ConstraintLayout Group, five
 * ImageViews and eight TextViews. The inflate overloads create the tree and defer to bind, which
 * searches for each of the fourteen ids in turn and stops at the first that yields null. On
 * success every field is non-null and fixed for the life of the binding. On failure no instance is
 * created, and a NullPointerException carries the resource name of the missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySelectTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper rather than a drawn view; it is still looked up by id and is
   * required like the others.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView117;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView240;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvShot;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Receives views that bind has already found and checked, in the same order as the lookups; the
   * constructor itself does no checking.
   */
  private ActivitySelectTrackBinding(@NonNull LinearLayout rootView, @NonNull Group group,
      @NonNull ImageView imageView115, @NonNull ImageView imageView116,
      @NonNull ImageView imageView117, @NonNull ImageView imageView154,
      @NonNull ImageView imageView240, @NonNull TextView textView289, @NonNull TextView textView79,
      @NonNull TextView tvEndAddress, @NonNull TextView tvShot, @NonNull TextView tvStartAddress,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.group = group;
    this.imageView115 = imageView115;
    this.imageView116 = imageView116;
    this.imageView117 = imageView117;
    this.imageView154 = imageView154;
    this.imageView240 = imageView240;
    this.textView289 = textView289;
    this.textView79 = textView79;
    this.tvEndAddress = tvEndAddress;
    this.tvShot = tvShot;
    this.tvStartAddress = tvStartAddress;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root's layout_ attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself, which is the
    // view bind needs to search.
    View root = inflater.inflate(R.layout.activity_select_track, parent, false);
    // With attachToParent true and parent null, addView would be called on null, so callers asking
    // to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTrackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block report the right view; a break
      // from any check below leaves id at that check's resource.
      id = R.id.group;
      Group group = rootView.findViewById(R.id.group);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView115;
      ImageView imageView115 = rootView.findViewById(R.id.imageView115);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = rootView.findViewById(R.id.imageView116);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.imageView117;
      ImageView imageView117 = rootView.findViewById(R.id.imageView117);
      if (imageView117 == null) {
        break missingId;
      }

      id = R.id.imageView154;
      ImageView imageView154 = rootView.findViewById(R.id.imageView154);
      if (imageView154 == null) {
        break missingId;
      }

      id = R.id.imageView240;
      ImageView imageView240 = rootView.findViewById(R.id.imageView240);
      if (imageView240 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = rootView.findViewById(R.id.textView289);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(R.id.textView79);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.tv_end_address;
      TextView tvEndAddress = rootView.findViewById(R.id.tv_end_address);
      if (tvEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_shot;
      TextView tvShot = rootView.findViewById(R.id.tv_shot);
      if (tvShot == null) {
        break missingId;
      }

      id = R.id.tv_start_address;
      TextView tvStartAddress = rootView.findViewById(R.id.tv_start_address);
      if (tvStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(R.id.tv_time_end);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(R.id.tv_time_start);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups succeeded; the cast requires the layout's root
      // element to be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new ActivitySelectTrackBinding((LinearLayout) rootView, group, imageView115,
          imageView116, imageView117, imageView154, imageView240, textView289, textView79,
          tvEndAddress, tvShot, tvStartAddress, tvTimeEnd, tvTimeStart);
    }
    // Runs only after a break; getResourceName converts the numeric id into the package:type/entry
    // form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
