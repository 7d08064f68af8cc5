/*
 * Presenter for the supplier management list: it wires the screen's views, loads one page at a
 * time from the supplier list endpoint and reacts to taps on rows, the title bar and the filter
 * drawer. Every load goes through getList, which rebuilds the query from the keyword box, the
 * inherited pageNum and pageSize, and the current filter. Refresh, a new filter and a save or
 * update notice all reset pageNum to 1 before loading, while load-more advances it. When a
 * "supplierType" extra is present, tapping a row posts that supplier over EventBus and closes the
 * screen; without it, the tap opens the supplier for editing.
 */
package com.evdario.hmyg.ui.supplier.p;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.supplier.AddSupplierActivity;
import com.evdario.hmyg.ui.supplier.adapter.SupplierListAdapter;
import com.evdario.hmyg.ui.supplier.c.CSupplierList;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.ui.supplier.model.SupplierListFilter;
import com.evdario.hmyg.ui.supplier.popup.SupplierFilterPopup;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * 供应商列表
 *
 */

public class PSupplierList extends BasePresenter<CSupplierList.IVSupplierList> implements CSupplierList.IPSupplierList, 
OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

	private EditText edKeyword;
	private SupplierListAdapter adapter;
	private SmartRefreshLayout srlProjectList;
	/**
	 * Reused for every request and cleared before each rebuild, so parameters from an earlier call
	 * never carry over.
	 */
	private List<Pair<String, String>> listParams;
	/**
	 * Read once from the launching intent; a non-empty value turns row taps into pick-and-return
	 * instead of edit.
	 */
	private String supplierType;
	/**
	 * The same instance is handed to the filter drawer, and filterList replaces it.
	 */
	private SupplierListFilter filter;
	private CSupplierList.IVSupplierList mView;

	public PSupplierList(CSupplierList.IVSupplierList iView) {
		mView = iView;
	}
	
	@Override
	public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, EditText edKeyword,
			TextView tvSearch, LinearLayout lineaSearch, RecyclerView rvProList, SmartRefreshLayout srlProjectList, TextView tvNext) {
		this.edKeyword = edKeyword;
		this.srlProjectList = srlProjectList;
		this.supplierType = getAct().getIntent().getStringExtra("supplierType") ;
		filter = new SupplierListFilter() ;
		
		tvTitle.setText("供应商管理");
		tvNext.setText( "新增供应商");
		tvTitleRight.setText("筛选");
		tvTitleRight.setVisibility(View.VISIBLE);
		// The search row is hidden, so searchKey only carries whatever text the hidden keyword box
		// holds.
		lineaSearch.setVisibility(View.GONE);

	    tvTitleRight.setOnClickListener(this);
		ibBack.setOnClickListener(this);
		tvNext.setOnClickListener(this);
		
		edKeyword.setHint( getStrById(R.string.str_select_supply));

		
		adapter = new SupplierListAdapter() ;
	
		rvProList.setLayoutManager( new LinearLayoutManager(getAct()));
		rvProList.setAdapter(adapter);

		srlProjectList.setOnRefreshLoadMoreListener(this);
		
		adapter.setEmptyView( emptyView(getAct()));
		adapter.setOnItemChildClickListener(this);
		adapter.setOnItemClickListener(this);
		
		 // The first load uses the inherited pageNum, since no refresh has reset it yet.
		 getList(true , "") ;
	}

	@Override
	public void onLoadMore( RefreshLayout refreshLayout) {
		// pageNum is advanced before the request; a failed load-more steps it back, so the next
		// attempt asks for the same page again.
		pageNum += 1;
		getList(true , "") ;
	}

	@Override
	public void onRefresh( RefreshLayout refreshLayout) {
		pageNum = 1;
		getList(true , "") ;
	}

	@Override
	public void onItemChildClick( BaseQuickAdapter adapter, View view, int position) {
		switch (view.getId()) {
		case R.id.img_call:
			// The row's phone number is read by position from the adapter's current data.
			callPhone(getAct(), this.adapter.getData().get(position).getPhone(), "0", "");
			break;
		}
	}
	
	@Override
	public void onItemClick( BaseQuickAdapter adapter, View view, int position) {
		// Picker mode sends the chosen row back through EventBus, tagged with the requested
		// supplier type, and closes this screen.
		if (StrUtils.isNotEmpty(supplierType)) {
			SupplierList data = this.adapter.getData().get(position);
			data.setSupplierType(AndroidUtils.showText(supplierType, ""));
			EventBus.getDefault().post(data);
			getAct().finish();
		} else {
			// Without a supplier type, the row's id is passed so AddSupplierActivity opens that
			// supplier rather than a blank one.
			HGUtils.startActivity(new Intent(getAct(), AddSupplierActivity.class)
					.putExtra("id", this.adapter.getData().get(position).getId()));
		}
	}
	@Override
	public void getList(boolean isShowP, String yId) {
		if (listParams == null) {
			listParams = new ArrayList<>();
		}
		listParams.clear();
		listParams.add(new Pair<>("searchKey", edKeyword.getText().toString() ));
		listParams.add(new Pair<>("pageNum", String.valueOf( pageNum) ));
		listParams.add(new Pair<>("pageSize", String.valueOf(pageSize)));
		
		
		// Filter fields are passed as they are, so a value cleared in the drawer is sent as null.
		listParams.add(new Pair<>("cityCode", filter.getCityCode()));
		listParams.add(new Pair<>("payTypeCode", filter.getPayTypeCode()));
		listParams.add(new Pair<>("invoiceTypeCode", filter.getInvoiceTypeCode()));
		listParams.add(new Pair<>("name", filter.getName()));
		listParams.add(new Pair<>("contact", filter.getContact()));
		listParams.add(new Pair<>("grade", filter.getGrade()));

		model.get("https://prod.nursery-app.example/app/api/5.3.4/authc/supplier/getList", GetParamUtil.commonParam(listParams), new HttpCallBack< CommonListBean<SupplierList, Object>>( isShowP) {

			@Override
			public void onSuccess(CommonListBean<SupplierList, Object> result) {
				if (isViewAttached()) {
					// The view can be gone by the time the response arrives, so the rows, page
					// number and total reach setAdapter only while it is attached.
					setAdapter(adapter, result.showList(), pageNum, srlProjectList, footView(getAct()), result.getTotal());
				}
			}

			@Override
			public void onFail(String error, String errorCode) {
				// Rolls back the page advanced by onLoadMore, so a failed page 3 leaves pageNum at
				// 2; a failed page 1 stays at 1.
				if (pageNum > 1) {
					pageNum -= 1;
				}
				if (isViewAttached()) {
					srlFinish(srlProjectList);
				}
			}
		});
	}
	
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.ib_back:
			getAct().finish();
			break;
		case R.id.tv_next:{
			HGUtils.startActivity(new Intent(getAct(), AddSupplierActivity.class));
		}break;
		case R.id.tv_title_right:{
			// The drawer gets this presenter's own filter object, which its confirm button edits
			// directly.
			new XPopup.Builder(getAct())
			.isViewMode(true)
			.popupPosition( PopupPosition.Right)
			.hasStatusBarShadow(false)
			.asCustom(new SupplierFilterPopup( getAct() , filter ))
			.show();

		}break;
		}
	}

	@Override
	public void filterList(SupplierListFilter filter) {
		// A null filter is swapped for an empty one, so the getters in getList still have an
		// object to call.
		if (filter==null) {
			filter = new SupplierListFilter();
		}
		this.filter = filter ;
		// A changed filter makes earlier pages meaningless, so loading restarts at the first page.
		pageNum = 1 ;
		getList(true, "");
	}

	@Override
	public void saveOrUpdate(RefreshProList proList) {
		if (proList!=null) {
			pageNum = 1 ;
			// After a supplier is saved, page 1 is reloaded with isShowP false.
			getList(false, "");
		}
		
	}


}
