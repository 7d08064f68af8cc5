/*
 * Binds the seedling-source layout, whose root is a LinearLayout, to seven child views. These are
 * a keyword EditText, a back ImageView, a RecyclerView, a SmartRefreshLayout from the scwang
 * library, a Toolbar and two TextViews. Callers get a binding from inflate or bind. bind checks
 * all seven IDs in declaration order and throws on the first miss, so a returned binding never has
 * a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySeedlingSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edKeyword;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvSeedlingSource;

  @NonNull
  public final SmartRefreshLayout srlNursery;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvAddNewSeedlingSource;

  @NonNull
  public final TextView tvSearch;

  private ActivitySeedlingSourceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edKeyword, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvSeedlingSource, @NonNull SmartRefreshLayout srlNursery,
      @NonNull Toolbar toolbars, @NonNull TextView tvAddNewSeedlingSource,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.edKeyword = edKeyword;
    this.ibBack = ibBack;
    this.rvSeedlingSource = rvSeedlingSource;
    this.srlNursery = srlNursery;
    this.toolbars = toolbars;
    this.tvAddNewSeedlingSource = tvAddNewSeedlingSource;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeedlingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeedlingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so the attach decision belongs to
    // attachToParent alone. When attachToParent is true, parent has to be non-null for addView to
    // succeed.
    View root = inflater.inflate(R.layout.activity_seedling_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeedlingSourceBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching, so the error path reports exactly the view that
    // was absent. For example, if ed_keyword and ib_back resolve but rv_seedling_source does not,
    // the exception names rv_seedling_source and the remaining four are not searched.
    int id;
    missingId: {
      id = R.id.ed_keyword;
      EditText edKeyword = rootView.findViewById(id);
      if (edKeyword == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_seedling_source;
      RecyclerView rvSeedlingSource = rootView.findViewById(id);
      if (rvSeedlingSource == null) {
        break missingId;
      }

      id = R.id.srl_nursery;
      // findViewById returns the match cast to the declared type, so srl_nursery has to be a
      // SmartRefreshLayout and toolbars an androidx Toolbar. A view of another type with either ID
      // causes a ClassCastException here.
      SmartRefreshLayout srlNursery = rootView.findViewById(id);
      if (srlNursery == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_add_new_seedling_source;
      TextView tvAddNewSeedlingSource = rootView.findViewById(id);
      if (tvAddNewSeedlingSource == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root cast succeeds only when the inflated layout's top element is a LinearLayout.
      return new ActivitySeedlingSourceBinding((LinearLayout) rootView, edKeyword, ibBack,
          rvSeedlingSource, srlNursery, toolbars, tvAddNewSeedlingSource, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
