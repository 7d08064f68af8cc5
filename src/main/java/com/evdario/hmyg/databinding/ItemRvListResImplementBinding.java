/*
 * Binds the item_rv_list_res_implement card layout to eight typed TextView fields. inflate builds
 * the tree, bind finds each view by id in a fixed order, and the private constructor stores them
 * with the CardView root. A null lookup ends bind with a NullPointerException, so every instance
 * has all eight fields set.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListResImplementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each field refers to the view under the id of matching name, such as tvVisitTimes for
   * tv_visit_times.
   */
  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView tvAssignTasks;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVisitTimes;

  private ItemRvListResImplementBinding(@NonNull CardView rootView, @NonNull TextView textView594,
      @NonNull TextView tvAssignTasks, @NonNull TextView tvCity, @NonNull TextView tvCompany,
      @NonNull TextView tvPrice, @NonNull TextView tvProductName, @NonNull TextView tvTime,
      @NonNull TextView tvVisitTimes) {
    this.rootView = rootView;
    this.textView594 = textView594;
    this.tvAssignTasks = tvAssignTasks;
    this.tvCity = tvCity;
    this.tvCompany = tvCompany;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvTime = tvTime;
    this.tvVisitTimes = tvVisitTimes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are dropped until a container gives the
   * card layout params.
   */
  @NonNull
  public static ItemRvListResImplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListResImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, and false stops the inflater from attaching. The
    // addView below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_res_implement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById takes its type from each variable, so a view under one of these ids that is not a
   * TextView throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ItemRvListResImplementBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A null result breaks out here with id naming the lookup that failed. Because the block ends
    // in a return, the lines after it run only on such a break.
    missingId: {
      id = R.id.textView594;
      TextView textView594 = rootView.findViewById(id);
      if (textView594 == null) {
        break missingId;
      }

      id = R.id.tv_assign_tasks;
      TextView tvAssignTasks = rootView.findViewById(id);
      if (tvAssignTasks == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_visit_times;
      TextView tvVisitTimes = rootView.findViewById(id);
      if (tvVisitTimes == null) {
        break missingId;
      }

      // The root is cast to CardView only now, after all eight lookups have succeeded.
      return new ItemRvListResImplementBinding((CardView) rootView, textView594, tvAssignTasks,
          tvCity, tvCompany, tvPrice, tvProductName, tvTime, tvVisitTimes);
    }
    // For example, with tv_city absent, the textView594 and tv_assign_tasks lookups pass and the
    // tv_city lookup breaks. The message then ends in id/tv_city, and the five later ids are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
