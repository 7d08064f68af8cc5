/*
 * A screen fragment for R.layout.fragment_business that binds its views and, in initData, hands
 * every one of them to a PDeal presenter in a single businessInit call. After that, the fragment
 * holds no data of its own. EventBus events arriving on the main thread either toggle the
 * imageXiaoxiPoint badge directly or are forwarded to the presenter. registerEvent and
 * unRegisterEvent subscribe and unsubscribe the fragment, and onResume calls the presenter's
 * mResume.
 */
package com.evdario.hmyg.ui.business;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.RefreshTeamList;
import com.evdario.hmyg.model.RefreshTipNum;
import com.evdario.hmyg.model.eventbus.InsideMessagePoint;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.ui.business.c.CDeal;
import com.evdario.hmyg.ui.business.p.PDeal;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment implements CDeal.IVDeal itself and passes itself to PDeal, so the presenter calls
 * back into this object.
 */
public class BusinessFragment extends BaseFragment<CDeal.IVDeal, PDeal> implements CDeal.IVDeal {



    @BindView(R.id.rv_deal_services)
    RecyclerView rvDealServices;
    @BindView(R.id.img_team_logo)
    ImageView imgTeamLogo;
    @BindView(R.id.tv_team_name)
    TextView tvTeamName;


    @BindView(R.id.tv_this_month_money)
    TextView tvThisMonthMoney;

    @BindView(R.id.tv_has_sign_money)
    TextView tvHasSignMoney;

    @BindView(R.id.tv_team_name_title)
    TextView tvTeamNameTitle;
    @BindView(R.id.cl_excep)
    ConstraintLayout clExcep;

    @BindView(R.id.rv_deal_order)
    RecyclerView rvDealOrder;
    @BindView(R.id.tv_order_exp_title)
    TextView tvOrderExpTitle;
    @BindView(R.id.image_xiaoxi_point)
    ImageView imageXiaoxiPoint;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_has_sign_money_title)
    TextView tvHasSignMoneyTitle;
    @BindView(R.id.tv_pur_create)
    TextView tvPurCreate;
    /**
     * The field name tSupplySend breaks the tv prefix pattern, but it is bound to
     * R.id.tv_supply_send, and both the binder and businessInit use that exact name.
     */
    @BindView(R.id.tv_supply_send)
    TextView tSupplySend;
    @BindView(R.id.tv_order_type_title)
    TextView tvOrderTypeTitle;
    @BindView(R.id.image_xiaoxi)
    ImageView imageXiaoxi;


    @BindView(R.id.tv_this_month_title)
    TextView tvThisMonthTitle;
    @BindView(R.id.img_stat_time)
    ImageView imgStatTime;
    @BindView(R.id.tv_gross_profit)
    TextView tvGrossProfit;
    @BindView(R.id.tv_gross_profit_rate)
    TextView tvGrossProfitRate;
    @BindView(R.id.tv_stat_time)
    TextView tvStatTime;
    @BindView(R.id.img_stat_click)
    ImageView imgStatClick;
    /**
     * sale money
     */
    @BindView(R.id.tv_sale_amount)
    TextView tvSaleAmount;
    @BindView(R.id.tv_receive_amount)
    TextView tvReceiveAmount;

    @BindView(R.id.group_platform)
    Group groupPlatform;
    @BindView(R.id.group_supply)
    Group groupSupply;
    @BindView(R.id.tv_sale_amount_title)
    TextView tvSaleAmountTitle;
    @BindView(R.id.tv_receive_amount_title)
    TextView tvReceiveAmountTitle;


    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @Override
    protected void createPresenter() {
        // This is the only place mPresenter is assigned, and initData, onResume and most event
        // handlers dereference it.
        mPresenter = new PDeal(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business;
    }

    @Override
    protected void initData() {
        super.initData();

        // The views are passed by position, so adding, removing or reordering a view here must
        // match businessInit's parameter list exactly. All fields must already be bound, or the
        // presenter receives nulls.
        mPresenter.businessInit(getActivity(), rvDealServices, imgTeamLogo, tvTeamName, srl, tvThisMonthMoney, tvHasSignMoney, tvTeamNameTitle, clExcep, rvDealOrder, tvOrderExpTitle, imageXiaoxiPoint, tvTitle, tvHasSignMoneyTitle, tvPurCreate, tSupplySend, tvOrderTypeTitle, imageXiaoxi, tvThisMonthTitle, imgStatTime, tvGrossProfit, tvGrossProfitRate, tvStatTime, imgStatClick,tvSaleAmount,tvReceiveAmount,groupPlatform,groupSupply,
        tvSaleAmountTitle,tvReceiveAmountTitle);


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ImmersionBar's titleBar offsets the view with id toolbars so that it sits below the
        // status bar.
        ImmersionBar.with(this).titleBar(R.id.toolbars).init();

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so the check lets registerEvent
        // run more than once without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void insideMessage(InsideMessagePoint point) {
        // The badge is shown only when the user is logged in, the event is non-null and its flag
        // is set. Any other case, including a null event, hides the badge with GONE.
        if (isLogin() && (point != null) && point.isShowPoint()) {

            imageXiaoxiPoint.setVisibility(View.VISIBLE);
        } else {
            imageXiaoxiPoint.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTip(RefreshTipNum refresh) {
        if (refresh != null) {
            // Only an event whose isRefresh() is true triggers getTipNum(false). A null event or a
            // false flag does nothing.
            if (refresh.isRefresh()) {
                mPresenter.getTipNum(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTeam(TeamList currentTeam) {
        // currentTeam is passed on without a null check, unlike the other handlers.
        mPresenter.setCurrentTeam(currentTeam);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTeamList(RefreshTeamList refreshTeamList) {
        if (refreshTeamList != null) {
            // Only the event's tag is forwarded, together with a fixed false.
            mPresenter.refreshTeamList(refreshTeamList.getTag(), false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(InfoRootBean infoRootBean) {
        // The user-info bean is forwarded unchecked, whatever its content.
        mPresenter.refreshUserInfo(infoRootBean);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The isRegistered guard keeps unregistering a no-op when the fragment never registered or
        // was already removed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter gets a hook each time the fragment resumes, on top of the one-time setup
        // in initData.
        mPresenter.mResume();
    }


}
