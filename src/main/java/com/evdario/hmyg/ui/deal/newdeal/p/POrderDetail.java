/*
 * Runs the order-detail screen. Each network action sends the caller's path and parameter map
 * through the inherited model. On success it calls the matching method on the held view, but only
 * when isViewAttached() returns true. Failure callbacks do nothing. The other methods only touch
 * views: one fills the two party blocks from an Order and mirrors them by owner type, and the rest
 * work out or apply the visibility of the bottom action bar and its two buttons.
 */
package com.evdario.hmyg.ui.deal.newdeal.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.c.COrderDetail;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.List;
import java.util.Map;

/**
 * 订单详情
 */
public class POrderDetail extends BasePresenter<COrderDetail.IVOrderDetail> implements COrderDetail.IPOrderDetail {

    /**
     * View used by every success callback below. It is set once by the constructor, and each use
     * of it sits behind an isViewAttached() check.
     */
    private COrderDetail.IVOrderDetail mView;
    public POrderDetail(COrderDetail.IVOrderDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getDetail(String path, Map<String, String> param, boolean loading) {
        // The caller's loading flag goes straight to the callback, while every other request here
        // passes true. On success the parsed OrderDetailBean is handed to the view unchanged.
        model.get(path, param, new HttpCallBack<OrderDetailBean>(loading) {
            @Override
            public void onSuccess(OrderDetailBean result) {
                 if(isViewAttached()){
                     mView.getDetailSuccess(result);
                 }

            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void refuse(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                // The toast runs before the attach check, so it shows even when the view is gone;
                // cancelOrder shows its toast only while attached.
                AndroidUtils.showToast("已拒接");
                if(isViewAttached()){
                    mView.refuseSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void deliverySave(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if(isViewAttached()){
                    mView.deliverySaveSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void cancelOrder(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if(isViewAttached()){
                    AndroidUtils.showToast("订单取消成功");
                    mView.cancelOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void delOrder(String path, Map<String, String> parm) {
        // Unlike the other actions, this one goes through model.delete rather than post. Success
        // carries only the signal, not the result object.
        model.delete(path, parm, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if(isViewAttached()){
                    mView.delOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void recall(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if(isViewAttached()){
                    mView.recallSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void finishOrder(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if(isViewAttached()){
                    mView.finishOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void setPurSupInfo(TextView tvRoleTypeTop, TextView tvOrderSupplyCompanyName, TextView tvOrderSupplyCompanyPhone, TextView tvDealOrderAddressTitle,
                              TextView tvDealOrderAddress, TextView tvRoleTypeBottom, TextView tvOrderPurchaseCompanyName,
                              TextView tvOrderPurchaseCompanyPhone, TextView tvDealOrderAddressTwoTitle,
                              TextView tvDealOrderAddressTwo, Order delivery, ImageView imageOneQiye, ImageView imageTwoQiye,
                              ImageView imagePtzc, TextView tvSignUserTop, TextView tvSignUserBottom) {
        // Every text is cleared first so that a null order leaves the blocks blank rather than
        // showing the previous order. Visibilities are not reset, so with a null order the views
        // keep the visibility they already had.
        tvRoleTypeTop.setText("");
        tvRoleTypeBottom.setText("");
        tvOrderSupplyCompanyName.setText("");
        tvOrderPurchaseCompanyName.setText("");
        tvSignUserTop.setText("");
        tvSignUserBottom.setText("");
        tvOrderSupplyCompanyPhone.setText("");
        tvOrderPurchaseCompanyPhone.setText("");
        tvDealOrderAddressTitle.setText("");
        tvDealOrderAddress.setText("");
        if (delivery != null) {
            // For the top badge, ownerType "supply" gives "采" on the 2499fc circle. Any other
            // value gives "供" on the main-colour circle.
            tvRoleTypeTop.setText(AndroidUtils.showText(delivery.getOwnerType(), "").equals("supply") ? "采" : "供");
            tvRoleTypeTop.setBackgroundResource(AndroidUtils.showText(delivery.getOwnerType(),
                    "").equals("supply") ? R.drawable.bg_circle_color_2499fc : R.drawable.bg_circle_color_main);
            // The imagePtzc icon follows only the purchase side's corporate identity, whichever
            // role is on top.
            imagePtzc.setVisibility(View.GONE);
            if (delivery.isPurchaseCorporateIdentity()) {
                imagePtzc.setVisibility(View.VISIBLE);
            }
            // The badge text just set decides which flag drives the top icon: "采" reads the
            // purchase flag and "供" reads the supply flag.
            if (tvRoleTypeTop.getText().toString().equals("采")) {
                if (delivery.isPurchaseCorporateIdentity()) {
                    //企业logo
                    imageOneQiye.setVisibility(View.VISIBLE);
                } else {
                    imageOneQiye.setVisibility(View.GONE);
                }
            } else if (tvRoleTypeTop.getText().toString().equals("供")) {
                if (delivery.isSupplyCorporateIdentity()) {
                    //企业logo
                    imageOneQiye.setVisibility(View.VISIBLE);
                } else {
                    imageOneQiye.setVisibility(View.GONE);
                }
            }

            // The bottom badge mirrors the top one, so with a non-null order the two blocks always
            // show one "采" and one "供".
            tvRoleTypeBottom.setText(AndroidUtils.showText(delivery.getOwnerType(), "").equals("supply") ? "供" : "采");

            tvRoleTypeBottom.setBackgroundResource(AndroidUtils.showText(delivery.getOwnerType(),
                    "").equals("supply") ? R.drawable.bg_circle_color_main : R.drawable.bg_circle_color_2499fc);

            if (tvRoleTypeBottom.getText().toString().equals("采")) {
                if (delivery.isPurchaseCorporateIdentity()) {
                    imageTwoQiye.setVisibility(View.VISIBLE);
                } else {
                    imageTwoQiye.setVisibility(View.GONE);
                }
            } else if (tvRoleTypeBottom.getText().toString().equals("供")) {
                if (delivery.isSupplyCorporateIdentity()) {
                    imageTwoQiye.setVisibility(View.VISIBLE);
                } else {
                    imageTwoQiye.setVisibility(View.GONE);
                }
            }

            // The top name follows the top badge. For supply owners it is the purchase name
            // (fallback 采购商); otherwise it is the supply name (fallback 供应商).
            tvOrderSupplyCompanyName.setText(AndroidUtils.showText(delivery.getOwnerType(), "").equals
                    ("supply") ? AndroidUtils.showText(delivery.getPurchaseName(), "采购商") : AndroidUtils.showText
                    (delivery.getSupplyName(), "供应商"));

            // A null owner type takes the else branch. The purchase contact always sits in the "采"
            // block: on top when the owner is supply, at the bottom otherwise.
            if ("supply".equals(delivery.getOwnerType())) {
                tvSignUserTop.setVisibility(View.VISIBLE);
                tvSignUserBottom.setVisibility(View.GONE);
                //采购方 ----第一个联系人名称和电话

                tvSignUserTop.setText("采购联系人:" + AndroidUtils.getBracketsTxt(delivery.getPurchaseLinkName(),
                        delivery.getPurchaseLinkPhone(), "-"));
            } else {
                tvSignUserTop.setVisibility(View.GONE);
                tvSignUserBottom.setVisibility(View.VISIBLE);
                //第二个联系人名称和电话
                tvSignUserBottom.setText("采购联系人:" + AndroidUtils.getBracketsTxt(delivery.getPurchaseLinkName(),
                        delivery.getPurchaseLinkPhone(), "-"));
            }

            // The bottom name mirrors the top name, so each side's name appears exactly once.
            tvOrderPurchaseCompanyName.setText(AndroidUtils.showText(delivery.getOwnerType(), "").equals
                    ("supply") ? AndroidUtils.showText(delivery.getSupplyName(), "供应商") : AndroidUtils.showText
                    (delivery.getPurchaseName(), "采购商"));

            // Phones follow the same mirroring: showPur goes beside the "采" badge and showSupplier
            // beside the "供" badge.
            tvOrderSupplyCompanyPhone.setText(AndroidUtils.showText(delivery.getOwnerType(), "").equals
                    ("supply") ? delivery.showPur() : delivery.showSupplier());

            tvOrderPurchaseCompanyPhone.setText(AndroidUtils.showText(delivery.getOwnerType(), "").equals
                    ("supply") ? delivery.showSupplier() : delivery.showPur());

            // Only one address row is visible, always the one in the "采" (purchase) block: the
            // first row for supply owners, the second otherwise.
            tvDealOrderAddressTwo.setVisibility(AndroidUtils.showText(delivery.getOwnerType(), "").equals
                    ("supply") ? View.GONE : View.VISIBLE);
            tvDealOrderAddressTwoTitle.setVisibility(AndroidUtils.showText(delivery.getOwnerType(), "").equals
                    ("supply") ? View.GONE : View.VISIBLE);
            tvDealOrderAddress.setVisibility(AndroidUtils.showText(delivery.getOwnerType(), "").equals
                    ("supply") ? View.VISIBLE : View.GONE);
            tvDealOrderAddressTitle.setVisibility(AndroidUtils.showText(delivery.getOwnerType(), "").equals
                    ("supply") ? View.VISIBLE : View.GONE);

            // City and address are joined with no separator, so city "A" and address "B" give
            // "AB". Both rows get the same text because only one of them is shown.
            String address = AndroidUtils.showText(delivery.getCityName(), "")
                    + AndroidUtils.showText(delivery.getAddress(), "");

            tvDealOrderAddress.setText(address);
            tvDealOrderAddressTitle.setText("收货地址:");
            tvDealOrderAddressTwo.setText(address);
            tvDealOrderAddressTwoTitle.setText("收货地址:");

        }


    }

    @Override
    public int showAnotherO(String rightTxt, String ownerType) {
        // Returns a View visibility constant. A non-empty rightTxt with a null ownerType gives
        // VISIBLE. The same text with ownerType "supply", or an empty or null rightTxt, gives
        // GONE.
        int anotherOId = View.GONE;
        if (!TextUtils.isEmpty(rightTxt) && !"supply".equals(ownerType)) {
            anotherOId = View.VISIBLE;
        }
        return anotherOId;
    }

    @Override
    public int showBottom(String dealStatus, List<String> btnList, String ownerType) {
        // dealStatus is passed in as the right-hand text, so a non-empty status with a non-supply
        // owner is enough to show the bar. Otherwise the bar needs a non-null, non-empty button
        // list; an empty status with a null btnList gives GONE.
        int anotherO = showAnotherO(dealStatus, ownerType);
        if (anotherO == View.VISIBLE) {
            return View.VISIBLE;
        }
        if (btnList != null && !btnList.isEmpty()) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Override
    public void visibleText(TextView tvBottomLeft, TextView tvBottomRight, ButtonModel showLeftModel, ButtonModel
            showRightModel) {
        // A null TextView is skipped rather than hidden. A null model hides its button, and a
        // non-null one shows it with its display text. Left and right are handled independently.
        if (tvBottomLeft != null) {
            if (showLeftModel == null) {
                tvBottomLeft.setVisibility(View.GONE);
            } else {
                tvBottomLeft.setVisibility(View.VISIBLE);
                tvBottomLeft.setText(showLeftModel.getShowText());
            }
        }

        if (tvBottomRight != null) {
            if (showRightModel == null) {
                tvBottomRight.setVisibility(View.GONE);
            } else {
                tvBottomRight.setVisibility(View.VISIBLE);
                tvBottomRight.setText(showRightModel.getShowText());
            }
        }


    }
}
