/*
 * Android fragment for a trade dashboard that switches between a supply and a purchase role, shows
 * this month's bill totals, a services menu, an order grid with tip badges, and a team (control
 * unit) selector. The presenter ipDeal makes every request and fills most views, and each result
 * comes back through one of the CDeal.IVDeal callbacks here. The loads run as a chain: the bill
 * account leads to the team list, the resourceBase menu check leads to the menu list, and the menu
 * list leads to the tip counts. The fields typeCode, teamCtrlUnit, teamList and resMenu carry
 * state between these callbacks, and EventBus events can start a reload from elsewhere.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.DealTeamSelectAdapter;
import com.evdario.hmyg.adapters.DealUtilAdapter;
import com.evdario.hmyg.adapters.DealUtilGridAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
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
import com.evdario.hmyg.ui.deal.newdeal.NewOrderListActivity;
import com.evdario.hmyg.ui.deal.reconciliation.ReconciliationActivity;
import com.evdario.hmyg.ui.user.teams.CreateTeamActivity;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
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

public class NewDealFragment extends BaseFragment implements CDeal.IVDeal, OnRefreshListener, AdapterView.OnItemClickListener {
    @BindView(R.id.image_supply)
    ImageView imageSupply;
    @BindView(R.id.image_pur)
    ImageView imagePur;
    @BindView(R.id.rb_supply)
    RadioButton rbSupply;
    @BindView(R.id.rb_pur)
    RadioButton rbPur;
    @BindView(R.id.rg_role_switchover)
    RadioGroup rgRoleSwitchover;
    @BindView(R.id.tv_order_type_title)
    TextView tvOrderTypeTitle;
    @BindView(R.id.tv_this_month_title)
    TextView tvThisMonthTitle;
    @BindView(R.id.tv_this_month_money)
    TextView tvThisMonthMoney;
    @BindView(R.id.tv_has_sign_money_title)
    TextView tvHasSignMoneyTitle;
    @BindView(R.id.tv_has_sign_money)
    TextView tvHasSignMoney;
    @BindView(R.id.tv_no_sign_money_title)
    TextView tvNoSignMoneyTitle;
    @BindView(R.id.tv_no_sign_money)
    TextView tvNoSignMoney;
    @BindView(R.id.image_create_order)
    ImageView imageCreateOrder;
    @BindView(R.id.rv_deal_services)
    RecyclerView rvDealServices;
    @BindView(R.id.rv_deal_order)
    RecyclerView rvDealOrder;
    @BindView(R.id.tv_order_exp_title)
    TextView tvOrderExpTitle;
    @BindView(R.id.cl_excep)
    ConstraintLayout clExcep;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_team_name_title)
    TextView tvTeamNameTitle;
    @BindView(R.id.tv_team_name)
    TextView tvTeamName;
    @BindView(R.id.img_team_logo)
    ImageView imgTeamLogo;
    /**
     * Presenter that makes every request for this view and fills most of the views; it is created
     * in createPresenter.
     */
    private CDeal.IPDeal ipDeal;


    /**
     * Adapter for the services list; getMenuListSuccess fills it and getTipNumSuccess puts tip
     * badges on it.
     */
    private DealUtilAdapter utilAdapter;
    /**
     * Four-column order grid; the presenter sets it up and setPoint puts badges on it.
     */
    private DealUtilGridAdapter orderAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_deal;
    }

    @Override
    protected void createPresenter() {
        ipDeal = new PDeal(this);
        // Passes the same presenter to BaseFragment through setT, so PDeal has to be a
        // BasePresenter for this cast to succeed.
        setT((BasePresenter) ipDeal);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Start of the first-load timing; each success callback records endTime the first time it
        // runs.
        startTime = System.currentTimeMillis();
        ImmersionBar.with(this).titleBar(R.id.toolbars).init();
    }

    /**
     * Starts only two request chains, and only when isLoginNotIntent returns true. reqCount goes
     * up four times, once for each of the bill, menu, tip and team callbacks, and each of those
     * lowers it once on its first success.
     */
    private void getData(boolean showProgress) {
        if (isLoginNotIntent()){
            getBillAccount(showProgress);

            reqCount ++;
            getAppMenu("resourceBase");
            reqCount++;

            reqCount++;

            reqCount++;
        }
    }

    private void getBillAccount(boolean showProgress) {
        // Asks for bill totals from the start of the month to today, both formatted as yyyy-MM-dd,
        // for the current typeCode. A role switch therefore changes the figures this returns.
        ipDeal.getBillAccount("https://api.trade.example/5.1.5/authc/bill/getAccount", GetParamUtil.getBillAccount(AndroidUtils.getTime(AndroidUtils.getBeginDayOfMonth(),"yyyy-MM-dd"), AndroidUtils.showText(AndroidUtils.getTime(new Date(System.currentTimeMillis()),"yyyy-MM-dd"),""), "1", typeCode,"false"), showProgress);
    }

    private void getTipNum(boolean showProgress) {
        ipDeal.getTipNum("https://api.trade.example/5.1.5/authc/tipNum", GetParamUtil.getTips("menu","trade"), showProgress);
    }

    private void getTeamList(boolean showProgress) {
        ipDeal.getTeamList("https://api.trade.example/5.1.5/authc/ctrlUnit/list", GetParamUtil.getEmptyMap(), showProgress);
    }
    private void getMenuList(boolean showProgress) {
        ipDeal.getMenuList("https://api.trade.example/5.1.5/authc/trade/otherMenus", GetParamUtil.getEmptyMap(), showProgress);
    }
    /**
     * The id is sent as a string under the key cuId; switchCtrlUnitSuc reloads everything when the
     * request succeeds.
     */
    private void switchCtrlUnit(long ctrlUnitId ) {
        ipDeal.switchCtrlUnit("https://api.trade.example/5.1.5/authc/user/switchCtrlUnit", GetParamUtil.onlyId("cuId", ctrlUnitId + ""), true);
    }

    @Override
    protected void initData() {
        super.initData();
        // typeCode comes from BaseApp, and "supply" is passed to AndroidUtils.showText as the
        // fallback.
        typeCode = AndroidUtils.showText(BaseApp.getInstance().getTypeCode(), "supply");
        utilAdapter = new DealUtilAdapter();
        rvDealServices.setLayoutManager(new LinearLayoutManager(getContext()));
        rvDealServices.setAdapter(utilAdapter);

        orderAdapter = new DealUtilGridAdapter(R.layout.item_rv_grid_deal_order);
        rvDealOrder.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvDealOrder.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 订单列表的 index 0 为全部，所以宫格位置要加 1
                startActivity(new Intent(mContext, NewOrderListActivity.class).putExtra("index", position + 1));
            }
        });
        ipDeal.setOrderAdapter(rvDealOrder, orderAdapter);

        // The initial button is checked before the listener below is attached, so setting up the
        // screen does not fire the role-switch requests.
        rgRoleSwitchover.check(typeCode.equals("supply")
                ? R.id.rb_supply : R.id.rb_pur);
        // Styles the role views for the starting typeCode, just as the listener does on every
        // switch.
        ipDeal.rbSwitch(typeCode, imageSupply, imagePur, tvOrderTypeTitle, tvThisMonthTitle, rbSupply, rbPur, imageCreateOrder, tvHasSignMoneyTitle, tvNoSignMoneyTitle);
        rgRoleSwitchover.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_supply:
                        typeCode = "supply";
                        break;
                    case R.id.rb_pur:
                        typeCode = "purchase";
                        break;
                    default:
                        break;
                }
                // A role switch restyles the views, reloads the bill totals for the new role,
                // saves the role to AppConfig and refreshes the tip counts.
                ipDeal.rbSwitch(typeCode, imageSupply, imagePur, tvOrderTypeTitle, tvThisMonthTitle, rbSupply, rbPur, imageCreateOrder, tvHasSignMoneyTitle, tvNoSignMoneyTitle);
                getBillAccount(true);
                AppConfig.getInstance().setStringApply("typeCode", typeCode);
                getTipNum(true);
            }
        });

        srl.setOnRefreshListener(this);
        // The screen only supports pull to refresh, and onRefresh runs the full getData again.
        srl.setEnableLoadMore(false);

        getData(true);
    }


    private boolean resMenu;

    private QMUIPopup qmuiPopup;
    private DealTeamSelectAdapter teamListAdapter;
    private List<TeamList> teamList;

    /**
     * Each of the six money labels and titles opens the same reconciliation screen, using the
     * current role and the control unit from the last bill response.
     */
    @OnClick({R.id.tv_title, R.id.tv_this_month_title, R.id.tv_this_month_money, R.id.tv_has_sign_money_title, R.id.tv_has_sign_money, R.id.tv_no_sign_money_title, R.id.tv_no_sign_money, R.id.image_create_order,  R.id.cl_excep, R.id.tv_look_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title:
                selectTeam(view);
                break;
            case R.id.tv_this_month_title:
            case R.id.tv_this_month_money:
            case R.id.tv_has_sign_money_title:
            case R.id.tv_has_sign_money:
            case R.id.tv_no_sign_money_title:
            case R.id.tv_no_sign_money:
                ipDeal.startMoneyInfoActivity(ReconciliationActivity.class, typeCode, teamCtrlUnit, getContext());
                break;
            case R.id.image_create_order:
                // The supply role opens the delivery-order screen directly. The purchase role
                // first asks the server for permission, and the answer arrives in
                // canCreatePurchaseSuc.
                if (typeCode.equals("supply")) {
                    // 创建发货单
                    startActivity(new Intent(mContext, CreateDeliverOrderActivity.class));
                } else {
                    // 先判断是否能创建采购
                    getAppMenu("purchaseOrder");
                }
                break;
            case R.id.cl_excep:
                startActivity(new Intent(mContext, NewExcepCarActivity.class));
                break;
            case R.id.tv_look_all:
                startActivity(new Intent(mContext, NewOrderListActivity.class).putExtra("index", 0));
                break;
            default:
                break;
        }
    }

    /**
     * The purchaseOrder and resourceBase checks both use this one endpoint, and
     * canCreatePurchaseSuc tells the replies apart by the menuType in the response.
     */
    private void getAppMenu(String menuType) {
        ipDeal.canCreatePurchase("https://api.trade.example/5.1.5/authc/appMenu/getAppMenu", GetParamUtil.onlyId("menuType", menuType), true);
    }

    /**
     * Each flag starts true and is cleared by the first success of its callback, so the timing and
     * reqCount updates happen only on the first load, not on later refreshes.
     */
    private boolean bBillAccount = true, bMenuList = true, bTipNum = true, bTeamList = true;
    private long startTime, endTime;
    private int reqCount;

    @Override
    public void getBillAccountSuccess(GetDealAccount account) {
        if (bBillAccount) {
            bBillAccount = false;
            endTime = System.currentTimeMillis();
            reqCount --;
            showTime();
        }
        // srl can be null here, so the check guards the call; the spinner is stopped even when the
        // response has no account data.
        if (srl != null) {
            srl.finishRefresh();
        }
        if (null != account && null != account.getAccountVo()) {
            // Each amount is shown with the currency symbol string from resources, formatted by
            // AndroidUtils.numEndWithoutZero.
            tvThisMonthMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(account.getAccountVo().getTotalAmount()));
            tvHasSignMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(account.getAccountVo().getPaidAmount()));
            tvNoSignMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(account.getAccountVo().getUnpaidAmount()));

            // Stores the control unit that the reconciliation screen and the team header use
            // later.
            teamCtrlUnit = account.getAccountVo().getCtrlUnit();
            ipDeal.setTeamNameLogo(account.getAccountVo().getCtrlUnitName(), 10, 8, teamCtrlUnit, teamList, imgTeamLogo,  tvTeamNameTitle, tvTeamName);

            // Saves the unit id, the server's type code and the unit name to AppConfig; the
            // typeCode field itself is left unchanged.
            AppConfig.getInstance().setLongApply("ctrlUnitId", account.getAccountVo().getCtrlUnit());
            AppConfig.getInstance().setStringApply("typeCode", account.getAccountVo().getTypeCode());
            AppConfig.getInstance().setStringApply("ctrlUnitName", account.getAccountVo().getCtrlUnitName());

            // The team list is requested only after a bill response that has account data.
            getTeamList(true);
        }
    }

    private void showTime() {
    }

    @Override
    public void getMenuListSuccess(DealMenuBean menuBean) {
        if (bMenuList) {
            bMenuList = false;
            endTime = System.currentTimeMillis();
            reqCount --;
            showTime();
        }
        if (srl != null) {
            srl.finishRefresh();
        }

        // The adapter is reset to AndroidUtils.getDealMultipData before the menu check, so a null
        // menu still leaves that data in place.
        utilAdapter.setNewData(AndroidUtils.getDealMultipData());
        if (null != menuBean && null != menuBean.getMenu()
        && null != menuBean.getMenu()) {
            // Uses resMenu, which canCreatePurchaseSuc sets just before it asks for this menu
            // list. Tip counts are fetched only after this, so setPoint finds the rows already
            // filled.
            ipDeal.setUtilRV(menuBean,utilAdapter, resMenu);
            getTipNum(true);
        }
    }

    @Override
    public void getTipNumSuccess(MainTipBean tip) {
        if (bTipNum) {
            bTipNum = false;
            endTime = System.currentTimeMillis();
            reqCount --;
            showTime();
        }
        if (srl != null) {
            srl.finishRefresh();
        }
        // Applies the tip counts to both adapters and to the exception card and its title.
        ipDeal.setPoint(orderAdapter, utilAdapter, tip, clExcep, tvOrderExpTitle);
    }

    @Override
    public void getTeamListSuccess(TeamListBean bean) {
        if (bTeamList) {
            bTeamList = false;
            endTime = System.currentTimeMillis();
            reqCount --;
            showTime();
        }
        // A null or empty list changes nothing, so teamList and the adapter keep their earlier
        // values, or stay null on the first load.
        if (bean != null && bean.getList() != null && !bean.getList().isEmpty()) {
            teamList = bean.getList();
            // The adapter is created once and reused; later responses only replace its list.
            if(null == teamListAdapter){
                teamListAdapter = new DealTeamSelectAdapter(getContext());
            }
            teamListAdapter.setNurseryList(bean.getList());
            // Copies the rates of the team whose id matches BaseApp's control unit. The loop does
            // not stop at a match, so if two entries match, the last one wins.
            for (int i = 0; i < bean.getList().size(); i++) {
                if (BaseApp.getInstance().getCtrlUnitId() == bean.getList().get(i).getId()) {
                    setPlatformRate(bean.getList().get(i));
                }
            }
            // Adds a blank entry at the end, and onItemClick treats that last position as the
            // create-team row.
            teamListAdapter.addList(new TeamList());
        }
    }

    /**
     * Copies the team's freight rate, sign rate, platform-purchase flag and auto-down flag into
     * BaseApp.
     */
    private void setPlatformRate(TeamList bean) {
        BaseApp.getInstance().setFreightRate(bean.getFreightRate());
        BaseApp.getInstance().setSignRate(bean.getSignRate());
        BaseApp.getInstance().setPlatformPurchase(bean.isPlatformPurchase());
        BaseApp.getInstance().setAutoDown(bean.isAutoDown());
    }

    @Override
    public void switchCtrlUnitSuc() {
        // After a unit switch the totals, menus and tips are all loaded again for the new unit.
        getData(true);
    }

    private long teamCtrlUnit;
    @Override
    public void canCreatePurchaseSuc(MenuBean bean) {
        // A null bean, a null menuType, or any menuType other than the two handled here is
        // ignored.
        if (null != bean && null != bean.getMenuType()) {
            if (bean.getMenuType().equals("purchaseOrder")) {
                // 创建采购
                if (bean.isHashMenu()) {
                    startActivity(new Intent(mContext, CreatePurchaseActivity.class));
                } else {
                    // Without the menu permission, a hint popup shows str_create_pur_p; its
                    // listener does nothing on either button.
                    new XPopup.Builder(mContext)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .asCustom(new CommonHintPopu(mContext, false, "", "确定", "提示", getString(R.string.str_create_pur_p), new ICancelSureListener() {
                                @Override
                                public void cancel() {

                                }

                                @Override
                                public void sure() {

                                }
                            }))
                            .show();

                }
            } else if ("resourceBase".equals(bean.getMenuType())) {
                // resMenu has to be set before getMenuList, because getMenuListSuccess passes it
                // to setUtilRV.
                resMenu = bean.isHashMenu();
                // 资源
                getMenuList(true);
            }

        }
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(true);
    }

    private void selectTeam(View view) {
        // The popup is 250dp wide, lists teamListAdapter, and sends row taps to this fragment's
        // onItemClick. It is kept in qmuiPopup so that onItemClick can close it.
        qmuiPopup = QMUIPopups.listPopup(
                getContext(),
                QMUIDisplayHelper.dp2px(getContext(), 250),
                LinearLayout.LayoutParams.WRAP_CONTENT,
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
        ;
        qmuiPopup.show(view);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The last row is the blank entry added in getTeamListSuccess, so tapping it opens team
        // creation instead of switching.
        if (teamListAdapter.getCount() - 1 == position) {
            startActivity(new Intent(mContext, CreateTeamActivity.class));
        } else {
            TeamList teamList = (TeamList) teamListAdapter.getItem(position);
            // The header shows the chosen team right away, before the switch request returns.
            ipDeal.setTeamNameLogo(teamList.getName(), 10, 8, teamCtrlUnit, this.teamList, imgTeamLogo,  tvTeamNameTitle, tvTeamName);
            setPlatformRate(teamList);
            // When this request succeeds, switchCtrlUnitSuc runs getData again for the new unit.
            switchCtrlUnit(teamList.getId());
        }
        // The popup is closed after either kind of row tap.
        if (qmuiPopup != null) {
            qmuiPopup.dismiss();
        }
    }

    /**
     * Current role, either "supply" or "purchase"; it selects the bill figures, the create-order
     * action and the role views.
     */
    private String typeCode;
    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so registration happens only
        // when it is not registered yet.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(LoginRefreshDeal mode) {
        if (null != mode) {
            if (mode.isRefresh()) {
                // If checking rbSupply changes the group's selection, the group listener also
                // runs, setting typeCode to supply and reloading the bill and tips. getData then
                // reloads without a progress dialog.
                rbSupply.setChecked(true);
                rbPur.setChecked(false);
                getData(false);
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshCU(RefreshCUModel mode) {
        if (null != mode) {
            if (mode.isRefresh()) {
                // 切换主体
                switchCtrlUnit(mode.getId());
                ipDeal.setTeamNameLogo(mode.getName(), 10, 8, teamCtrlUnit, teamList, imgTeamLogo, tvTeamNameTitle, tvTeamName);
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTip(RefreshTipNum mode) {
        if (null != mode) {
            if (mode.isRefresh()) {
                // Reloads the tip badges without a progress dialog.
                getTipNum(false);
            }
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check avoids unregistering a subscriber that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
