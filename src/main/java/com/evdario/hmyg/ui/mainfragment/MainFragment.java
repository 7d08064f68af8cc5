/*
 * Drives the app's home screen: a pull-to-refresh page with an ad banner, a scrolling ticker of
 * purchase entries and a paged list of seedlings, all loaded through the PMainFragment presenter,
 * which reports back through the getXxxSuccess callbacks. A refresh (pull, startup auto-refresh or
 * a FreshMainList event) resets pageNum to 1 and calls refreshData, while the adapter's load-more
 * hook bumps pageNum first. getSeedlingListSuccess then uses pageNum to choose between replacing
 * and appending rows, so pageNum must be set before each request is sent. Clicks route to
 * purchase, search, detail or web screens, and three shortcuts fetch a menu only for logged-in
 * users.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MainSeedlingListAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.FreshMainList;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.mian.adlist.AdListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingListBean;
import com.evdario.hmyg.model.javabean.purchase.index.PurchaseIndexBean;
import com.evdario.hmyg.model.javabean.user.app.AppRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMainFragment;
import com.evdario.hmyg.mvp.presenter.PMainFragment;
import com.evdario.hmyg.ui.purchase.PurchaseActivity;
import com.evdario.hmyg.ui.purchase.SearchActivity;
import com.evdario.hmyg.ui.purchase.SearchResultActivity;
import com.evdario.hmyg.ui.supply.SeedlingDetailActivity;
import com.evdario.hmyg.ui.user.WebviewActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.imgutil.GlideImageLoader;
import com.evdario.hmyg.utils.popu.DownLoadPopup;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxDeviceTool;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of the CMainFragment contract; the presenter calls the public getXxx
 * methods below with parsed responses.
 */
