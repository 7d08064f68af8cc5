/*
 * Binds a section of four views that the layout places straight into a caller's container. Its
 * only inflate requires a parent, inflates R.layout.include_supplier_payment_top into it and runs
 * bind on that parent, so getRoot returns the parent. bind checks each view by ID and constructs
 * the binding only when all are present.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeSupplierPaymentTopBinding implements ViewBinding {
  /**
   * After inflate this is the parent container; bind stores whatever view it receives without a
   * cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvSelectProject;

  private IncludeSupplierPaymentTopBinding(@NonNull View rootView,
      @NonNull RecyclerView rvSeedling, @NonNull TextView tvOther, @NonNull TextView tvOtherTitle,
      @NonNull TextView tvSelectProject) {
    this.rootView = rootView;
    this.rvSeedling = rvSeedling;
    this.tvOther = tvOther;
    this.tvOtherTitle = tvOtherTitle;
    this.tvSelectProject = tvSelectProject;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSupplierPaymentTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is attached to parent, and bind then searches parent, where an earlier child
    // with a matching ID would be found first.
    inflater.inflate(R.layout.include_supplier_payment_top, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeSupplierPaymentTopBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checked as rv_seedling, tv_other, tv_other_title, tv_select_project; for example, if
      // tv_other_title is missing, id becomes R.id.tv_other_title and tv_select_project is never
      // looked up.
      id = R.id.rv_seedling;
      RecyclerView rvSeedling = rootView.findViewById(id);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView tvOtherTitle = rootView.findViewById(id);
      if (tvOtherTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      return new IncludeSupplierPaymentTopBinding(rootView, rvSeedling, tvOther, tvOtherTitle,
          tvSelectProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
