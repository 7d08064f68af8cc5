/*
 * Gives typed access to the views of the activity_main layout, whose root is a FrameLayout.
 * inflate builds the tree and delegates to bind. bind looks up four children by id in order, then
 * passes the root itself as a second field, so getRoot and myCoordinator return the same object.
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

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.evdario.hmyg.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomNavigationBar bottomBar;

  @NonNull
  public final ImageView fb;

  @NonNull
  public final ImageView imageFabu;

  @NonNull
  public final FrameLayout mainFrameLayout;

  /**
   * Same object as rootView; bind assigns the root here rather than looking it up, so this field
   * never differs from getRoot.
   */
  @NonNull
  public final FrameLayout myCoordinator;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationBar bottomBar, @NonNull ImageView fb, @NonNull ImageView imageFabu,
      @NonNull FrameLayout mainFrameLayout, @NonNull FrameLayout myCoordinator) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.fb = fb;
    this.imageFabu = imageFabu;
    this.mainFrameLayout = mainFrameLayout;
    this.myCoordinator = myCoordinator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; attaching is done below, so a null parent is fine as
    // long as attachToParent is false.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.bottom_bar;
      BottomNavigationBar bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.fb;
      ImageView fb = rootView.findViewById(id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.image_fabu;
      ImageView imageFabu = rootView.findViewById(id);
      if (imageFabu == null) {
        break missingId;
      }

      id = R.id.main_frameLayout;
      FrameLayout mainFrameLayout = rootView.findViewById(id);
      if (mainFrameLayout == null) {
        break missingId;
      }

      // No null check is needed because rootView is non-null by contract; if the root is not a
      // FrameLayout, this cast throws ClassCastException before the constructor runs.
      FrameLayout myCoordinator = (FrameLayout) rootView;

      return new ActivityMainBinding((FrameLayout) rootView, bottomBar, fb, imageFabu,
          mainFrameLayout, myCoordinator);
    }
    // id still holds whichever of the four lookups failed, e.g. R.id.fb if bottom_bar resolved and
    // fb did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
