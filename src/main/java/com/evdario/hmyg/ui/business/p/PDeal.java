/*
 * Drives the trade home screen. It binds the views handed to it, fills a tool menu list and a
 * four-column order-icon grid, shows the current team's name or logo, lets the user switch teams
 * from a popup list, and loads period totals from one of three endpoints chosen by the control
 * unit role. Visibility of the platform and supply groups is the shared switch: changeStatLayout
 * sets it from the role, and getBillAccount and showPopup read it, so the layout must be set
 * before totals are fetched. The period label in tvStatTime is the other shared state, parsed into
 * a date range by every totals request. A team pick calls switchCtrlUnit, and sucSwitchTeam then
 * reloads the layout, totals and menus.
 */
package com.evdario.hmyg.ui.business.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.DealTeamSelectAdapter;
import com.evdario.hmyg.adapters.DealUtilAdapter;
import com.evdario.hmyg.adapters.DealUtilGridAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.okHttpUtil.OkHttpUtil;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.model.main.deal.DealMenuBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.business.c.CDeal;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewExcepCarActivity;
import com.evdario.hmyg.ui.deal.stat.PurchaseStatInfoActivity;
import com.evdario.hmyg.ui.deal.stat.StatInfoActivity;
import com.evdario.hmyg.ui.deal.stat.SupplyStatInfoActivity;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.ui.scanning.model.JumpScanning;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.DataFactory;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.common.UserUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGDateUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * One object serves as presenter, click listener, popup item listener, pull-to-refresh listener
 * and network result listener, so requests made with "this" report back to the methods below.
 */
