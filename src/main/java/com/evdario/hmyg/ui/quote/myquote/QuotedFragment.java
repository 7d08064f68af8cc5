/*
 * Shows a paged list of the user's submitted quotes, loaded through the PMyQuote presenter, which
 * reports back through getQuoteListSuccess. Paging uses pageNum for the last page applied and
 * requestPage for the one in flight, committed only when a response arrives. After each load, and
 * on resume, it posts MyQuoteCanLoadMore on EventBus. It also listens for CommonEventRefresh and
 * removes the row that was last opened, using the position remembered in onItemClick.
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
import com.evdario.hmyg.adapters.MyQuotedAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.eventbus.MyQuoteCanLoadMore;
import com.evdario.hmyg.model.javabean.quote.myquote.noquote.NoQuoteList;
import com.evdario.hmyg.model.javabean.quote.myquote.quoted.QuotedList;
import com.evdario.hmyg.model.javabean.user.store.storeinfo.MyStoreBean;
import com.evdario.hmyg.model.javabean.user.store.storeinfo.StoreList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyQuote;
import com.evdario.hmyg.mvp.presenter.PMyQuote;
import com.evdario.hmyg.ui.user.stores.AddStoreActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuotedFragment extends BaseFragment implements CMyQuote.IVMyQuote,
		BaseQuickAdapter.OnItemClickListener
{

	/**
	 * Assigned by QuotedFragment_ViewBinding, so it is not private.
	 */
	@BindView(R.id.rv_my_quote)
	RecyclerView rvMyQuote;

	private MyQuotedAdapter quoteAdapter;
	/**
	 * Filter reused by refresh and load-more; empty until select sets it.
	 */
	private String purchaseType = "";
	private int pageNum = 1;
	/**
	 * Page asked for by the latest request; it becomes pageNum only when a non-null response
	 * arrives.
	 */
	private int requestPage = 1;
	private int pageSize = 20;
	/**
	 * Kept from the last pull so the success callback can stop its animations.
	 */
	private RefreshLayout refreshLayout;
	private boolean canLoad = true;

	@Override
	protected int getLayoutId() {
		return R.layout.layout_only_rv;
	}

	@Override
	protected void createPresenter() {
		// ipMyQuote must be set here before initData uses it.
		setT((BasePresenter) (ipMyQuote = new PMyQuote(this)));
	}

	private CMyQuote.IPMyQuote ipMyQuote;

	@Override
	protected void initData() {
		super.initData();
		quoteAdapter = new MyQuotedAdapter();
		rvMyQuote.setLayoutManager(new LinearLayoutManager(mContext));
		rvMyQuote.setAdapter(quoteAdapter);
		ipMyQuote.getQuoteList("https://api.example/app/api/5.3.4/authc/mergeQuote/quotedList", GetParamUtil.quoteList(purchaseType, pageNum, pageSize));

		// 添加空布局
		View emptyQuote = LayoutInflater.from(mContext).inflate(R.layout.empty_data, null);
		// The store-list result is handled in getStoreListSuccess.
		emptyQuote.findViewById(R.id.tv_to_do).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				ipMyQuote.getStoreList("https://api.example/app/api/5.3.4/authc/store/list", GetParamUtil.commonParam());
			}
		});
		quoteAdapter.setEmptyView(emptyQuote);

		quoteAdapter.setOnItemClickListener(this);

	}

	public void select(String type) {
		this.purchaseType = type;
		// Changing the filter restarts paging at page 1.
		this.pageNum = requestPage = 1;
		ipMyQuote.getQuoteList("https://api.example/app/api/5.3.4/authc/mergeQuote/quotedList", GetParamUtil.quoteList(type, pageNum, pageSize));
	}

	public void onRefresh(RefreshLayout refreshLayout) {
		this.refreshLayout = refreshLayout;
		pageNum = requestPage = 1;
		ipMyQuote.getQuoteList("https://api.example/app/api/5.3.4/authc/mergeQuote/quotedList", GetParamUtil.quoteList(purchaseType, pageNum, pageSize));
	}

	public void onLoadMore(RefreshLayout refreshLayout) {
		this.refreshLayout = refreshLayout;
		// The next page is requested, but pageNum only advances once that page has loaded.
		requestPage = pageNum + 1;
		ipMyQuote.getQuoteList("https://api.example/app/api/5.3.4/authc/mergeQuote/quotedList", GetParamUtil.quoteList(purchaseType, requestPage, pageSize));
	}

	@Override
	public void onResume() {
		super.onResume();
		EventBus.getDefault().post(new MyQuoteCanLoadMore(canLoad));
	}

	@Override
	public void getQuoteListSuccess(CommonPageListBean<QuotedList> page) {
		if (refreshLayout != null) {
			refreshLayout.finishLoadMore();
			refreshLayout.finishRefresh();
		}
		// Unlike the load-more flag, the page is committed only for a non-null response; the
		// adapter update below still runs with a null page.
		if (page != null) {
			pageNum = requestPage;
		}
		ipMyQuote.setPageListAdapter(quoteAdapter, page, pageNum, null, footView);
		// Example: a response whose page info reports the last page gives false, and the listener
		// can then disable load-more.
		canLoad = page != null && page.getPage() != null && !page.getPage().isLastPage();
		EventBus.getDefault().post(new MyQuoteCanLoadMore(canLoad));
	}

	@Override
	public void getNoQuoteListSuccess(CommonPageListBean<NoQuoteList> page) {

	}

	@Override
	public void getStoreListSuccess(MyStoreBean myStore) {
		// With at least one store, supply publishing opens for the first store with -1L; otherwise
		// a popup offers AddStoreActivity.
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

	/**
	 * Position of the last clicked row, which delRefres later removes.
	 */
	private int indexPosition;

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		indexPosition = position;
		QuotedList quotedList = quoteAdapter.getData().get(position);
		if (quotedList != null) {
			// A "purchase" item opens AuthcQuoteDetailActivity with a String quoteId; any other
			// type passes getId() as purchaseId without converting it to a String, so each
			// receiver must read its extra as the matching type.
			if (quotedList.getPurchaseType().equals("purchase")) {
				startActivity(new Intent(mContext, AuthcQuoteDetailActivity.class)
						.putExtra("quoteId", "" + quotedList.getId())
				);
			} else {
				startActivity(new Intent(mContext, MyUserQuoteDetailActivity.class).putExtra("purchaseId", quotedList.getId()));
			}
		}
	}

	@Override
	protected void registerEvent() {
		super.registerEvent();
		// EventBus throws if an object is registered twice, so this call is guarded.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	protected void unRegisterEvent() {
		super.unRegisterEvent();
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * Runs on the main thread because it changes the adapter; it removes the row at indexPosition,
	 * not one named in the event.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void delRefres(CommonEventRefresh refresh) {
		if (refresh != null) {
			quoteAdapter.remove(indexPosition);
		}
	}
}
