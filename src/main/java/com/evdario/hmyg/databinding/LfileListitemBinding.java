/*
 * Binds R.layout.lfile_listitem to an object holding a RelativeLayout root and its child views: a
 * CheckBox, an ImageView, a LinearLayout and two TextViews. inflate creates the tree and passes
 * its root to bind. bind resolves the children by id, reuses the root itself for layoutItemRoot,
 * and calls the private constructor. If any id lookup fails, bind throws a NullPointerException
 * naming that id's resource.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LfileListitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbChoose;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * Refers to the same object as rootView, since bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final RelativeLayout layoutItemRoot;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  /**
   * rootView and layoutItemRoot receive the same instance, and the two TextViews are adjacent, so
   * their order in the call from bind matters.
   */
  private LfileListitemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbChoose,
      @NonNull ImageView ivType, @NonNull LinearLayout layoutInfo,
      @NonNull RelativeLayout layoutItemRoot, @NonNull TextView tvDetail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.ivType = ivType;
    this.layoutInfo = layoutInfo;
    this.layoutItemRoot = layoutItemRoot;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfileListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfileListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here. The explicit addView below attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lfile_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfileListitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The first failed lookup exits the block with id set to that view's id, and no later lookups
    // run.
    missingId: {
      id = R.id.cb_choose;
      CheckBox cbChoose = rootView.findViewById(id);
      if (cbChoose == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      // No lookup is done here; the root is taken as layout_item_root, so this step cannot fail,
      // and a non-RelativeLayout root throws ClassCastException.
      RelativeLayout layoutItemRoot = (RelativeLayout) rootView;

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new LfileListitemBinding((RelativeLayout) rootView, cbChoose, ivType, layoutInfo,
          layoutItemRoot, tvDetail, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
