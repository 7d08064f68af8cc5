/*
 * Gives typed access to the views of the activity_res_product_index layout: a QMUI float
 * container, several image views, a RecyclerView, two text views, and a nested binding for an
 * included layout. Either inflate overload inflates the layout and passes its root to bind, which
 * looks up each id in a fixed order and throws on the first one missing. The included view is
 * wrapped by IncludeFrameLayoutSearchBinding.bind, so its inner views are reached through include7
 * rather than through fields of this class.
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

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public final class ActivityResProductIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container view from the QMUI library; its children are not bound by this class.
   */
  @NonNull
  public final QMUIFloatLayout floatHotSearch;

  @NonNull
  public final ImageView imageDelHistory;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageView317;

  @NonNull
  public final ImageView imageView323;

  @NonNull
  public final ImageView imageView324;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView77;

  /**
   * Holds a binding object rather than a View: bind wraps the included layout's root, and that
   * layout's views are reached through this object's own fields.
   */
  @NonNull
  public final IncludeFrameLayoutSearchBinding include7;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvSearchNone;

  @NonNull
  public final TextView tvYouWant;

  private ActivityResProductIndexBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIFloatLayout floatHotSearch, @NonNull ImageView imageDelHistory,
      @NonNull ImageView imageLine, @NonNull ImageView imageView317, @NonNull ImageView imageView323,
      @NonNull ImageView imageView324, @NonNull ImageView imageView74,
      @NonNull ImageView imageView77,
      @NonNull IncludeFrameLayoutSearchBinding include7, @NonNull RecyclerView rvRecommend,
      @NonNull TextView tvSearchNone, @NonNull TextView tvYouWant) {
    this.rootView = rootView;
    this.floatHotSearch = floatHotSearch;
    this.imageDelHistory = imageDelHistory;
    this.imageLine = imageLine;
    this.imageView317 = imageView317;
    this.imageView323 = imageView323;
    this.imageView324 = imageView324;
    this.imageView74 = imageView74;
    this.imageView77 = imageView77;
    this.include7 = include7;
    this.rvRecommend = rvRecommend;
    this.tvSearchNone = tvSearchNone;
    this.tvYouWant = tvYouWant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static ActivityResProductIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResProductIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root instead of parent, which is the view
    // bind needs; parent must be non-null when attachToParent is true, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_res_product_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResProductIndexBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.float_hot_search;
      QMUIFloatLayout floatHotSearch = rootView.findViewById(id);
      if (floatHotSearch == null) {
        break missingId;
      }

      id = R.id.image_del_history;
      ImageView imageDelHistory = rootView.findViewById(id);
      if (imageDelHistory == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.imageView317;
      ImageView imageView317 = rootView.findViewById(id);
      if (imageView317 == null) {
        break missingId;
      }

      id = R.id.imageView323;
      ImageView imageView323 = rootView.findViewById(id);
      if (imageView323 == null) {
        break missingId;
      }

      id = R.id.imageView324;
      ImageView imageView324 = rootView.findViewById(id);
      if (imageView324 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = rootView.findViewById(id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = rootView.findViewById(id);
      if (imageView77 == null) {
        break missingId;
      }

      // The include's id is looked up like any other view, so if it is absent the exception names
      // include7.
      id = R.id.include7;
      View include7 = rootView.findViewById(id);
      if (include7 == null) {
        break missingId;
      }
      // The found view is passed to the nested binding class, and the constructor receives the
      // object that call returns, not the raw view; id is left unchanged by this call.
      IncludeFrameLayoutSearchBinding binding_include7 = IncludeFrameLayoutSearchBinding.bind(include7);

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = rootView.findViewById(id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_search_none;
      TextView tvSearchNone = rootView.findViewById(id);
      if (tvSearchNone == null) {
        break missingId;
      }

      id = R.id.tv_you_want;
      TextView tvYouWant = rootView.findViewById(id);
      if (tvYouWant == null) {
        break missingId;
      }

      return new ActivityResProductIndexBinding((LinearLayout) rootView, floatHotSearch,
          imageDelHistory, imageLine, imageView317, imageView323, imageView324, imageView74,
          imageView77, binding_include7, rvRecommend, tvSearchNone, tvYouWant);
    }
    // Reached only after a break, with id naming the lookup that failed; the cast of rootView to
    // LinearLayout happens only on the success path above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
