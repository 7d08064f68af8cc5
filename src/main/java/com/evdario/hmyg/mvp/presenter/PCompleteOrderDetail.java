/*
 * Presenter that issues a GET for an order detail through the inherited model using the given URL
 * and parameters. The response is typed as Object, and neither callback passes anything to the
 * view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCompleteOrderDetail;

import java.util.Map;

public class PCompleteOrderDetail extends BasePresenter implements CCompleteOrderDetail.IPCompleteOrderDetail {

	private CCompleteOrderDetail.IVCompleteOrderDetail mView;
	public PCompleteOrderDetail(CCompleteOrderDetail.IVCompleteOrderDetail view) {
		this.mView = view;
	}

	@Override
	public void getOrderDetail(String url, Map<String, String> param) {
		model.get(url, param, new HttpCallBack<Object>(true) {
			@Override
			public void onSuccess(Object result) {

			}

			@Override
			public void onFail(String errorMsg, String errorCode) {

			}
		});
	}
}
