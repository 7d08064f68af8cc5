/*
 * Links the activity_certification_result layout, whose root is a ConstraintLayout, to typed
 * fields for its images, texts and an included toolbar. inflate creates the tree and defers to
 * bind. bind checks the ids in order and stops at the first one that is absent. The include15 view
 * is wrapped in its own IncludeCommonToolbarsBinding before tv_content and tv_re_commit are looked
 * up. The finished object is immutable.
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

public final class ActivityCertificationResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageCheckState;

  /**
   * A nested binding for the included toolbar. Its children are reached through it, not through
   * fields here.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding include15;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReCommit;

  private ActivityCertificationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBg, @NonNull ImageView imageCheckState,
      @NonNull IncludeCommonToolbarsBinding include15, @NonNull TextView tvContent,
      @NonNull TextView tvReCommit) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.imageCheckState = imageCheckState;
    this.include15 = include15;
    this.tvContent = tvContent;
    this.tvReCommit = tvReCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root itself is returned. Attaching, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_certification_result, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_check_state;
      ImageView imageCheckState = rootView.findViewById(id);
      if (imageCheckState == null) {
        break missingId;
      }

      id = R.id.include15;
      // The include's root carries the id include15, and that root is what the nested bind below
      // receives.
      View include15 = rootView.findViewById(id);
      if (include15 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from the nested bind comes first, even
      // when tv_content is also absent.
      IncludeCommonToolbarsBinding binding_include15 = IncludeCommonToolbarsBinding.bind(include15);

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_re_commit;
      TextView tvReCommit = rootView.findViewById(id);
      if (tvReCommit == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws if bind was given a root of another class.
      return new ActivityCertificationResultBinding((ConstraintLayout) rootView, imageBg,
          imageCheckState, binding_include15, tvContent, tvReCommit);
    }
    // Builds a name such as package:id/tv_re_commit from the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
