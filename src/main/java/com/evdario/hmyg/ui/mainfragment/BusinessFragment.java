/*
 * Drives the business tab screen by handing its bound views to a PDeal presenter and reacting to
 * the presenter's callbacks, several of which start the next request. A full load runs as two
 * chains: the month's bill account leads to the team list, and the "resourceBase" menu check leads
 * to the menu list and then to tip counts. Picking a team in the title popup, or a RefreshCUModel
 * event, switches the control unit on the server, and a successful switch reruns both chains.
 * Other EventBus events rerun the load or only the tip counts without a loading indicator.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.DealTeamSelectAdapter;
import com.evdario.hmyg.adapters.DealUtilAdapter;
import com.evdario.hmyg.adapters.DealUtilGridAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.OrderIntentModel;
import com.evdario.hmyg.model.RefreshTipNum;
import com.evdario.hmyg.model.eventbus.LoginRefreshDeal;
import com.evdario.hmyg.model.eventbus.RefreshCUModel;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.main.deal.DealMenuBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDeal;
import com.evdario.hmyg.mvp.presenter.PDeal;
import com.evdario.hmyg.ui.deal.delivery.CreateDeliverOrderActivity;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewExcepCarActivity;
import com.evdario.hmyg.ui.deal.newdeal.OrderDeliveryListActivity;
import com.evdario.hmyg.ui.deal.reconciliation.ReconciliationActivity;
import com.evdario.hmyg.ui.user.teams.CreateTeamActivity;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.DataFactory;
import com.evdario.hmyg.utils.GetParamUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is its own pull-to-refresh listener and the item click listener of the team popup,
 * so both kinds of input arrive in this class.
 */
public class BusinessFragment extends BaseFragment implements CDeal.IVDeal, OnRefreshListener, AdapterView.OnItemClickListener {


