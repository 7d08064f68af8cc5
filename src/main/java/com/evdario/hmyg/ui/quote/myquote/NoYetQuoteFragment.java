/*
 * Shows a paged list of purchase requests that have not been quoted yet, loaded through the
 * PMyQuote presenter, which reports back through getNoQuoteListSuccess. pageNum holds the last
 * page applied and requestPage the page in flight: select and onRefresh reset both to 1,
 * onLoadMore asks for pageNum + 1, and only a successful response copies requestPage into pageNum.
 * After each load the fragment posts MyQuoteCanLoadMore on EventBus so a listener can switch
 * load-more on or off. The empty view's button fetches the user's stores, and getStoreListSuccess
 * then opens supply publishing for the first store or offers to create one.
 */
package com.evdario.hmyg.ui.quote.myquote;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyNoQuoteAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.MyQuoteCanLoadMore;
import com.evdario.hmyg.model.javabean.quote.myquote.noquote.NoQuoteList;
import com.evdario.hmyg.model.javabean.quote.myquote.quoted.QuotedList;
import com.evdario.hmyg.model.javabean.user.store.storeinfo.MyStoreBean;
import com.evdario.hmyg.model.javabean.user.store.storeinfo.StoreList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyQuote;
import com.evdario.hmyg.mvp.presenter.PMyQuote;
import com.evdario.hmyg.ui.purchase.PurchaseAuthDetailActivity;
import com.evdario.hmyg.ui.purchase.PurchasePersonalDetailActivity;
import com.evdario.hmyg.ui.user.stores.AddStoreActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

