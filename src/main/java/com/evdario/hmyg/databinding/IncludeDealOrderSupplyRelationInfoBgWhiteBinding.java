/*
 * Holds typed references to four descendant views of the
 * include_deal_order_supply_relation_info_bg_white layout. The inflate overloads create that
 * layout and delegate to bind. bind finds each view by id under the given root and passes them,
 * with the root, to the private constructor; it also accepts a root inflated elsewhere. A missing
 * id aborts construction with a NullPointerException naming it.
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

public final class IncludeDealOrderSupplyRelationInfoBgWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgOrderSupplyCompanyType;

  /**
   * Declared as ImageView, so bind requires the view with id tv_order_supply_company_call_hone to
   * be an ImageView in the layout; any other view class there fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final ImageView tvOrderSupplyCompanyCallHone;

  @NonNull
  public final TextView tvOrderSupplyCompanyName;

  @NonNull
  public final TextView tvOrderSupplyCompanyPhone;

  private IncludeDealOrderSupplyRelationInfoBgWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgOrderSupplyCompanyType,
      @NonNull ImageView tvOrderSupplyCompanyCallHone, @NonNull TextView tvOrderSupplyCompanyName,
      @NonNull TextView tvOrderSupplyCompanyPhone) {
    this.rootView = rootView;
    this.imgOrderSupplyCompanyType = imgOrderSupplyCompanyType;
    this.tvOrderSupplyCompanyCallHone = tvOrderSupplyCompanyCallHone;
    this.tvOrderSupplyCompanyName = tvOrderSupplyCompanyName;
    this.tvOrderSupplyCompanyPhone = tvOrderSupplyCompanyPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDealOrderSupplyRelationInfoBgWhiteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDealOrderSupplyRelationInfoBgWhiteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately so the returned
    // binding wraps the layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_deal_order_supply_relation_info_bg_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDealOrderSupplyRelationInfoBgWhiteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = R.id.img_order_supply_company_type;
      ImageView imgOrderSupplyCompanyType = rootView.findViewById(id);
      if (imgOrderSupplyCompanyType == null) {
        break missingId;
      }

      id = R.id.tv_order_supply_company_call_hone;
      ImageView tvOrderSupplyCompanyCallHone = rootView.findViewById(id);
      if (tvOrderSupplyCompanyCallHone == null) {
        break missingId;
      }

      id = R.id.tv_order_supply_company_name;
      TextView tvOrderSupplyCompanyName = rootView.findViewById(id);
      if (tvOrderSupplyCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_order_supply_company_phone;
      TextView tvOrderSupplyCompanyPhone = rootView.findViewById(id);
      if (tvOrderSupplyCompanyPhone == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing id is reported ahead of
      // a root that is not a ConstraintLayout.
      return new IncludeDealOrderSupplyRelationInfoBgWhiteBinding((ConstraintLayout) rootView,
          imgOrderSupplyCompanyType, tvOrderSupplyCompanyCallHone, tvOrderSupplyCompanyName,
          tvOrderSupplyCompanyPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
