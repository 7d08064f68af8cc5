/*
 * Caches the six child views of the item_rv_list_driver_car_bind layout: one ImageView, imageCall,
 * and five TextViews. inflate builds the tree and hands its root to bind. bind resolves the IDs in
 * a fixed order and either returns the populated binding or throws a NullPointerException naming
 * the first ID it could not find. All fields are final, so a binding keeps the views of the tree
 * it was built from.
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

public final class ItemRvListDriverCarBindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView unBind;

  private ItemRvListDriverCarBindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull TextView textView196, @NonNull TextView tvLook,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView unBind) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.textView196 = textView196;
    this.tvLook = tvLook;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.unBind = unBind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListDriverCarBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListDriverCarBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, inflate returns the layout root rather than parent;
    // attachment then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_rv_list_driver_car_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListDriverCarBindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are missing: with both tv_no and
      // un_bind absent, the block stops at tv_no after three successful lookups.
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.textView196;
      TextView textView196 = rootView.findViewById(id);
      if (textView196 == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.un_bind;
      TextView unBind = rootView.findViewById(id);
      if (unBind == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException after
      // all six lookups have passed.
      return new ItemRvListDriverCarBindBinding((ConstraintLayout) rootView, imageCall,
          textView196, tvLook, tvNo, tvTitle, unBind);
    }
    // Only reachable via break, so id is the ID whose lookup returned null; its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
