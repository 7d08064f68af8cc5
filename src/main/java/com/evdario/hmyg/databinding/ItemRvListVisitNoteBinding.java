/*
 * Binds the item_rv_list_visit_note layout, a CardView holding seven TextViews, and keeps each one
 * in a public final field. inflate builds the view tree and hands its root to bind. bind looks up
 * every id and throws, naming the first one that is absent; only when all are found does it call
 * the private constructor.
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

public final class ItemRvListVisitNoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDegreeImportance;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVisitTimes;

  /**
   * Called only by bind, with the root cast to CardView and all seven views already known to be
   * non-null.
   */
  private ItemRvListVisitNoteBinding(@NonNull CardView rootView, @NonNull TextView textView594,
      @NonNull TextView tvCompany, @NonNull TextView tvCustomer,
      @NonNull TextView tvDegreeImportance, @NonNull TextView tvProjectName,
      @NonNull TextView tvTime, @NonNull TextView tvVisitTimes) {
    this.rootView = rootView;
    this.textView594 = textView594;
    this.tvCompany = tvCompany;
    this.tvCustomer = tvCustomer;
    this.tvDegreeImportance = tvDegreeImportance;
    this.tvProjectName = tvProjectName;
    this.tvTime = tvTime;
    this.tvVisitTimes = tvVisitTimes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no parent-derived layout parameters.
   */
  @NonNull
  public static ItemRvListVisitNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly
   * after inflating with attaching off.
   */
  @NonNull
  public static ItemRvListVisitNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_visit_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListVisitNoteBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block with its id set.
    int id;
    // Ids are checked in field order, so a layout lacking both tv_company and tv_time reports
    // tv_company.
    missingId: {
      id = R.id.textView594;
      TextView textView594 = (TextView) rootView.findViewById(id);
      if (textView594 == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = (TextView) rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = (TextView) rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_degree_importance;
      TextView tvDegreeImportance = (TextView) rootView.findViewById(id);
      if (tvDegreeImportance == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_visit_times;
      TextView tvVisitTimes = (TextView) rootView.findViewById(id);
      if (tvVisitTimes == null) {
        break missingId;
      }

      // The CardView cast happens only here, after every lookup succeeded, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new ItemRvListVisitNoteBinding((CardView) rootView, textView594, tvCompany, tvCustomer,
          tvDegreeImportance, tvProjectName, tvTime, tvVisitTimes);
    }
    // Converts the failed int id into its package:type/entry resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
