/*
 * Presenter for the add-supplier screen: it looks up a supplier by name, loads a user as a
 * SupplierBean, and saves a supplier, each through the inherited model. Results reach the view
 * only while it is attached, and failures are ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.model.javabean.addsupplier.SupplierBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAddSupplier;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PAddSupplier extends BasePresenter implements CAddSupplier.IPAddSupplier {

	private CAddSupplier.IVAddSupplier mView;

	public PAddSupplier(CAddSupplier.IVAddSupplier view) {
		this.mView = view;
	}

	@Override
	public void getByName(String url, Map<String, String> param) {
		model.get(url, param, new HttpCallBack<SupplierBean>(false) {
			@Override
			public void onFail(String errorMsg, String errorCode) {
			}

			@Override
			public void onSuccess(SupplierBean bean) {
				if (isViewAttached()) {
					mView.getByNameSUccess(bean);
				}
			}
		});
	}

	@Override
	public void saveSupplier(String url, Map<String, String> param) {
		model.post(url, param, new HttpCallBack<Object>(true) {
			@Override
			public void onFail(String errorMsg, String errorCode) {

			}

			@Override
			public void onSuccess(Object s) {
				// The refresh event is posted before the attachment check, so EventBus subscribers
				// listening for RefreshProList learn of the save even when this view is gone.
				EventBus.getDefault().post(new RefreshProList());
				if (isViewAttached()) {
					mView.saveSupplierSuccess();
				}
			}
		});
	}

	@Override
	public void getUser(String url, Map<String, String> param) {
		// Parses the same SupplierBean type as getByName, but reports through getUserSuccess.
		model.get(url, param, new HttpCallBack<SupplierBean>(true) {
			@Override
			public void onFail(String errorMsg, String errorCode) {

			}

			@Override
			public void onSuccess(SupplierBean supplierBean) {
				if (isViewAttached()) {
					mView.getUserSuccess(supplierBean);
				}
			}
		});
	}
}
