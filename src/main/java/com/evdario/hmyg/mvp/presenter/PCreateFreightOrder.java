/*
 * Creates freight orders and loads their details. canSave checks the form fields in a fixed order.
 * saveFreightOder posts the form and reports success. getDetail fetches one order by id. Results
 * reach mView only while isViewAttached() is true.
 */
package com.evdario.hmyg.mvp.presenter;

import android.text.TextUtils;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateFreightOrder;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.Map;

import kotlin.Pair;

public class PCreateFreightOrder extends BasePresenter implements CCreateFreightOrder.IPCreateFreightOrder {

    private CCreateFreightOrder.IVCreateFreightOrder mView;

    public PCreateFreightOrder(CCreateFreightOrder.IVCreateFreightOrder mView) {
        this.mView = mView;
    }

    @Override
    public void getArea(String prCode, String ciCode, String coCode, String addressType) {
    }

    @Override
    public void saveFreightOder(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.saveFreightOderSuc();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }

    @Override
    public boolean canSave(long projectId, String supplyPhone, long purchaseCtrlUnit, String carNo, String driverPhone, String freightAmount, String freightRate, String licensePlateColor) {
        // Ids of zero or less mean nothing has been chosen. Checks stop at the first failure, so
        // projectId 0 shows only the project prompt, even if every other field is empty.
        if (projectId <= 0) {
            AndroidUtils.showToast("请选择项目");
            return false;
        }
        if (purchaseCtrlUnit <= 0) {
            AndroidUtils.showToast("请选择采购商");
            return false;
        }
        if (TextUtils.isEmpty(supplyPhone)) {
            AndroidUtils.showToast("请选择供应商");
            return false;
        }

        if (TextUtils.isEmpty(carNo)) {
            AndroidUtils.showToast("请输入车牌号");
            return false;
        }

        // The plate colour is checked before the driver phone, so with both empty only the colour
        // prompt appears.
        if (TextUtils.isEmpty(licensePlateColor)) {
            AndroidUtils.showToast("请选择车牌颜色");
            return false;
        }
        if (TextUtils.isEmpty(driverPhone)) {
            AndroidUtils.showToast("请输入司机手机号");
            return false;
        }
        if (TextUtils.isEmpty(freightAmount)) {
            AndroidUtils.showToast("请输入运费");
            return false;
        }
        if (TextUtils.isEmpty(freightRate)) {
            AndroidUtils.showToast("请输入费率");
            return false;
        }

        return true;
    }

    @Override
    public void getDetail(long id, boolean loading, String extra) {
        // A non-positive id returns at once, with no request and no view callback.
        if (id <= 0) return;
        // The only parameter given is the id as a string, wrapped by GetParamUtil.commonParam. The
        // caller's loading flag is passed straight to the callback's constructor.
        model.get(
                "https://api.example/app/api/5.3.4/authc/freightOrder/detail",
                GetParamUtil.commonParam(
                        new Pair<>("id", String.valueOf(id))
                ), new HttpCallBack<FreightDetailBean>(loading) {
                    @Override
                    public void onSuccess(FreightDetailBean o) {
                        // A null body is dropped, so getDetailSuc always receives a bean.
                        if (isViewAttached() && o != null) {
                            mView.getDetailSuc(o);
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        isViewAttached();
                    }
                }
        );

    }
}