public class MainFragment extends BaseFragment implements
        CMainFragment.IVMainFragmnet {


    @BindView(R.id.banner_main)
    Banner bannerMain;
    @BindView(R.id.rv_main_supply)
    RecyclerView rvMainSupply;
    @BindView(R.id.srl_main)
    SmartRefreshLayout srlMain;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.toolbars)
    Toolbar toolbar;
    @BindView(R.id.img_supply_more)
    ImageView imgSupplyMore;
    @BindView(R.id.tv_supply_more)
    TextView tvSupplyMore;
    @BindView(R.id.up_new_msg)
    RxTextViewVerticalMore upNewMsg;

    /**
     * Built in initData, so list callbacks and click handlers rely on initData having run first.
     */
    private MainSeedlingListAdapter mainSeedlingListAdapter;
    /**
     * Not read anywhere in the methods shown here.
     */
    private int mScrollY = 0;
    /**
     * The 1-based page of seedlings being requested; 1 means the adapter's rows are replaced
     * rather than appended.
     */
    private int pageNum = 1;
    /**
     * Page size sent with every list request and also the threshold for deciding whether another
     * page may exist.
     */
    private int pageSize = 10;
    private CMainFragment.IPMainFragment ipMainFragment;


    /**
     * Keeps the presenter under its contract type for calls here and hands the same object to the
     * base class as a BasePresenter.
     */
    @Override
    protected void createPresenter() {
        ipMainFragment = new PMainFragment(this);
        setT((BasePresenter) ipMainFragment);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_main;
    }

    @BindView(R.id.collapseActionView)
    CollapsingToolbarLayout collapseActionView;
    @BindView(R.id.app_bar)
    AppBarLayout app_bar;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;

    /**
     * Sets up the views, then starts the first load and the version check.
     */
    @Override
    protected void initData() {
        super.initData();

        // Starts the refresh layout's refresh; the OnRefreshListener set in initListener resets to
        // page 1 and loads list, ticker and banner.
        srlMain.autoRefresh();
        tvLeft.setVisibility(View.GONE);

        // Gives the banner a 2:1 aspect: on a 1080-pixel-wide screen it is 1080 × 540.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(RxDeviceTool.getScreenWidth(mContext), RxDeviceTool.getScreenWidth(mContext) / 2);
        bannerMain.setLayoutParams(params);

        mainSeedlingListAdapter = new MainSeedlingListAdapter();

        rvMainSupply.setLayoutManager(new LinearLayoutManager(mContext));
        rvMainSupply.setAdapter(mainSeedlingListAdapter);
        // emptyView comes from the base fragment and is shown while the adapter holds no rows.
        mainSeedlingListAdapter.setEmptyView(emptyView);


        // Opens the detail screen for the tapped row, passing that row's id under the "seedlingId"
        // extra.
        mainSeedlingListAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, SeedlingDetailActivity.class);
            intent.putExtra("seedlingId", mainSeedlingListAdapter.getData().get(position).getId());
            startActivity(intent);
        });
        // Asks the presenter for the latest app version once per initData; the answer arrives in
        // getVersion.
        ipMainFragment.getVersion("https://version.app.example/version/checkVersion", GetParamUtil.checkVersion());

        toolbar.setVisibility(View.GONE);

        // Fades the collapsed toolbar in as the app bar scrolls up; the offset is 0 when fully
        // expanded and negative while collapsing.
        app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                if (i == 0) {
                    toolbar.setVisibility(View.GONE);

                } else if (i < 0) {
                    toolbar.setVisibility(View.VISIBLE);
                    // Alpha is the fraction collapsed: an offset of -150 with a total range of 300
                    // gives 0.5.
                    toolbar.setAlpha(Math.abs(i) / (float) app_bar.getTotalScrollRange());
                }
            }
        });


        // Paging is driven by the adapter, not the refresh layout: reaching the end bumps the page
        // and reloads without the banner.
        mainSeedlingListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                refreshData(false);
            }
        }, rvMainSupply);
    }


    @Override
    protected void initListener() {
        super.initListener();
        // The refresh layout's own load-more stays off so the adapter's load-more is the only
        // pager.
        srlMain.setEnableLoadMore(false);
        srlMain.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // Page must be reset before refreshData, because the list request reads pageNum
                // when it is built.
                pageNum = 1;
                refreshData(true);
            }
        });
    }

    /**
     * Re-attaches this toolbar as the host activity's action bar on every resume, then applies the
     * immersive status-bar padding to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity) mContext).setSupportActionBar(toolbar);
        ActionBar actionBar = ((AppCompatActivity) mContext).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(null); //去掉返回图标

        ImmersionBar.with(this).titleBar(toolbar).init();
    }

    /**
     * Sends the seedling list request for the current pageNum and the ticker request every time;
     * the banner is fetched only on a full refresh.
     */
    private void refreshData(boolean isNeedBanner) {
        ipMainFragment.getSeedlingList("http://api.app.example/5.1.5/seedling/list",
                GetParamUtil.seedlingList("", "", "", "", "", "", "", "", pageNum + "", pageSize + "", "", "", "", "", "", ""));

        ipMainFragment.getPurchaseIndex("http://api.app.example/5.1.5/purchase/index", GetParamUtil.getEmptyMap());

        if (isNeedBanner) {
            ipMainFragment.getAdList("http://api.app.example/5.1.5/carouselPicture/getList", GetParamUtil.getEmptyMap());
        }
    }


    /**
     * Feeds the image list to the banner, wires clicks and starts it; calling it again replaces
     * the images and listener.
     */
    @Override
    public void getAdListSuccess(AdListBean listBean) {

        bannerMain.setImages(listBean.stringList()).setImageLoader(new GlideImageLoader()).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                // Only two jump types act: "app" opens search results with clear=1 but only when
                // jumpUrl is "clear", and "web" opens the web screen with the item's web URL;
                // other types do nothing.
                if (listBean.getList() != null) {
                    if ("app".equals(listBean.getList().get(position).getJumpType())) {
                        if ("clear".equals(listBean.getList().get(position).getJumpUrl())) {
                            startActivity(new Intent(mContext, SearchResultActivity.class).putExtra("clear", "1"));
                        }
                    } else if ("web".equals(listBean.getList().get(position).getJumpType())) {
                        startActivity(new Intent(mContext, WebviewActivity.class)
                                .putExtra("url", listBean.getList().get(position).getWebUrl())
                                .putExtra("title", "承诺书"));
                    }
                }


            }
        }).start();
    }

    /**
     * Ends any refresh or load-more animation first, so the spinners stop even when the response
     * is empty or null.
     */
    @Override
    public void getSeedlingListSuccess(SeedlingListBean listBean) {

        if (srlMain != null) {
            srlMain.finishRefresh();
            srlMain.finishLoadMore();
        }

        // A full page (at least pageSize rows) lets the adapter ask for more; a short or missing
        // page ends paging, e.g. 7 rows on page 1 calls loadMoreEnd(true), 7 rows on page 3 calls
        // loadMoreEnd(false).
        if (listBean != null && listBean.showList() != null && listBean.showList().size() >= pageSize) {
            mainSeedlingListAdapter.loadMoreComplete();
        } else {
            mainSeedlingListAdapter.loadMoreEnd(pageNum == 1);
        }


        // Null is checked only after the paging state is settled, so a failed page still closes
        // load-more.
        if (listBean == null)
            return;

        // Page 1 replaces the rows (a fresh load), later pages append.
        if (pageNum == 1)
            mainSeedlingListAdapter.setNewData(listBean.showList());
        else
            mainSeedlingListAdapter.addData(listBean.showList());

        // A server-flagged last page turns the refresh layout's load-more off again.
        if (listBean.getPage() != null && listBean.getPage().isLastPage()) {
            srlMain.setEnableLoadMore(false);
            mainSeedlingListAdapter.getData().size();
        }

    }


    /**
     * Shows the download popup only when the server reports a version that AndroidUtils.isUpdate
     * accepts; a forced update cannot be dismissed by back or outside taps.
     */
    @Override
    public void getVersion(AppRootBean bean) {

        if (bean != null && bean.getVersionNum() != null && AndroidUtils.isUpdate(bean.getVersionNum()))
            new XPopup.Builder(AppConfig.getInstance().currentActivity())
                    .dismissOnBackPressed(!bean.isForce())
                    .dismissOnTouchOutside(!bean.isForce())
                    .asCustom(new DownLoadPopup(Objects.requireNonNull(getActivity()),
                            bean,
                            new ICancelSureListener() {
                                // Declining a forced update closes the host activity; declining an
                                // optional one only closes the popup.
                                @Override
                                public void cancel() {
                                    if (bean.isForce())
                                        Objects.requireNonNull(getActivity()).finish();
                                }

                                // Hands the download URL to whatever app handles ACTION_VIEW for
                                // it.
                                @Override
                                public void sure() {

                                    Intent intent = new Intent();
                                    intent.setData(Uri.parse(bean.getUrl()));
                                    intent.setAction(Intent.ACTION_VIEW);
                                    startActivity(intent);
                                }
                            }))
                    .show();

    }

    /**
     * The presenter both fetches the menu and shows the popup for it; this callback just passes
     * the result back with the current context.
     */
    @Override
    public void getAppMenuSuc(MenuBean menuBean) {
        ipMainFragment.showPerPopup(getContext(), menuBean);
    }

    /**
     * Ignores empty responses so the ticker keeps its previous views; otherwise the presenter
     * fills a fresh list of views that replaces the ticker's content.
     */
    @Override
    public void getPurchaseIndexSuccess(PurchaseIndexBean bean) {
        if (bean == null || bean.getItemList() == null)
            return;

        ArrayList<View> list = new ArrayList<>();
        ipMainFragment.setTextVerticalData(list, bean.getItemList(), getContext());
        upNewMsg.setViews(list);


    }

    /**
     * Both purchase buttons and the ticker open the same purchase screen; search and "more" open
     * their own screens.
     */
    @OnClick({R.id.constraint_purchase, R.id.line_btn_qgdt, R.id.linea_search, R.id.linea_supply_more,
            R.id.line_btn_zyk, R.id.line_btn_lmtxl, R.id.line_btn_sczdj, R.id.up_new_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.line_btn_qgdt:
            case R.id.constraint_purchase:
                startActivity(new Intent(mContext, PurchaseActivity.class));
                break;
            case R.id.linea_search:
                startActivity(new Intent(mContext, SearchActivity.class));
                break;
            case R.id.linea_supply_more:
                startActivity(new Intent(mContext, SearchResultActivity.class));
                break;
            // These three shortcuts request a menu of a given type only when isLogin() is true;
            // the result arrives in getAppMenuSuc.
            case R.id.line_btn_zyk:
                if (isLogin())
                    getAppMenu("seedling");
                break;
            case R.id.line_btn_lmtxl:
                if (isLogin())
                    getAppMenu("member");
                break;
            case R.id.line_btn_sczdj:
                if (isLogin())
                    getAppMenu("guidePrice");
                break;
            case R.id.up_new_msg:
                startActivity(new Intent(mContext, PurchaseActivity.class));
                break;
        }
    }

    /**
     * Sends menuType as the only parameter; the same request serves all three shortcut types.
     */
    private void getAppMenu(String menuType) {
        ipMainFragment.getAppMenu("https://api.app.example/5.1.5/authc/appMenu/getAppMenu", GetParamUtil.onlyId("menuType", menuType));
    }

    /**
     * The isRegistered check keeps a repeat call from registering twice, which EventBus rejects
     * with an exception.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread; only an event with isRefresh() true reloads page 1, and the
     * banner is left as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(FreshMainList freshMainList) {
        if (freshMainList == null || !freshMainList.isRefresh())
            return;

        pageNum = 1;
        refreshData(false);
    }

    /**
     * Guarded so that an unregister without a prior register is skipped.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Banner autoplay runs only between onStart and onStop; the null check covers calls made while
     * the views are unbound.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (bannerMain != null)
            bannerMain.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (bannerMain != null)
            bannerMain.stopAutoPlay();
    }
}
