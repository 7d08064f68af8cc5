/*
 * Connects MomentsDetailActivity to its layout. The constructor finds each view the activity
 * declares, casts it to the field's type and stores it in the activity. It also gives each
 * clickable view a DebouncingOnClickListener that forwards to the activity's onViewClicked
 * handlers. The clickable views are kept in fields only so that unbind can detach their listeners;
 * unbind then nulls the activity's view fields and its own target.
 */
package com.evdario.hmyg.ui.moments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class MomentsDetailActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it becomes null after unbind, which is how a second unbind is detected.
     */
    private MomentsDetailActivity target;

    /**
     * Views that received click listeners, kept so that unbind can clear them.
     */
    private View view7f0801c5;
    private View view7f080349;
    private View view7f0802c7;
    private View view7f0802cf;
    private View view7f0802bd;
    private View view7f0801cf;

    /**
     * Uses the window's decor view as the root, so the activity's content view must be set before
     * this runs or the lookups fail.
     */
    public MomentsDetailActivity_ViewBinding(MomentsDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MomentsDetailActivity_ViewBinding(final MomentsDetailActivity target, View source) {
        this.target = target;

        View view;
        // The avatar is both a bound field and a click source, so it is looked up once and used
        // for both. findRequiredView fails with the given description if the layout lacks the id.
        view = Utils.findRequiredView(source, R.id.img_my_supply_detail_photo, "field 'imgMySupplyDetailPhoto' and method 'onViewClicked'");
        target.imgMySupplyDetailPhoto = Utils.castView(view, R.id.img_my_supply_detail_photo, "field 'imgMySupplyDetailPhoto'", ImageView.class);
        view7f0802c7 = view;
        // The debouncing listener suppresses rapid repeat clicks before forwarding the tapped view
        // to onViewClicked(View).
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each required lookup fails if the id is missing or the view is not of the stated type.
        target.tvMomentsSupplyDetailName = Utils.findRequiredViewAsType(source, R.id.tv_moments_supply_detail_name, "field 'tvMomentsSupplyDetailName'", TextView.class);
        target.tvMomentsDetailTimeDaar = Utils.findRequiredViewAsType(source, R.id.tv_moments_detail_time_daar, "field 'tvMomentsDetailTimeDaar'", TextView.class);
        target.imgMomentsDetailType = Utils.findRequiredViewAsType(source, R.id.img_moments_detail_type, "field 'imgMomentsDetailType'", ImageView.class);
        target.tvMomentsSupplyDetailDesc = Utils.findRequiredViewAsType(source, R.id.tv_moments_supply_detail_desc, "field 'tvMomentsSupplyDetailDesc'", TextView.class);
        target.rvMomentsSupplyDetailPic = Utils.findRequiredViewAsType(source, R.id.rv_moments_supply_detail_pic, "field 'rvMomentsSupplyDetailPic'", RecyclerView.class);
        target.tabMomentsSupplyDetail = Utils.findRequiredViewAsType(source, R.id.tab_moments_supply_detail, "field 'tabMomentsSupplyDetail'", TabLayout.class);
        target.rvRemark = Utils.findRequiredViewAsType(source, R.id.rv_remark, "field 'rvRemark'", RecyclerView.class);
        target.rvFollow = Utils.findRequiredViewAsType(source, R.id.rv_follow, "field 'rvFollow'", RecyclerView.class);
        target.imgLike = Utils.findRequiredViewAsType(source, R.id.img_like, "field 'imgLike'", ImageView.class);
        target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tv_lianmon_vip = Utils.findRequiredViewAsType(source, R.id.tv_lianmon_vip, "field 'tv_lianmon_vip'", ImageView.class);
        target.img_moments_company_type = Utils.findRequiredViewAsType(source, R.id.img_moments_company_type, "field 'img_moments_company_type'", ImageView.class);
        target.img_moments_user_type = Utils.findRequiredViewAsType(source, R.id.img_moments_user_type, "field 'img_moments_user_type'", ImageView.class);

        // ib_back is bound to both handlers, and the no-argument one runs first.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked' and method 'onViewClicked'");
        view7f0801c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iclude_like, "method 'onViewClicked'");
        view7f0802bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.include_moments, "method 'onViewClicked'");
        view7f0802cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.include_phone, "method 'onViewClicked'");
        view7f080349 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.inclde_more, "method 'onViewClicked'");
        view7f0801cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MomentsDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgMySupplyDetailPhoto = null;
        target.tvMomentsSupplyDetailName = null;
        target.tvMomentsDetailTimeDaar = null;
        target.imgMomentsDetailType = null;
        target.tvMomentsSupplyDetailDesc = null;
        target.rvMomentsSupplyDetailPic = null;
        target.tabMomentsSupplyDetail = null;
        target.rvRemark = null;
        target.rvFollow = null;
        target.imgLike = null;
        target.tvLikeNum = null;
        target.tvTitle = null;
        target.tv_lianmon_vip = null;
        target.img_moments_company_type = null;
        target.img_moments_user_type = null;

        // Each listener is detached while the view reference is still held, and only then is the
        // field cleared.
        view7f0802c7.setOnClickListener(null);
        view7f0802c7 = null;
        view7f0801c5.setOnClickListener(null);
        view7f0801c5 = null;
        view7f0802bd.setOnClickListener(null);
        view7f0802bd = null;
        view7f0802cf.setOnClickListener(null);
        view7f0802cf = null;
        view7f080349.setOnClickListener(null);
        view7f080349 = null;
        view7f0801cf.setOnClickListener(null);
        view7f0801cf = null;
    }
}
