/*
 * Holds typed references to the views of the merge_certification layout, whose children are merged
 * straight into a caller's parent rather than placed under a root of their own. inflate adds those
 * children to the parent and then calls bind on that same parent, so the parent becomes the
 * binding's root. bind looks up each required child by id and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

import java.util.Objects;

public final class MergeCertificationBinding implements ViewBinding {
  /**
   * Always the view passed to bind; when built through inflate it is the caller's parent, which
   * this binding does not create.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageFaceAuth;

  @NonNull
  public final ImageView imageRgAuth;

  @NonNull
  public final ImageView imageView245;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView35;

  private MergeCertificationBinding(@NonNull View rootView, @NonNull Group group,
      @NonNull ImageView imageFaceAuth, @NonNull ImageView imageRgAuth,
      @NonNull ImageView imageView245, @NonNull TextView textView296, @NonNull TextView textView297,
      @NonNull TextView textView298, @NonNull TextView textView35) {
    this.rootView = rootView;
    this.group = group;
    this.imageFaceAuth = imageFaceAuth;
    this.imageRgAuth = imageRgAuth;
    this.imageView245 = imageView245;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because a merge layout has no root of its own; the two-argument inflate
   * attaches the children to it at once, so there is no attachToParent choice.
   */
  @NonNull
  public static MergeCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.merge_certification, parent);
    // bind works on the parent because findViewById searches the parent's whole subtree, which now
    // holds the merged children.
    return bind(parent);
  }

  @NonNull
  public static MergeCertificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view that
    // was not found; later views are not checked.
    missingId: {
      id = R.id.group;
      Group group = rootView.findViewById(R.id.group);
      if (group == null) {
        break missingId;
      }

      id = R.id.image_face_auth;
      ImageView imageFaceAuth = rootView.findViewById(R.id.image_face_auth);
      if (imageFaceAuth == null) {
        break missingId;
      }

      id = R.id.image_rg_auth;
      ImageView imageRgAuth = rootView.findViewById(R.id.image_rg_auth);
      if (imageRgAuth == null) {
        break missingId;
      }

      id = R.id.imageView245;
      ImageView imageView245 = rootView.findViewById(R.id.imageView245);
      if (imageView245 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = rootView.findViewById(R.id.textView296);
      if (textView296 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = rootView.findViewById(R.id.textView297);
      if (textView297 == null) {
        break missingId;
      }

      id = R.id.textView298;
      TextView textView298 = rootView.findViewById(R.id.textView298);
      if (textView298 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(R.id.textView35);
      if (textView35 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each @NonNull field holds a real
      // view.
      return new MergeCertificationBinding(rootView, group, imageFaceAuth, imageRgAuth,
          imageView245, textView296, textView297, textView298, textView35);
    }
    // getResourceName turns the numeric id into its resource name, so a missing image_rg_auth is
    // reported by that name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
