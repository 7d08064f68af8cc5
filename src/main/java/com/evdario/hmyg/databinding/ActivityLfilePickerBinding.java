/*
 * Binds the activity_lfile_picker layout, whose root is a RelativeLayout, to typed fields, one of
 * which is a nested binding for an included empty-view layout. inflate inflates the layout and
 * hands its root to bind. bind checks each required id in order and constructs the binding only
 * when all seven are found; otherwise it throws NullPointerException naming the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.files.EmptyRecyclerView;

public final class ActivityLfilePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddbook;

  /**
   * Holds the nested binding built from the view at empty_view, not that view itself.
   */
  @NonNull
  public final LfileEmptyviewBinding emptyView;

  @NonNull
  public final LinearLayout layoutPath;

  /**
   * Typed as the app's EmptyRecyclerView, so the view at this id must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView recylerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPath;

  private ActivityLfilePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddbook, @NonNull LfileEmptyviewBinding emptyView,
      @NonNull LinearLayout layoutPath, @NonNull EmptyRecyclerView recylerview,
      @NonNull Toolbar toolbar, @NonNull TextView tvBack, @NonNull TextView tvPath) {
    this.rootView = rootView;
    this.btnAddbook = btnAddbook;
    this.emptyView = emptyView;
    this.layoutPath = layoutPath;
    this.recylerview = recylerview;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLfilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLfilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached by hand below. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_lfile_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLfilePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_addbook;
      Button btnAddbook = rootView.findViewById(id);
      if (btnAddbook == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, before the remaining ids are
      // checked, so any exception from the nested bind surfaces ahead of a later missing id.
      LfileEmptyviewBinding binding_emptyView = LfileEmptyviewBinding.bind(emptyView);

      id = R.id.layout_path;
      LinearLayout layoutPath = rootView.findViewById(id);
      if (layoutPath == null) {
        break missingId;
      }

      id = R.id.recylerview;
      EmptyRecyclerView recylerview = rootView.findViewById(id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = rootView.findViewById(id);
      if (tvPath == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast to RelativeLayout, which throws
      // ClassCastException for any other root type.
      return new ActivityLfilePickerBinding((RelativeLayout) rootView, btnAddbook,
          binding_emptyView, layoutPath, recylerview, toolbar, tvBack, tvPath);
    }
    // id still holds the id whose lookup returned null, so the message names the first missing
    // view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
