/*
 * Wraps the activity_quote_home layout, rooted in a LinearLayout, and exposes its six required
 * children as final fields. inflate creates the tree and hands its root to bind. bind finds each
 * child by ID in a fixed order and builds the binding only when all six are present; otherwise it
 * throws and names the first view that is absent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityQuoteHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvQuoteFinish;

  @NonNull
  public final RecyclerView rvQuoteIng;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tab;

  private ActivityQuoteHomeBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvQuoteFinish,
      @NonNull RecyclerView rvQuoteIng, @NonNull SmartRefreshLayout srl, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rv = rv;
    this.rvQuoteFinish = rvQuoteFinish;
    this.rvQuoteIng = rvQuoteIng;
    this.srl = srl;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the layout root rather than the parent, which is what
    // bind needs to receive.
    View root = inflater.inflate(R.layout.activity_quote_home, parent, false);
    // A true flag with a null parent fails at addView, so callers pairing true with a parent must
    // pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuoteHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the ID being searched.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // IDs such as rv, srl and tab also appear in other layouts; findViewById searches only this
      // root and its descendants, so they do not clash.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_quote_finish;
      RecyclerView rvQuoteFinish = rootView.findViewById(id);
      if (rvQuoteFinish == null) {
        break missingId;
      }

      id = R.id.rv_quote_ing;
      RecyclerView rvQuoteIng = rootView.findViewById(id);
      if (rvQuoteIng == null) {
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

      // A root that is not a LinearLayout raises ClassCastException here even if every child was
      // found.
      return new ActivityQuoteHomeBinding((LinearLayout) rootView, cardView, rv, rvQuoteFinish,
          rvQuoteIng, srl, tab);
    }
    // For example, if rv_quote_finish is absent, cardView and rv have already been found, id holds
    // rv_quote_finish, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
