/*
 * Binds the activity_scanning layout, a LinearLayout root holding one FrameLayout, through the
 * same inflate-then-bind path as the other bindings: bind looks up R.id.fl and throws a
 * NullPointerException with its resource name if it is absent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityScanningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view referenced; this class does not decide what goes into this container,
   * which is left to callers.
   */
  @NonNull
  public final FrameLayout fl;

  private ActivityScanningBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanningBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block still gives the same flow: a miss breaks out to the
    // throw, and success returns a new binding.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      return new ActivityScanningBinding((LinearLayout) rootView, fl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
