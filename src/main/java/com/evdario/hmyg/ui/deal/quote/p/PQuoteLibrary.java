/*
 * Builds an InternalListFilter from the search arguments, posts it as JSON and passes the page
 * result to the view. The same filter object is reused across calls, and the loading indicator is
 * always requested.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.InternalListFilter;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteLibrary;

public class PQuoteLibrary extends BasePresenter<CQuoteLibrary.IVQuoteLibrary> implements CQuoteLibrary.IPQuoteLibrary {
	private CQuoteLibrary.IVQuoteLibrary mView;
	/**
	 * Created on the first getList call and reused after that, so each call overwrites every field
	 * it sets.
	 */
	private InternalListFilter listFilter;

	public PQuoteLibrary(CQuoteLibrary.IVQuoteLibrary mView) {
		this.mView = mView;
	}

	@Override
	public void getList(int pageNum, String cityCode, String productName, String sortSpec, String specOrderRule, String targetCityName) {
		if (listFilter == null) {
			listFilter = new InternalListFilter();
		}
		listFilter.setPageNum(pageNum);
		listFilter.setSortSpec(sortSpec);
		// pageSize is not a parameter here; it is inherited presenter state.
		listFilter.setPageSize(pageSize);
		listFilter.setProductName(productName);
		// The source type is set on every call to whatever getTypeStr returns for "seedling".
		listFilter.setSourceType(listFilter.getTypeStr("seedling"));
		listFilter.setCityCode(cityCode);
		listFilter.setTargetCityName(targetCityName);
		listFilter.setSpecOrderRule(specOrderRule);

		model.post("https://api.shop.example/app/api/5.3.4/authc/internalPrice/list", null, JSON.toJSONString(listFilter), new HttpCallBack<PageRootBean<SourceDataBean>>(true) {

			@Override
			public void onSuccess(PageRootBean<SourceDataBean> data) {
				// A null response, or one without a page, is dropped and the view is not called at
				// all. A failure instead calls getListSuc with null.
				if (isViewAttached()) {
					if (data == null) {
						return;
					}
					if (data.getPage() == null) {
						return;
					}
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


}
