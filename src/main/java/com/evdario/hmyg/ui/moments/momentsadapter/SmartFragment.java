/*
 * Shows one paged list of moments in a RecyclerView and reloads it through a presenter when the
 * type or owner changes or the user pulls to refresh or load more. The presenter reports back
 * through getMomentsListSuccess. That callback uses the inherited page counter to decide whether
 * to replace or append the list, posts the total count on the EventBus, and stops the refresh
 * layout's animations. onRefresh and onLoadMore rely on the presenter that createPresenter builds.
 */
package com.evdario.hmyg.ui.moments.momentsadapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MomentsAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.UserMoments;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUserMoments;
import com.evdario.hmyg.mvp.presenter.PUserMoments;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

public class SmartFragment extends BaseFragment implements CUserMoments.IVUserMoments {
	private static final String API_BASE = "https://prod.nursery.example";

	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	private MomentsAdapter adapter;
	private CUserMoments.IPUserMoments ipUserMoments;
	private String type;
	private String owner;
	private RefreshLayout refreshLayout;


	/**
	 * Creates the presenter only once, then loads the first request right away only if an owner
	 * was already set through setData; otherwise the first load waits for a later setData call.
	 */
	@Override
	protected void createPresenter() {
		if (ipUserMoments == null) {
			ipUserMoments = new PUserMoments(this);
			setT((BasePresenter) ipUserMoments);
		}

		if (!TextUtils.isEmpty(owner)) {
			ipUserMoments.getMomentsList(API_BASE + "/app/api/5.3.4/moments/list", GetParamUtil.momentsList("", type, "", pageNum, pageSize, owner), false);
		}
	}

	@Override
	protected void initData() {
		super.initData();
		adapter = new MomentsAdapter();
		recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
		recyclerview.setAdapter(adapter);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.layout_only_recyclerview;
	}

	/**
	 * Keeps the first refresh layout it receives so the success callback can stop its animations.
	 * The page is reset to one so the result replaces the list.
	 */
	public void onRefresh(final RefreshLayout refresh) {
		if (refreshLayout == null) {
			refreshLayout = refresh;
		}
		pageNum = 1;
		ipUserMoments.getMomentsList(API_BASE + "/app/api/5.3.4/moments/list", GetParamUtil.momentsList("", type, "", pageNum, pageSize, owner), false);


	}

	public void onLoadMore(final RefreshLayout refresh) {
		if (refreshLayout == null) {
			refreshLayout = refresh;
		}
		// Advancing the page before the request makes the callback append; for example, page 1
		// becomes 2 and the result goes to addData.
		pageNum++;
		ipUserMoments.getMomentsList(API_BASE + "/app/api/5.3.4/moments/list", GetParamUtil.momentsList("", type, "", pageNum, pageSize, owner), true);

	}

	public void setData(String type, String owner) {
		this.type = type;
		this.owner = owner;
		// Before createPresenter has run, only the values are stored, and createPresenter issues
		// the first request later.
		if (ipUserMoments != null) {
			pageNum = 1;
			ipUserMoments.getMomentsList(API_BASE + "/app/api/5.3.4/moments/list", GetParamUtil.momentsList("", type, "", pageNum, pageSize, owner), true);
		}

	}

	/**
	 * Stores the type for later refresh and load-more calls; the stored owner stays unchanged.
	 */
	public void setData(String type) {
		this.type = type;
		if (ipUserMoments != null) {
			pageNum = 1;
			ipUserMoments.getMomentsList(API_BASE + "/app/api/5.3.4/moments/list", GetParamUtil.momentsList("", type, "", pageNum, pageSize, owner), true);
		}
	}

	@Override
	public void getMomentsListSuccess(MomentsListBean bean) {
		// Both finish calls are made because this one callback answers refresh and load-more
		// requests alike. Load more is re-enabled here and switched off again below only when the
		// last page arrives.
		if  (refreshLayout != null) {
			refreshLayout.finishLoadMore();
			refreshLayout.finishRefresh();
			refreshLayout.setEnableLoadMore(true);
		}
		if (bean == null) return;
		if (pageNum == 1) {
			adapter.setNewData(bean.list());
		} else {
			adapter.addData(bean.list());
		}
		if (bean.getPage() != null) {
			EventBus.getDefault().post(new UserMoments(bean.getPage().getTotal() + ""));
		}

		// The footer is removed on every response and added back only when the list is non-empty
		// and the page reports it is the last, so an empty list never shows a footer.
		adapter.removeAllFooterView();
		if (adapter.getData().size() > 0) {
			if (bean.getPage() != null && bean.getPage().isLastPage()) {
				adapter.addFooterView(footView);
				if (refreshLayout != null) {
					refreshLayout.setEnableLoadMore(false);
				}
			}
		}

	}
}
