/*
 * Binds the activity_master_statistics layout to final typed fields. The layout has a LinearLayout
 * root holding three SortView widgets and three TextViews. inflate creates the view tree from the
 * layout resource and passes its root to bind. bind searches for the six ids in declaration order
 * and builds the binding only if each is present; otherwise it throws with the first absent id's
 * name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.customweight.SortView;

public final class ActivityMasterStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns whatever view carries sort_active to this type, so that view must be a SortView
   * or the assignment throws ClassCastException.
   */
  @NonNull
  public final SortView sortActive;

  @NonNull
  public final SortView sortDeal;

  @NonNull
  public final SortView sortStore;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvOpenStore;

  /**
   * Only stores references; no view is inspected or changed, so creating the binding has no
   * visible effect on the layout.
   */
  private ActivityMasterStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull SortView sortActive, @NonNull SortView sortDeal, @NonNull SortView sortStore,
      @NonNull TextView tvActive, @NonNull TextView tvDeal, @NonNull TextView tvOpenStore) {
    this.rootView = rootView;
    this.sortActive = sortActive;
    this.sortDeal = sortDeal;
    this.sortStore = sortStore;
    this.tvActive = tvActive;
    this.tvDeal = tvDeal;
    this.tvOpenStore = tvOpenStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent true, the root is added as the parent's last child through
   * addView before the binding is returned.
   */
  @NonNull
  public static ActivityMasterStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_master_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasterStatisticsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.sort_active;
      SortView sortActive = rootView.findViewById(id);
      if (sortActive == null) {
        break missingId;
      }

      // The three SortView lookups come first, so a missing sort view is reported before any
      // TextView id is checked.
      id = R.id.sort_deal;
      SortView sortDeal = rootView.findViewById(id);
      if (sortDeal == null) {
        break missingId;
      }

      id = R.id.sort_store;
      SortView sortStore = rootView.findViewById(id);
      if (sortStore == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = rootView.findViewById(id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_deal;
      TextView tvDeal = rootView.findViewById(id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tv_open_store;
      TextView tvOpenStore = rootView.findViewById(id);
      if (tvOpenStore == null) {
        break missingId;
      }

      return new ActivityMasterStatisticsBinding((LinearLayout) rootView, sortActive, sortDeal,
          sortStore, tvActive, tvDeal, tvOpenStore);
    }
    // For example, if only tv_open_store is absent, five lookups succeed and the message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
