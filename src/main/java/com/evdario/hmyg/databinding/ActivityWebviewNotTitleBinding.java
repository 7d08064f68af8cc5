/*
 * Binds the activity_webview_not_title layout. The inflate overloads build the tree and pass it to
 * bind, which looks up btn_test by id and uses the LinearLayout root as linear. rootView and
 * linear therefore refer to the same view. Only btnTest can be missing, and bind reports that as a
 * NullPointerException naming its id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityWebviewNotTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final LinearLayout linear;

  private ActivityWebviewNotTitleBinding(@NonNull LinearLayout rootView, @NonNull Button btnTest,
      @NonNull LinearLayout linear) {
    this.rootView = rootView;
    this.btnTest = btnTest;
    this.linear = linear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewNotTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewNotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview_not_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewNotTitleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.btn_test;
      Button btnTest = rootView.findViewById(id);
      if (btnTest == null) {
        break missingId;
      }

      // linear is the root itself rather than a child found by id, so it cannot be missing. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout linear = (LinearLayout) rootView;

      return new ActivityWebviewNotTitleBinding((LinearLayout) rootView, btnTest, linear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
