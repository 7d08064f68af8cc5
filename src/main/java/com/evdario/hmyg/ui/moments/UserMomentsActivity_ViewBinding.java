/*
 * Wires the views of a UserMomentsActivity layout into the activity's fields and sends clicks on
 * seven of them to its single onViewClicked handler, then undoes all of it in unbind. The
 * constructor looks up each view by id under a given root and casts it to the field's type. For
 * each clickable view it keeps the view in a private field, so unbind can later detach that view's
 * listener. The constructor must run before unbind, and unbind may run only once.
 */
package com.evdario.hmyg.ui.moments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the activity until unbind clears it; a null target marks the binding as already released.
 */
public class UserMomentsActivity_ViewBinding implements Unbinder {
	private UserMomentsActivity target;
	/**
	 * Each of these seven fields keeps one clicked view so unbind can remove its listener; all are
	 * assigned in the two-argument constructor.
	 */
	private View view7f0a1446;
	private View view7f0a176c;
	private View view7f0a1357;
	private View view7f0a072e;
	private View view7f0a036e;
	private View view7f0a06f8;
	private View view7f0a0895;

	/**
	 * Uses the window's decor view as the search root, so every id must be present somewhere in
	 * the activity's inflated content; call this only after the content view is set.
	 */
	public UserMomentsActivity_ViewBinding(UserMomentsActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * The source view is the root searched for every id. Each required lookup throws an exception
	 * when the id is missing or the view has another type, and the message names the field or
	 * method from the description string. Any layout change must therefore keep all of these ids.
	 */
	public UserMomentsActivity_ViewBinding(final UserMomentsActivity target, View source) {
		this.target = target;

		View view;
		target.imgPerPoto = Utils.findRequiredViewAsType(source, R.id.img_per_poto, "field 'imgPerPoto'", ImageView.class);
		target.tvPerName = Utils.findRequiredViewAsType(source, R.id.tv_per_name, "field 'tvPerName'", TextView.class);
		target.tvPerAddress = Utils.findRequiredViewAsType(source, R.id.tv_per_address, "field 'tvPerAddress'", TextView.class);
		target.imgPerIsAuth = Utils.findRequiredViewAsType(source, R.id.img_per_is_auth, "field 'imgPerIsAuth'", ImageView.class);
		// This view both fills a field and gets a click listener, so it is looked up untyped first
		// and then cast. Its handler forwards the clicked view, which lets onViewClicked tell the
		// sources apart by id.
		view = Utils.findRequiredView(source, R.id.tv_per_phone, "field 'tvPerPhone' and method 'onViewClicked'");
		target.tvPerPhone = Utils.castView(view, R.id.tv_per_phone, "field 'tvPerPhone'", TextView.class);
		view7f0a1446 = view;
		// The debouncing listener drops a click that arrives right after another one, so rapid
		// taps reach onViewClicked only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.tvPerDesc = Utils.findRequiredViewAsType(source, R.id.tv_per_desc, "field 'tvPerDesc'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tv_user_his_store_name, "field 'tvUserHisStoreName' and method 'onViewClicked'");
		target.tvUserHisStoreName = Utils.castView(view, R.id.tv_user_his_store_name, "field 'tvUserHisStoreName'", TextView.class);
		view7f0a176c = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_moments_type, "field 'tvMomentsType' and method 'onViewClicked'");
		target.tvMomentsType = Utils.castView(view, R.id.tv_moments_type, "field 'tvMomentsType'", TextView.class);
		view7f0a1357 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_exp, "field 'imgExp' and method 'onViewClicked'");
		target.imgExp = Utils.castView(view, R.id.img_exp, "field 'imgExp'", ImageView.class);
		view7f0a072e = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.imgStorePhoto = Utils.findRequiredViewAsType(source, R.id.img_store_photo, "field 'imgStorePhoto'", ImageView.class);
		target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
		target.tvSupplyCount = Utils.findRequiredViewAsType(source, R.id.tv_supply_count, "field 'tvSupplyCount'", TextView.class);
		target.img_store_auth = Utils.findRequiredViewAsType(source, R.id.img_store_auth, "field 'img_store_auth'", ImageView.class);
		target.tv_his_trends = Utils.findRequiredViewAsType(source, R.id.tv_his_trends, "field 'tv_his_trends'", TextView.class);
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbar'", Toolbar.class);
		target.vpMoments = Utils.findRequiredViewAsType(source, R.id.vp_moments, "field 'vpMoments'", ViewPager.class);
		target.refreshLayouts = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayouts'", SmartRefreshLayout.class);
		target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
		target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
		target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
		target.imgLmrz = Utils.findRequiredViewAsType(source, R.id.img_lmrz, "field 'imgLmrz'", ImageView.class);
		target.imgtoreRz = Utils.findRequiredViewAsType(source, R.id.img_store_rz, "field 'imgtoreRz'", ImageView.class);
		// The back button and the two image views below have no matching field; they are looked up
		// only to attach a click listener.
		view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
		view7f0a036e = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_call_phone, "method 'onViewClicked'");
		view7f0a06f8 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_user_his_store, "method 'onViewClicked'");
		view7f0a0895 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	/**
	 * Clears every field set in the constructor and detaches all seven listeners, so the views no
	 * longer reference the activity.
	 */
	@Override
	public void unbind() {
		UserMomentsActivity target = this.target;
		// A second call finds target already null and throws, so unbind must be called exactly
		// once per binding.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.imgPerPoto = null;
		target.tvPerName = null;
		target.tvPerAddress = null;
		target.imgPerIsAuth = null;
		target.tvPerPhone = null;
		target.tvPerDesc = null;
		target.tvUserHisStoreName = null;
		target.tvMomentsType = null;
		target.imgExp = null;
		target.imgStorePhoto = null;
		target.tvStoreName = null;
		target.tvSupplyCount = null;
		target.img_store_auth = null;
		target.tv_his_trends = null;
		target.tvTitle = null;
		target.toolbar = null;
		target.vpMoments = null;
		target.refreshLayouts = null;
		target.coordinator = null;
		target.appBarLayout = null;
		target.group = null;
		target.imgLmrz = null;
		target.imgtoreRz = null;

		// These view fields are non-null here because the constructor assigns all of them, and a
		// second unbind has already thrown above.
		view7f0a1446.setOnClickListener(null);
		view7f0a1446 = null;
		view7f0a176c.setOnClickListener(null);
		view7f0a176c = null;
		view7f0a1357.setOnClickListener(null);
		view7f0a1357 = null;
		view7f0a072e.setOnClickListener(null);
		view7f0a072e = null;
		view7f0a036e.setOnClickListener(null);
		view7f0a036e = null;
		view7f0a06f8.setOnClickListener(null);
		view7f0a06f8 = null;
		view7f0a0895.setOnClickListener(null);
		view7f0a0895 = null;
	}
}
