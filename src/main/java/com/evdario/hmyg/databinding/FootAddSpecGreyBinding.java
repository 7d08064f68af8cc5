/*
 * Binds the foot_add_spec_grey layout, a FrameLayout root with one required LinearLayout child.
 * inflate creates the tree, optionally adds it to parent, then bind checks for the child by ID.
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

public final class FootAddSpecGreyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lineaAddSpec;

  private FootAddSpecGreyBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lineaAddSpec) {
    this.rootView = rootView;
    this.lineaAddSpec = lineaAddSpec;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootAddSpecGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootAddSpecGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null for plain inflation but must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.foot_add_spec_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootAddSpecGreyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, reaching the code after the labeled block means this ID was the one
      // missing, and its resource name goes into the NullPointerException message.
      id = R.id.linea_add_spec;
      LinearLayout lineaAddSpec = rootView.findViewById(id);
      if (lineaAddSpec == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind expects the layout's outermost view itself.
      return new FootAddSpecGreyBinding((FrameLayout) rootView, lineaAddSpec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
