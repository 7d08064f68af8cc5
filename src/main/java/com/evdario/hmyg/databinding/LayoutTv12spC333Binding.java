/*
 * Wraps the view tree of R.layout.layout_tv_12sp_c333 in an object with typed, non-null references
 * to its root ConstraintLayout and eight child views. Both inflate overloads build the tree and
 * pass its root to bind, which resolves each child by id and then calls the private constructor.
 * bind can also be called alone on a tree that was inflated elsewhere. Lookups run in a fixed
 * order, and the first one that fails ends the method with a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutTv12spC333Binding implements ViewBinding {
  /**
   * Handed out only through getRoot, and it is the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupAdd;

  @NonNull
  public final Group groupName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageGou;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView itemTv;

  @NonNull
  public final TextView tvAddTeam;

  @NonNull
  public final TextView tvDefault;

  /**
   * Arguments are positional and several share a type, so swapping two ImageViews or TextViews in
   * the call from bind still compiles but wires the wrong view to a field.
   */
  private LayoutTv12spC333Binding(@NonNull ConstraintLayout rootView, @NonNull Group groupAdd,
      @NonNull Group groupName, @NonNull ImageView image, @NonNull ImageView imageGou,
      @NonNull ImageView imageView69, @NonNull TextView itemTv, @NonNull TextView tvAddTeam,
      @NonNull TextView tvDefault) {
    this.rootView = rootView;
    this.groupAdd = groupAdd;
    this.groupName = groupName;
    this.image = image;
    this.imageGou = imageGou;
    this.imageView69 = imageView69;
    this.itemTv = itemTv;
    this.tvAddTeam = tvAddTeam;
    this.tvDefault = tvDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTv12spC333Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTv12spC333Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. The addView
    // below does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tv_12sp_c333, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTv12spC333Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding that view's id. The return
    // inside is reached only when all eight lookups succeed.
    missingId: {
      id = R.id.group_add;
      Group groupAdd = rootView.findViewById(id);
      if (groupAdd == null) {
        break missingId;
      }

      id = R.id.group_name;
      Group groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_gou;
      ImageView imageGou = rootView.findViewById(id);
      if (imageGou == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = rootView.findViewById(id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.item_tv;
      TextView itemTv = rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }

      id = R.id.tv_add_team;
      TextView tvAddTeam = rootView.findViewById(id);
      if (tvAddTeam == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new LayoutTv12spC333Binding((ConstraintLayout) rootView, groupAdd, groupName, image,
          imageGou, imageView69, itemTv, tvAddTeam, tvDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
