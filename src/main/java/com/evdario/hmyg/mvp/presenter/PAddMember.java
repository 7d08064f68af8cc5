/*
 * Presenter that posts a new member through the inherited model. On success it notifies the view
 * without data, and only while the view is attached; on failure it does nothing.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAddMember;

import java.util.Map;

public class PAddMember extends BasePresenter implements CAddMember.IPAddMember {
	private CAddMember.IVAddMember mView;

	public PAddMember(CAddMember.IVAddMember view) {
		this.mView = view;
	}

	@Override
	public void addMember(String url, Map<String, String> param) {
		model.post(url, param, new HttpCallBack<Object>(true) {
			@Override
			public void onSuccess(Object result) {
				if (isViewAttached()) {
					mView.addMemberSuccess();
				}
			}

			@Override
			public void onFail(String errorMsg, String errorCode) {

			}
		});
	}
}
