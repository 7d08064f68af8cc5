/*
 * Presenter for the deal order detail screen. It runs the order's network actions (load detail,
 * refuse, save delivery, cancel, delete, recall, finish) through the inherited model and passes
 * each success to the view given to the constructor, but only while isViewAttached() holds. It
 * also fills the two party rows of the header from an Order, using ownerType to decide which party
 * goes on top. It returns Android visibility codes (0 for VISIBLE, 8 for GONE) for the bottom
 * action bar. Failures never reach the view, because every onFail body is empty.
 */
package com.evdario.hmyg.mvp.presenter;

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
import com.evdario.hmyg.mvp.contrant.CDealOrderDetail;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.List;
import java.util.Map;

public class PDealOrderDetail extends BasePresenter implements CDealOrderDetail.IPUnReceiveDetail{

    /**
     * Set once in the constructor; every callback below checks isViewAttached() before calling
     * into it.
     */
    private CDealOrderDetail.IVUnReceiveDetail mView;
    public PDealOrderDetail(CDealOrderDetail.IVUnReceiveDetail mView){
        this.mView = mView;
    }

    @Override
    public void getDetail(String path, Map<String, String> param,boolean showFloading) {
        // Only this request lets the caller choose the flag given to HttpCallBack; every other
        // action in this class passes true.
        model.get(path, param, new HttpCallBack<OrderDetailBean>(showFloading) {

            @Override
            public void onSuccess(OrderDetailBean bean) {
                if (isViewAttached()) {
                    mView.getDetailSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });

    }

    @Override
    public void refuse(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object bean) {
                // The toast is shown before the attach check, so it still appears after the view
                // has gone; cancelOrder shows its toast only while attached.
                AndroidUtils.showToast("已拒接");

                if (isViewAttached()) {
                    mView.refuseSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });

    }

    @Override
    public void deliverySave(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    mView.deliverySaveSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });

    }

    @Override
    public void cancelOrder(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    AndroidUtils.showToast("订单取消成功");
                    mView.cancelOrderSuccess();
                }

            }

            @Override
            public void onFail(String code, String error) {
            }
        });

    }

    @Override
    public void delOrder(String path, Map<String, String> parm) {
        // Deletion goes out as an HTTP DELETE, while the other order actions here use POST.
        model.delete(path, parm, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    mView.delOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });

    }

    @Override
    public void recall(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    mView.recallSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }

    @Override
    public void finishOrder(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    mView.finishOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }

    @Override
    public void setPurSupInfo(TextView tvRoleTypeTop, TextView tvOrderSupplyCompanyName, TextView tvOrderSupplyCompanyPhone,
                              TextView tvDealOrderAddressTitle, TextView tvDealOrderAddress, TextView tvRoleTypeBottom, TextView tvOrderPurchaseCompanyName,
                              TextView tvOrderPurchaseCompanyPhone, TextView tvDealOrderAddressTwoTitle,
                              TextView tvDealOrderAddressTwo, Order delivery, ImageView imageOneQiye, ImageView imageTwoQiye, ImageView imagePtzc,
                              TextView tvSignUserTop,TextView tvSignUserBottom) {

        // Blanks the role labels, names, contact lines, phones and first address pair before
        // filling them, so with a null delivery those fields stay empty and keep nothing from an
        // earlier order.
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

            // A null ownerType becomes "" through getStr, so only the exact value "supply" puts
            // "采" on the top row; any other value, null included, puts "供" there with the
            // main-colour circle.
            tvRoleTypeTop.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? "采" : "供");
            tvRoleTypeTop.setBackgroundResource(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? R.drawable.bg_circle_color_2499fc : R.drawable.bg_circle_color_main);

            // This icon follows only the purchase side's corporate identity, whichever row the
            // purchaser is shown in.
            imagePtzc.setVisibility(View.GONE);
            if(delivery.isPurchaseCorporateIdentity()){
                imagePtzc.setVisibility(View.VISIBLE);
            }

            //采:供
            //右上角 企业标识
            if(tvRoleTypeTop.getText().toString().equals("采")){
                if(delivery.isPurchaseCorporateIdentity()){
                    imageOneQiye.setVisibility(View.VISIBLE);
                }else {
                    imageOneQiye.setVisibility(View.GONE);
                }
            }else if(tvRoleTypeTop.getText().toString().equals("供")){
                if(delivery.isSupplyCorporateIdentity()){
                    imageOneQiye.setVisibility(View.VISIBLE);
                }else {
                    imageOneQiye.setVisibility(View.GONE);
                }
            }


            // The bottom row always gets the opposite label and colour to the top row. For
            // ownerType "supply" the top is "采" and the bottom is "供".
            tvRoleTypeBottom.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? "供" : "采");
            tvRoleTypeBottom.setBackgroundResource(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? R.drawable.bg_circle_color_main : R.drawable.bg_circle_color_2499fc);

            //采:供
            //右上角 企业标识
            if(tvRoleTypeBottom.getText().toString().equals("采")){
                if(delivery.isPurchaseCorporateIdentity()){
                    imageTwoQiye.setVisibility(View.VISIBLE);
                }else {
                    imageTwoQiye.setVisibility(View.GONE);
                }
            }else if(tvRoleTypeBottom.getText().toString().equals("供")){
                if(delivery.isSupplyCorporateIdentity()){
                    imageTwoQiye.setVisibility(View.VISIBLE);
                }else {
                    imageTwoQiye.setVisibility(View.GONE);
                }
            }

            // Despite its name, tvOrderSupplyCompanyName holds the top-row party. For ownerType
            // "supply" it gets purchaseName, or "采购商" when that is missing; otherwise it gets
            // supplyName, or "供应商".
            tvOrderSupplyCompanyName.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? StrUtils.getStr( delivery.getPurchaseName(),"采购商") : StrUtils.getStr( delivery.getSupplyName(),"供应商"));


            // The purchase contact line goes into the top row when the owner is "supply" and into
            // the bottom row otherwise, so it always sits beside the purchaser. The hidden line
            // keeps the blank text set above.
            if("supply".equals(delivery.getOwnerType())){
                tvSignUserTop.setVisibility(View.VISIBLE);
                tvSignUserBottom.setVisibility(View.GONE);
                tvSignUserTop.setText("采购联系人:" + AndroidUtils.getBracketsTxt(delivery.getPurchaseLinkName(),delivery.getPurchaseLinkPhone(),"-"));
            }else {
                tvSignUserTop.setVisibility(View.GONE);
                tvSignUserBottom.setVisibility(View.VISIBLE);
                tvSignUserBottom.setText("采购联系人:" + AndroidUtils.getBracketsTxt(delivery.getPurchaseLinkName(),delivery.getPurchaseLinkPhone(),"-"));
            }

            // The bottom-row name and both phone lines are swapped the same way, so each phone
            // matches the party named in its row.
            tvOrderPurchaseCompanyName.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? StrUtils.getStr(delivery.getSupplyName(),"供应商") : StrUtils.getStr(delivery.getPurchaseName(),"采购商"));
            tvOrderSupplyCompanyPhone.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? delivery.showPur() : delivery.showSupplier());
            tvOrderPurchaseCompanyPhone.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? delivery.showSupplier() : delivery.showPur());

            // Only one address pair is visible: the first for "supply", the second otherwise. Both
            // pairs receive the same text, so only visibility differs.
            tvDealOrderAddressTwo.setVisibility(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? View.GONE : View.VISIBLE);
            tvDealOrderAddressTwoTitle.setVisibility(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? View.GONE : View.VISIBLE);
            tvDealOrderAddress.setVisibility(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? View.VISIBLE : View.GONE);
            tvDealOrderAddressTitle.setVisibility(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? View.VISIBLE : View.GONE);
            // City and address are joined with no separator, and a missing part becomes "".
            String address = StrUtils.getStr(delivery.getCityName(), "") + StrUtils.getStr(delivery.getAddress(), "");
            tvDealOrderAddress.setText(address);
            tvDealOrderAddressTitle.setText("收货地址:");

            tvDealOrderAddressTwo.setText(address);
            tvDealOrderAddressTwoTitle.setText("收货地址:");
        }
    }

    /**
     * Returns 0 (VISIBLE) only when source is non-empty and ownerType is not "supply"; otherwise
     * it returns 8 (GONE). Example: source "x" with ownerType "purchase" gives 0, and an empty or
     * null source gives 8.
     */
    @Override
    public int showAnotherO(String source, String ownerType) {

        // 显示底部操作按钮
        // 返回一个 显示/隐藏 类型


        int showAnother = 8;
        if (!TextUtils.isEmpty(source)){
            showAnother = 0;
            if ("supply".equals(ownerType)){
                showAnother = 8;
            }
        }
        return showAnother;
    }

    @Override
    public int showBottom(String source, List<String> actions, String ownerType) {

        // The bar shows if showAnotherO allows it or there is at least one action; null actions
        // count as none. Example: an empty source with actions ["a"] still returns 0.
        if (showAnotherO(source, ownerType) == 0){
            return 0;
        }
        if (actions != null && !actions.isEmpty()){
            return 0;
        }
        return 8;
    }

    /*** 控制是否显示左右两边条目***/
    @Override
    public void visibleText(TextView tvBottomLeft, TextView tvBottomRight,ButtonModel showLeftModel, ButtonModel showRightModel) {
        // A null TextView is skipped. A null model hides its side, and otherwise the side is shown
        // with the model's getShowText().
        if (tvBottomLeft != null){

            if (showLeftModel == null){
                tvBottomLeft.setVisibility(View.GONE);
            }else {
                tvBottomLeft.setVisibility(View.VISIBLE);
                tvBottomLeft.setText(showLeftModel.getShowText());
            }
        }

        if (tvBottomRight != null){
            if (showRightModel == null){
                tvBottomRight.setVisibility(View.GONE);
            }else {
                tvBottomRight.setVisibility(View.VISIBLE);
                tvBottomRight.setText(showRightModel.getShowText());
            }
        }

    }
}
