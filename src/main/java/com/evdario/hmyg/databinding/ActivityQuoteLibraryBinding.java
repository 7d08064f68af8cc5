/*
 * Binds the activity_quote_library layout, a LinearLayout root with five required children.
 * inflate builds the tree and passes the root to bind. bind resolves the children by ID one after
 * another and returns a binding holding them all, or throws naming the first ID it could not
 * resolve.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public final class ActivityQuoteLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvNewRes;

  private ActivityQuoteLibraryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull RecyclerView rvArea, @NonNull TabLayout tab, @NonNull TextView tvAreaTitle,
      @NonNull TextView tvNewRes) {
    this.rootView = rootView;
    this.fl = fl;
    this.rvArea = rvArea;
    this.tab = tab;
    this.tvAreaTitle = tvAreaTitle;
    this.tvNewRes = tvNewRes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so nothing attaches it and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so the returned view is the layout root;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_quote_library, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuoteLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent view: if fl and rv_area are found but tab is not, id is
    // left as R.id.tab and tv_area_title is never searched.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.rv_area;
      RecyclerView rvArea = rootView.findViewById(id);
      if (rvArea == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      TextView tvAreaTitle = rootView.findViewById(id);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_new_res;
      TextView tvNewRes = rootView.findViewById(id);
      if (tvNewRes == null) {
        break missingId;
      }

      // Fails with ClassCastException when the inflated root is some other view type.
      return new ActivityQuoteLibraryBinding((LinearLayout) rootView, fl, rvArea, tab, tvAreaTitle,
          tvNewRes);
    }
    // Converts the numeric ID to its resource name so the exception message states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
