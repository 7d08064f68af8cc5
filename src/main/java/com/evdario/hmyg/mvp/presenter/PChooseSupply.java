/*
 * Presenter that sends a GET for the supply list through the inherited model with the caller's URL
 * and parameters; both callbacks have empty bodies, so the view receives nothing back.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CChooseSupply;

import java.util.Map;

public class PChooseSupply extends BasePresenter implements CChooseSupply.IPChooseSupply {
	private CChooseSupply.IVChooseSupply mView;

	public PChooseSupply(CChooseSupply.IVChooseSupply view) {
		this.mView = view;
	}

	@Override
	public void getSupplyList(String url, Map<String, String> param) {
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
