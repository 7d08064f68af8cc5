/*
 * Binds the activity_edit_video layout to typed fields. The inflate methods build the view tree
 * from that layout and pass its root to bind. bind finds the FrameLayout, RangeBar, RecyclerView
 * and VideoView children by ID and stores them, with the root, in final fields. Callers hand
 * getRoot to the activity and reach the children through the public fields. bind throws a
 * NullPointerException naming the first child it cannot find, so it never returns a partial
 * binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.cutvideo.RangeBar;

/**
 * @noinspection ALL
 */
public final class ActivityEditVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fram;

  @NonNull
  public final RangeBar rangeBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final VideoView uVideoView;

  private ActivityEditVideoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fram,
      @NonNull RangeBar rangeBar, @NonNull RecyclerView recyclerview,
      @NonNull VideoView uVideoView) {
    this.rootView = rootView;
    this.fram = fram;
    this.rangeBar = rangeBar;
    this.recyclerview = recyclerview;
    this.uVideoView = uVideoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned tree stays detached and its root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the parent only supplies layout
    // parameters during inflation. A non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditVideoBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // came back null.
    int id;
    missingId: {
      id = R.id.fram;
      FrameLayout fram = rootView.findViewById(R.id.fram);
      if (fram == null) {
        break missingId;
      }

      id = R.id.rangeBar;
      RangeBar rangeBar = rootView.findViewById(R.id.rangeBar);
      if (rangeBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.uVideoView;
      VideoView uVideoView = rootView.findViewById(R.id.uVideoView);
      if (uVideoView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after every child lookup has passed.
      return new ActivityEditVideoBinding((LinearLayout) rootView, fram, rangeBar, recyclerview,
          uVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
