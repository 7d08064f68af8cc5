/*
 * Presenter for a market-extension home screen: it fills a dashboard of the user's sales figures,
 * avatar and four summary rows, and sends taps to other screens. The host view must call
 * initWeight first, because every other method uses the views that call stores. initWeight also
 * wires the listeners, builds the row adapter and fires two requests. The salesman-data response
 * fills the rows and profile area and caches the result for infoVisibility, which shows or masks
 * the figures depending on a checkbox. The location-config response only writes intervals into
 * LocalConfig. mResume starts a location lookup whose result comes back through the
 * ILocationResult callbacks.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ILocationResult;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.AddVisitActivity;
import com.evdario.hmyg.ui.market.FindProjectActivity;
import com.evdario.hmyg.ui.market.ProjectCostActivity;
import com.evdario.hmyg.ui.market.RequirementQuoteActivity;
import com.evdario.hmyg.ui.market.ResQueryActivity;
import com.evdario.hmyg.ui.market.ResourceExtendActivity;
import com.evdario.hmyg.ui.market.ReturnMoneyActivity;
import com.evdario.hmyg.ui.market.VisitListActivity;
import com.evdario.hmyg.ui.market.WorkReportActivity;
import com.evdario.hmyg.ui.market.adapter.IndexActAdapter;
import com.evdario.hmyg.ui.market.c.CMarketExtendAct;
import com.evdario.hmyg.ui.market.model.JumpMyCustomer;
import com.evdario.hmyg.ui.market.model.JumpMyProject;
import com.evdario.hmyg.ui.market.model.JumpMyQuote;
import com.evdario.hmyg.ui.market.model.JumpRequirementQuoteList;
import com.evdario.hmyg.ui.market.model.JumpResExtend;
import com.evdario.hmyg.ui.market.model.LocalConfig;
import com.evdario.hmyg.ui.market.model.LocationConfig;
import com.evdario.hmyg.ui.market.model.MarkExtKt;
import com.evdario.hmyg.ui.market.model.MarkUserInfo;
import com.evdario.hmyg.ui.market.model.MarketIndexListModel;
import com.evdario.hmyg.ui.market.model.SalesmanData;
import com.evdario.hmyg.ui.market.model.VisitConst;
import com.evdario.hmyg.ui.punch.PunchActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.LocationUtils;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;

/**
 * One object plays four roles: the presenter contract, the click listener for the header buttons,
 * the child-click listener for adapter rows, and the receiver of location results from
 * LocationUtils.
 */
public class PMarketExtendAct extends BasePresenter<CMarketExtendAct.IVMarketExtendAct> implements CMarketExtendAct.IPMarketExtendAct, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, ILocationResult {


    private CMarketExtendAct.IVMarketExtendAct mView;

    /**
     * Only the view contract is supplied here; the widgets themselves arrive later through
     * initWeight.
     */
    public PMarketExtendAct(CMarketExtendAct.IVMarketExtendAct mView) {
        this.mView = mView;
    }

    /**
     * All widget fields stay null until initWeight assigns them, so calling any other method
     * before it would dereference null.
     */
    private ImageView imgHelp;
    private TextView tvName;
    private ImageView imgLocation;
    private TextView tvLocation;
    private ImageView imgCard;
    private TextView tvAway;
    private TextView tvMotto;
    private CheckBox cbVisibility;
    private TextView tvTurnoverRate;
    private TextView tvPerformance;
    private TextView tvGrossProfitMargin;
    private TextView tvStartExtra;
    private RecyclerView rvInfo;
    private TextView tvLocationStatus;
    private TextView tvNetStatus;
    private ImageView imgLocationStatus;
    private ImageView imgNetStatus;
    private TextView tvFinishExtra;
    private TextView tvWaitUpload;
    private Group group;

    /**
     * Created in initWeight and rebuilt with four rows on every successful salesman-data response;
     * onItemChildClick reads it by position.
     */
    private IndexActAdapter actAdapter;
    /**
     * Last non-null salesman response. It is null until the first success, and infoVisibility
     * falls back to zero placeholders while it is null.
     */
    private SalesmanData salesmanData;
    private Group groupBigLogo;
    private ImageView imageLogoSmall;
    private ImageView imageSmallBg;
    private ImageView imageSmallHead;
    private ImageView imageSmallFoot;
    private ImageView imageLogoBig;
    private ImageView imgTipsLogo;
    private ImageView imgLogo;
    private Group groups;
    private TextView tvSummary;
    private TextView tvReturn;

