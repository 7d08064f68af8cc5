/*
 * Binds the views of the activity_pic_detail layout: a FrameLayout root holding a FixViewPager, an
 * ImageView and a TextView. inflate builds the tree and passes it to bind. bind checks the three
 * ids in order and throws with the name of the first one that is absent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.FixViewPager;

/**
 * 图片详情
 */
public final class ActivityPicDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field is typed as FixViewPager, so the layout element with this id must be of that class;
   * a view of any other class fails with ClassCastException at the lookup in bind.
   */
  @NonNull
  public final FixViewPager fixviewpager;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView tvIndex;

  private ActivityPicDetailBinding(@NonNull FrameLayout rootView, @NonNull FixViewPager fixviewpager,
      @NonNull ImageView ibBack, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.fixviewpager = fixviewpager;
    this.ibBack = ibBack;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own root. Attaching is done
    // afterwards only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fixviewpager;
      FixViewPager fixviewpager = rootView.findViewById(id);
      if (fixviewpager == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be one.
      return new ActivityPicDetailBinding((FrameLayout) rootView, fixviewpager, ibBack, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
