/*
 * Lets the user tick which spec types to use. The list shown is the static specTypeList held by
 * PurchaseAuthDetailActivity. Taps change each item's selection flag on those shared objects, and
 * confirming posts CommonEventRefresh so other screens can read the changed selection from that
 * list.
 */
package com.evdario.hmyg.ui.quote.auth;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SelectSpecTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.ui.purchase.PurchaseAuthDetailActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 选用的规格 选择
 */
public class AuthSelectSpecActivity extends BaseActivity {
	@BindView(R.id.rv_publish_supply_select_type)
	RecyclerView rvPublishSupplySelectType;
	@BindView(R.id.tv_title)
	TextView tvTitle;
	private SelectSpecTypeAdapter typeAdapter;
	private String fromClass;
	
	@Override
	protected void initData() {
		super.initData();
		tvTitle.setText("请选择要用的规格");
	}
	@Override
	protected void initListener() {
		super.initListener();
		fromClass = getIntent().getStringExtra("fromClass");
		
		typeAdapter = new SelectSpecTypeAdapter();
		rvPublishSupplySelectType.setLayoutManager(new LinearLayoutManager(this));
		rvPublishSupplySelectType.setAdapter(typeAdapter);
		
		// Flips the tapped item's own flag and redraws only that row; nothing is copied or posted
		// until confirm.
		typeAdapter.setOnItemClickListener((adapter, view, position) -> {
			SpecTypeList item = (SpecTypeList) adapter.getItem(position);
			item.setSelect(!item.ismSelect());
			adapter.notifyItemChanged(position);
		});
		
		
		// Shows the shared list from PurchaseAuthDetailActivity, so selections made here are
		// visible through that static field.
		typeAdapter.setNewData(PurchaseAuthDetailActivity.specTypeList);
	}
	@Override
	protected int getLayoutId() {
		return R.layout.activity_select_spec_type;
	}
	
	@OnClick({R.id.ib_back, R.id.tv_select_spec_type})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ib_back:
				finish();
				break;
			case R.id.tv_select_spec_type:
				//  通知修改
				if (isCanNext()) {
					// Posts the refresh event and closes only when at least one type is selected;
					// otherwise the tap does nothing.
					EventBus.getDefault().post(new CommonEventRefresh(true));
					finish();
				}
				break;
		}
	}
	
	//  判断是否有选中 如果没有 不能跳到下一页
	private boolean isCanNext() {
		// Returns true on the first selected item; an empty list or no selection gives false.
		for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
			if (PurchaseAuthDetailActivity.specTypeList.get(i).ismSelect()) {
				return true;
			}
		}
		return false;
	}
}
