/*
 * Shows the screen built from the activity_index layout and hands almost all of its work to a
 * PAttractIndexAct presenter. ButterKnife fills the view fields, and initData then passes every
 * one of them to the presenter in a single initWeight call. Resume callbacks and EventAttractIndex
 * events from EventBus are forwarded to that same presenter. mPresenter is assigned only in
 * initPresenter, so initData, onResume and eventAttract rely on it having run first.
 */
package com.evdario.hmyg.ui.attract;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.attract.c.CAttractIndexAct;
import com.evdario.hmyg.ui.attract.p.PAttractIndexAct;
import com.evdario.hmyg.ui.market.model.EventAttractIndex;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is also its own view interface, so it can pass itself to the presenter it creates.
 */
public class AttractIndexActivity extends BaseActivity<CAttractIndexAct.IVAttractIndexAct, PAttractIndexAct> implements CAttractIndexAct.IVAttractIndexAct {

    /**
     * Fields bound by ButterKnife are set by AttractIndexActivity_ViewBinding and reset to null by
     * its unbind. The binding class writes them directly, so they must not be private.
     */
    @BindView(R.id.ib_back) ImageView ibBack;
    @BindView(R.id.img_help) ImageView imgHelp;
    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.img_location) ImageView imgLocation;
    @BindView(R.id.tv_location) TextView tvLocation;
    @BindView(R.id.img_card) ImageView imgCard;
    @BindView(R.id.tv_away) TextView tvAway;
    @BindView(R.id.tv_motto) TextView tvMotto;
    @BindView(R.id.cb_visibility) CheckBox cbVisibility;
    @BindView(R.id.tv_turnover_rate) TextView tvTurnoverRate;
    @BindView(R.id.tv_performance) TextView tvPerformance;
    @BindView(R.id.tv_gross_profit_margin) TextView tvGrossProfitMargin;
    @BindView(R.id.tv_start_extra) TextView tvStartExtra;
    @BindView(R.id.rv_info) RecyclerView rvInfo;
    @BindView(R.id.tv_location_status) TextView tvLocationStatus;
    @BindView(R.id.tv_net_status) TextView tvNetStatus;
    @BindView(R.id.img_location_status) ImageView imgLocationStatus;
    @BindView(R.id.img_net_status) ImageView imgNetStatus;
    @BindView(R.id.tv_finish_extra) TextView tvFinishExtra;
    @BindView(R.id.tv_wait_upload) TextView tvWaitUpload;
    /**
     * group and groups are separate fields bound to two different ids, group and group_s.
     */
    @BindView(R.id.group) Group group;
    @BindView(R.id.group_big_logo) Group groupBigLogo;
    @BindView(R.id.image_logo_small) ImageView imageLogoSmall;
    @BindView(R.id.image_small_bg) ImageView imageSmallBg;
    @BindView(R.id.image_small_head) ImageView imageSmallHead;
    @BindView(R.id.image_small_foot) ImageView imageSmallFoot;
    @BindView(R.id.image_logo_big) ImageView imageLogoBig;
    @BindView(R.id.img_tips_logo) ImageView imgTipsLogo;
    @BindView(R.id.img_logo) ImageView imgLogo;
    @BindView(R.id.group_s) Group groups;
    @BindView(R.id.tv_left_title) TextView tvLeftTitle;
    @BindView(R.id.tv_center_title) TextView tvCenterTitle;
    @BindView(R.id.tv_right_title) TextView tvRightTitle;
    @BindView(R.id.imageView450) ImageView imageView450;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter receives this activity as its view, and every later presenter call goes
        // through this instance.
        mPresenter = new PAttractIndexAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Dark status-bar icons and text suit the light header this screen appears to use.
        ImmersionBar.with(AttractIndexActivity.this).statusBarDarkFont(true).init();

        // initWeight takes its views by position. Many parameters share a type, so reordering the
        // arguments would still compile but would wire the wrong views. ibBack comes after group,
        // not first, and imageView450 comes last.
        mPresenter.initWeight(imgHelp,
                tvName,  imgLocation,  tvLocation,  imgCard,  tvAway,
                tvMotto,  cbVisibility,  tvTurnoverRate,  tvPerformance,
                tvGrossProfitMargin,  tvStartExtra,  rvInfo,  tvLocationStatus,
                tvNetStatus,  imgLocationStatus,  imgNetStatus,  tvFinishExtra,
                tvWaitUpload,  group,ibBack,groupBigLogo,imageLogoSmall,
                imageSmallBg,
                imageSmallHead,
                imageSmallFoot,
                 imageLogoBig,imgTipsLogo,imgLogo,
                groups,  tvLeftTitle,  tvCenterTitle,  tvRightTitle
        ,imageView450);
    }

    @Override
    protected void onResume() {
        // The presenter's resume hook runs before super.onResume, so its work comes before the
        // base class's resume handling.
        mPresenter.mResume();
        super.onResume();
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if a subscriber registers twice, so the check makes repeated
        // registerEvent calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN delivery runs the handler on the UI thread, so the presenter can update views directly
     * from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventAttract(EventAttractIndex attractIndex) {
        mPresenter.eventAttract(attractIndex);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check keeps unregistering a no-op when the activity was never registered or is
        // already unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
