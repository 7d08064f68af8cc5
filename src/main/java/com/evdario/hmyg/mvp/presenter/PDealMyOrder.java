/*
 * Sends order actions for an order list screen. Cancel, delete, recall and finish each go to a
 * caller-supplied URL with caller-built parameters. On success, each calls its matching view
 * callback if the view is still attached, and their failures reach no callback here. getOrderList
 * passes the caller's showDialog flag to the request and reports a failed load as
 * getListSuccess(null), so an attached view gets one call for either outcome.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealMyOrder;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.Map;

public class PDealMyOrder extends BasePresenter implements CDealMyOrder.IPDealMyOrder {
    /**
     * Typed view that receives every success callback.
     */
    private CDealMyOrder.IVDealMyOrder mView;

    public PDealMyOrder(CDealMyOrder.IVDealMyOrder view) {
        mView = view;
    }

    @Override
    public void cancelOrder(String url, Map<String, String> paramMap) {
        model.post(url, paramMap, new HttpCallBack<Object>(true) {

            @Override
            public void onFail(String code, String error) {

            }

            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    // Cancel is the only action that shows its own success toast before notifying
                    // the view.
                    AndroidUtils.showToast("订单取消成功");
                    mView.cancelOrderSuccess();
                }
            }
        });
    }

    @Override
    public void delOrder(String url, Map<String, String> paramMap) {
        // Delete uses an HTTP DELETE with the same parameter map, while the other actions POST.
        model.delete(url, paramMap, new HttpCallBack<Object>(true) {

            @Override
            public void onFail(String code, String error) {

            }

            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.delOrderSuccess();
                }

            }
        });
    }

    @Override
    public void recall(String url, Map<String, String> paramMap) {
        model.post(url, paramMap, new HttpCallBack<Object>(true) {

            @Override
            public void onFail(String code, String error) {

            }

            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.recallSuccess();
                }
            }
        });
    }

    @Override
    public void finishOrder(String url, Map<String, String> paramMap) {
        model.post(url, paramMap, new HttpCallBack<Object>(true) {

            @Override
            public void onFail(String code, String error) {
            }

            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.finishOrderSuccess();
                }
            }
        });
    }

    @Override
    public void getOrderList(String url, Map<String, String> paramMap, boolean showDialog) {
        model.get(url, paramMap, new HttpCallBack<CommonPageListBean<DealOrderList>>(showDialog) {

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    // null stands for a failed load, so the view must handle a null page as well
                    // as an empty one.
                    mView.getListSuccess(null);
                }
            }

            @Override
            public void onSuccess(CommonPageListBean<DealOrderList> data) {
                if (isViewAttached()) {
                    mView.getListSuccess(data);
                }
            }
        });
    }
}
