/*
 * Binds the activity_video_player_s layout, whose root must be a FrameLayout, to a
 * StandardGSYVideoPlayer and an ImageView. The inflate overloads build the tree and pass it to
 * bind, which creates the binding or throws naming the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActivityVideoPlayerSBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final ImageView ibBack;

  private ActivityVideoPlayerSBinding(@NonNull FrameLayout rootView,
      @NonNull StandardGSYVideoPlayer detailPlayer, @NonNull ImageView ibBack) {
    this.rootView = rootView;
    this.detailPlayer = detailPlayer;
    this.ibBack = ibBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflated FrameLayout itself is returned and bound; when attaching
    // is requested, it happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_player_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerSBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // detail_player is checked first, so if both views are missing the message names
      // detail_player. The lookup also throws ClassCastException if that view is not a
      // StandardGSYVideoPlayer.
      id = R.id.detail_player;
      StandardGSYVideoPlayer detailPlayer = rootView.findViewById(id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityVideoPlayerSBinding((FrameLayout) rootView, detailPlayer, ibBack);
    }
    // Holds whichever of the two ids failed, as its full resource name, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