public class PDeal extends BasePresenter<CDeal.IVDeal> implements CDeal.IPDeal, OnRefreshListener, ISucFailedListener, View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Set in businessInit and used to start activities and build popups; null until businessInit
     * runs.
     */
    private Context mContext;

    /**
     * Holds the last team popup built by selectTeam so onItemClick can dismiss it after a pick.
     */
    private QMUIPopup qmuiPopup;
    private ImageView imgTeamLogo;
    private ConstraintLayout clExcep;
    private TextView tvTeamName;
    private TextView tvTeamNameTitle;
    private TextView tvThisMonthMoney;
    private TextView tvHasSignMoney;
    private SmartRefreshLayout srl;
    private DealUtilGridAdapter orderAdapter;
    /**
     * The team whose name and logo are shown. It comes from TeamUtils on init and after a team
     * list reply, or from the user's pick in onItemClick.
     */
    private TeamList currentTeam;
    private TextView tvOrderExpTitle;
    private DealUtilAdapter utilAdapter;
    private TextView tvThisMonthTitle;
    private TextView tvHasSignMoneyTitle;
    private TextView tvStatTime;
    /**
     * Reused list of period options, cleared and refilled on every showPopup call.
     */
    private List<BottomSheetBean> bottomSheetBeans;
    private TextView tvGrossProfit;
    private TextView tvGrossProfitRate;
    private TextView tvSaleAmount;
    private TextView tvReceiveAmount;
    private TextView tvSaleAmountTitle;
    private TextView tvReceiveAmountTitle;
    /**
     * After changeStatLayout exactly one of groupPlatform and groupSupply is visible, and that
     * choice selects both the totals request and the period options.
     */
    private Group groupPlatform;
    private Group groupSupply;
    private CDeal.IVDeal mView;

    /**
     * Only stores the view; every other field stays null until businessInit.
     */
    public PDeal(CDeal.IVDeal mView) {
        this.mView = mView;
    }

    /**
     * Must run before any other method, because it stores every view, creates both adapters and
     * attaches the listeners. The closing calls run in order: changeStatLayout sets the group
     * visibility that getBillAccount reads, and currentTeam is loaded before setTeamInfo and
     * setTeamList use it.
     */
    @Override
    public void businessInit(Context context, RecyclerView rvDeal, ImageView imgTeamLogo, TextView tvTeamName, SmartRefreshLayout srl, TextView tvThisMonthMoney, TextView tvHasSignMoney, TextView tvTeamNameTitle, ConstraintLayout clExcep, RecyclerView rvDealOrder, TextView tvOrderExpTitle, ImageView imageXiaoxiPoint, TextView tvTitle, TextView tvHasSignMoneyTitle, TextView tvPurCreate, TextView tSupplySend, TextView tvOrderTypeTitle, ImageView imageXiaoxi, TextView tvThisMonthTitle, ImageView imgStatTime, TextView tvGrossProfit, TextView tvGrossProfitRate, TextView tvStatTime, ImageView imgStatClick, TextView tvSaleAmount, TextView tvReceiveAmount, Group groupPlatform, Group groupSupply, TextView tvSaleAmountTitle, TextView tvReceiveAmountTitle) {
        this.tvReceiveAmountTitle = tvReceiveAmountTitle;
        this.tvSaleAmountTitle = tvSaleAmountTitle;
        this.tvSaleAmount = tvSaleAmount;
        this.tvReceiveAmount = tvReceiveAmount;
        this.groupPlatform = groupPlatform;
        this.groupSupply = groupSupply;
        this.tvThisMonthTitle = tvThisMonthTitle;
        this.tvHasSignMoneyTitle = tvHasSignMoneyTitle;
        this.tvStatTime = tvStatTime;
        this.tvGrossProfit = tvGrossProfit;
        this.tvGrossProfitRate = tvGrossProfitRate;

        mContext = context;
        this.tvTeamName = tvTeamName;
        this.imgTeamLogo = imgTeamLogo;
        this.tvTeamNameTitle = tvTeamNameTitle;
        this.clExcep = clExcep;
        this.tvOrderExpTitle = tvOrderExpTitle;
        this.tvThisMonthMoney = tvThisMonthMoney;
        this.tvHasSignMoney = tvHasSignMoney;
        this.srl = srl;

        // The totals requests turn this label into dateFrom and dateTo, so this default decides
        // the first range fetched.
        tvStatTime.setText("本月");

        // All these views share one listener, and onClick tells them apart by view id.
        tvTitle.setOnClickListener(this);
        clExcep.setOnClickListener(this);
        tvPurCreate.setOnClickListener(this);
        tSupplySend.setOnClickListener(this);
        tvOrderTypeTitle.setOnClickListener(this);
        imgStatClick.setOnClickListener(this);
        imgStatTime.setOnClickListener(this);
        imageXiaoxi.setOnClickListener(this);
        tvSaleAmount.setOnClickListener(this);
        tvSaleAmountTitle.setOnClickListener(this);
        tvReceiveAmount.setOnClickListener(this);
        tvReceiveAmountTitle.setOnClickListener(this);

        if (AppConfig.getInstance().isLogin()) {
            boolean insideMessagePoint = BaseApp.insideMessagePoint;
        }
        // The team adapter is created once and kept across calls, so its rows survive a repeated
        // init.
        if (teamListAdapter == null) {
            teamListAdapter = new DealTeamSelectAdapter(mContext);
        }
        utilAdapter = new DealUtilAdapter();
        rvDeal.setLayoutManager(new LinearLayoutManager(context));
        rvDeal.setAdapter(utilAdapter);

        orderAdapter = new DealUtilGridAdapter(R.layout.item_rv_grid_deal_order);
        // Order shortcuts are laid out four per row.
        rvDealOrder.setLayoutManager(new GridLayoutManager(context, 4));
        rvDealOrder.setAdapter(orderAdapter);

        // The grid starts from local data. Badge counts are merged in later by
        // success(MainTipBean), matched on each item's menu code.
        orderAdapter.setNewData(DataFactory.getDealOrderIcon());
        orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position selects the item whose value and name are passed to the
                // order screen.
                ActIntentUtils.startOrderDeliverAct(context, orderAdapter.getData().get(position).getValue(), orderAdapter.getData().get(position).getStrName(), getClass().getName());
            }
        });
        // Load-more is disabled, so pull-to-refresh is the only gesture this layout handles.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(this);

        // setTeamList does nothing while this is null, so the team popup stays empty until a team
        // is known.
        currentTeam = TeamUtils.getCurrentTeam();

        changeStatLayout("");
        setTeamInfo(true);
        setTeamList();

        getMenuList(true);
        getBillAccount(true);
    }

    /**
     * The adapter count includes the trailing add-team row, so it is zero only when setTeamList
     * never filled it, for example when no current team was known at init. Only then is the team
     * list fetched again on resume.
     */
    @Override
    public void mResume() {
        if (teamListAdapter.getCount() <= 0) {
            refreshTeamList("deal", false);
        }
    }

    /**
     * Picks a single request: the platform total when the platform group is visible, otherwise the
     * supplier or purchaser total by role. A supply-side role other than SUPPLIER or PURCHASER
     * sends nothing, and the refresh indicator is then finished only by the other requests.
     */
    @Override
    public void getBillAccount(boolean loading) {


        if (groupPlatform.getVisibility() == View.VISIBLE) {
            platFromTotal(loading, "");
        }
        if (groupSupply.getVisibility() == View.VISIBLE) {
            if ("SUPPLIER".equals(UserUtils.getCtrlUnitRole())) {
                supplierTotal(loading, "");
            } else if ("PURCHASER".equals(UserUtils.getCtrlUnitRole())) {
                purchaseTotal(loading, "");
            }
        }

    }


    @Override
    public void getMenuList(boolean loading) {

        // The response body is not read. On success the menu is rebuilt from local data, built-in
        // teams get the extra manager tools, and only then are tip counts requested, so badges
        // land on the freshly set list rather than being overwritten by it.
        model.get("https://api.trade.example/app/api/5.3.4/authc/trade/otherMenus", GetParamUtil.commonParam(), new HttpCallBack<DealMenuBean>(false) {

            @Override
            public void onSuccess(DealMenuBean account) {
                // Without the attach check, a reply arriving after the screen is gone would touch
                // views that are no longer shown.
                if (isViewAttached()) {
                    utilAdapter.setNewData(DataFactory.getDealMultipData());
                    if (currentTeam != null && currentTeam.isBuiltIn()) {
                        utilAdapter.addData(DataFactory.getManagerUtil());
                    }
                    getTipNum(true);
                    srlFinish(srl);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // A failure still stops the pull-to-refresh animation.
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }


    /**
     * The tag reaches the target activity as the "typeCode" extra.
     */
    @Override
    public void startMoneyInfoActivity(Class<?> clazz, String tag) {
        HGUtils.startActivity(new Intent(mContext, clazz).
                putExtra("typeCode", tag));
    }


    /**
     * The three loads run independently, and each callback finishes the refresh indicator. The
     * team list is fetched with the "deal" extra and no loading dialog.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getBillAccount(true);
        getMenuList(true);
        refreshTeamList("deal", false);
    }


    /**
     * Each call resets the menu list to its base local data, which drops the manager tools and
     * audit badges until getMenuList runs again. Names longer than 10 characters keep their first
     * 8 and last 2 with ".." between; a 13-character name such as ABCDEFGHIJKLM becomes
     * ABCDEFGH..LM. With a logo URL, the circular image is shown and the text title hidden.
     * Without one, the name is shown as text in place of the logo.
     */
    @Override
    public void setTeamInfo(boolean refresh) {
        utilAdapter.setNewData(DataFactory.getDealMultipData());

        // With no current team, the previous name and logo stay on screen.
        if (currentTeam != null) {

            String com_name = StrUtils.getStr(currentTeam.getName(), "");
            if (com_name.length() > 10) {
                com_name = com_name.substring(0, 8) + ".." + com_name.substring(com_name.length() - 2);
            }
            tvTeamName.setText(com_name);

            String logoUrl = currentTeam.getLogoUrl();
            if (!TextUtils.isEmpty(logoUrl)) {
                imgTeamLogo.setVisibility(View.VISIBLE);
                tvTeamNameTitle.setText("");
                tvTeamNameTitle.setVisibility(View.GONE);
                ImageUtils.loadCircleImage(imgTeamLogo, logoUrl);
            } else {

                imgTeamLogo.setVisibility(View.GONE);
                tvTeamNameTitle.setVisibility(View.VISIBLE);
                tvTeamNameTitle.setText(com_name);
            }

        }

    }

    @Override
    public void setTeamList() {
        // The list is filled only once a current team is known. The empty TeamList appended at the
        // end is the add-team row handled in onItemClick; it goes on a copy, so the team list kept
        // in TeamUtils holds only teams.
        if (currentTeam != null) {
            teamListAdapter.setNurseryList(new ArrayList<>(TeamUtils.getTeamList()));
            teamListAdapter.addList(new TeamList());
        }
    }


    /**
     * Backs both the team popup and onItemClick. Its last row is always the add-team entry
     * appended by setTeamList.
     */
    private DealTeamSelectAdapter teamListAdapter;

    /**
     * A null extra is sent as an empty string, and this presenter receives the result.
     */
    @Override
    public void refreshTeamList(String extra, boolean loading) {

        NetReqUtils.getTeamList(loading, StrUtils.getStr(extra, ""), this);
    }

    /**
     * The reply only has to be non-null with a non-null list. The team shown is re-read from
     * TeamUtils, not taken from the reply's list.
     */
    @Override
    public void sucTeamList(TeamListBean model) {
        if (model == null) {
            return;
        }
        if (model.getList() == null) {
            return;
        }
        currentTeam = TeamUtils.getCurrentTeam();
        setCurrentTeam(currentTeam);
    }

    /**
     * A null team is ignored. The extras "selectFlag" and "login" both trigger the post-switch
     * reload, without a loading dialog.
     */
    @Override
    public void setCurrentTeam(TeamList model) {
        if (model == null) {
            return;
        }
        currentTeam = model;
        setTeamInfo(true);
        setTeamList();
        if ("selectFlag".equals(model.getExtra())) {
            sucSwitchTeam("switchCtrlUnit", false);
        }
        if ("login".equals(model.getExtra())) {
            sucSwitchTeam("switchCtrlUnit", false);
        }
    }

    /**
     * For each tip, every order grid item whose menu code equals the tip type gets that tip's
     * point flag and count. Both sides are passed through AndroidUtils.showText with an empty
     * default before comparing.
     */
    @Override
    public void success(MainTipBean tipBean) {

        if (tipBean == null || tipBean.getTipList() == null) {
            return;
        }

        for (int i = 0; i < tipBean.getTipList().size(); i++) {

            for (int j = 0; j < orderAdapter.getData().size(); j++) {
                if (AndroidUtils.showText(tipBean.getTipList().get(i).getType(), "").equals(AndroidUtils.showText(orderAdapter.getData().get(j).getMenuCode(), ""))) {
                    orderAdapter.getData().get(j).setShowPoint(tipBean.getTipList().get(i).isShowPoint());
                    orderAdapter.getData().get(j).setCount(tipBean.getTipList().get(i).getCount());
                    orderAdapter.notifyItemChanged(j);
                }
            }

            // The exception banner follows the excepDelivery tip. For example, showPoint true with
            // count 3 shows the banner with 3 in its text, and showPoint false hides it. If the
            // tip list has no such entry, the banner keeps its current state.
            if ("excepDelivery".equals(tipBean.getTipList().get(i).getType())) {
                if (tipBean.getTipList().get(i).isShowPoint()) {
                    clExcep.setVisibility(View.VISIBLE);
                    tvOrderExpTitle.setText("您有异常车辆" + tipBean.getTipList().get(i).getCount() + "车");

                } else {
                    clExcep.setVisibility(View.GONE);


                }
            }

            // Audit badges are only ever switched on here. They disappear only when the menu data
            // is replaced by setTeamInfo or getMenuList.
            if (tipBean.getTipList().get(i).isShowPoint() && AndroidUtils.showText(tipBean.getTipList().get(i).getType(), "").equals("audit")) {

                // Each adapter row is a group of models, so a match inside a group refreshes row j
                // as a whole.
                for (int j = 0; j < utilAdapter.getData().size(); j++) {
                    if (utilAdapter.getData().get(j).getModels() != null) {
                        for (int k = 0; k < utilAdapter.getData().get(j).getModels().size(); k++) {
                            if (utilAdapter.getData().get(j).getModels().get(k).getType().equals("audit")) {
                                utilAdapter.getData().get(j).getModels().get(k).setShowPoint(true);
                                utilAdapter.getData().get(j).getModels().get(k).setCount(tipBean.getTipList().get(i).getCount());
                                utilAdapter.notifyItemChanged(j);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Reply to the menu check started by the create-purchase button. The create screen opens only
     * when the user has that menu; otherwise nothing happens.
     */
    @Override
    public void success(MenuBean info) {

        if (info.getMenuType().equals("purchaseOrder")) {
            if (info.isHashMenu()) {
                HGUtils.startActivity(new Intent(mContext, CreatePurchaseActivity.class));
            }
        }


    }


    /**
     * Builds a new list popup 250 dp wide on every call, with this presenter as its item listener,
     * and stores it so onItemClick can close it.
     */
    @Override
    public void selectTeam(View view) {

        qmuiPopup = QMUIPopups.listPopup(mContext,
                QMUIDisplayHelper.dp2px(mContext, 250),
                LinearLayout.LayoutParams.WRAP_CONTENT,
                teamListAdapter,
                this)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .radius(20)
                .edgeProtection(QMUIDisplayHelper.dp2px(mContext, 12))
                .offsetX(QMUIDisplayHelper.dp2px(mContext, 5))
                .offsetYIfTop(QMUIDisplayHelper.dp2px(mContext, 5))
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
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title:
                selectTeam(v);
                break;
            case R.id.tv_supply_send:
                ActIntentUtils.startSupplyDeliverAct(mContext, null, "business");
                break;
            case R.id.tv_pur_create:
                // Creating a purchase first asks the server whether the user has the purchaseOrder
                // menu; the answer arrives in success(MenuBean).
                NetReqUtils.getAppMenu(true, "purchaseOrder", mContext, "", this);
                break;
            case R.id.tv_order_type_title:
                ActIntentUtils.startOrderDeliverAct(mContext, "order", "全部", getClass().getName());
                break;
            case R.id.cl_excep:

                HGUtils.startActivity(new Intent(mContext, NewExcepCarActivity.class));
                break;
            case R.id.image_xiaoxi:

                ActIntentUtils.startScanningAct(mContext, new JumpScanning());
                break;
            case R.id.img_stat_time:
                showPopup(v);
                break;
            case R.id.img_stat_click:
                startMoneyInfoActivity(StatInfoActivity.class, "purchase");
                break;
            // The title and the amount fall through to one case, so tapping either opens the same
            // received-amount statistics.
            case R.id.tv_receive_amount_title:
            case R.id.tv_receive_amount:
                startSupplyStat("receivedAmount");

                break;
            // As with the received amount, the sale title falls through to the sale amount case.
            case R.id.tv_sale_amount_title:

            case R.id.tv_sale_amount:
                startSupplyStat("receivableAmount");

                break;
        }

    }


    /**
     * The layout is recomputed first because the role can differ per team, and getBillAccount
     * depends on the resulting visibility. Totals and menus reload only for the "switchCtrlUnit"
     * tag.
     */
    @Override
    public void sucSwitchTeam(String tag, boolean request) {
        changeStatLayout("");

        if ("switchCtrlUnit".equals(tag)) {
            getBillAccount(request);
            getMenuList(request);
        }
    }

    /**
     * The last position is the add-team row appended by setTeamList. Any other row cancels pending
     * requests, clears the old selection, marks the picked team, shows it, stores it in TeamUtils
     * and asks the server to switch. That request's "switchCtrlUnit" tag is the one sucSwitchTeam
     * checks before reloading.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (teamListAdapter.getCount() - 1 == position) {
            PopupUtils.showAddTeam(mContext);
        } else {
            BaseApp.cancelReq = true;
            OkHttpUtil.cancel();
            teamListAdapter.setDefault();

            TeamList teamList = teamListAdapter.getItem(position);
            teamList.setmSelect(true);
            currentTeam = teamList;
            setTeamInfo(true);
            TeamUtils.setCurrentTeam(currentTeam);
            teamListAdapter.notifyDataSetChanged();

            NetReqUtils.switchCtrlUnit(true, currentTeam.getId(), "switchCtrlUnit", this);
        }

        // The popup is dismissed whether a team was picked or the add-team row was tapped.
        if (qmuiPopup != null) {
            qmuiPopup.dismiss();
        }


    }

    /**
     * Requests tip counts with "trade" as both arguments and this presenter as the listener.
     */
    @Override
    public void getTipNum(boolean loading) {
        NetReqUtils.getTipNum(loading, "trade", "trade", this);
    }

    /**
     * The option list is created when null or empty and then cleared, so every call starts from
     * nothing. Options come from DATE_CH when the platform group is visible and from
     * SUPPLIER_DATE_CH when the supply group is.
     */
    @Override
    public void showPopup(View view) {
        if (HGCollectionUtils.isEmpty(bottomSheetBeans)) {
            bottomSheetBeans = new ArrayList<>();
        }
        bottomSheetBeans.clear();

        if (groupPlatform.getVisibility() == View.VISIBLE) {
            for (String s : HGDateUtils.DATE_CH) {
                bottomSheetBeans.add(new BottomSheetBean(0l, "", s));

            }
        }
        if (groupSupply.getVisibility() == View.VISIBLE) {
            for (String s : HGDateUtils.SUPPLIER_DATE_CH) {
                bottomSheetBeans.add(new BottomSheetBean(0l, "", s));

            }
        }

        PopupUtils.showBottomSheetTextTag(mContext, bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean bean) {
                // The picked name becomes the period label that the totals requests parse, and it
                // also prefixes both platform titles; getBillAccount then reloads with a loading
                // dialog.
                String name = bean.getName();
                tvStatTime.setText(name);
                tvThisMonthTitle.setText(name + "应收");
                tvHasSignMoneyTitle.setText(name + "应付");

                getBillAccount(true);

            }
        });
    }

    /**
     * PLATFORM shows the platform group. Any other role, null included, shows the supply group.
     * Titles are set only for SUPPLIER and PURCHASER; other roles keep whatever titles are already
     * there.
     */
    @Override
    public void changeStatLayout(String currentTag) {
        if ("PLATFORM".equals(UserUtils.getCtrlUnitRole())) {
            groupPlatform.setVisibility(View.VISIBLE);
            groupSupply.setVisibility(View.GONE);
        } else {
            groupPlatform.setVisibility(View.GONE);
            groupSupply.setVisibility(View.VISIBLE);
            if ("SUPPLIER".equals(UserUtils.getCtrlUnitRole())) {
                tvSaleAmountTitle.setText("销售额");
                tvReceiveAmountTitle.setText("已收款");
            } else if ("PURCHASER".equals(UserUtils.getCtrlUnitRole())) {
                tvSaleAmountTitle.setText("采购额");
                tvReceiveAmountTitle.setText("已付款");
            }
        }
    }


    /**
     * Ignores a null info. Otherwise the layout is recomputed before the totals reload, with no
     * loading dialog.
     */
    @Override
    public void refreshUserInfo(InfoRootBean info) {
        if (info != null) {
            changeStatLayout("");
            getBillAccount(false);

        }
    }

    /**
     * The role decides which statistics screen opens, with the tag passed as "sourceType"; other
     * roles open nothing.
     */
    @Override
    public void startSupplyStat(String tag) {
        if ("SUPPLIER".equals(UserUtils.getCtrlUnitRole())) {


            HGUtils.startActivity(new Intent(mContext, SupplyStatInfoActivity.class).
                    putExtra("sourceType", tag));

        } else if ("PURCHASER".equals(UserUtils.getCtrlUnitRole())) {


            HGUtils.startActivity(new Intent(mContext, PurchaseStatInfoActivity.class).
                    putExtra("sourceType", tag));
        }

    }

    @Override
    public void supplierTotal(boolean loading, String tag) {

        // The period label is turned into a start and end pair in "yyyy-MM" format, sent as
        // dateFrom and dateTo.
        Pair<String, String> time = HGDateUtils.getTimeByText(tvStatTime.getText().toString(), "yyyy-MM");

        model.get("https://api.trade.example/app/api/5.3.4/authc/finance/stat/supplier/total", GetParamUtil.commonParam(new Pair<>("dateFrom", time.getFirst()), new Pair<>("dateTo", time.getSecond())), new HttpCallBack<StatInfoModel>(
                loading) {
            @Override
            public void onSuccess(StatInfoModel bean) {
                if (isViewAttached()) {

                    if (bean == null) {
                        return;
                    }
                    srlFinish(srl);


                    // For a supplier, the sale view shows the receivable amount and the receive
                    // view the received amount; a missing value shows the currency zero default.
                    tvSaleAmount.setText(StrUtils.getStr(bean.getReceivableAmount(), "￥0"));
                    tvReceiveAmount.setText(StrUtils.getStr(bean.getReceivedAmount(), "￥0"));


                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });

    }

    @Override
    public void purchaseTotal(boolean loading, String tag) {

        // Uses the same label-derived range as the supplier request.
        Pair<String, String> time = HGDateUtils.getTimeByText(tvStatTime.getText().toString(), "yyyy-MM");

        model.get("https://api.trade.example/app/api/5.3.4/authc/finance/stat/purchaser/total", GetParamUtil.commonParam(new Pair<>("dateFrom", time.getFirst()), new Pair<>("dateTo", time.getSecond())), new HttpCallBack<StatInfoModel>(
                loading) {
            @Override
            public void onSuccess(StatInfoModel bean) {
                if (isViewAttached()) {

                    if (bean == null) {
                        return;
                    }
                    srlFinish(srl);


                    // For a purchaser, the same two views show the payable and paid amounts
                    // instead.
                    tvSaleAmount.setText(StrUtils.getStr(bean.getPayableAmount(), "￥0"));
                    tvReceiveAmount.setText(StrUtils.getStr(bean.getPaidAmount(), "￥0"));


                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });

    }

    @Override
    public void platFromTotal(boolean loading, String tag) {

        // Uses the same label-derived range, but fills the four platform views.
        Pair<String, String> time = HGDateUtils.getTimeByText(tvStatTime.getText().toString(), "yyyy-MM");

        model.get("https://api.trade.example/app/api/5.3.4/authc/finance/stat/total", GetParamUtil.commonParam(new Pair<>("dateFrom", time.getFirst()), new Pair<>("dateTo", time.getSecond())), new HttpCallBack<StatInfoModel>(
                loading) {
            @Override
            public void onSuccess(StatInfoModel bean) {
                if (isViewAttached()) {

                    // Here the refresh indicator is finished before the null check, so it also
                    // stops for an empty reply.
                    srlFinish(srl);
                    if (bean == null) {
                        return;
                    }

                    // Platform values default to a plain "0" with no currency sign, unlike the
                    // supplier and purchaser totals.
                    tvThisMonthMoney.setText(StrUtils.getStr(bean.getReceivableAmount(), "0"));
                    tvHasSignMoney.setText(StrUtils.getStr(bean.getPayableAmount(), "0"));
                    tvGrossProfitRate.setText(StrUtils.getStr(bean.getGrossProfitRate(), "0"));
                    tvGrossProfit.setText(StrUtils.getStr(bean.getGrossProfit(), "0"));


                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });


    }
}
