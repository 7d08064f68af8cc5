/*
 * Binds the update-version layout, R.layout.layout_updata_version, to an object holding its
 * ConstraintLayout root, one ImageView and five TextViews. The inflate overloads create the view
 * tree and delegate to bind. bind resolves the six children by id, one after another, and builds
 * the instance only when every lookup succeeds. Otherwise it throws a NullPointerException that
 * carries the resource name of the first id it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutUpdataVersionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the public child fields cover everything else a caller uses.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgUpdataBg;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvDoLoad;

  @NonNull
  public final TextView tvMissLoad;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvUpdataTitle;

  /**
   * Five consecutive TextView parameters mean an argument swapped in the call from bind compiles
   * but misassigns fields.
   */
  private LayoutUpdataVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgUpdataBg, @NonNull TextView tvAppVersion, @NonNull TextView tvDoLoad,
      @NonNull TextView tvMissLoad, @NonNull TextView tvRemarks, @NonNull TextView tvUpdataTitle) {
    this.rootView = rootView;
    this.imgUpdataBg = imgUpdataBg;
    this.tvAppVersion = tvAppVersion;
    this.tvDoLoad = tvDoLoad;
    this.tvMissLoad = tvMissLoad;
    this.tvRemarks = tvRemarks;
    this.tvUpdataTitle = tvUpdataTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdataVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, yielding a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdataVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step. It is attached below only if
    // attachToParent is true, and then it must not be null.
    View root = inflater.inflate(R.layout.layout_updata_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdataVersionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block turns every failed lookup into a jump to the error path, with id
    // identifying which view failed.
    missingId: {
      id = R.id.img_updata_bg;
      ImageView imgUpdataBg = rootView.findViewById(id);
      if (imgUpdataBg == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_do_load;
      TextView tvDoLoad = rootView.findViewById(id);
      if (tvDoLoad == null) {
        break missingId;
      }

      id = R.id.tv_miss_load;
      TextView tvMissLoad = rootView.findViewById(id);
      if (tvMissLoad == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_updata_title;
      TextView tvUpdataTitle = rootView.findViewById(id);
      if (tvUpdataTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new LayoutUpdataVersionBinding((ConstraintLayout) rootView, imgUpdataBg, tvAppVersion,
          tvDoLoad, tvMissLoad, tvRemarks, tvUpdataTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
