/*
 * Binds one search-result list item: inflate builds the item_rv_list_search_result layout and
 * hands its root to bind. bind looks up four child views by id and stores them with the
 * ConstraintLayout root in final fields. Callers then work on those fields directly, and nothing
 * else is stored or computed.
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

public final class ItemRvListSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSearchResultLine;

  @NonNull
  public final RecyclerView rvSearchResultType;

  @NonNull
  public final TextView tvAlaisName;

  @NonNull
  public final TextView tvSearchResultName;

  private ItemRvListSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSearchResultLine, @NonNull RecyclerView rvSearchResultType,
      @NonNull TextView tvAlaisName, @NonNull TextView tvSearchResultName) {
    this.rootView = rootView;
    this.imgSearchResultLine = imgSearchResultLine;
    this.rvSearchResultType = rvSearchResultType;
    this.tvAlaisName = tvAlaisName;
    this.tvSearchResultName = tvSearchResultName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the item root that bind needs, not
    // the parent. A non-null parent only supplies layout parameters. Passing attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_list_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first view not found and
    // the exception below names that view. The cast to ConstraintLayout happens only once all four
    // are found.
    missingId: {
      id = R.id.img_search_result_line;
      ImageView imgSearchResultLine = rootView.findViewById(id);
      if (imgSearchResultLine == null) {
        break missingId;
      }

      id = R.id.rv_search_result_type;
      RecyclerView rvSearchResultType = rootView.findViewById(id);
      if (rvSearchResultType == null) {
        break missingId;
      }

      id = R.id.tv_alais_name;
      TextView tvAlaisName = rootView.findViewById(id);
      if (tvAlaisName == null) {
        break missingId;
      }

      id = R.id.tv_search_result_name;
      TextView tvSearchResultName = rootView.findViewById(id);
      if (tvSearchResultName == null) {
        break missingId;
      }

      return new ItemRvListSearchResultBinding((ConstraintLayout) rootView, imgSearchResultLine,
          rvSearchResultType, tvAlaisName, tvSearchResultName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
