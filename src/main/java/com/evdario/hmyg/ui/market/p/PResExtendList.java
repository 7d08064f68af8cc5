/*
 * Drives a resource list screen whose status tabs each show a list fragment in one container,
 * created the first time the tab is needed. initWeight must run first: it reads the launch JSON
 * into jumpResExtend, wires clicks, then calls initTab, which adds the tabs, shows the starting
 * fragment and swaps fragments on tab changes. getFt creates and caches one fragment per tab
 * label. The search field, the search button and the filter popup share one ResExtendFilter, which
 * is posted on the EventBus when a search runs.
 */
package com.evdario.hmyg.ui.market.p;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.ResExtendListFt;
import com.evdario.hmyg.ui.market.c.CResExtendList;
import com.evdario.hmyg.ui.market.model.JumpResExtend;
import com.evdario.hmyg.ui.market.model.ResExtendFilter;
import com.evdario.hmyg.ui.market.popup.ResExtendFilterPopup;
import com.evdario.hmyg.ui.resimplement.model.ResExtendConst;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import org.greenrobot.eventbus.EventBus;

public class PResExtendList extends BasePresenter<CResExtendList.IVResExtendList> implements CResExtendList.IPResExtendList,
		View.OnClickListener {
	/**
	 * Shared by the search action, the search button and the filter popup; filter(result) swaps in
	 * a new instance, so later searches post that one.
	 */
	private ResExtendFilter filter;
	private CResExtendList.IVResExtendList mView;
	private EditText edKeyword;
	private TabLayout tab;
	private JumpResExtend jumpResExtend;
	/**
	 * Cached per tab label by getFt; each stays null until its tab is first shown and is never
	 * recreated after that.
	 */
	private ResExtendListFt newFt,underFt,implFt,enteredFt,allFt;

	public PResExtendList(CResExtendList.IVResExtendList mView) {
		super();
		this.mView = mView;
	}

	@Override
	public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvSearch, EditText edKeyword, TabLayout tab, TextView tvFilter) {
		this.edKeyword = edKeyword;
		this.tab = tab;

		// The launch intent carries the jump model as a JSON string; a missing or empty extra
		// leaves jumpResExtend null.
		String model = getAct().getIntent().getStringExtra("IntentModelString");
		if(!TextUtils.isEmpty(model)){
			jumpResExtend = JSON.parseObject(model, JumpResExtend.class);
		}
		// Falling back to an empty model lets the title, tab and fragment code call its getters
		// without null checks.
		if (jumpResExtend==null){
			jumpResExtend = new JumpResExtend();
		}
		tvTitle.setText(StrUtils.getStr(jumpResExtend.getTitle(),"资源协同"));
		ibBack.setOnClickListener(this);
		tvFilter.setOnClickListener(this);
		tvSearch.setOnClickListener(this);

		initTab();
		// Created after initTab, but only read later from user actions, so the listeners never see
		// it null.
		filter = new ResExtendFilter();
		edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				switch (actionId) {
					case EditorInfo.IME_ACTION_SEARCH:
						filter.setProductName(edKeyword.getText().toString());
						EventBus.getDefault().post(filter);
						// Returning true consumes the search key so the IME does not handle it
						// further.
						return true;
					default:
						return false;
				}
			}
		});
	}

	@Override
	public void initTab() {
		tab.setTabMode(TabLayout.MODE_FIXED);
		TabLayout.Tab newR = tab.newTab();
		newR.setText("新发现");
		TabLayout.Tab uunderWay = tab.newTab();
		uunderWay.setText("落实中");
		TabLayout.Tab impl = tab.newTab();
		impl.setText("已落实");
		TabLayout.Tab queueEntering = tab.newTab();
		queueEntering.setText("已入库");
		TabLayout.Tab all = tab.newTab();
		all.setText("全部");
		// The first tab is added only for these two form tags; any other caller gets four tabs.
		if("businessIndex".equals(jumpResExtend.getFormTag()) || "MarketExtendActivity".equals(jumpResExtend.getFormTag())){
			tab.addTab(newR);
		}
		tab.addTab(uunderWay);
		tab.addTab(impl);
		tab.addTab(queueEntering);
		tab.addTab(all);
		FragmentManager supportFragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
		// With no tabStr in the model, the start label is the default "全部", so the all-status
		// fragment is added and shown. A label getFt does not know would make it return null here.
		fragmentTransaction.show(getFt(StrUtils.getStr(jumpResExtend.getTabStr(), "全部"), fragmentTransaction));
		fragmentTransaction.commit();

		for (int i = 0; i <  tab.getTabCount(); i++) {
			TabLayout.Tab tabAt = tab.getTabAt(i);
			if (tabAt != null && tabAt.getText()!=null && (StrUtils.getStr(jumpResExtend.getTabStr(), "全部").equals(tabAt.getText().toString()))){
				final TabLayout.Tab finalTabAt = tabAt;
				// Selection is posted so it runs after the listener below is registered and the
				// layout pass has finished.
				tab.post(new Runnable() {
					@Override
					public void run() {
						finalTabAt.select();
					}
				});
			}
		}
		tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				FragmentManager supportFragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
				FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
				// Hides every cached fragment first, null ones included, so only the one shown
				// next stays visible.
				hideFragment(fragmentTransaction,newFt,underFt,implFt,enteredFt,allFt);
				if (tab.getText() != null){
					String tabStr = tab.getText().toString();
					ResExtendListFt ft = getFt(tabStr, fragmentTransaction);
					// For an unknown label nothing is committed, so the hides in this transaction
					// are dropped too.
					if (ft != null){
						fragmentTransaction.show(ft);
						fragmentTransaction.commit();
					}
				}
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
	}

	@Override
	public ResExtendListFt getFt(String tabStr, FragmentTransaction fragmentTransaction) {
		if ("新发现".equals(tabStr)) {
			if (newFt == null) {
				// Each fragment gets the status code that ResExtendConst gives for its label, plus
				// the caller's form tag.
				newFt = new ResExtendListFt(ResExtendConst.getResStatusCode(tabStr),jumpResExtend.getFormTag());
				fragmentTransaction.add(R.id.fl, newFt);
			}
			return newFt;
		}
		if ("落实中".equals(tabStr)) {
			if (underFt == null) {
				underFt = new ResExtendListFt(ResExtendConst.getResStatusCode(tabStr),jumpResExtend.getFormTag());
				fragmentTransaction.add(R.id.fl, underFt);
			}
			return underFt;
		}
		if ("已落实".equals(tabStr)) {
			if (implFt == null) {
				implFt = new ResExtendListFt(ResExtendConst.getResStatusCode(tabStr),jumpResExtend.getFormTag());
				fragmentTransaction.add(R.id.fl, implFt);
			}
			return implFt;
		}
		if ("已入库".equals(tabStr)) {
			if (enteredFt == null) {
				enteredFt = new ResExtendListFt(ResExtendConst.getResStatusCode(tabStr),jumpResExtend.getFormTag());
				fragmentTransaction.add(R.id.fl, enteredFt);
			}
			return enteredFt;
		}
		if ("全部".equals(tabStr)) {
			if (allFt == null) {
				allFt = new ResExtendListFt(ResExtendConst.getResStatusCode(tabStr),jumpResExtend.getFormTag());
				fragmentTransaction.add(R.id.fl, allFt);
			}
			return allFt;
		}
		return null;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()){
			case R.id.ib_back:
				getAct().finish();
				break;
			case R.id.tv_filter:
				// The popup gets the current filter object, so changes made in the popup apply to
				// that shared instance.
				new XPopup.Builder(getAct())
						.isViewMode(true)
						.popupPosition(PopupPosition.Right)
						.hasStatusBarShadow(false)
						.asCustom(new ResExtendFilterPopup(getAct(),filter)).show();
				break;
			case R.id.tv_search:
				// Same steps as the keyboard search action: store the keyword, then post the whole
				// filter.
				filter.setProductName(edKeyword.getText().toString());
				EventBus.getDefault().post(filter);
				break;
		}
	}

	@Override
	public void filter(ResExtendFilter result) {
		filter = result;
	}
}
