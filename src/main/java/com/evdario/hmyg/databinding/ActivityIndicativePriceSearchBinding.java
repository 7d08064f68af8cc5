/*
 * Binds the activity_indicative_price_search layout to typed fields, including a nested binding
 * for an included layout. inflate builds the tree, optionally adds it to a parent, and passes the
 * root to bind. bind looks up each required view in order and stops at the first missing id with a
 * NullPointerException naming it; otherwise it wraps everything with the LinearLayout root. The
 * included part goes to IncludeCommonToolbarsBinding.bind partway through the lookups, so that
 * call runs between the outer view checks.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

/**
 * Instances come only from bind, as the constructor is private; every field is final and set once.
 */
public final class ActivityIndicativePriceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView del;

  @NonNull
  public final EditText edKeyword;

  @NonNull
  public final QMUIFloatLayout floatHistory;

  @NonNull
  public final QMUIFloatLayout floatHotSearch;

  @NonNull
  public final ImageView imageView265;

  @NonNull
  public final ImageView imageView266;

  @NonNull
  public final ImageView imageView267;

  /**
   * Holds a nested binding object rather than a view, built by IncludeCommonToolbarsBinding.bind
   * from the view found under R.id.include16.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding include16;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView332;

  @NonNull
  public final TextView tvSearch;

  private ActivityIndicativePriceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView del, @NonNull EditText edKeyword, @NonNull QMUIFloatLayout floatHistory,
      @NonNull QMUIFloatLayout floatHotSearch, @NonNull ImageView imageView265,
      @NonNull ImageView imageView266, @NonNull ImageView imageView267,
      @NonNull IncludeCommonToolbarsBinding include16, @NonNull TextView textView329,
      @NonNull TextView textView331, @NonNull TextView textView332, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.del = del;
    this.edKeyword = edKeyword;
    this.floatHistory = floatHistory;
    this.floatHotSearch = floatHotSearch;
    this.imageView265 = imageView265;
    this.imageView266 = imageView266;
    this.imageView267 = imageView267;
    this.include16 = include16;
    this.textView329 = textView329;
    this.textView331 = textView331;
    this.textView332 = textView332;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndicativePriceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndicativePriceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_indicative_price_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndicativePriceSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.del;
      ImageView del = rootView.findViewById(id);
      if (del == null) {
        break missingId;
      }

      id = R.id.ed_keyword;
      EditText edKeyword = rootView.findViewById(id);
      if (edKeyword == null) {
        break missingId;
      }

      id = R.id.float_history;
      QMUIFloatLayout floatHistory = rootView.findViewById(id);
      if (floatHistory == null) {
        break missingId;
      }

      id = R.id.float_hot_search;
      QMUIFloatLayout floatHotSearch = rootView.findViewById(id);
      if (floatHotSearch == null) {
        break missingId;
      }

      id = R.id.imageView265;
      ImageView imageView265 = rootView.findViewById(id);
      if (imageView265 == null) {
        break missingId;
      }

      id = R.id.imageView266;
      ImageView imageView266 = rootView.findViewById(id);
      if (imageView266 == null) {
        break missingId;
      }

      id = R.id.imageView267;
      ImageView imageView267 = rootView.findViewById(id);
      if (imageView267 == null) {
        break missingId;
      }

      id = R.id.include16;
      // Looked up as a plain View because only its presence is checked here; anything beyond that
      // is left to the nested bind call.
      View include16 = rootView.findViewById(id);
      if (include16 == null) {
        break missingId;
      }
      // Runs before textView329 and the later views are checked. Nothing here catches an exception
      // from the nested bind, so one would leave this method at once, and the outer missing-view
      // message would not be built for it.
      IncludeCommonToolbarsBinding binding_include16 = IncludeCommonToolbarsBinding.bind(include16);

      id = R.id.textView329;
      TextView textView329 = rootView.findViewById(id);
      if (textView329 == null) {
        break missingId;
      }

      id = R.id.textView331;
      TextView textView331 = rootView.findViewById(id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textView332;
      TextView textView332 = rootView.findViewById(id);
      if (textView332 == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The argument order must match the private constructor exactly. The ImageView and TextView
      // runs share types, so a swap would still compile and mislabel fields.
      return new ActivityIndicativePriceSearchBinding((LinearLayout) rootView, del, edKeyword,
          floatHistory, floatHotSearch, imageView265, imageView266, imageView267, binding_include16,
          textView329, textView331, textView332, tvSearch);
    }
    // Example: if del and ed_keyword exist but float_history is absent, id still holds
    // R.id.float_history, and the message ends with id/float_history; later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
