/*
 * Wires BusinessFragment to its layout: the constructor looks up each required view by id, stores
 * it in the fragment's fields and attaches click listeners that forward to onViewClicked, and
 * unbind undoes both. Ten views go into fragment fields, three of which also take clicks; six
 * further views take clicks only and are kept here just so their listeners can be removed. The ids
 * given listeners must match the @OnClick list, or onViewClicked receives views it does not handle
 * or misses ones it does.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Owns the links from layout to fragment for one view inflation; unbind must be called at most
 * once.
 */
public class BusinessFragment_ViewBinding implements Unbinder {

	/**
	 * The bound fragment; set to null by unbind, which is how a repeated unbind is detected.
	 */
	private BusinessFragment target;

	/**
	 * Clickable views kept only so unbind can clear their listeners.
	 */
	private View tvThisMonthMoneyView;
	private View tvHasSignMoneyView;
	private View clExcepView;
	private View tvTitleView;
	private View tvThisMonthTitleView;
	private View tvHasSignMoneyTitleView;
	private View tvPurCreateView;
	private View tvSupplySendView;
	private View tvOrderTypeTitleView;

	public BusinessFragment_ViewBinding(final BusinessFragment target, View source) {
		this.target = target;

		View view;
		target.rvDealServices = Utils.findRequiredViewAsType(source, R.id.rv_deal_services, "field 'rvDealServices'", RecyclerView.class);
		target.imgTeamLogo = Utils.findRequiredViewAsType(source, R.id.img_team_logo, "field 'imgTeamLogo'", ImageView.class);
		target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
		target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
		// Views that are both a field and a click target are looked up untyped once, then cast to
		// the field's type, so the same instance gets the listener.
		view = Utils.findRequiredView(source, R.id.tv_this_month_money, "field 'tvThisMonthMoney' and method 'onViewClicked'");
		target.tvThisMonthMoney = Utils.castView(view, R.id.tv_this_month_money, "field 'tvThisMonthMoney'", TextView.class);
		tvThisMonthMoneyView = view;
		// DebouncingOnClickListener ignores a rapid repeat click, so one tap opens at most one
		// screen or request.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_has_sign_money, "field 'tvHasSignMoney' and method 'onViewClicked'");
		target.tvHasSignMoney = Utils.castView(view, R.id.tv_has_sign_money, "field 'tvHasSignMoney'", TextView.class);
		tvHasSignMoneyView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.tvTeamNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_team_name_title, "field 'tvTeamNameTitle'", TextView.class);
		view = Utils.findRequiredView(source, R.id.cl_excep, "field 'clExcep' and method 'onViewClicked'");
		target.clExcep = Utils.castView(view, R.id.cl_excep, "field 'clExcep'", ConstraintLayout.class);
		clExcepView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.rvDealOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_order, "field 'rvDealOrder'", RecyclerView.class);
		target.tvOrderExpTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_exp_title, "field 'tvOrderExpTitle'", TextView.class);
		// The title has no field; it is bound only to open the team popup through onViewClicked.
		view = Utils.findRequiredView(source, R.id.tv_title, "method 'onViewClicked'");
		tvTitleView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_this_month_title, "method 'onViewClicked'");
		tvThisMonthTitleView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_has_sign_money_title, "method 'onViewClicked'");
		tvHasSignMoneyTitleView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_pur_create, "method 'onViewClicked'");
		tvPurCreateView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_supply_send, "method 'onViewClicked'");
		tvSupplySendView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_order_type_title, "method 'onViewClicked'");
		tvOrderTypeTitleView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		BusinessFragment target = this.target;
		// A second unbind fails here instead of clearing fields twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared first so the check above catches any later call.
		this.target = null;

		// Fields are set to null so the fragment holds no views from a destroyed layout.
		target.rvDealServices = null;
		target.imgTeamLogo = null;
		target.tvTeamName = null;
		target.srl = null;
		target.tvThisMonthMoney = null;
		target.tvHasSignMoney = null;
		target.tvTeamNameTitle = null;
		target.clExcep = null;
		target.rvDealOrder = null;
		target.tvOrderExpTitle = null;

		// Listeners are removed because each one holds the fragment as its target.
		tvThisMonthMoneyView.setOnClickListener(null);
		tvThisMonthMoneyView = null;
		tvHasSignMoneyView.setOnClickListener(null);
		tvHasSignMoneyView = null;
		clExcepView.setOnClickListener(null);
		clExcepView = null;
		tvTitleView.setOnClickListener(null);
		tvTitleView = null;
		tvThisMonthTitleView.setOnClickListener(null);
		tvThisMonthTitleView = null;
		tvHasSignMoneyTitleView.setOnClickListener(null);
		tvHasSignMoneyTitleView = null;
		tvPurCreateView.setOnClickListener(null);
		tvPurCreateView = null;
		tvSupplySendView.setOnClickListener(null);
		tvSupplySendView = null;
		tvOrderTypeTitleView.setOnClickListener(null);
		tvOrderTypeTitleView = null;
	}
}