    /**
     * Stores every passed widget, registers this presenter as click listener, attaches the adapter
     * and starts both network requests. ibBack is not stored; it only gets the listener, so
     * onClick is the only place it is handled.
     */
    @Override
    public void initWeight(ImageView imgHelp,
                           TextView tvName,
                           ImageView imgLocation,
                           TextView tvLocation,
                           ImageView imgCard,
                           TextView tvAway,
                           TextView tvMotto,
                           CheckBox cbVisibility,
                           TextView tvTurnoverRate,
                           TextView tvPerformance,
                           TextView tvGrossProfitMargin,
                           TextView tvStartExtra,
                           RecyclerView rvInfo,
                           TextView tvLocationStatus,
                           TextView tvNetStatus,
                           ImageView imgLocationStatus,
                           ImageView imgNetStatus,
                           TextView tvFinishExtra,
                           TextView tvWaitUpload,
                           Group group,
                           ImageView ibBack,
                           Group groupBigLogo,
                           ImageView imageLogoSmall,
                           ImageView imageSmallBg,
                           ImageView imageSmallHead,
                           ImageView imageSmallFoot,
                           ImageView imageLogoBig,
                           ImageView imgTipsLogo,
                           ImageView imgLogo,
                           Group groups,
                           TextView tvSummary,
                           TextView tvReturn) {
        this.tvReturn = tvReturn;
        this.tvSummary = tvSummary;
        this.groups = groups;
        this.imgLogo = imgLogo;
        this.imgTipsLogo = imgTipsLogo;
        this.groupBigLogo = groupBigLogo;
        this.imageLogoSmall = imageLogoSmall;
        this.imageSmallBg = imageSmallBg;
        this.imageSmallHead = imageSmallHead;
        this.imageSmallFoot = imageSmallFoot;
        this.imageLogoBig = imageLogoBig;
        this.imgHelp = imgHelp;
        this.tvName = tvName;
        this.imgLocation = imgLocation;
        this.tvLocation = tvLocation;
        this.imgCard = imgCard;
        this.tvAway = tvAway;
        this.tvMotto = tvMotto;
        this.cbVisibility = cbVisibility;
        this.tvTurnoverRate = tvTurnoverRate;
        this.tvPerformance = tvPerformance;
        this.tvGrossProfitMargin = tvGrossProfitMargin;
        this.tvStartExtra = tvStartExtra;
        this.rvInfo = rvInfo;
        this.tvLocationStatus = tvLocationStatus;
        this.tvNetStatus = tvNetStatus;
        this.imgLocationStatus = imgLocationStatus;
        this.imgNetStatus = imgNetStatus;
        this.tvFinishExtra = tvFinishExtra;
        this.tvWaitUpload = tvWaitUpload;
        this.group = group;

        // The return button is always made visible here, regardless of any later data.
        tvReturn.setVisibility(View.VISIBLE);
        ibBack.setOnClickListener(this);
        imgHelp.setOnClickListener(this);
        tvAway.setOnClickListener(this);
        tvStartExtra.setOnClickListener(this);
        tvFinishExtra.setOnClickListener(this);
        tvReturn.setOnClickListener(this);
        tvSummary.setOnClickListener(this);


        // The adapter is created and attached before salesmanData is requested, so the success
        // callback always finds a non-null actAdapter to fill.
        actAdapter = new IndexActAdapter();
        rvInfo.setLayoutManager(new LinearLayoutManager(getAct()));
        rvInfo.setAdapter(actAdapter);

        actAdapter.setOnItemChildClickListener(this);


        // The first argument becomes HttpCallBack's loading flag: the salesman request passes true
        // and the config request passes false. The empty string is the unused extra argument these
        // contract methods all take.
        salesmanData(true, "");

        locationConfig(false, "");

        // The listener ignores isChecked and re-renders through infoVisibility, which reads the
        // checkbox state itself, so both paths share one rendering rule.
        cbVisibility.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                infoVisibility("");
            }
        });

        // Both status indicators get their animated resource once at setup; nothing later in this
        // class changes them.
        ImageUtils.loadResImage(imgLocationStatus, R.mipmap.icon_dwz_gif);
        ImageUtils.loadResImage(imgNetStatus, R.mipmap.icon_sc_1_gif);

        // The start button's caption is set in code here, overriding whatever the layout provides.
        tvStartExtra.setText("打卡");
    }

    /**
     * Each resume shows a pending text and disables the location label before requesting a fix;
     * the result arrives through locationFailed or locationSuccess.
     */
    @Override
    public void mResume() {
        tvLocation.setText("定位中...");
        tvLocation.setEnabled(false);
        LocationUtils.getLocation("", this);
    }

    /**
     * Undoes the pending state set by mResume: it replaces the text and re-enables the label.
     */
    @Override
    public void locationFailed(String extra) {
        tvLocation.setText("定位失败");
        tvLocation.setEnabled(true);
    }

    @Override
    public void locationSuccess(String extra) {

    }

    /**
     * Checked shows the real figures, unchecked masks all three with asterisks. When checked but
     * no data has arrived yet, the zero placeholders are used. Otherwise each field goes through
     * StrUtils.getStr with the same placeholder as its fallback; for example, a null turnover rate
     * would be passed with "0%" as the fallback.
     */
    @Override
    public void infoVisibility(String extra) {

        if (cbVisibility.isChecked()) {
            if (salesmanData == null) {
                tvTurnoverRate.setText("0%");
                tvGrossProfitMargin.setText("0%");
                tvPerformance.setText("￥0");
            } else {

                tvTurnoverRate.setText(StrUtils.getStr(salesmanData.getTurnoverRate(), "0%"));
                tvGrossProfitMargin.setText(StrUtils.getStr(salesmanData.getGrossProfitMargin(), "0%"));
                tvPerformance.setText(StrUtils.getStr(salesmanData.getPerformance(), "￥0"));
            }
        } else {
            tvTurnoverRate.setText("**");
            tvGrossProfitMargin.setText("**");
            tvPerformance.setText("**");
        }
    }


    /**
     * Loads the dashboard data. On success it caches the bean, rebuilds the four adapter rows,
     * refreshes the masked or visible figures, and sets the distance, name, motto and ranking
     * avatar.
     */
    @Override
    public void salesmanData(boolean loading, String extra) {
        model.get("https://prod.example/app/api/5.3.4/authc/extension/getSalesmanData", GetParamUtil.commonParam(), new HttpCallBack<SalesmanData>(loading) {

            @Override
            public void onSuccess(SalesmanData bean) {

                // The attach check keeps a late response from touching widgets of a screen that is
                // gone. A null bean returns early and leaves the previous rows and cache
                // untouched.
                if (isViewAttached()) {
                    if (bean == null) {
                        return;
                    }

                    // The cache must be updated before infoVisibility runs below, since that
                    // method reads this field rather than the bean.
                    salesmanData = bean;

                    // Clearing first keeps repeated calls from stacking duplicate rows. The rows
                    // are then added in a fixed order. Each row carries a type key that
                    // onItemChildClick matches, a title, and three counts shown left, center and
                    // right.
                    actAdapter.setNewData(new ArrayList<>());

                    // 项目
                    actAdapter.addData(MarkExtKt.newObj(new MarketIndexListModel()
                            , "project", "我的项目"
                            , bean.getNewProject()
                            , bean.getContactProject()
                            , bean.getDealProject()));

                    // 报价
                    actAdapter.addData(MarkExtKt.newObj(new MarketIndexListModel()
                            , "quote"
                            , "我的报价"
                            , bean.getPublishedQuotation()
                            , bean.getFinishedQuotation()
                            , bean.getDealDoneQuotation()));


                    // 客户
                    actAdapter.addData(MarkExtKt.newObj(new MarketIndexListModel()
                            , "customer"
                            , "我的客户"
                            , bean.getNewCustomer()
                            , bean.getOverdueCustomer()
                            , bean.getDealDoneCustomer()));

                    // 协同
                    actAdapter.addData(MarkExtKt.newObj(new MarketIndexListModel()
                            , "cooperation"
                            , "资源协同"
                            , bean.getNewResource()
                            , bean.getUnderImplementation()
                            , bean.getImplementation()));


                    // Re-renders the three figures from the bean just cached, still honouring the
                    // checkbox mask.
                    infoVisibility("");

                    // Distance falls back to "0" and always gets the km suffix, so a missing value
                    // shows as 0km.
                    tvAway.setText(StrUtils.getStr(bean.getKilometer(), "0") + "km");


                    // When the response has no user, the avatar comes from the app-wide user info,
                    // and tvName keeps whatever text it already had.
                    MarkUserInfo user = bean.getUser();
                    String head = "";
                    if (user != null) {
                        tvName.setText(StrUtils.getStr(user.getRealName(), ""));
                        head = user.getHeadImgUrl();

                    } else {
                        head = BaseApp.getInstance().getUserInfo().getHeadImgUrl();
                    }

                    tvMotto.setText(StrUtils.getStr(bean.getTips(), ""));

                    // The tips icon follows the motto: hidden when the tips text is empty, shown
                    // otherwise.
                    imgTipsLogo.setVisibility(TextUtils.isEmpty(bean.getTips()) ? View.GONE : View.VISIBLE);

                    // The default avatar group is hidden up front; only the fallback ranking
                    // branch shows it again, so exactly one avatar style ends up visible.
                    groups.setVisibility(View.GONE);

                    // A null ranking becomes -1 and falls through to the default branch. Rank 1
                    // uses the big logo group. Ranks 2 and 3 use the small framed avatar with
                    // their own three decoration images. Any other value, for example 0 or 4,
                    // shows the plain avatar in imgLogo.
                    if (DecimalUtils.intNullToDef(bean.getRanking(), -1) == 1) {
                        ViewUtils.visible(View.GONE, imageSmallBg, imageLogoSmall, imageSmallFoot, imageSmallHead);
                        groupBigLogo.setVisibility(View.VISIBLE);
                        ImageUtils.loadCircleImage(imageLogoBig, head);
                    } else if (DecimalUtils.intNullToDef(bean.getRanking(), -1) == 2) {
                        ViewUtils.visible(View.VISIBLE, imageSmallBg, imageLogoSmall, imageSmallFoot, imageSmallHead);
                        groupBigLogo.setVisibility(View.GONE);
                        ImageUtils.loadCircleImage(imageLogoSmall, head);
                        ImageUtils.loadResImage(imageSmallBg, R.mipmap.icon_y2);
                        ImageUtils.loadResImage(imageSmallHead, R.mipmap.icon_hg2);
                        ImageUtils.loadResImage(imageSmallFoot, R.mipmap.icon_yj);
                    } else if (DecimalUtils.intNullToDef(bean.getRanking(), -1) == 3) {
                        ViewUtils.visible(View.VISIBLE, imageSmallBg, imageLogoSmall, imageSmallFoot, imageSmallHead);
                        groupBigLogo.setVisibility(View.GONE);
                        ImageUtils.loadCircleImage(imageLogoSmall, head);
                        ImageUtils.loadResImage(imageSmallBg, R.mipmap.icon_y3);
                        ImageUtils.loadResImage(imageSmallHead, R.mipmap.icon_hg3);
                        ImageUtils.loadResImage(imageSmallFoot, R.mipmap.icon_jj);
                    } else {
                        ViewUtils.visible(View.GONE, imageSmallBg, imageLogoSmall, imageSmallFoot, imageSmallHead);
                        groupBigLogo.setVisibility(View.GONE);
                        groups.setVisibility(View.VISIBLE);
                        ImageUtils.loadCircleImage(imgLogo, head);
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {

                }
            }

        });
    }


    /**
     * Handles the header buttons registered in initWeight. The start and finish buttons both open
     * the punch screen. Report and return-money open their own screens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.img_help:
                // The help page opens in the in-app web view through an intent model that carries
                // the page address.
                WebViewIntentModel webViewIntentModel = new WebViewIntentModel();
                webViewIntentModel.setUrl("https://test.example/chengtou/html/#/help?backApp=true");
                ActIntentUtils.startH5ViewAct(getAct(), webViewIntentModel);
                break;
            case R.id.tv_location:
                LocationUtils.getLocation("", this);

                tvLocation.setText("定位中...");
                tvLocation.setEnabled(false);
                break;
            case R.id.tv_away:

                // The distance label only shows a toast; it navigates nowhere.
                AndroidUtils.showToast("未开放,请联系管理员");

                break;
            case R.id.tv_start_extra:
                HGUtils.startActivity(new Intent(getAct(), PunchActivity.class));
                break;
            case R.id.tv_finish_extra:
                HGUtils.startActivity(new Intent(getAct(), PunchActivity.class));
                break;

            case R.id.tv_return:
                HGUtils.startActivity(new Intent(getAct(), ReturnMoneyActivity.class));
                break;
            case R.id.tv_summary:
                // The fromTag extra tells the report screen which module opened it.
                HGUtils.startActivity(new Intent(getAct(), WorkReportActivity.class).putExtra("fromTag", "市场拓展"));
                break;
        }
    }


    /**
     * Row taps route by the row's type and the tapped view. The title opens the type's list on its
     * all tab. The left, center and right images open the tab that matches the count shown in that
     * column; for example, the customer row's center count comes from getOverdueCustomer, and its
     * center tap opens the customer list on the matching tab. The last six cases launch fixed
     * screens regardless of the row.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is looked up before the switch even for the fixed-screen cases; position indexes
        // the same list that salesmanData filled.
        MarketIndexListModel item = actAdapter.getData().get(position);

        switch (view.getId()) {
            case R.id.img_operate:
                imgOperate(view);
                break;
            case R.id.tv_title:
                // These are separate ifs rather than else-if, but the four type keys are distinct,
                // so at most one branch runs. An unknown type does nothing.
                if ("project".equals(item.getType())) {
                    startMyProject("全部");
                }
                if ("quote".equals(item.getType())) {
                    startMyQuote("全部");
                }
                if ("customer".equals(item.getType())) {
                    startMyCustomer("全部");
                }
                if ("cooperation".equals(item.getType())) {
                    startMyResExtend("全部");
                }
                break;
            case R.id.img_left:
                if ("project".equals(item.getType())) {
                    startMyProject("新发现");
                }
                if ("quote".equals(item.getType())) {
                    startMyQuote("报价中");
                }
                if ("customer".equals(item.getType())) {
                    startMyCustomer("新发现");
                }
                if ("cooperation".equals(item.getType())) {
                    startMyResExtend("新发现");
                }
                break;
            case R.id.img_center:
                if ("project".equals(item.getType())) {
                    startMyProject("接洽中");
                }
                if ("quote".equals(item.getType())) {
                    startMyQuote("待反馈");
                }
                if ("customer".equals(item.getType())) {
                    startMyCustomer("已逾期");
                }
                if ("cooperation".equals(item.getType())) {
                    startMyResExtend("落实中");
                }
                break;
            case R.id.img_right:
                if ("project".equals(item.getType())) {
                    startMyProject("已成交");
                }
                if ("quote".equals(item.getType())) {
                    startMyQuote("已成交");
                }
                if ("customer".equals(item.getType())) {
                    startMyCustomer("已成交");
                }
                if ("cooperation".equals(item.getType())) {
                    startMyResExtend("已落实");
                }
                break;
            case R.id.tv_res_query:
                HGUtils.startActivity(new Intent(getAct(), ResQueryActivity.class));
                break;
            case R.id.tv_find_good:
                HGUtils.startActivity(new Intent(getAct(), ResourceExtendActivity.class));
                break;
            case R.id.tv_find_project:
                HGUtils.startActivity(new Intent(getAct(), FindProjectActivity.class));
                break;
            case R.id.tv_visit:
                HGUtils.startActivity(new Intent(getAct(), AddVisitActivity.class));
                break;
            case R.id.tv_urgent_quote:
                HGUtils.startActivity(new Intent(getAct(), RequirementQuoteActivity.class));
                break;
            case R.id.tv_visit_note:
                HGUtils.startActivity(new Intent(getAct(), VisitListActivity.class).putExtra("sourceType", String.valueOf(VisitConst.VISIT_PROJECT)));
                break;
        }
    }

    /**
     * Shows a four-entry popup above the tapped view. The click handler matches the chosen entry
     * by comparing its text with the same literals passed to listModels, so renaming an entry
     * means changing both places.
     */
    @Override
    public void imgOperate(View view) {
        PopupUtils.showQMUIPopupAboveView(view.getContext(), view, PopupUtils.listModels("发现新项目", "新增拜访", "拜访记录", "项目费用"), 350, new QMUILItemClick() {
            @Override
            public void itemClick(AdapterView<?> parent, View view, int position, long id, QMUIListModel listModel) {
                if ("发现新项目".equals(listModel.getText())) {
                    HGUtils.startActivity(new Intent(getAct(), FindProjectActivity.class));
                }
                if ("新增拜访".equals(listModel.getText())) {
                    HGUtils.startActivity(new Intent(getAct(), AddVisitActivity.class));
                }
                if ("拜访记录".equals(listModel.getText())) {
                    HGUtils.startActivity(new Intent(getAct(), VisitListActivity.class).putExtra("sourceType", String.valueOf(VisitConst.VISIT_PROJECT)));
                }

                if ("项目费用".equals(listModel.getText())) {
                    // Project cost is opened with sourceType fixed to "1", passed as a string like
                    // the visit list's sourceType.
                    HGUtils.startActivity(new Intent(getAct(), ProjectCostActivity.class).putExtra("sourceType", String.valueOf(1)));
                }
            }
        });
    }

    /**
     * Opens the requirement quote list with a fixed initial tab and this module's origin tag.
     */
    @Override
    public void startRQListAct(String extra) {
        JumpRequirementQuoteList model = new JumpRequirementQuoteList();
        model.setTabStr("已计划");
        model.setFormTag("MarketExtendActivity");
        ActIntentUtils.startRequirementQuoteList(getAct(), model);
    }

    /**
     * The tab label chosen in onItemChildClick is passed through unchanged. The form tag marks
     * this module as the caller, just as in the other three jump helpers.
     */
    @Override
    public void startMyProject(String tabStr) {
        JumpMyProject model = new JumpMyProject();
        model.setTabStr(tabStr);
        model.setFormTag("MarketExtendActivity");
        ActIntentUtils.startMyProjectAct(getAct(), model);
    }


    @Override
    public void startMyQuote(String tabStr) {
        JumpMyQuote model = new JumpMyQuote();
        model.setTabStr(tabStr);
        model.setFormTag("MarketExtendActivity");
        ActIntentUtils.startMyQuote(getAct(), model);
    }

    /**
     * Only the customer jump also sets onlyMe to true; the project, quote and resource jumps have
     * no such flag.
     */
    @Override
    public void startMyCustomer(String tabStr) {
        JumpMyCustomer model = new JumpMyCustomer();
        model.setTabStr(tabStr);
        model.setOnlyMe(true);
        model.setFormTag("MarketExtendActivity");
        ActIntentUtils.startMyCustomer(getAct(), model);
    }

    @Override
    public void startMyResExtend(String tabStr) {
        JumpResExtend model = new JumpResExtend();
        model.setTabStr(tabStr);
        model.setFormTag("MarketExtendActivity");
        ActIntentUtils.startResExtend(getAct(), model);
    }

    /**
     * Fetches the location and upload intervals and stores them in LocalConfig, so code reading
     * LocalConfig sees them only after this response arrives.
     */
    @Override
    public void locationConfig(boolean loading, String extra) {
        model.get("https://prod.example/app/api/5.3.4/authc/user/location/config", GetParamUtil.commonParam(), new HttpCallBack<LocationConfig>(loading) {

            @Override
            public void onSuccess(LocationConfig bean) {

                // Returns early when the screen has detached or the body is null, which leaves any
                // previously stored intervals unchanged.
                if (!isViewAttached() || bean == null) {
                    return;
                }

                // A missing interval is stored as -1 rather than skipped, so readers of
                // LocalConfig receive -1 for an absent value.
                LocalConfig.setLocationInterval(DecimalUtils.intNullToDef(bean.getLocationInterval(), -1));
                LocalConfig.setUploadInterval(DecimalUtils.intNullToDef(bean.getUploadInterval(), -1));

            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {

                }
            }

        });
    }

    /**
     * Starting location tracking from this screen only shows a toast.
     */
    @Override
    public void startLocation(String extra) {
        AndroidUtils.showToast("未开放,请联系管理员");
    }

    @Override
    public void stopLocation(String extra) {
        // Stopping tracking behaves the same way: a toast and nothing else.
        AndroidUtils.showToast("未开放,请联系管理员");
    }
}
