/*
 * Binds the fragment_scanning layout, whose FrameLayout root holds a SurfaceView and a
 * ViewfinderView from the lib_zxing library. inflate creates the tree and passes it to bind. bind
 * looks up the two IDs in order and either builds the binding or throws with the name of the first
 * ID it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.uuzuche.lib_zxing.view.ViewfinderView;

public final class FragmentScanningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A SurfaceView's drawing surface is created and destroyed separately from the view object, so
   * holding this reference does not mean the surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  private FragmentScanningBinding(@NonNull FrameLayout rootView,
      @NonNull SurfaceView previewView, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // preview_view is checked before viewfinder_view, so when both are absent the error names
      // preview_view.
      id = R.id.preview_view;
      SurfaceView previewView = (SurfaceView) rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      ViewfinderView viewfinderView = (ViewfinderView) rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // Both children are non-null here. The root must still be a FrameLayout, or this cast throws
      // ClassCastException.
      return new FragmentScanningBinding((FrameLayout) rootView, previewView, viewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
