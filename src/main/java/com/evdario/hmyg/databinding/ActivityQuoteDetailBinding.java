/*
 * Holds direct references to the views of the activity_quote_detail layout, whose root must be a
 * LinearLayout, so an activity can use them as fields instead of searching the tree each time.
 * Both inflate overloads build the view tree and pass its root to bind. bind resolves the eight
 * required child IDs in order and throws as soon as one cannot be found. Every field is final and
 * is set only by the private constructor, so a binding exists only when all eight views were
 * found.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityQuoteDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvBtn;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvComment;

  private ActivityQuoteDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageStatus,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvBtn, @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvSeedling, @NonNull SmartRefreshLayout srl, @NonNull TabLayout tab,
      @NonNull TextView tvComment) {
    this.rootView = rootView;
    this.imageStatus = imageStatus;
    this.rv = rv;
    this.rvBtn = rvBtn;
    this.rvComment = rvComment;
    this.rvSeedling = rvSeedling;
    this.srl = srl;
    this.tab = tab;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout_ attributes
    // against, and the new tree is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false, so it returns the layout root itself; a given
    // parent only supplies layout parameters, and attaching is done on its own just below.
    View root = inflater.inflate(R.layout.activity_quote_detail, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuoteDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a null result breaks out with id naming
    // the exact view that failed; lookups after that one never run.
    missingId: {
      id = R.id.image_status;
      ImageView imageStatus = rootView.findViewById(id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_btn;
      RecyclerView rvBtn = rootView.findViewById(id);
      if (rvBtn == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_seedling;
      RecyclerView rvSeedling = rootView.findViewById(id);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, and getRoot
      // depends on that type.
      return new ActivityQuoteDetailBinding((LinearLayout) rootView, imageStatus, rv, rvBtn,
          rvComment, rvSeedling, srl, tab, tvComment);
    }
    // getResourceName gives the package:id/name form, so if the first six lookups succeed and tab
    // is absent, the message ends in id/tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
