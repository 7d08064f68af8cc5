/*
 * Binds a layout with a LinearLayout root to its one Button, btnNewCreate. The inflate overloads
 * inflate the layout and pass the result to bind, which either returns a binding with a non-null
 * button or throws.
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

public final class ActivitySearchRvTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNewCreate;

  private ActivitySearchRvTvBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNewCreate) {
    this.rootView = rootView;
    this.btnNewCreate = btnNewCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchRvTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchRvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, because attaching is done by the
    // explicit addView below. If attachToParent is true and parent is null, that call throws.
    View root = inflater.inflate(R.layout.activity_search_rv_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchRvTvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup can fail, so when the block is left early id always names btn_new_create.
      id = R.id.btn_new_create;
      Button btnNewCreate = rootView.findViewById(id);
      if (btnNewCreate == null) {
        break missingId;
      }

      return new ActivitySearchRvTvBinding((LinearLayout) rootView, btnNewCreate);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
