/*
 * Wraps a view tree and exposes its six required TextViews as final fields, each found by ID.
 * inflate puts the layout straight into a caller-supplied parent and then binds that parent, so
 * the parent itself becomes the root that getRoot returns. bind can also be called on any existing
 * view that holds the six IDs. The first missing ID stops binding and is reported by its resource
 * name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

import java.util.Objects;

public final class IncludeFreightTopBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate this is the parent, not a separate layout
   * root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvSelectBuyer;

  @NonNull
  public final TextView tvSelectProject;

  private IncludeFreightTopBinding(@NonNull View rootView, @NonNull TextView tvCarInfo,
      @NonNull TextView tvOneTitle, @NonNull TextView tvOther, @NonNull TextView tvOtherTitle,
      @NonNull TextView tvSelectBuyer, @NonNull TextView tvSelectProject) {
    this.rootView = rootView;
    this.tvCarInfo = tvCarInfo;
    this.tvOneTitle = tvOneTitle;
    this.tvOther = tvOther;
    this.tvOtherTitle = tvOtherTitle;
    this.tvSelectBuyer = tvSelectBuyer;
    this.tvSelectProject = tvSelectProject;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFreightTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because the layout is attached to parent, and parent is then passed
    // to bind as the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.include_freight_top, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeFreightTopBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it still holds the ID that was not
    // found. For example, if tv_car_info is found but tv_one_title is not, the message names
    // tv_one_title and no later ID is searched.
    int id;
    missingId: {
      id = R.id.tv_car_info;
      TextView tvCarInfo = (TextView) rootView.findViewById(id);
      if (tvCarInfo == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = (TextView) rootView.findViewById(id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = (TextView) rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView tvOtherTitle = (TextView) rootView.findViewById(id);
      if (tvOtherTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_buyer;
      TextView tvSelectBuyer = (TextView) rootView.findViewById(id);
      if (tvSelectBuyer == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = (TextView) rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      return new IncludeFreightTopBinding(rootView, tvCarInfo, tvOneTitle, tvOther, tvOtherTitle,
          tvSelectBuyer, tvSelectProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
