/*
 * Wraps the head_return_money layout, whose root is a LinearLayout, and exposes its one required
 * TextView. inflate creates the tree and bind finds textView835 by id, or throws a
 * NullPointerException naming that id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class HeadReturnMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView835;

  private HeadReturnMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView textView835) {
    this.rootView = rootView;
    this.textView835 = textView835;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. The view is inflated detached and added
   * afterwards, so root stays the layout's own top view.
   */
  @NonNull
  public static HeadReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_return_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadReturnMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.textView835;
      TextView textView835 = rootView.findViewById(id);
      if (textView835 == null) {
        break missingId;
      }

      // The root is cast only after textView835 was found, so a non-LinearLayout root fails here
      // with ClassCastException.
      return new HeadReturnMoneyBinding((LinearLayout) rootView, textView835);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
