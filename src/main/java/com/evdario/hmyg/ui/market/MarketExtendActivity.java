/*
 * Screen built around name, location, card, performance figures, network and location status,
 * pending uploads and logo images. initData switches the status bar to dark icons and then hands
 * all thirty-two bound views to the presenter. After that, each onResume calls the presenter's
 * mResume. The activity has no event subscriptions or result handling of its own.
 */
package com.evdario.hmyg.ui.market;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CMarketExtendAct;
import com.evdario.hmyg.ui.market.p.PMarketExtendAct;

public class MarketExtendActivity extends BaseActivity<CMarketExtendAct.IVMarketExtendAct, PMarketExtendAct> implements CMarketExtendAct.IVMarketExtendAct {


    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.img_location)
    ImageView imgLocation;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.img_card)
    ImageView imgCard;
    @BindView(R.id.tv_away)
    TextView tvAway;
    @BindView(R.id.tv_motto)
    TextView tvMotto;
    @BindView(R.id.cb_visibility)
    CheckBox cbVisibility;
    @BindView(R.id.tv_turnover_rate)
    TextView tvTurnoverRate;
    @BindView(R.id.tv_performance)
    TextView tvPerformance;
    @BindView(R.id.tv_gross_profit_margin)
    TextView tvGrossProfitMargin;
    @BindView(R.id.tv_start_extra)
    TextView tvStartExtra;
    @BindView(R.id.rv_info)
    RecyclerView rvInfo;
    @BindView(R.id.img_net_status)
    ImageView imgNetStatus;
    @BindView(R.id.tv_location_status)
    TextView tvLocationStatus;
    @BindView(R.id.tv_net_status)
    TextView tvNetStatus;
    @BindView(R.id.tv_wait_upload)
    TextView tvWaitUpload;
    @BindView(R.id.tv_finish_extra)
    TextView tvFinishExtra;
    @BindView(R.id.img_location_status)
    ImageView imgLocationStatus;
    /**
     * Two Group fields with similar names are bound to different ids: group here and groups from
     * group_s. Keep them apart when editing the argument list below.
     */
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.image_logo_small)
    ImageView imageLogoSmall;
    @BindView(R.id.image_small_bg)
    ImageView imageSmallBg;
    @BindView(R.id.image_small_head)
    ImageView imageSmallHead;
    @BindView(R.id.image_small_foot)
    ImageView imageSmallFoot;
    @BindView(R.id.image_logo_big)
    ImageView imageLogoBig;
    @BindView(R.id.img_tips_logo)
    ImageView imgTipsLogo;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.group_big_logo)
    Group groupBigLogo;
    @BindView(R.id.group_s)
    Group groups;
    @BindView(R.id.img_help)
    ImageView imgHelp;
    @BindView(R.id.tv_summary)
    TextView tvSummary;
    @BindView(R.id.tv_return)
    TextView tvReturn;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is created here, since initData and onResume both dereference mPresenter.
        mPresenter = new PMarketExtendAct(this);
    }

    @Override
    protected int getLayoutId() {
        // The layout used is activity_index, so view ids are resolved in that file.
        return R.layout.activity_index;
    }

    @Override
    protected void initData() {
        super.initData();

        // Dark status-bar text suits a light background; it is applied before the presenter sets
        // up any views.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // Positional and type-heavy: imgHelp comes first, and group and groups sit twentieth and
        // thirtieth. Swapping two views of the same type compiles but silently mixes up the views.
        mPresenter.initWeight(  imgHelp
                                ,tvName
                                ,imgLocation
                                ,tvLocation
                                ,imgCard
                                ,tvAway
                                ,tvMotto
                                ,cbVisibility
                                ,tvTurnoverRate
                                ,tvPerformance
                                ,tvGrossProfitMargin
                                ,tvStartExtra
                                ,rvInfo
                                , tvLocationStatus
                                , tvNetStatus
                                , imgLocationStatus
                                , imgNetStatus
                                , tvFinishExtra
                                , tvWaitUpload
                                , group
                                , ibBack, groupBigLogo, imageLogoSmall, imageSmallBg, imageSmallHead, imageSmallFoot, imageLogoBig, imgTipsLogo, imgLogo, groups, tvSummary, tvReturn);
    }

    @Override
    protected void onResume() {
        // mResume runs before the base onResume, on every resume, including the first one after
        // creation.
        mPresenter.mResume();
        super.onResume();
    }
}
