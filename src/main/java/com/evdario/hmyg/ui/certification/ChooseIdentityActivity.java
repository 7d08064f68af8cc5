/*
 * Lists the personal and company identity checks with their current status and opens the next step
 * for each. initData, a RefreshIdentity event and pull-to-refresh all fetch the personal record
 * and, only when storeId is above zero, the company record through the same presenter call.
 * getUserIdentitySuccess tells the responses apart by which part of IdentityBean is set, stores
 * status, name and audit log, and has setText restyle that row. A tap on a card opens the form
 * when its status is "none" and otherwise opens CertificationResultActivity with a JSON model.
 */
package com.evdario.hmyg.ui.certification;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.RefreshIdentity;
import com.evdario.hmyg.mvp.contrant.CIdentityState;
import com.evdario.hmyg.mvp.presenter.PIdentityState;
import com.evdario.hmyg.ui.certification.model.IntentVerResultModel;
import com.evdario.hmyg.ui.certification.model.detail.IdentityBean;
import com.evdario.hmyg.ui.user.stores.AddStoreActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseIdentityActivity
		extends BaseActivity<CIdentityState.IVIdentityState,
		PIdentityState>
		implements CIdentityState.IVIdentityState, OnRefreshListener {


	/**
	 * Read once in initData. Zero or below means no store: the company fetch is skipped and the
	 * company card offers to add a store.
	 */
	private long storeId;
	/**
	 * "none" stands for no record; setText also styles "auditing", "back" and "pass".
	 */
	private String userStatus, companyStatus;
	/**
	 * Shared by both cards; name, type, reason and status are all overwritten before each launch,
	 * so one card's values never carry into the other.
	 */
	private IntentVerResultModel resultModel;
	private String userName, companyName;
	private String userReason, companyReason;

	@Override
	protected void initPresenter() {
		super.initPresenter();
		mPresenter = new PIdentityState(this);
	}
	@Override
	protected void initData() {
		super.initData();
		// storeId must be known before the requests start because it decides whether the company
		// fetch is made and forms the end of its path.
		storeId = BaseApp.getInstance().getUserInfo().getStoreId();
		//个人认证
		mPresenter.getUserIdentity(
				"https://app-server.example/app/api/5.3.4/authc/userIdentity/get",
				GetParamUtil.commonParam(),
				true);
		// The company request goes to a path ending in the store id, for example store 12 gives a
		// path ending "/store/12"; the true argument here differs from the false used by both
		// refresh paths.
		if (storeId > 0) {
			//企业认证信息
			mPresenter.getUserIdentity("https://app-server.example/app/api/5.3.4/authc/companyIdentity/store/" + storeId,
					GetParamUtil.commonParam(),
					true);
		}
		// Both statuses are reset after the requests start, so any status written before this line
		// would be set back to "none".
		userStatus = companyStatus = "none";
		tvTitle.setText(R.string.str_certifition);
		srl.setOnRefreshListener(this);
		// Only pull-to-refresh is used, so load-more is switched off.
		srl.setEnableLoadMore(false);
	}

	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.tv_user_identity)
	TextView tvUserIdentity;
	@BindView(R.id.tv_company_identity)
	TextView tvCompanyIdentity;
	@BindView(R.id.img_user)
	ImageView imgUser;
	@BindView(R.id.img_company)
	ImageView imgCompany;
	@BindView(R.id.linea_company_identity)
	LinearLayout lineaCompanyIdentity;
	@BindView(R.id.linea_user_identity)
	LinearLayout lineaUserIdentity;
	@BindView(R.id.srl)
	SmartRefreshLayout srl;

	@OnClick({R.id.ib_back, R.id.cd_user, R.id.cd_company})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ib_back:
				finish();
				break;
			case R.id.cd_user:
				// Status "none" goes to the personal form. Any other value, including one setText
				// does not style, shows the stored result.
				if ("none".equals(userStatus)) {
					startActivity(new Intent(ChooseIdentityActivity.this,
							UserCertificationActivity.class));
				} else {
					if (resultModel == null) {
						resultModel = new IntentVerResultModel();
					}
					resultModel.setName(userName);
					resultModel.setType("userCertification");
					resultModel.setReason(userReason);
					resultModel.setStatus(userStatus);
					// The result screen gets the model as a JSON string under the
					// "IntentModelString" extra.
					startActivity(new Intent(ChooseIdentityActivity.this,
							CertificationResultActivity.class)
							.putExtra("IntentModelString",
                                    JSON.toJSONString(resultModel)));
				}

				break;
			case R.id.cd_company:
				Intent companyIntent;
				// Without a store the user is offered AddStoreActivity instead, and the return
				// skips the status check below.
				if (storeId <= 0) {
					mPresenter.showCommPopup(
							ChooseIdentityActivity.this,
							getString(R.string.str_have_no_store),
							true,
							getString(R.string.cancel),
							new ICancelSureListener() {
								@Override
								public void sure() {
									startActivity(new Intent(ChooseIdentityActivity.this,
											AddStoreActivity.class));
								}
							});
					return;
				}
				if ("none".equals(companyStatus)) {
					companyIntent = new Intent(ChooseIdentityActivity.this,
							EnterpriseCertificationActivity.class);
					startActivity(companyIntent);

				} else {
					if (resultModel == null) {
						resultModel = new IntentVerResultModel();
					}
					resultModel.setName(companyName);
					resultModel.setType("companyCertification");
					resultModel.setReason(companyReason);
					resultModel.setStatus(companyStatus);
					startActivity(new Intent(ChooseIdentityActivity.this,
							CertificationResultActivity.class)
							.putExtra("IntentModelString",
                                    JSON.toJSONString(resultModel)));
				}

				break;
		}
	}

	@Override
	public void getUserIdentitySuccess(IdentityBean bean) {
		// The refresh indicator is stopped before the null check, so even an empty response ends
		// the pull-to-refresh animation.
		if (srl != null) {
			srl.finishRefresh();
		}
		if (bean == null)
			return;
		// A response with a personal part updates only the personal row; its company part is read
		// only when the personal part is null.
		if (bean.getUserIdentityVo() != null) {
			userStatus = bean.getUserIdentityVo().getStatus();
			userName = bean.getUserIdentityVo().getRealName();
			userReason = bean.getUserIdentityVo().getAuditLog();
			setText(AndroidUtils.showText(bean.getUserIdentityVo().getStatus(), "none"),
					tvUserIdentity, imgUser, lineaUserIdentity);
		} else {
			if (bean.getCompanyIdentity() != null) {
				companyName = bean.getCompanyIdentity().getCompanyName();
				companyReason = bean.getCompanyIdentity().getAuditLog();
				companyStatus = bean.getCompanyIdentity().getStatus();
				setText(AndroidUtils.showText(bean.getCompanyIdentity().getStatus(), "none"),
						tvCompanyIdentity,
						imgCompany,
						lineaCompanyIdentity);
			}
		}
	}

	/**
	 * Maps a status to label, text colour, row background and arrow icon for either row, despite
	 * the company-named parameters. state must not be null, since equals is called on it, and an
	 * unmatched status leaves the row unchanged.
	 */
	private void setText(String state,
	                     TextView textView,
	                     ImageView imgCompany,
	                     LinearLayout lineaCompanyIdentity) {
		if (state.equals("none")) {
			textView.setText("去认证");
			textView.setTextColor(ContextCompat.getColor(ChooseIdentityActivity.this,
					R.color.color_main_color));
			lineaCompanyIdentity.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
			imgCompany.setImageResource(R.mipmap.icon_deal_more_g);
		} else if ("auditing".equals(state)) {
			textView.setText("审核中");
			textView.setTextColor(ContextCompat.getColor(ChooseIdentityActivity.this,
					R.color.color_999));
			lineaCompanyIdentity.setBackgroundResource(R.drawable.bg_stroke_999_100dp);
			imgCompany.setImageResource(R.mipmap.icon_arrow_right_grey);

		} else if ("back".equals(state)) {
			textView.setText("认证失败");
			textView.setTextColor(ContextCompat.getColor(ChooseIdentityActivity.this,
					R.color.color_ff0000));
			lineaCompanyIdentity.setBackgroundResource(R.drawable.bg_stroke_ff0000_100dp);
			imgCompany.setImageResource(R.mipmap.you_red);

		} else if ("pass".equals(state)) {
			textView.setText("已认证");
			textView.setTextColor(ContextCompat.getColor(ChooseIdentityActivity.this,
					R.color.color_main_color));
			lineaCompanyIdentity.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
			imgCompany.setImageResource(R.mipmap.icon_deal_more_g);

		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_choose_indentity;
	}

	@Override
	protected void registerEvent() {
		super.registerEvent();
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void reFresh(RefreshIdentity refreshIdentity) {
		// Null events and events whose isRefresh is false trigger nothing.
		if (refreshIdentity != null && refreshIdentity.isRefresh()) {
			//个人认证
			mPresenter.getUserIdentity(
					"https://app-server.example/app/api/5.3.4/authc/userIdentity/get",
					GetParamUtil.commonParam(),
					false);
			if (storeId > 0) {
				//企业认证信息
				mPresenter.getUserIdentity("https://app-server.example/app/api/5.3.4/authc/companyIdentity/store/" + storeId,
						GetParamUtil.commonParam(),
						false);
			}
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
	 * Repeats the same two fetches as reFresh; getUserIdentitySuccess then ends the refresh
	 * animation.
	 */
	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		//个人认证
		mPresenter.getUserIdentity(
				"https://app-server.example/app/api/5.3.4/authc/userIdentity/get",
				GetParamUtil.commonParam(),
				false);
		if (storeId > 0) {
			//企业认证信息
			mPresenter.getUserIdentity("https://app-server.example/app/api/5.3.4/authc/companyIdentity/store/" + storeId,
					GetParamUtil.commonParam(),
					false);
		}
	}
}