public class NoYetQuoteFragment extends BaseFragment implements CMyQuote.IVMyQuote,
		BaseQuickAdapter.OnItemClickListener
{

	/**
	 * Assigned by NoYetQuoteFragment_ViewBinding, so it is not private.
	 */
	@BindView(R.id.rv_my_quote)
	RecyclerView rvMyQuote;
	private MyNoQuoteAdapter noYetAdapter;
	/**
	 * Filter sent with every request, empty until select is called, and reused by refresh and
	 * load-more.
	 */
	private String purchaseType = "";
	/**
	 * Example: with pageNum 2, load-more requests 3; if the response is null, pageNum stays 2 and
	 * the next load-more asks for 3 again.
	 */
	private int pageNum = 1;
	private int requestPage = 1;
	private int pageSize = 20;
	/**
	 * Kept from the last pull so the success callback can stop its animations; null until the
	 * first refresh or load-more.
	 */
	private RefreshLayout refreshLayout;
	/**
	 * Starts true, so a resume before any response reports that more can load.
	 */
	private boolean canLoad = true;

	@Override
	protected int getLayoutId() {
		return R.layout.layout_only_rv;
	}

	@Override
	protected void createPresenter() {
		// The same presenter is kept in ipMyQuote and handed to the base class; initData needs it
		// set first.
		setT((BasePresenter) (ipMyQuote = new PMyQuote(this)));
	}

	private CMyQuote.IPMyQuote ipMyQuote;

	@Override
	protected void initData() {
		super.initData();
		noYetAdapter = new MyNoQuoteAdapter();
		rvMyQuote.setLayoutManager(new LinearLayoutManager(mContext));
		rvMyQuote.setAdapter(noYetAdapter);
		// First page with the initial empty filter.
		ipMyQuote.getNoQuoteList("https://api.example/app/api/5.3.4/authc/mergeQuote/quoteMatch", GetParamUtil.quoteList(purchaseType, pageNum, pageSize));
		// 添加空布局
		View emptyQuote = LayoutInflater.from(mContext).inflate(R.layout.empty_data, null);
		// The result of this request arrives in getStoreListSuccess.
		emptyQuote.findViewById(R.id.tv_to_do).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				ipMyQuote.getStoreList("https://api.example/app/api/5.3.4/authc/store/list", GetParamUtil.commonParam());
			}
		});
		noYetAdapter.setEmptyView(emptyQuote);
		noYetAdapter.setOnItemClickListener(this);
	}

	public void select(String type) {
		this.purchaseType = type;
		// A new filter restarts from page 1 so earlier pages of another type are not continued.
		this.pageNum = requestPage = 1;
		ipMyQuote.getNoQuoteList("https://api.example/app/api/5.3.4/authc/mergeQuote/quoteMatch", GetParamUtil.quoteList(type, pageNum, pageSize));
	}

	public void onRefresh(RefreshLayout refreshLayout) {
		this.refreshLayout = refreshLayout;
		pageNum = requestPage = 1;
		ipMyQuote.getNoQuoteList("https://api.example/app/api/5.3.4/authc/mergeQuote/quoteMatch", GetParamUtil.quoteList(purchaseType, pageNum, pageSize));
	}

	public void onLoadMore(RefreshLayout refreshLayout) {
		this.refreshLayout = refreshLayout;
		// The next page is requested, but pageNum only advances once that page has loaded.
		requestPage = pageNum + 1;
		ipMyQuote.getNoQuoteList("https://api.example/app/api/5.3.4/authc/mergeQuote/quoteMatch", GetParamUtil.quoteList(purchaseType, requestPage, pageSize));
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		// An item may be null, so it is checked before use.
		NoQuoteList noQuoteList = noYetAdapter.getData().get(position);
		if (noQuoteList != null) {
			// Only "purchase" opens the authorised detail; every other type, including unknown ones,
			// opens the personal detail. Both take the purchaseId extra.
			if (noQuoteList.getPurchaseType().equals("purchase")) {
				startActivity(new Intent(mContext, PurchaseAuthDetailActivity.class)
						.putExtra("purchaseId", "" + noQuoteList.getId())
				);
			} else {
				startActivity(new Intent(mContext, PurchasePersonalDetailActivity.class)
						.putExtra("purchaseId", "" + noQuoteList.getId())
				);
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reposts the last known load-more state whenever the fragment resumes.
		EventBus.getDefault().post(new MyQuoteCanLoadMore(canLoad));
	}

	@Override
	public void getQuoteListSuccess(CommonPageListBean<QuotedList> page) {

	}

	@Override
	public void getNoQuoteListSuccess(CommonPageListBean<NoQuoteList> page) {
		// Animations stop before the null check, so a null response still ends the refresh or
		// load-more.
		if (refreshLayout != null) {
			refreshLayout.finishLoadMore();
			refreshLayout.finishRefresh();
		}
		if (page == null) {
			return;
		}
		// Only now does the requested page become the current one.
		pageNum = requestPage;
		ipMyQuote.setPageListAdapter(noYetAdapter, page, pageNum, null, footView);
		// Load-more stays off when the response has no page info or marks the last page.
		canLoad = page.getPage() != null && !page.getPage().isLastPage();
		EventBus.getDefault().post(new MyQuoteCanLoadMore(canLoad));
	}

	@Override
	public void getStoreListSuccess(MyStoreBean myStore) {
		// With at least one store, the first store's id goes to intentPubSupplyAct with -1L;
		// otherwise a popup asks whether to open a store, and confirming opens AddStoreActivity.
		if (myStore != null && myStore.getList() != null && !myStore.getList().isEmpty()) {
			if (myStore.getList().size() >= 1 && myStore.getList() != null && myStore.getList().size() >= 1) {    // 是否开通店铺
				ipMyQuote.intentPubSupplyAct(getActivity(), myStore.getList().get(0).getId(), -1L);
			}
		} else {
			ipMyQuote.showCommPopup(mContext, "您还没有开通店铺,是否立即开通？", true, getString(R.string.cancel), new ICancelSureListener()
			{
				@Override
				public void sure() {
					startActivity(new Intent(mContext, AddStoreActivity.class));
				}
			});
		}
	}
}