    @BindView(R.id.rv_deal_services)
    RecyclerView rvDealServices;
    @BindView(R.id.rv_deal_order)
    RecyclerView rvDealOrder;
    @BindView(R.id.img_team_logo)
    ImageView imgTeamLogo;
    @BindView(R.id.tv_team_name)
    TextView tvTeamName;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_this_month_money)
    TextView tvThisMonthMoney;
    @BindView(R.id.tv_has_sign_money)
    TextView tvHasSignMoney;
    @BindView(R.id.tv_team_name_title)
    TextView tvTeamNameTitle;
    @BindView(R.id.cl_excep)
    ConstraintLayout clExcep;
    @BindView(R.id.tv_order_exp_title)
    TextView tvOrderExpTitle;
    /**
     * Both adapters are built by the presenter and handed back through businessWeightInit; the
     * menu and tip callbacks use them, so they must be set before those callbacks run.
     */
    private DealUtilAdapter utilAdapter;
    private DealUtilGridAdapter orderAdapter;
    private CDeal.IPDeal ipDeal;

    /**
     * Whether the "resourceBase" menu is granted; canCreatePurchaseSuc stores it before the menu
     * list is requested, and setUtilRV receives it when that list arrives.
     */
    private boolean resMenu;
    /**
     * Control unit from the last bill account reply; it keeps Java's default 0 until
     * getBillAccountSuccess runs and is the unit passed to the reconciliation screens.
     */
    private long teamCtrlUnit;
    private String typeCode;

    /**
     * Teams from the last non-empty team list reply, passed to setTeamNameLogo; null until that
     * reply arrives.
     */
    private List<TeamList> teamList;

    @Override
    protected void createPresenter() {
        ipDeal = new PDeal(this);
        // setT takes a BasePresenter, so this cast holds only because PDeal is one.
        setT((BasePresenter) ipDeal);
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter receives every view it fills; it is expected to answer through
        // businessWeightInit with the adapters for the two lists.
        ipDeal.businessInit(getActivity(), rvDealServices, imgTeamLogo, tvTeamName, srl, tvThisMonthMoney, tvHasSignMoney, tvTeamNameTitle, clExcep, rvDealOrder, tvOrderExpTitle);
        srl.setOnRefreshListener(this);
        getData(true);
    }

    @Override
    public void businessWeightInit(DealUtilAdapter utilAdapter, DealUtilGridAdapter orderAdapter) {
        this.utilAdapter = utilAdapter;
        this.orderAdapter = orderAdapter;
    }

    public BusinessFragment() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ImmersionBar.with(this).titleBar(R.id.toolbars).init();
    }

    /**
     * Both chains start only when isLoginNotIntent() is true; isNeedLoad is passed through to the
     * presenter, and event-driven reloads pass false.
     */
    private void getData(boolean isNeedLoad) {
        if (isLoginNotIntent()) {
            getBillAccount(isNeedLoad);
            getAppMenu("resourceBase", isNeedLoad);
        }

    }

    private void getBillAccount(boolean isNeedLoad) {
        // The period runs from the first day of the current month to today, both as yyyy-MM-dd, so
        // on the 15th it covers days 1 through 15.
        ipDeal.getBillAccount("https://api.shop.example/app/api/5.1.8/authc/bill/getAccount", GetParamUtil.getBillAccount(AndroidUtils.getTime(AndroidUtils.getBeginDayOfMonth(), "yyyy-MM-dd") + "",
                AndroidUtils.showText(AndroidUtils.getTime(new Date(System.currentTimeMillis()), "yyyy-MM-dd"), ""), "1", typeCode, "", false)
                , isNeedLoad);
    }

    private void getTipNum(boolean isNeedLoad) {
        // Asks for the "trade" menu's tip counts; the reply goes to getTipNumSuccess, which marks
        // both adapters.
        ipDeal.getTipNum("https://api.shop.example/app/api/5.1.8/authc/tipNum", GetParamUtil.getTips("menu", "trade"), isNeedLoad);
    }


    /**
     * 获取团队列表
     *
     * @param isNeedLoad 需要加载
     */
    private void getTeamList(boolean isNeedLoad) {
        // The reply lands in getTeamListSuccess, which rebuilds the popup's adapter.
        ipDeal.getTeamList("https://api.shop.example/app/api/5.1.8/authc/ctrlUnit/list", GetParamUtil.getEmptyMap(), isNeedLoad);

    }


    private void getMenuList(boolean isNeedLoad) {
        // Sent only from canCreatePurchaseSuc after resMenu is stored, because getMenuListSuccess
        // passes resMenu on.
        ipDeal.getMenuList("https://api.shop.example/app/api/5.1.8/authc/trade/otherMenus", GetParamUtil.getEmptyMap(), isNeedLoad);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business;
    }

    private void switchCtrlUnit(long CtrlUnitId) {
        // On success the presenter calls switchCtrlUnitSuc, which reloads everything for the new
        // unit.
        ipDeal.switchCtrlUnit("https://api.shop.example/app/api/5.1.8/authc/user/switchCtrlUnit", GetParamUtil.oneParams("cuId", CtrlUnitId + ""), true);
    }


    @OnClick({R.id.tv_title, R.id.tv_this_month_money, R.id.tv_has_sign_money, R.id.tv_this_month_title, R.id.tv_has_sign_money_title, R.id.tv_pur_create,
            R.id.tv_supply_send, R.id.cl_excep, R.id.tv_order_type_title})
    public void onViewClicked(View view) {
        // Each id here must also be wired in the view binding; ids not matched fall through and do
        // nothing.
        switch (view.getId()) {
            case R.id.cl_excep:
                startActivity(new Intent(mContext, NewExcepCarActivity.class));
                break;
            case R.id.tv_order_type_title:
                startActivity(new Intent(getContext(), OrderDeliveryListActivity.class)
                        .putExtra("orderIntentModel", new OrderIntentModel("order", -1))
                );
                break;
            case R.id.tv_this_month_money:
            case R.id.tv_this_month_title://本月供货
                // If tapped before the bill account has loaded, teamCtrlUnit is still 0.
                ipDeal.startMoneyInfoActivity(ReconciliationActivity.class, "supply", teamCtrlUnit, getContext());
                break;
            case R.id.tv_has_sign_money:
            case R.id.tv_has_sign_money_title://本月采购
                ipDeal.startMoneyInfoActivity(ReconciliationActivity.class, "purchase", teamCtrlUnit, getContext());
                break;
            case R.id.tv_pur_create: //创建采购
                // Creating a purchase first checks the "purchaseOrder" menu; canCreatePurchaseSuc
                // then opens the screen or shows a notice.
                getAppMenu("purchaseOrder", true);
                break;
            case R.id.tv_supply_send: //创建供货
                startActivity(new Intent(mContext, CreateDeliverOrderActivity.class));
                break;
            case R.id.tv_title:
                selectTeam(view);
                break;
        }
    }

    /**
     * Shared by the purchase check and the initial menu load; the menuType in the reply picks
     * which branch of canCreatePurchaseSuc handles it.
     */
    private void getAppMenu(String s, boolean b) {
        ipDeal.canCreatePurchase("https://api.shop.example/app/api/5.1.8/authc/appMenu/getAppMenu", GetParamUtil.oneParams("menuType", s), b);
    }

    /**
     * 获取到账单
     *
     * @param bean 账单
     */
    @Override
    public void getBillAccountSuccess(GetDealAccount bean) {
        // The spinner stops before the null check, so a reply without account data still ends the
        // refresh.
        if (null != srl) srl.finishRefresh();
        if (null != bean && null != bean.getAccountVo()) {
            tvThisMonthMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getAccountVo().getSupplierTotalAmount()));
            tvHasSignMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getAccountVo().getPurchaseTotalAmount()));
            // Stored so reconciliation screens and team name updates use the unit the server
            // reports.
            teamCtrlUnit = bean.getAccountVo().getCtrlUnit();
            ipDeal.setTeamNameLogo(bean.getAccountVo().getCtrlUnitName(), 10, 8, teamCtrlUnit, teamList, imgTeamLogo, tvTeamNameTitle, tvTeamName);
            // Persisted so other screens read the same unit id, type code and name.
            AppConfig.getInstance().setLongApply("ctrlUnitId", bean.getAccountVo().getCtrlUnit());
            AppConfig.getInstance().setStringApply("typeCode", bean.getAccountVo().getTypeCode());
            AppConfig.getInstance().setStringApply("ctrlUnitName", bean.getAccountVo().getCtrlUnitName());
            // The team list is fetched only after account data arrived, so setTeamNameLogo there
            // already has the current unit.
            getTeamList(true);
        }
    }

    @Override
    public void getMenuListSuccess(DealMenuBean bean) {
        //刷新
        if (null != srl) srl.finishRefresh();
        // The adapter is reset to default data on every reply, so a null menu leaves the defaults
        // rather than items from an earlier load.
        utilAdapter.setNewData(DataFactory.getDealMultipData());
        if (null != bean && bean.getMenu() != null) {
            ipDeal.setUtilRV(bean, utilAdapter, resMenu);
            // Tip counts are fetched only after menu items exist, since setPoint marks those
            // items.
            getTipNum(true);
        }
    }

    @Override
    public void getTipNumSuccess(MainTipBean tipBean) {
        if (null != srl) srl.finishRefresh();
        ipDeal.setPoint(orderAdapter, utilAdapter, tipBean, clExcep, tvOrderExpTitle);
    }

    @Override
    public void getTeamListSuccess(TeamListBean bean) {
        // A null or empty list leaves the previous teamList and adapter unchanged.
        if (null != bean && null != bean.getList() && !bean.getList().isEmpty()) {
            teamList = bean.getList();
            // Built lazily on the first non-empty reply; selectTeam's popup shows this adapter.
            if (teamListAdapter == null) {
                teamListAdapter = new DealTeamSelectAdapter(getContext());
            }
            teamListAdapter.setNurseryList(bean.getList());
            for (int i = 0; i < bean.getList().size(); i++) {
                // Matches against BaseApp's stored unit id, not teamCtrlUnit; every match applies
                // its rates, so with duplicate ids the last one wins.
                if (BaseApp.getInstance().getCtrlUnitId() == bean.getList().get(i).getId()) {
                    setPlatformRate(bean.getList().get(i));
                }
            }
            // A blank entry is appended last; onItemClick treats the final position as "create a
            // team", so it must stay at the end.
            teamListAdapter.addList(new TeamList());
            // Reapplies the name already shown now that teamList is filled in.
            ipDeal.setTeamNameLogo(tvTeamName.getText().toString(), 10, 8, teamCtrlUnit, teamList, imgTeamLogo, tvTeamNameTitle, tvTeamName);
        }
    }


    /**
     * Copies the team's freight and sign rates and its flags into app-wide state; used for the
     * current team on load and for a newly picked team before the server switch.
     */
    private void setPlatformRate(TeamList teamList) {
        BaseApp.getInstance().setFreightRate(teamList.getFreightRate());
        BaseApp.getInstance().setSignRate(teamList.getSignRate());
        BaseApp.getInstance().setPlatformPurchase(teamList.isPlatformPurchase());
        BaseApp.getInstance().setAutoDown(teamList.isAutoDown());
        AppConfig.getInstance().setBoolean("userBuildIn", teamList.isBuiltIn());
    }

    /**
     * 切换 组织 单位 成功
     */
    @Override
    public void switchCtrlUnitSuc() {
        getData(true);
    }


    /**
     * 是否可以创建采购单
     *
     * @param bean
     */
    @Override
    public void canCreatePurchaseSuc(MenuBean bean) {
        // A reply without a menu type is ignored.
        if (null != bean && null != bean.getMenuType()) {
            if (bean.getMenuType().equals("purchaseOrder")) {
                if (bean.isHashMenu()) {
                    startActivity(new Intent(mContext, CreatePurchaseActivity.class));
                } else {
                    ipDeal.showCommonDialog(mContext, false, "", "确定", "提示", getString(R.string.str_create_pur_p), false, null);
                }
            } else if ("resourceBase".equals(bean.getMenuType())) {
                // resMenu is set before getMenuList so getMenuListSuccess sees the new value.
                resMenu = bean.isHashMenu();
                //加载tab
                getMenuList(true);
            }

        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reruns both load chains with loading shown.
        getData(true);
    }

    /**
     * Kept so onItemClick can dismiss the popup after a choice.
     */
    private QMUIPopup qmuiPopup;
    private DealTeamSelectAdapter teamListAdapter;

    private void selectTeam(View view) {

        // A 250dp wide list popup anchored to the tapped title, showing teamListAdapter, which
        // exists only after a team list has arrived.
        int popupWidth = QMUIDisplayHelper.dp2px(getContext(), 250);
        qmuiPopup = QMUIPopups.listPopup(getContext(),
                popupWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                teamListAdapter,
                this)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .radius(20)
                .edgeProtection(QMUIDisplayHelper.dp2px(getContext(), 12))
                .offsetX(QMUIDisplayHelper.dp2px(getContext(), 5))
                .offsetYIfTop(QMUIDisplayHelper.dp2px(getContext(), 5))
                .shadowElevation(10, 0.5f)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .show(view);

    }


    /**
     * 选择团队
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // The last row is the blank entry appended in getTeamListSuccess.
        if (teamListAdapter.getCount() - 1 == position) {
            //添加团队
            startActivity(new Intent(mContext, CreateTeamActivity.class));
        } else {
            TeamList teamList = (TeamList) teamListAdapter.getItem(position);
            // A null item returns early, so the popup stays open.
            if (teamList == null) {
                return;
            }
            // Name and logo change at once, before the server confirms the switch.
            ipDeal.setTeamNameLogo(teamList.getName(), 10, 8, teamCtrlUnit, this.teamList, imgTeamLogo, tvTeamNameTitle, tvTeamName);
            setPlatformRate(teamList);
            switchCtrlUnit(teamList.getId());
        }

        if (null != qmuiPopup) qmuiPopup.dismiss();

    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check keeps a second registerEvent call from registering the same subscriber again,
        // which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(LoginRefreshDeal mainFragTab) {
        if (null != mainFragTab && mainFragTab.isRefresh()) {
            // Reloads without a loading indicator.
            getData(false);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshCU(RefreshCUModel iRefresh) {
        if (null != iRefresh && iRefresh.isRefresh()) {
            // The switch request goes out first and the label updates at once, without waiting for
            // the reply.
            switchCtrlUnit(iRefresh.getId());
            ipDeal.setTeamNameLogo(iRefresh.getName(), 10, 8, teamCtrlUnit, teamList, imgTeamLogo, tvTeamNameTitle, tvTeamName);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTip(RefreshTipNum refresh) {
        if (null != refresh && refresh.isRefresh()) {
            // Only tip counts are fetched again, with no loading indicator.
            getTipNum(false);
        }
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Skips unregistering when the fragment is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
