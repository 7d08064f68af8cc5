/*
 * Lists the deliveries and freight orders behind a bill, filtered by a keyword. The presenter in
 * ipCarList builds the list with initRv and returns the adapters through iniRvSuc. getList then
 * sends a request, and getListSuc hands the result back to the presenter's setData with those
 * adapters. Row taps open a delivery or a freight order detail screen based on the row's
 * deliveryType. Button taps inside a row place a call or open an approval list. The three intent
 * extras are read once and sent with every request.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.ApproveBtnModel;
import com.evdario.hmyg.model.javabean.deal.account.billcarlist.BillDelivery;
import com.evdario.hmyg.model.javabean.deal.account.billcarlist.CarListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseCarList;
import com.evdario.hmyg.mvp.presenter.PPurchaseCarList;
import com.evdario.hmyg.ui.deal.approve.ApproveListActivity;
import com.evdario.hmyg.ui.deal.freight.FreightOrderDetailActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import kotlin.Pair;

public class BillCarListActivity extends BaseActivity
		implements BaseQuickAdapter.OnItemClickListener, CPurchaseCarList.IVPurchaseCarList, OnRefreshListener {
	@BindView(R.id.ed_keyword)
	EditText edKeyword;
	@BindView(R.id.rv)
	RecyclerView rv;
	@BindView(R.id.srl)
	SmartRefreshLayout srl;
	/**
	 * This field and the next are set only through iniRvSuc, and either may stay null. Both are
	 * passed to setData on every result.
	 */
	private PurchaseCarListAdapter purchaseCarListAdapter;
	private SupplyCarListAdapter supplyCarListAdapter;
	/**
	 * The same instance is also registered with the base class through setT.
	 */
	private CPurchaseCarList.IPPurchaseCarList ipCarList;
	/**
	 * deliverIds, ownerType and freightIds come from the intent in initData and go unchanged into
	 * every request. ownerType also picks the contact number and is passed to initRv and setData.
	 */
	private String deliverIds;
	private String ownerType;
	private String freightIds;
	/**
	 * One model is reused across approval navigations. intentApproveListActivity overwrites all
	 * its fields each time.
	 */
	private ApproveBtnModel model;

	@Override
	protected void initPresenter() {
		super.initPresenter();
		// The assignment inside the cast keeps the typed reference and hands the same object to
		// the base class.
		setT((BasePresenter) (ipCarList = new PPurchaseCarList(this)));
	}

	@Override
	protected void initData() {
		super.initData();
		edKeyword.setHint("项目名称/车牌号/司机/手机号");
		// The extras must be read before initRv and the first getList, because both use them.
		deliverIds = getIntent().getStringExtra("deliveryIds");
		freightIds = getIntent().getStringExtra("freightIds");
		ownerType = getIntent().getStringExtra("typeCode");

		// The keyboard search action runs the same reload as the search button. Returning true
		// consumes the action, and other actions fall through.
		edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					// pageNum is inherited. It is reset to 1 before every reload so the request
					// starts from the first page.
					pageNum = 1;
					getList(true);
					return true;
				}
				return false;
			}
		});

		// initRv runs before the first request. The adapters it returns through iniRvSuc are the
		// ones getListSuc later fills.
		ipCarList.initRv(rv, ownerType);
		getList(true);
		srl.setOnRefreshListener(this);
		// Load-more is turned off, so only pull-to-refresh, search and the keyboard action reload
		// the list.
		srl.setEnableLoadMore(false);

	}

	/**
	 * The request parameters are the current keyword text plus the three stored extras. The
	 * keyword is read on each call, so an edit made without searching is picked up on the next
	 * refresh.
	 */
	private void getList(boolean pullToRefresh) {
		ipCarList.getList("https://prod.example/app/api/5.3.4/authc/bill/getDeliveryList", GetParamUtil
				.commonParam(new Pair<String, String>("searchKey", edKeyword.getText().toString()), new Pair<String, String>("deliveryIds", deliverIds),
						new Pair<String, String>("typeCode", ownerType), new Pair<String, String>("freightIds", freightIds)),
				pullToRefresh);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_reconiliation_car_list;
	}

	@OnClick({R.id.ib_back, R.id.tv_search})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ib_back:
				finish();
				break;
			case R.id.tv_search:
				pageNum = 1;
				getList(true);
				break;
		}
	}

	/**
	 * Row taps are not handled here; purItemClick and supItemClick handle them instead.
	 */
	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		pageNum = 1;
		getList(true);
	}

	@Override
	public void getListSuc(CarListBean dealList) {
		// Both indicators are stopped before the null check, so a null result still ends the
		// spinner but leaves the list unchanged.
		if (srl != null) {
			srl.finishRefresh();
			srl.finishLoadMore();
		}
		if (dealList == null)
			return;
		ipCarList.setData(dealList.getDelivery(), purchaseCarListAdapter, supplyCarListAdapter, footView, ownerType);
	}

	@Override
	public void iniRvSuc(PurchaseCarListAdapter purchaseCarListAdapter, SupplyCarListAdapter supplyCarListAdapter) {
		// A null argument keeps the previously stored adapter. Both adapters share the inherited
		// emptyView.
		if (purchaseCarListAdapter != null) {
			this.purchaseCarListAdapter = purchaseCarListAdapter;
			this.purchaseCarListAdapter.setEmptyView(emptyView);
		}
		if (supplyCarListAdapter != null) {
			this.supplyCarListAdapter = supplyCarListAdapter;
			this.supplyCarListAdapter.setEmptyView(emptyView);
		}
	}

	@Override
	public void purItemClick(PurchaseCarListAdapter adapter, View view, int position) {
		// deliveryType picks the target. "delivery" opens NewDeliverDetailActivity with the key
		// "orderId", and "freightOrder" opens FreightOrderDetailActivity with the key "id". Any
		// other type does nothing. This rule repeats in supItemClick and for the view-delivery
		// button.
		if ("delivery".equals(adapter.getData().get(position).getDeliveryType())) {
			Intent intent = new Intent(BillCarListActivity.this, NewDeliverDetailActivity.class);
			intent.putExtra("orderId", adapter.getData().get(position).getId());
			startActivity(intent);
		} else if ("freightOrder".equals(adapter.getData().get(position).getDeliveryType())) {
			Intent intent = new Intent(BillCarListActivity.this, FreightOrderDetailActivity.class);
			intent.putExtra("id", adapter.getData().get(position).getId());
			startActivity(intent);
		}
	}

	@Override
	public void supItemClick(SupplyCarListAdapter adapter, View view, int position) {
		if ("delivery".equals(adapter.getData().get(position).getDeliveryType())) {
			Intent intent = new Intent(BillCarListActivity.this, NewDeliverDetailActivity.class);
			intent.putExtra("orderId", adapter.getData().get(position).getId());
			startActivity(intent);
		} else if ("freightOrder".equals(adapter.getData().get(position).getDeliveryType())) {
			Intent intent = new Intent(BillCarListActivity.this, FreightOrderDetailActivity.class);
			intent.putExtra("id", adapter.getData().get(position).getId());
			startActivity(intent);
		}
	}

	@Override
	public void purItemChildClick(PurchaseCarListAdapter adapter, View view, int position) {
		switch (view.getId()) {
			case R.id.image_call:
				// callPhone(ownerType) picks the number to dial. An empty or null number shows a
				// toast instead of the call popup.
				if (!TextUtils.isEmpty(adapter.getData().get(position).callPhone(ownerType))) {
					new XPopup.Builder(this)
							.popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
							.asCustom(new CallPhonePopup(this,
									adapter.getData().get(position).callPhone(ownerType), "", "", "", true))
							.show();
				} else {
					AndroidUtils.showToast("未获取到手机号");
				}
				break;
			case R.id.tv_approve_one:
				// Index 1 pairs the seller payment ids with the first approval config, and index 2
				// pairs the freight audit ids with the second.
				intentApproveListActivity(adapter.getData().get(position).getSellerPaymentIds(), 1);
				break;
			case R.id.tv_approve_two:
				intentApproveListActivity(adapter.getData().get(position).getFreightAuditIds(), 2);
				break;
			// Uses the same routing by deliveryType as a row tap.
			case R.id.tv_look_deliver:
				if ("delivery".equals(adapter.getData().get(position).getDeliveryType())) {
					Intent intent = new Intent(BillCarListActivity.this, NewDeliverDetailActivity.class);
					intent.putExtra("orderId", adapter.getData().get(position).getId());
					startActivity(intent);
				} else if ("freightOrder".equals(adapter.getData().get(position).getDeliveryType())) {
					Intent intent = new Intent(BillCarListActivity.this, FreightOrderDetailActivity.class);
					intent.putExtra("id", adapter.getData().get(position).getId());
					startActivity(intent);
				}
				break;
		}
	}

	/**
	 * Fills the shared model from the ApiConfig parallel arrays at index type, so every array must
	 * have an entry at that index. The ids string goes along as its own extra.
	 */
	private void intentApproveListActivity(String ids, int type) {
		if (model == null) {
			model = new ApproveBtnModel();
		}
		model.setId(ApiConfig.INT_APPROVE_RES[type]);
		model.setName(ApiConfig.STR_APPROVE_ARRAY_NAME[type]);
		model.setCreateTile(ApiConfig.STR_APPROVE_C_TITTLE[type]);
		model.setDetailTile(ApiConfig.STR_APPROVE_D_TITTLE[type]);
		model.setUrl(ApiConfig.APPROVE_URL[type]);
		model.setShowFour(ApiConfig.APPROVE_SHOW_FOUR[type]);
		model.setClazzCreate(ApiConfig.APPROVE_CLAZZ_CREATE[type]);
		model.setClazzDetail(ApiConfig.APPROVE_CLAZZ_DETAIL[type]);
		Intent intent = new Intent(BillCarListActivity.this, ApproveListActivity.class);
		intent.putExtra("commonBean", model);
		intent.putExtra("ids", ids);
		startActivity(intent);
	}

	@Override
	public void supItemChildClick(SupplyCarListAdapter adapter, View view, int position) {
		// Supply rows handle only the call button here.
		switch (view.getId()) {
			case R.id.image_call:
				if (!TextUtils.isEmpty(adapter.getData().get(position).callPhone(ownerType))) {
					new XPopup.Builder(this)
							.popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
							.asCustom(new CallPhonePopup(this,
									adapter.getData().get(position).callPhone(ownerType), "", "", "", true))
							.show();

				} else {
					AndroidUtils.showToast("未获取到手机号");
				}
				break;
		}
	}
}
