/*
 * Runs the home screen: it binds the widgets the view hands over, wires pull-to-refresh and
 * paging, and turns three requests (home data, news headlines and a paged seedling list) into
 * widget content. The home response sets the currency config, the purchase ticker, the banner and
 * the menu grid. The news response fills a second ticker, and the seedling response pages the
 * list. initWeight must run before anything else, because every callback reads the widget fields
 * it stores; it also starts the version check, which leads to the user-info fetch. notUserInfo is
 * shared state: it stays true until a user-info response arrives, and while it is true the
 * version-check paths fetch user info again.
 */
package com.evdario.hmyg.ui.index.p;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.GridUtilAdapter;
import com.evdario.hmyg.adapters.SeedlingListAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.interfaces.IUerInfoListener;
import com.evdario.hmyg.model.JumpUrlModel;
import com.evdario.hmyg.model.eventbus.InsideMessagePoint;
import com.evdario.hmyg.model.javabean.feedback.CommonListModel;
import com.evdario.hmyg.model.javabean.home.EvCurrency;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.javabean.purchase.index.PurchaseIndexBean;
import com.evdario.hmyg.model.javabean.purchase.index.PurchaseList;
import com.evdario.hmyg.model.javabean.user.app.AppRootBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.model.main.deal.GridUtilModel;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.index.c.CIndexFragment;
import com.evdario.hmyg.ui.index.model.AdList;
import com.evdario.hmyg.ui.index.model.ButtonList;
import com.evdario.hmyg.ui.index.model.HomeButtonData;
import com.evdario.hmyg.ui.index.model.HomeDataEntity;
import com.evdario.hmyg.ui.news.model.NewsListModel;
import com.evdario.hmyg.ui.purchase.PurchasePersonalDetailActivity;
import com.evdario.hmyg.ui.purchase.SearchResultActivity;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.ui.tabft.CommonTabFragmentActivity;
import com.evdario.hmyg.ui.tiktok.TiktokUnAuthcActivity;
import com.evdario.hmyg.ui.tiktok.TiktokUserDetailActivity;
import com.evdario.hmyg.ui.tiktok.beans.TiktokCenter;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.uploadfile.OssTokenUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CurrencyUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.imgutil.GlideImageLoader;
import com.evdario.hmyg.utils.popu.DownLoadPopup;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PIndexFragment extends BasePresenter<CIndexFragment.IVIndexFragment> implements CIndexFragment.IPIndexFragment, ISucFailedListener, View.OnClickListener, IUerInfoListener {
    /**
     * View interface passed to the constructor. The request callbacks check isViewAttached()
     * before touching any widget.
     */
    private CIndexFragment.IVIndexFragment mView;
    private SmartRefreshLayout srlMain;
    private Context mContext;
    private Banner bannerMain;
    private ImageView imageMsgPoint;
    private ImageView imageXiaoxiPoint;
    private RecyclerView rvMenu;
    private RecyclerView rvMainSupply;
    private SeedlingListAdapter seedlingListAdapter;
    private SeedlingListParams listParams;
    /**
     * Vertical ticker that shows purchase entries; it is filled by both home and getPurchaseIndex.
     */
    private RxTextViewVerticalMore upNewMsg;
    /**
     * Vertical ticker that shows news headlines; only getNews fills it.
     */
    private RxTextViewVerticalMore rvvmNews;
    private GridUtilAdapter gridAdapter;

    /**
     * Controls whether showTiktokPopup fetches user info and shows the introduction. It is cleared
     * after the popup is shown once, and a call whose from is "login" sets it again.
     */
    private boolean autoShowTiktokPopup = true;
    /**
     * Menu entries built from the home response. The same list object is cleared and refilled on
     * every home success.
     */
    private List<GridUtilModel> data;
    /**
     * Stays true until iUserInfo receives a non-null bean. Each getVersion outcome checks it
     * before requesting user info.
     */
    private boolean notUserInfo = true;
    /**
     * Shared by banner web clicks and news clicks. Its title and url are overwritten right before
     * each launch.
     */
    private WebViewIntentModel webViewIntentModel;

    public PIndexFragment(CIndexFragment.IVIndexFragment mView) {
        this.mView = mView;
    }

    /**
     * Stores the widgets that the later callbacks use, then sets up the menu grid, refresh and
     * paging, the banner size, the seedling list, the toolbar fade and the back-to-top button.
     * After that it calls the version check, the complaint-type request and the OSS client setup,
     * in that order.
     */
    @Override
    public void initWeight(Context context, Banner bannerMain, RecyclerView rvMainSupply, SmartRefreshLayout srlMain, Toolbar toolbar, RxTextViewVerticalMore upNewMsg, AppBarLayout app_bar, ImageView fbTop, RecyclerView rvMenu, ImageView imageMsgPoint, ImageView imageXiaoxiPoint, ImageView image_bg_s, RxTextViewVerticalMore rv_Vertical_news) {
        mContext = context;
        this.bannerMain = bannerMain;
        this.srlMain = srlMain;
        this.upNewMsg = upNewMsg;
        this.rvvmNews = rv_Vertical_news;
        this.imageMsgPoint = imageMsgPoint;
        this.imageXiaoxiPoint = imageXiaoxiPoint;
        this.rvMenu = rvMenu;
        this.rvMainSupply = rvMainSupply;

        //绑定
        fbTop.setOnClickListener(this);
        image_bg_s.setOnClickListener(this);
        //gridView
        rvMenu.setAdapter(gridAdapter = new GridUtilAdapter());
        gridAdapter.setOnItemClickListener((adapter, view, position) -> {
            GridUtilModel item = gridAdapter.getData().get(position);
            if (item != null) {
                // showText falls back to "", so a null name also reaches the "" case and shows the
                // in-development toast.
                switch (AndroidUtils.showText(item.getName(), "")) {
                    case "":
                        AndroidUtils.showToast(Constants.getString(R.string.str_devloping_ss));
                        break;
                    default:

                        if (item.getActivity() == null) {
                            AndroidUtils.showToast(Constants.getString(R.string.str_devloping_ss));
                        } else {

                            // Login-gated entries start nothing when isLogin returns false. The
                            // entry named "Tiktok" opens the introduction popup instead of its
                            // activity. Other entries open only if the server marked them
                            // authorized; otherwise their tips text is shown in a popup.
                            if (item.getLoginRequired()) {
                                if (isLogin(mContext)) {
                                    if ("Tiktok".equals(item.getName())) {
                                        PopupUtils.showTiktokIntroduce(mContext, true, false, "tiktokBtn", true, false, null);
                                    } else {
                                        if (item.getAuthorized()) {
                                            HGUtils.startActivity(new Intent(mContext, item.getActivity()));
                                        } else {
                                            showCommPopup(mContext, item.getTips(), false, "", null);
                                        }
                                    }
                                }
                            } else {
                                HGUtils.startActivity(new Intent(mContext, item.getActivity()));
                            }

                        }
                        break;
                }
            }

        });

        srlMain.autoRefresh();
        srlMain.setEnableLoadMore(true);

        srlMain.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull refresh resets paging to the first page and reloads all three data
                // sources.
                pageNum = 1;
                home(true, "refresh", 0);//刷新数据
                getNews(true, "");
                getSeedlingList(true);
            }
        });

        srlMain.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // pageNum is incremented before the request because getSeedlingList copies it into
                // the request params.
                pageNum += 1;
                getSeedlingList(true);
            }
        });


        // Sizes the banner to a 2:1 ratio with integer division. For example, a 1080-pixel-wide
        // screen gives a 1080×540 banner.
        bannerMain.setLayoutParams(new ConstraintLayout.LayoutParams(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth() / 2));

        seedlingListAdapter = new SeedlingListAdapter();
        LinearLayoutManager layout = new LinearLayoutManager(mContext);
        rvMainSupply.setLayoutManager(layout);
        rvMainSupply.setAdapter(seedlingListAdapter);


        seedlingListAdapter.setEmptyView(emptyView(mContext));
        // The detail screen needs the currency config. If the config is still missing, the tap is
        // deferred: home(true, "seedling", 3) reloads home data, and its success handler then
        // opens the detail for item 3.
        seedlingListAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (CurrencyUtils.getCurrencyConfig() == null) {//无法获取货币符号
                home(true, "seedling", position);
            } else {
                Intent intent = new Intent(mContext, SeedlingDetailActivity.class);
                intent.putExtra("seedlingId", seedlingListAdapter.getData().get(position).getId());
                HGUtils.startActivity(intent);
            }

        });

        toolbar.setVisibility(View.GONE);
        app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {

                // An offset of 0 means the app bar is fully expanded, so the toolbar is hidden.
                // Negative offsets fade it in by the fraction collapsed. For example, i = -150
                // with a total scroll range of 300 gives alpha 0.5.
                if (i == 0) {
                    toolbar.setVisibility(View.GONE);
                } else if (i < 0) {
                    toolbar.setVisibility(View.VISIBLE);
                    toolbar.setAlpha((float) Math.abs(i) / app_bar.getTotalScrollRange());
                }
            }
        });//获取appbar状态

        rvMainSupply.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The back-to-top button appears once the first visible item index exceeds 4, that
                // is, from the sixth row onward.
                if (layout.findFirstVisibleItemPosition() > 4) {
                    fbTop.setVisibility(View.VISIBLE);
                } else {
                    fbTop.setVisibility(View.GONE);
                }
            }
        });
        getVersion("https://api.nursery-app.example/version/checkVersion", GetParamUtil.checkVersion());
        NetReqUtils.getComplaintType(false, "", null);
        OssTokenUtils.initOssClient();
    }


    /**
     * Whatever the outcome, a missing user info gets fetched: on an update that the user cancels
     * without it being forced, on no update, and on request failure. A forced update keeps the
     * popup from closing through back or an outside touch. Cancelling a forced update casts
     * mContext to Activity and finishes it, so mContext must be an Activity here.
     */
    @Override
    public void getVersion(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<AppRootBean>(false) {
            @Override
            public void onSuccess(AppRootBean bean) {
                if (isViewAttached()) {
                    // A null bean, a null version number or a version that isUpdate does not
                    // report as newer all skip the popup.
                    if (bean != null && bean.getVersionNum() != null && AndroidUtils.isUpdate(bean.getVersionNum())) {//检查版本
                        new XPopup.Builder(AppConfig.getInstance().currentActivity()).dismissOnBackPressed(!bean.isForce()).dismissOnTouchOutside(!bean.isForce()).asCustom(new DownLoadPopup(mContext, bean, new ICancelSureListener() {
                            @Override
                            public void cancel() {
                                if (bean.isForce()) {
                                    ((Activity) mContext).finish();
                                } else {
                                    if (notUserInfo) {
                                        NetReqUtils.getUserInfo(true, false, PIndexFragment.this);
                                    }
                                }
                            }

                            @Override
                            public void sure() {
                                // Opens the update URL from the response with an ACTION_VIEW
                                // intent, which lets the system pick a browser or store.
                                Intent intent = new Intent();
                                intent.setData(Uri.parse(bean.getUrl()));//Url 就是你要打开的网址
                                intent.setAction(Intent.ACTION_VIEW);
                                HGUtils.startActivity(intent); //启动浏览器
                            }
                        })).show();
                    } else {
                        if (notUserInfo) {
                            NetReqUtils.getUserInfo(true, false, PIndexFragment.this);
                        }
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                // Failure still triggers the user-info fetch, so a failed version check does not
                // block it.
                if (notUserInfo) {
                    NetReqUtils.getUserInfo(true, false, PIndexFragment.this);
                }
            }
        });
    }

    @Override
    public void showTiktokPopup(boolean showP, String from) {
        // A call from "login" rearms the popup even if it was already shown in this session.
        if ("login".equals(from)) {
            autoShowTiktokPopup = true;
        }
        //如果是自动处理的
        if (autoShowTiktokPopup) {
            // The flag is cleared only inside the callback, after the popup is shown. Calls made
            // before the response arrives each start their own fetch.
            NetReqUtils.getUserInfo(false, false, new IUerInfoListener() {

                @Override
                public void iUserInfo(InfoRootBean bean) {
                    PopupUtils.showTiktokIntroduce(mContext, showP, true, "", true, false, null);
                    autoShowTiktokPopup = false;
                }
            });
        }

    }

    @Override
    public void getSeedlingList(boolean needProgress) {
        if (listParams == null) {
            listParams = new SeedlingListParams();
        }
        listParams.setPageNum(pageNum);
        listParams.setPageSize(10);

        model.post("https://api.nursery-app.example/app/api/5.3.4/mall/seedling/list", (Map) null, JSON.toJSONString(listParams), new HttpCallBack<CommonListModel<SeedlingList>>(needProgress) {
            @Override
            public void onSuccess(CommonListModel<SeedlingList> bean) {
                if (isViewAttached()) {
                    // The refresh or load-more indicator is finished before the null check, so it
                    // stops even when the response body is null.
                    srlFinish(srlMain);
                    if (bean == null) {
                        return;
                    }
                    // Passes the page number, a footer view and the server total to the base
                    // helper that updates the adapter and the refresh layout.
                    setAdapter(seedlingListAdapter, bean.getList(), pageNum, srlMain, footView(mContext), bean.getTotal());
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    srlFinish(srlMain);
                }
            }
        });
    }

    @Override
    public void getPurchaseIndex(boolean needProgress) {
        // Rebuilds the purchase ticker from itemList. When the list is null or the request fails,
        // the previous ticker views stay.
        model.get("https://api.nursery-app.example/app/api/5.3.4/purchase/index", GetParamUtil.commonParam(), new HttpCallBack<PurchaseIndexBean>(needProgress) {
            @Override
            public void onSuccess(PurchaseIndexBean bean) {
                if (isViewAttached() && bean != null && bean.getItemList() != null) {
                    ArrayList<View> viewList = new ArrayList<>();
                    setTextVerticalData(viewList, bean.getItemList(), mContext);
                    upNewMsg.setViews(viewList);
                }

            }

            @Override
            public void onFail(String code, String error) {

            }
        });

    }


    @Override
    public void setTextVerticalData(List<View> views, List<PurchaseList> itemList, Context context) {
        for (int i = 0; i < itemList.size(); i++) {

            @SuppressLint("InflateParams") ConstraintLayout bb = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.purchase_msg, null);
            TextView titleTopName = bb.findViewById(R.id.title_top_name);
            TextView tvTopNum = bb.findViewById(R.id.tv_top_num);
            TextView tvTopLocation = bb.findViewById(R.id.tv_top_location);
            TextView tvTopTime = bb.findViewById(R.id.tv_top_time);
            PurchaseList bean = itemList.get(i);
            titleTopName.setText(AndroidUtils.showText(bean.getName(), ""));
            tvTopNum.setText(AndroidUtils.showText(bean.getCount() + "", "") + AndroidUtils.showText(bean.getUnitTypeName(), ""));
            tvTopLocation.setText(AndroidUtils.showText(bean.getCityName(), ""));
            tvTopTime.setText(AndroidUtils.showText(bean.getPublishDate(), ""));

            Group group_bottom = bb.findViewById(R.id.group_bottom);
            Group group_center = bb.findViewById(R.id.group_center);
            group_bottom.setVisibility(View.GONE);
            group_center.setVisibility(View.GONE);

//跳转
            titleTopName.setOnClickListener(v -> setPurchaseAct(context, bean.getId()));
            tvTopNum.setOnClickListener(v -> setPurchaseAct(context, bean.getId()));
            tvTopLocation.setOnClickListener(v -> setPurchaseAct(context, bean.getId()));
            tvTopTime.setOnClickListener(v -> setPurchaseAct(context, bean.getId()));
            views.add(bb);
        }
    }


    /**
     * Opens the purchase detail only when isLogin returns true. The numeric id is passed as a
     * String extra named "purchaseId".
     */
    public void setPurchaseAct(Context context, long id) {
        if (isLogin(context)) {
            HGUtils.startActivity(new Intent(context, PurchasePersonalDetailActivity.class).putExtra("purchaseId", String.valueOf(id)));
        }
    }

    @Override
    public void home(boolean needProgress, String from, int position) {
        model.get("https://api.nursery-app.example/app/api/5.3.4/home", GetParamUtil.commonParam(), new HttpCallBack<HomeDataEntity>(needProgress) {
            @Override
            public void onSuccess(HomeDataEntity bean) {
                if (isViewAttached()) {
                    srlFinish(srlMain);
                    // The currency config is set even when the bean is null, which clears it to
                    // null. Seedling taps then keep going through home until a response brings a
                    // config.
                    CurrencyUtils.setCurrencyConfig(bean != null ? bean.getCurrencyConfig() : null);
                    if (bean == null) {
                        return;
                    }
                    // Stores the currency in a static field and also broadcasts it through
                    // EventBus for other subscribers.
                    BaseApp.currency = bean.getCurrency();
                    EventBus.getDefault().post(new EvCurrency(bean.getCurrency()));

                    List<PurchaseList> purchaseList = bean.getPurchaseList();
                    if (purchaseList != null) {
                        ArrayList<View> viewList = new ArrayList<>();
                        setTextVerticalData(viewList, purchaseList, mContext);
                        upNewMsg.setViews(viewList);
                    }

                    if (bean.getCarouselPicture() != null) {
                        // The banner takes its images from stringList(). Clicks are routed by the
                        // jump type of the picture at the clicked index.
                        bannerMain.setImages(bean.stringList()).setImageLoader(new GlideImageLoader()).setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                //跳转回调
                                if (bean.getCarouselPicture() != null) {
                                    // An "app" jump with the url "clear" opens search results with
                                    // clear=1. Any other url is parsed as JSON into a
                                    // JumpUrlModel. For the "cityInvestment" type it only calls
                                    // isLogin, and parse errors are caught and printed.
                                    if ("app".equals(bean.getCarouselPicture().get(position).getJumpType())) {//跳转到app内的详情
                                        if ("clear".equals(bean.getCarouselPicture().get(position).getJumpUrl())) {
                                            HGUtils.startActivity(new Intent(mContext, SearchResultActivity.class).putExtra("clear", 1));
                                        } else {//其他条件跳转
                                            try {
                                                JumpUrlModel jumpUrlModel = JSON.parseObject(bean.getCarouselPicture().get(position).getJumpUrl(), JumpUrlModel.class);
                                                if (jumpUrlModel != null) {
                                                    if ("cityInvestment".equals(jumpUrlModel.getType())) {//跳到城投的广告
                                                        //需要登录的
                                                        isLogin(mContext);
                                                    }
                                                }

                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                        }

                                    } else if ("web".equals(bean.getCarouselPicture().get(position).getJumpType())) {
                                        // A "web" jump reuses the shared intent model. Titles that
                                        // contain the marker text open the H5 view, and all other
                                        // titles open the regular web view.
                                        if (webViewIntentModel == null) {
                                            webViewIntentModel = new WebViewIntentModel();
                                        }
                                        webViewIntentModel.setTitle(bean.getCarouselPicture().get(position).getTitle());
                                        webViewIntentModel.setUrl(bean.getCarouselPicture().get(position).getWebUrl());
                                        if (bean.getCarouselPicture().get(position).getTitle().contains("福州城投")) {
                                            ActIntentUtils.startH5ViewAct(mContext, webViewIntentModel);
                                        } else {
                                            ActIntentUtils.startWebViewAct(mContext, webViewIntentModel);
                                        }

                                    }
                                }
                            }
                        }).start();
                    }
                    //menu  grid
                    List<ButtonList> buttonList = bean.getButtonList();
                    // Stores the raw button list in HomeButtonData's static setter before it is
                    // converted for the grid.
                    HomeButtonData.setButtonLists(bean.getButtonList());

                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // Clearing first makes the grid show only the latest response, with no
                    // duplicate buttons from earlier refreshes.
                    data.clear();
                    if (buttonList != null) {
                        for (ButtonList item : buttonList) {
                            GridUtilModel gridUtilModel = new GridUtilModel();
                            gridUtilModel.setActivity(item.getClazz());
                            gridUtilModel.setBadge(item.getBadge());
                            gridUtilModel.setResId(item.getResId());
                            gridUtilModel.setTips(item.getTips());
                            gridUtilModel.setName(item.getName());
                            gridUtilModel.setText(item.getText());
                            gridUtilModel.setAuthorized(item.getAuthorized());
                            gridUtilModel.setLoginRequired(item.getLoginRequired());
                            data.add(gridUtilModel);
                        }
                    }

                    // Column count is the button count, capped at 5. Three buttons give three
                    // columns; eight buttons give five columns, with three in the second row.
                    int spaceCount = data.size() < 5 ? data.size() : 5;
                    rvMenu.setLayoutManager(new GridLayoutManager(mContext, spaceCount));
                    gridAdapter.setNewData(data);
                    // Completes a deferred seedling tap. It reads the adapter's item at the
                    // position recorded when the tap happened.
                    if ("seedling".equals(from)) {
                        Intent intent = new Intent(mContext, SeedlingDetailActivity.class);
                        intent.putExtra("seedlingId", seedlingListAdapter.getData().get(position).getId());
                        HGUtils.startActivity(intent);
                    }

                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    srlFinish(srlMain);
                }
            }
        });

    }


    @Override
    public void onStart() {
        // The null check covers lifecycle calls that arrive before initWeight has stored the
        // banner.
        if (bannerMain != null) {
            bannerMain.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        if (bannerMain != null) {
            bannerMain.stopAutoPlay();
        }
    }

    @Override
    public void insideMessage(InsideMessagePoint insideMessagePoint, boolean isLoginStatus) {
        // Both red dots show only when the user is logged in, a point object exists and it reports
        // showPoint. Every other case hides both.
        if (!isLoginStatus || insideMessagePoint == null || !insideMessagePoint.isShowPoint()) {//未登录或者没有消息
            imageMsgPoint.setVisibility(View.GONE);
            imageXiaoxiPoint.setVisibility(View.GONE);
        } else {
            imageMsgPoint.setVisibility(View.VISIBLE);
            imageXiaoxiPoint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshSeedling(boolean needProgress) {
        // Resets to the first page so the next response replaces the list from the top instead of
        // continuing the current paging.
        pageNum = 1;
        getSeedlingList(needProgress);
    }

    @Override
    public void refreshPur(boolean needProgress) {
        getPurchaseIndex(needProgress);
    }

    /**
     * tiktok信息
     */
    @Override
    public void success(TiktokCenter bean) {
        // A non-null bean opens the user detail screen, and a null bean opens the unauthenticated
        // screen.
        if (bean != null) {
            HGUtils.startActivity(new Intent(mContext, TiktokUserDetailActivity.class));
        } else {
            HGUtils.startActivity(new Intent(mContext, TiktokUnAuthcActivity.class));
        }
    }

    /**
     * 绑定onClick事件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fb_top:
                // Scrolling is skipped when the list is empty, since there is no position 0 to
                // scroll to.
                if (seedlingListAdapter != null && !seedlingListAdapter.getData().isEmpty()) {
                    rvMainSupply.smoothScrollToPosition(0);
                }
                break;
            case R.id.image_bg_s:
                HGUtils.startActivity(new Intent(mContext, CommonTabFragmentActivity.class));
                break;
        }

    }

    @Override
    public void iUserInfo(InfoRootBean bean) {
        // A null bean leaves notUserInfo true, so the next version check requests user info again.
        // A non-null bean stops those requests and loads the team list.
        if (bean != null) {
            notUserInfo = false;
            NetReqUtils.getTeamList(false, "", null);
        }
    }

    @Override
    public void getNews(boolean needProgress, String requestTag) {
        // Always asks for the first page of 10 entries. The news ticker is replaced only when the
        // returned list is not empty; otherwise the previous headlines stay.
        model.get("https://api.nursery-app.example/app/api/5.3.4/content/getList", GetParamUtil.commonParam(new Pair<>("pageNum", "1"), new Pair<>("pageSize", "10")), new HttpCallBack<CommonListModel<NewsListModel>>(needProgress) {
            @Override
            public void onSuccess(CommonListModel<NewsListModel> bean) {
                if (isViewAttached() && bean != null) {
                    if (HGCollectionUtils.isNotEmpty(bean.getList())) {
                        ArrayList<View> viewList = new ArrayList<>();
                        setTextVertical(viewList, bean.getList(), mContext);
                        rvvmNews.setViews(viewList);
                    }
                }

            }

            @Override
            public void onFail(String code, String error) {
                isViewAttached();
            }
        });
    }

    //设置行情消息  与上面公用一个Layout
    public void setTextVertical(List<View> views, List<NewsListModel> itemList, Context context) {
        for (int i = 0; i < itemList.size(); i++) {

            @SuppressLint("InflateParams") ConstraintLayout bb = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.purchase_msg, null);
            TextView titleTopName = bb.findViewById(R.id.title_top_name);
            TextView tvTopNum = bb.findViewById(R.id.tv_top_num);
            TextView tvTopLocation = bb.findViewById(R.id.tv_top_location);
            TextView tvTopTime = bb.findViewById(R.id.tv_top_time);
            NewsListModel bean = itemList.get(i);
            titleTopName.setText(AndroidUtils.showText(bean.getTitle(), ""));

            Group group_bottom = bb.findViewById(R.id.group_bottom);
            Group group_center = bb.findViewById(R.id.group_center);
            group_bottom.setVisibility(View.GONE);
            group_center.setVisibility(View.GONE);

//跳转
            titleTopName.setOnClickListener(v -> startNewsDetailAct(bean, context));
            tvTopNum.setOnClickListener(v -> startNewsDetailAct(bean, context));
            tvTopLocation.setOnClickListener(v -> startNewsDetailAct(bean, context));
            tvTopTime.setOnClickListener(v -> startNewsDetailAct(bean, context));
            views.add(bb);
        }
    }

    /**
     * Builds the detail address from a fixed base plus the news id and opens it in the regular web
     * view. A null bean opens nothing.
     */
    private void startNewsDetailAct(NewsListModel bean, Context context) {
        if (bean != null) {
            if (webViewIntentModel == null) {
                webViewIntentModel = new WebViewIntentModel();
            }
            webViewIntentModel.setTitle(bean.getTitle());
            webViewIntentModel.setUrl("https://api.nursery-app.example/content/detail/" + bean.getId());
            ActIntentUtils.startWebViewAct(context, webViewIntentModel);
        }
    }

}
