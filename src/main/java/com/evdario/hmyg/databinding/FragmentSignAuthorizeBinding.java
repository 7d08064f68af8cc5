/*
 * Binds the fragment_sign_authorize layout: a ConstraintLayout root holding an ImageView, a
 * RecyclerView and three TextViews, each exposed as a final field. inflate builds the tree
 * detached, adds it to the parent only when asked, and then calls bind. bind looks up the five IDs
 * in a fixed order and breaks out at the first null, then throws with that ID's resource name.
 * Every returned instance therefore has all five views set, and none of the fields can be
 * reassigned afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentSignAuthorizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView597;

  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final TextView textView749;

  @NonNull
  public final TextView tvAddSign;

  @NonNull
  public final TextView tvSigningType;

  /**
   * Private, so bind's null checks are the only path to an instance.
   */
  private FragmentSignAuthorizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView597, @NonNull RecyclerView rvSign, @NonNull TextView textView749,
      @NonNull TextView tvAddSign, @NonNull TextView tvSigningType) {
    this.rootView = rootView;
    this.imageView597 = imageView597;
    this.rvSign = rvSign;
    this.textView749 = textView749;
    this.tvAddSign = tvAddSign;
    this.tvSigningType = tvSigningType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout's root and not the parent, which bind's
    // cast depends on.
    View root = inflater.inflate(R.layout.fragment_sign_authorize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignAuthorizeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break from any of the five checks leaves the
    // right ID for the error message.
    missingId: {
      // If imageView597 exists but rv_sign does not, the loop of checks stops there and the error
      // names rv_sign; later IDs are not searched.
      id = R.id.imageView597;
      ImageView imageView597 = (ImageView) rootView.findViewById(id);
      if (imageView597 == null) {
        break missingId;
      }

      id = R.id.rv_sign;
      RecyclerView rvSign = (RecyclerView) rootView.findViewById(id);
      if (rvSign == null) {
        break missingId;
      }

      id = R.id.textView749;
      TextView textView749 = (TextView) rootView.findViewById(id);
      if (textView749 == null) {
        break missingId;
      }

      id = R.id.tv_add_sign;
      TextView tvAddSign = (TextView) rootView.findViewById(id);
      if (tvAddSign == null) {
        break missingId;
      }

      id = R.id.tv_signing_type;
      TextView tvSigningType = (TextView) rootView.findViewById(id);
      if (tvSigningType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a wrong root
      // type surfaces as ClassCastException, not as a missing-ID error.
      return new FragmentSignAuthorizeBinding((ConstraintLayout) rootView, imageView597, rvSign,
          textView749, tvAddSign, tvSigningType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
