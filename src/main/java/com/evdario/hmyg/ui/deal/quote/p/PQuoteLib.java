/*
 * Loads pages of SourceDataBean entries and lets the user pick one. getList posts a filter and
 * hands the page to the view, and initRv builds the list whose buttons either call the row's phone
 * or send the chosen entry out over EventBus. Tags stored by setIntentData are copied onto the
 * chosen entry, so setIntentData must come before a pick for those tags to be set.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.InternalListFilter;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.adapter.SysReQuoteAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteLib;

import org.greenrobot.eventbus.EventBus;

public class PQuoteLib extends BasePresenter<CQuoteLib.IVQuoteLib> implements CQuoteLib.IPQuoteLib {
	private CQuoteLib.IVQuoteLib mView;
	private LibIntentData data;

	public PQuoteLib(CQuoteLib.IVQuoteLib mView) {
		this.mView = mView;
	}

	@Override
	public void setIntentData(LibIntentData data) {
		this.data = data;
	}

	@Override
	public void getList(String sizeUrl, InternalListFilter listFilter, boolean showLoading) {
		// The filter goes out as a JSON body with no query parameters. The view gets the page on
		// success and null on failure, so getListSuc must handle null.
		model.post(sizeUrl, null, JSON.toJSONString(listFilter), new HttpCallBack<PageRootBean<SourceDataBean>>(showLoading) {

			@Override
			public void onSuccess(PageRootBean<SourceDataBean> data) {
				if (isViewAttached()) {
					mView.getListSuc(data);
				}
			}

			@Override
			public void onFail(String error, String msg) {
				if (isViewAttached()) {
					mView.getListSuc(null);
				}
			}
		});
	}

	@Override
	public void initRv(RecyclerView rv, Context act, View emptyView, Activity finishActivity, int parentPosition) {
		// The adapter and its empty view are built even when rv is null, but listeners are
		// attached and the view receives the adapter only when rv is set.
		SysReQuoteAdapter adapter = new SysReQuoteAdapter();
		adapter.setEmptyView(emptyView);
		if (rv != null) {
			rv.setLayoutManager(new LinearLayoutManager(act));
			rv.setAdapter(adapter);
			adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
				@Override
				public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				}
			});
			adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
				@Override
				public void onItemChildClick(BaseQuickAdapter adapters, View view, int position) {
					switch (view.getId()) {
						case R.id.image_call:
							// Calls callPhone with the row's phone number and two empty strings
							// for its other arguments.
							callPhone(act, adapter.getData().get(position).getPhone(), "", "");
							break;
						case R.id.tv_use:
							SourceDataBean bean = adapter.getData().get(position);
							// Picking a row copies its price into purPrice and adds the stored
							// tags if any, the caller's parentPosition and the row's curType. It
							// then posts the bean on the default EventBus before closing
							// finishActivity, so the event is sent while the list is still open.
							bean.setPurPrice(bean.getPrice());
							if (data != null) {
								bean.setTag(data.getTag());
								bean.setFormTag(data.getFormTag());
							}
							bean.setParentPosition(parentPosition);
							bean.setCurrentSourceType(adapter.getData().get(position).getCurType());

							EventBus.getDefault().post(bean);
							if (finishActivity != null) {
								finishActivity.finish();
							}
							break;
					}
				}
			});

			if (isViewAttached()) {
				mView.initAdapter(adapter);
			}
		}
	}


}
