/*
 * Wraps the include_new_deal_order_list_info layout in typed fields: twelve TextViews and one
 * ImageView under a ConstraintLayout root. Inflating through either inflate method, or passing an
 * existing view to bind, always ends in bind. bind checks the thirteen ids in a fixed order and
 * builds the binding only when all are present. The constructor is private and called only from
 * bind, so each field of a returned binding is non-null.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeNewDealOrderListInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a TextView. findViewById is generic, so in bind a view of another type under this id
   * fails with ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public final TextView rvProjectTitle;

  @NonNull
  public final TextView tvDealOrderAcceptTime;

  @NonNull
  public final TextView tvDealOrderAcceptTimeTitle;

  @NonNull
  public final TextView tvDealOrderAddress;

  @NonNull
  public final TextView tvDealOrderAddressTitle;

  @NonNull
  public final TextView tvDealOrderCreateTime;

  @NonNull
  public final TextView tvDealOrderCreateTimeTitle;

  @NonNull
  public final TextView tvDealOrderNum;

  @NonNull
  public final TextView tvDealOrderNumTitle;

  /**
   * Typed as an ImageView, whatever its tv prefix suggests. A view of another type under this id
   * would fail the implicit cast in bind.
   */
  @NonNull
  public final ImageView tvOrderSupplyCompanyCallHone;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvSignUser;

  /**
   * Called only from bind, after all thirteen lookups have returned non-null. The constructor
   * copies the references as they are and does no checks of its own.
   */
  private IncludeNewDealOrderListInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rvProjectTitle, @NonNull TextView tvDealOrderAcceptTime,
      @NonNull TextView tvDealOrderAcceptTimeTitle, @NonNull TextView tvDealOrderAddress,
      @NonNull TextView tvDealOrderAddressTitle, @NonNull TextView tvDealOrderCreateTime,
      @NonNull TextView tvDealOrderCreateTimeTitle, @NonNull TextView tvDealOrderNum,
      @NonNull TextView tvDealOrderNumTitle, @NonNull ImageView tvOrderSupplyCompanyCallHone,
      @NonNull TextView tvProjectName, @NonNull TextView tvSignTitle, @NonNull TextView tvSignUser) {
    this.rootView = rootView;
    this.rvProjectTitle = rvProjectTitle;
    this.tvDealOrderAcceptTime = tvDealOrderAcceptTime;
    this.tvDealOrderAcceptTimeTitle = tvDealOrderAcceptTimeTitle;
    this.tvDealOrderAddress = tvDealOrderAddress;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderCreateTime = tvDealOrderCreateTime;
    this.tvDealOrderCreateTimeTitle = tvDealOrderCreateTimeTitle;
    this.tvDealOrderNum = tvDealOrderNum;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvOrderSupplyCompanyCallHone = tvOrderSupplyCompanyCallHone;
    this.tvProjectName = tvProjectName;
    this.tvSignTitle = tvSignTitle;
    this.tvSignUser = tvSignUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height have no container to
   * build params from. The result is left unattached for the caller to add.
   */
  @NonNull
  public static IncludeNewDealOrderListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attachToRoot false, so layout params come from parent, then adds
   * the root by hand when attachToParent is true. That branch calls addView on parent directly, so
   * it needs a non-null parent.
   */
  @NonNull
  public static IncludeNewDealOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_new_deal_order_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in declaration order and writes each into id before its lookup. The first null
   * breaks out with id still naming that view. For example, if tv_deal_order_address is absent,
   * the four earlier lookups succeed and the exception names tv_deal_order_address.
   */
  @NonNull
  public static IncludeNewDealOrderListInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_project_title;
      TextView rvProjectTitle = rootView.findViewById(id);
      if (rvProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_accept_time;
      TextView tvDealOrderAcceptTime = rootView.findViewById(id);
      if (tvDealOrderAcceptTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_accept_time_title;
      TextView tvDealOrderAcceptTimeTitle = rootView.findViewById(id);
      if (tvDealOrderAcceptTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address;
      TextView tvDealOrderAddress = rootView.findViewById(id);
      if (tvDealOrderAddress == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address_title;
      TextView tvDealOrderAddressTitle = rootView.findViewById(id);
      if (tvDealOrderAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_create_time;
      TextView tvDealOrderCreateTime = rootView.findViewById(id);
      if (tvDealOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_create_time_title;
      TextView tvDealOrderCreateTimeTitle = rootView.findViewById(id);
      if (tvDealOrderCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num;
      TextView tvDealOrderNum = rootView.findViewById(id);
      if (tvDealOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title;
      TextView tvDealOrderNumTitle = rootView.findViewById(id);
      if (tvDealOrderNumTitle == null) {
        break missingId;
      }

      // The lookup returns the type of the receiving variable, so this one only succeeds if the
      // view under this id is an ImageView.
      id = R.id.tv_order_supply_company_call_hone;
      ImageView tvOrderSupplyCompanyCallHone = rootView.findViewById(id);
      if (tvOrderSupplyCompanyCallHone == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_sign_title;
      TextView tvSignTitle = rootView.findViewById(id);
      if (tvSignTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_user;
      TextView tvSignUser = rootView.findViewById(id);
      if (tvSignUser == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new IncludeNewDealOrderListInfoBinding((ConstraintLayout) rootView, rvProjectTitle,
          tvDealOrderAcceptTime, tvDealOrderAcceptTimeTitle, tvDealOrderAddress,
          tvDealOrderAddressTitle, tvDealOrderCreateTime, tvDealOrderCreateTimeTitle,
          tvDealOrderNum, tvDealOrderNumTitle, tvOrderSupplyCompanyCallHone, tvProjectName,
          tvSignTitle, tvSignUser);
    }
    // Converts the int id into its package:type/entry resource name before it is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
