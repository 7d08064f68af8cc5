/*
 * Binds the order-detail account layout: a root ConstraintLayout plus twenty-one child views, nine
 * ImageViews and twelve TextViews. They cover purchase- and supply-company name and phone
 * TextViews, each pair with an ImageView, two address rows, role and sign-user rows at top and
 * bottom, and several standalone images. Both inflate overloads route through bind, which resolves
 * every child by id in a fixed order and is the only caller of the private constructor. An
 * instance exists only when all twenty-one views were found, and its final fields keep those same
 * view objects.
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

public final class IncludeNewDealOrderDetailAccountInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first seven fields are ImageViews, and bind's lookups are typed to match. A layout that
   * puts another view class under one of these ids makes bind throw ClassCastException instead of
   * returning.
   */
  @NonNull
  public final ImageView imageClickBottom;

  @NonNull
  public final ImageView imageClickTop;

  @NonNull
  public final ImageView imageOneQiye;

  @NonNull
  public final ImageView imagePtzc;

  @NonNull
  public final ImageView imageStartCityClickBottom;

  @NonNull
  public final ImageView imageStartCityClickTop;

  @NonNull
  public final ImageView imageTwoQiye;

  @NonNull
  public final TextView tvDealOrderAddress;

  @NonNull
  public final TextView tvDealOrderAddressTitle;

  @NonNull
  public final TextView tvDealOrderAddressTwo;

  @NonNull
  public final TextView tvDealOrderAddressTwoTitle;

  /**
   * Despite the tv prefix, this field is an ImageView, as is tvOrderSupplyCompanyCallHone. bind
   * reads both through ImageView-typed lookups, so the layout must keep image views under these
   * two ids.
   */
  @NonNull
  public final ImageView tvOrderPurchaseCompanyCallHone;

  @NonNull
  public final TextView tvOrderPurchaseCompanyName;

  @NonNull
  public final TextView tvOrderPurchaseCompanyPhone;

  @NonNull
  public final ImageView tvOrderSupplyCompanyCallHone;

  @NonNull
  public final TextView tvOrderSupplyCompanyName;

  @NonNull
  public final TextView tvOrderSupplyCompanyPhone;

  @NonNull
  public final TextView tvRoleTypeBottom;

  @NonNull
  public final TextView tvRoleTypeTop;

  @NonNull
  public final TextView tvSignUserBottom;

  @NonNull
  public final TextView tvSignUserTop;

  /**
   * Reachable only from bind, which passes each argument after checking it is non-null. Parameter
   * order matches the field order and must be kept in step with the call in bind, because
   * same-typed arguments swapped there would still compile.
   */
  private IncludeNewDealOrderDetailAccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageClickBottom, @NonNull ImageView imageClickTop,
      @NonNull ImageView imageOneQiye, @NonNull ImageView imagePtzc,
      @NonNull ImageView imageStartCityClickBottom, @NonNull ImageView imageStartCityClickTop,
      @NonNull ImageView imageTwoQiye, @NonNull TextView tvDealOrderAddress,
      @NonNull TextView tvDealOrderAddressTitle, @NonNull TextView tvDealOrderAddressTwo,
      @NonNull TextView tvDealOrderAddressTwoTitle,
      @NonNull ImageView tvOrderPurchaseCompanyCallHone,
      @NonNull TextView tvOrderPurchaseCompanyName, @NonNull TextView tvOrderPurchaseCompanyPhone,
      @NonNull ImageView tvOrderSupplyCompanyCallHone, @NonNull TextView tvOrderSupplyCompanyName,
      @NonNull TextView tvOrderSupplyCompanyPhone, @NonNull TextView tvRoleTypeBottom,
      @NonNull TextView tvRoleTypeTop, @NonNull TextView tvSignUserBottom,
      @NonNull TextView tvSignUserTop) {
    this.rootView = rootView;
    this.imageClickBottom = imageClickBottom;
    this.imageClickTop = imageClickTop;
    this.imageOneQiye = imageOneQiye;
    this.imagePtzc = imagePtzc;
    this.imageStartCityClickBottom = imageStartCityClickBottom;
    this.imageStartCityClickTop = imageStartCityClickTop;
    this.imageTwoQiye = imageTwoQiye;
    this.tvDealOrderAddress = tvDealOrderAddress;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderAddressTwo = tvDealOrderAddressTwo;
    this.tvDealOrderAddressTwoTitle = tvDealOrderAddressTwoTitle;
    this.tvOrderPurchaseCompanyCallHone = tvOrderPurchaseCompanyCallHone;
    this.tvOrderPurchaseCompanyName = tvOrderPurchaseCompanyName;
    this.tvOrderPurchaseCompanyPhone = tvOrderPurchaseCompanyPhone;
    this.tvOrderSupplyCompanyCallHone = tvOrderSupplyCompanyCallHone;
    this.tvOrderSupplyCompanyName = tvOrderSupplyCompanyName;
    this.tvOrderSupplyCompanyPhone = tvOrderSupplyCompanyPhone;
    this.tvRoleTypeBottom = tvRoleTypeBottom;
    this.tvRoleTypeTop = tvRoleTypeTop;
    this.tvSignUserBottom = tvSignUserBottom;
    this.tvSignUserTop = tvSignUserTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root: with no parent, the layout_ attributes on the root element are
   * dropped.
   */
  @NonNull
  public static IncludeNewDealOrderDetailAccountInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewDealOrderDetailAccountInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and a non-null parent only shapes the root's layout
    // params. Attaching separately means the returned root is the layout's own ConstraintLayout
    // even when attachToParent is true.
    View root = inflater.inflate(R.layout.include_new_deal_order_detail_account_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewDealOrderDetailAccountInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // The lookup order is fixed. For example, a missing tv_role_type_top (the nineteenth check)
      // is reported only if the eighteen checks before it succeed. If tv_sign_user_top is missing
      // as well, it goes unreported.
      id = R.id.image_click_bottom;
      ImageView imageClickBottom = rootView.findViewById(id);
      if (imageClickBottom == null) {
        break missingId;
      }

      id = R.id.image_click_top;
      ImageView imageClickTop = rootView.findViewById(id);
      if (imageClickTop == null) {
        break missingId;
      }

      id = R.id.image_one_qiye;
      ImageView imageOneQiye = rootView.findViewById(id);
      if (imageOneQiye == null) {
        break missingId;
      }

      id = R.id.image_ptzc;
      ImageView imagePtzc = rootView.findViewById(id);
      if (imagePtzc == null) {
        break missingId;
      }

      id = R.id.image_start_city_click_bottom;
      ImageView imageStartCityClickBottom = rootView.findViewById(id);
      if (imageStartCityClickBottom == null) {
        break missingId;
      }

      id = R.id.image_start_city_click_top;
      ImageView imageStartCityClickTop = rootView.findViewById(id);
      if (imageStartCityClickTop == null) {
        break missingId;
      }

      id = R.id.image_two_qiye;
      ImageView imageTwoQiye = rootView.findViewById(id);
      if (imageTwoQiye == null) {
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

      id = R.id.tv_deal_order_address_two;
      TextView tvDealOrderAddressTwo = rootView.findViewById(id);
      if (tvDealOrderAddressTwo == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address_two_title;
      TextView tvDealOrderAddressTwoTitle = rootView.findViewById(id);
      if (tvDealOrderAddressTwoTitle == null) {
        break missingId;
      }

      // The id reads like a text view, but the lookup is typed ImageView. A TextView at this id
      // would fail the implicit cast with ClassCastException rather than break to the missing-view
      // error.
      id = R.id.tv_order_purchase_company_call_hone;
      ImageView tvOrderPurchaseCompanyCallHone = rootView.findViewById(id);
      if (tvOrderPurchaseCompanyCallHone == null) {
        break missingId;
      }

      id = R.id.tv_order_purchase_company_name;
      TextView tvOrderPurchaseCompanyName = rootView.findViewById(id);
      if (tvOrderPurchaseCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_order_purchase_company_phone;
      TextView tvOrderPurchaseCompanyPhone = rootView.findViewById(id);
      if (tvOrderPurchaseCompanyPhone == null) {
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

      id = R.id.tv_role_type_bottom;
      TextView tvRoleTypeBottom = rootView.findViewById(id);
      if (tvRoleTypeBottom == null) {
        break missingId;
      }

      id = R.id.tv_role_type_top;
      TextView tvRoleTypeTop = rootView.findViewById(id);
      if (tvRoleTypeTop == null) {
        break missingId;
      }

      id = R.id.tv_sign_user_bottom;
      TextView tvSignUserBottom = rootView.findViewById(id);
      if (tvSignUserBottom == null) {
        break missingId;
      }

      id = R.id.tv_sign_user_top;
      TextView tvSignUserTop = rootView.findViewById(id);
      if (tvSignUserTop == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong class is detected only after every child
      // was found.
      return new IncludeNewDealOrderDetailAccountInfoBinding((ConstraintLayout) rootView,
          imageClickBottom, imageClickTop, imageOneQiye, imagePtzc, imageStartCityClickBottom,
          imageStartCityClickTop, imageTwoQiye, tvDealOrderAddress, tvDealOrderAddressTitle,
          tvDealOrderAddressTwo, tvDealOrderAddressTwoTitle, tvOrderPurchaseCompanyCallHone,
          tvOrderPurchaseCompanyName, tvOrderPurchaseCompanyPhone, tvOrderSupplyCompanyCallHone,
          tvOrderSupplyCompanyName, tvOrderSupplyCompanyPhone, tvRoleTypeBottom, tvRoleTypeTop,
          tvSignUserBottom, tvSignUserTop);
    }
    // Reached only through a break. getResourceName turns the saved integer id into a name such as
    // package:id/tv_sign_user_top for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
