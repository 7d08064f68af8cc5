/*
 * Drives a supply-and-demand hall screen. The view hands its widgets to initWeight, which keeps
 * the ones later callbacks update, reads a jump model from the launching intent, wires clicks and
 * refresh, then fires three requests: getTrade fills a vertical ticker with recent trades two per
 * page, getPurchase fills up to three purchase preview rows or a no-data group, and getSeedling
 * loads a paged seedling list into the adapter. The inherited pageNum is shared by the seedling
 * and purchase requests; load-more advances it, refresh resets it to 1, and a failed seedling
 * request rolls it back. Taps open related screens, and the title-right tap runs home to choose
 * between a partner screen and a popup.
 */
package com.evdario.hmyg.ui.cooperate.p;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SeedlingListAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.JumpUrlModel;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.javabean.purchase.list.PurchaseList;
import com.evdario.hmyg.model.javabean.purchase.list.UserPurchaseVo;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.cooperate.c.CHallASpAct;
import com.evdario.hmyg.ui.cooperate.model.LatelyTradeModel;
import com.evdario.hmyg.ui.index.model.ButtonList;
import com.evdario.hmyg.ui.index.model.HomeDataEntity;
import com.evdario.hmyg.ui.partner.PartnerInfoActivity;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.publish.PublishPurchaseActivity;
import com.evdario.hmyg.ui.purchase.PurchaseActivity;
import com.evdario.hmyg.ui.purchase.SearchResultActivity;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The presenter is both the click listener for every widget wired in initWeight and the
 * refresh/load-more listener of the refresh layout, so all user events on this screen arrive here.
 */
public class PHallASpAct extends BasePresenter<CHallASpAct.IVHallASpAct> implements CHallASpAct.IPHallASpAct, View.OnClickListener , OnRefreshLoadMoreListener {

    /**
     * View given to the constructor; the network callbacks below check attachment through the
     * inherited isViewAttached instead of testing this field.
     */
    private CHallASpAct.IVHallASpAct mView;

    public PHallASpAct(CHallASpAct.IVHallASpAct view) {
        this.mView = view;
    }
    /**
     * Product, count and city views of the three purchase preview rows; One, Two and Three match
     * list positions 0, 1 and 2 in getPurchase.
     */
    private TextView tvProductOne;
    private TextView tvProductTwo;
    private TextView tvProductThree;

    private TextView tvCountOne;
    private TextView tvCountTwo;
    private TextView tvCountThree;

    private TextView tvCityOne;
    private TextView tvCityTwo;
    private TextView tvCityThree;

    /**
     * Made visible only when the purchase response is null or its list is empty.
     */
    private Group groupPurchaseNoData;

    private RxTextViewVerticalMore rvvmLatelyTrade;

    /**
     * Created in initWeight; item clicks read the seedling id from its current data list.
     */
    private SeedlingListAdapter listAdapter;

    /**
     * One request body reused for every seedling page: its city code and page size are set once in
     * initWeight, and afterwards only its page number changes.
     */
    private SeedlingListParams listParams;
    private SmartRefreshLayout srl;

    /**
     * Read from the launching intent's string extra as JSON and kept for the city code, city name
     * and partner id used by requests and click targets.
     */
    private JumpUrlModel urlModel;
    @Override
    public void initWeight(TextView tvTitle,
                           ImageView ibBack,
                           TextView tvTitleRight,
                           TextView tvPurchaseMore,
                           TextView tvSupplyMore,
                           TextView tvPurchaseSearch,
                           TextView tvSupplySearch,
                           TextView tvProductOne,
                           TextView tvProductTwo,
                           TextView tvProductThree,
                           TextView tvCountOne,
                           TextView tvCountTwo,
                           TextView tvCountThree,
                           TextView tvCityOne,
                           TextView tvCityTwo,
                           TextView tvCityThree,
                           Group groupPurchaseNoData,
                           RecyclerView rvSeedling,
                           ImageView clickPublishPurchase,
                           ImageView clickPublishSupply,
                           SmartRefreshLayout srl,
                           RxTextViewVerticalMore rvvmLatelyTrade,
                           TextView tvNodataPublishPurchase) {
        // Only widgets that later callbacks update are stored; the other parameters are used here
        // just to attach listeners or an adapter.
        this.tvProductOne = tvProductOne;
        this.tvProductTwo = tvProductTwo;
        this.tvProductThree = tvProductThree;
        this.tvCountOne = tvCountOne;
        this.tvCountTwo = tvCountTwo;
        this.tvCountThree = tvCountThree;
        this.tvCityOne = tvCityOne;
        this.tvCityTwo = tvCityTwo;
        this.tvCityThree = tvCityThree;
        this.groupPurchaseNoData = groupPurchaseNoData;
        this.srl = srl;
        this.rvvmLatelyTrade = rvvmLatelyTrade;

        urlModel = JSON.parseObject(getAct().getIntent().getStringExtra("IntentModelString"), JumpUrlModel.class);

        tvTitle.setText("供需大厅");
        tvTitleRight.setText("苗木交易");
        tvTitleRight.setVisibility(View.VISIBLE);

        // Each of these taps is dispatched by view id in onClick, so a newly registered widget
        // needs a matching case there.
        ibBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);

        tvPurchaseSearch.setOnClickListener(this);
        tvSupplySearch.setOnClickListener(this);

        tvSupplyMore.setOnClickListener(this);
        tvPurchaseMore.setOnClickListener(this);

        clickPublishPurchase.setOnClickListener(this);
        clickPublishSupply.setOnClickListener(this);

        tvNodataPublishPurchase.setOnClickListener(this);

        // Pull-to-refresh goes to onRefresh and scrolling to the end goes to onLoadMore.
        srl.setOnRefreshLoadMoreListener(this);
        listParams = new SeedlingListParams();

        // The seedling request body carries its own page fields, copied here from the inherited
        // pageNum and pageSize, and its page number is refreshed before each seedling request.
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);


        rvSeedling.setLayoutManager(new LinearLayoutManager(getAct()));
        rvSeedling.setAdapter(listAdapter = new SeedlingListAdapter());
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getAct(), SeedlingDetailActivity.class);
                // The id comes from the adapter's data at the tapped position, so it reflects
                // every page loaded into the list so far.
                intent.putExtra("seedlingId", listAdapter.getData().get(position).getId());
                ActivityUtils.startActivity(intent);
            }
        });
        // When the extra is missing or parses to null, an empty model is used so later getter
        // calls have an object; its partner id may then be null, which getTrade treats as nothing
        // to load.
        if (urlModel == null) {
            urlModel = new JumpUrlModel();
        }
        // The city code must be in the body before the first getSeedling call below.
        listParams.setCityCode(urlModel.getCityCode());
        getTrade(true,urlModel.getPartnerId(),"");
        getSeedling(true, "");
        // The purchase preview is requested without a loading indicator.
        getPurchase(false, "");
    }

    @Override
    public void getTrade(boolean loading,Long id,String moduleId) {
        // With no partner id no request is sent and the ticker keeps whatever visibility the
        // layout gave it.
        if (id == null) {
            return;
        }
        // The partner id is sent as a string query parameter alongside the common parameters.
        model.get("https://prod.nursery.example/app/api/5.3.4/authc/partner/latelyTrade", GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id))), new HttpCallBack<List<LatelyTradeModel>>(loading) {
            @Override
            public void onSuccess(List<LatelyTradeModel> latelyTradeModels) {
                if (isViewAttached()) {
                    // Hiding first means an empty result also hides a ticker filled by an earlier
                    // refresh.
                    rvvmLatelyTrade.setVisibility(View.GONE);
                    if (HGCollectionUtils.isNotEmpty(latelyTradeModels)) {
                        rvvmLatelyTrade.setVisibility(View.VISIBLE);
                        List<View> list = new ArrayList();
                        setTextVertical(list, latelyTradeModels, getAct());
                        rvvmLatelyTrade.setViews(list);
                    }
                }
            }

            @Override
            public void onFail(String code, String message) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Builds one ticker page per pair of trades: item i fills the top row and item i + 1 the
     * bottom row. With 5 trades, i takes 0, 2 and 4, giving 3 pages, and the last page has no
     * second trade so its bottom group is hidden.
     */
    public void setTextVertical(List<View> views, List<LatelyTradeModel> itemList, Context context) {
        for (int i = 0; i < itemList.size(); i += 2) {
            // Every page is a fresh inflation of the two-row layout, so no views are shared
            // between pages.
            ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.rt_lately_trade, null);
            TextView tvNameTop = view.findViewById(R.id.tv_name_top);
            TextView tvPriceTop = view.findViewById(R.id.tv_price_top);
            TextView tvProductTop = view.findViewById(R.id.tv_product_top);
            TextView tvTimeTop = view.findViewById(R.id.tv_time_top);

            TextView tvNameBottom = view.findViewById(R.id.tv_name_bottom);
            TextView tvPriceBottom = view.findViewById(R.id.tv_price_bottom);
            TextView tvProductBottom = view.findViewById(R.id.tv_product_bottom);
            TextView tvTimeBottom = view.findViewById(R.id.tv_time_bottom);

            LatelyTradeModel model = itemList.get(i);

            // Missing fields fall back to an empty string through StrUtils.getStr.
            tvNameTop.setText(StrUtils.getStr(model.getPurchaseName(), ""));
            tvPriceTop.setText(StrUtils.getStr(model.getTotalAmount(), ""));
            tvProductTop.setText(StrUtils.getStr(model.getProductNames(), ""));
            tvTimeTop.setText(StrUtils.getStr(model.getTradeDate(), ""));

            Group group = view.findViewById(R.id.group_lately_trade);

            // For 5 trades at i = 4 the size 5 is not greater than 5, so the else branch hides the
            // bottom row.
            if (itemList.size() > i + 1) {
                tvNameBottom.setText(StrUtils.getStr(itemList.get(i + 1).getPurchaseName(), ""));
                tvPriceBottom.setText(StrUtils.getStr(itemList.get(i + 1).getTotalAmount(), ""));
                tvProductBottom.setText(StrUtils.getStr(itemList.get(i + 1).getProductNames(), ""));
                tvTimeBottom.setText(StrUtils.getStr(itemList.get(i + 1).getTradeDate(), ""));

                group.setVisibility(View.VISIBLE);
            } else {
                group.setVisibility(View.GONE);
            }

            views.add(view);
        }

    }


    @Override
    public void getPurchase(boolean loading, String moduleId) {
        // The city comes from the jump model, name and type filters are sent empty, and the page
        // fields come from the inherited counters, so after onRefresh this asks for page 1.
        model.get("https://prod.nursery.example/app/api/5.3.4/purchase/list", GetParamUtil.commonParam(
                new Pair<>("cityCode", urlModel.getCityCode()),
                new Pair<>("name", ""),
                new Pair<>("type", ""),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize))
        ), new HttpCallBack<CommonPageListBean<PurchaseList>>(loading) {
            @Override
            public void onSuccess(CommonPageListBean<PurchaseList> purchaseListCommonPageListBean) {
                if (isViewAttached()) {
                    // All nine preview views are hidden first; each row is shown again only if its
                    // purchase is present, so fewer results never leave stale rows from an earlier
                    // response.
                    tvProductOne.setVisibility(View.GONE);
                    tvCountOne.setVisibility(View.GONE);
                    tvCityOne.setVisibility(View.GONE);

                    tvProductTwo.setVisibility(View.GONE);
                    tvCountTwo.setVisibility(View.GONE);
                    tvCityTwo.setVisibility(View.GONE);

                    tvCountThree.setVisibility(View.GONE);
                    tvProductThree.setVisibility(View.GONE);
                    tvCityThree.setVisibility(View.GONE);

                    // A null response and an empty list are treated alike and show the no-data
                    // group.
                    if (purchaseListCommonPageListBean == null || !HGCollectionUtils.isNotEmpty(purchaseListCommonPageListBean.showList())) {
                        groupPurchaseNoData.setVisibility(View.VISIBLE);
                    } else {
                        groupPurchaseNoData.setVisibility(View.GONE);
                        List<PurchaseList> list = purchaseListCommonPageListBean.showList();
                        UserPurchaseVo vo1 = null;
                            UserPurchaseVo vo2 = null;
                            UserPurchaseVo vo3 = null;

                        // The else branch guarantees at least one entry, so index 0 is read
                        // without a size check.
                        vo1 = list.get(0).getPurchase();

                        // With 2 entries vo2 is set and vo3 stays null, so row three stays hidden.
                        if (list.size() >= 2) {
                            vo2 = list.get(1).getPurchase();
                        }
                        if (list.size() >= 3) {
                            vo3 = list.get(2).getPurchase();
                        }

                        // An entry whose purchase is null leaves its row hidden even though the
                        // entry exists.
                        if (vo1 != null) {
                            tvProductOne.setVisibility(View.VISIBLE);
                            tvCountOne.setVisibility(View.VISIBLE);
                            tvCityOne.setVisibility(View.VISIBLE);

                            tvProductOne.setText(StrUtils.getStr(vo1.getName(),""));
                            // The count is joined directly to the unit name, so a count of 20 with
                            // unit kg shows as 20kg.
                            tvCountOne.setText(vo1.getCount() + StrUtils.getStr(vo1.getUnitTypeName(),""));
                            tvCityOne.setText(StrUtils.getStr(vo1.getCityName(),""));
                        }

                        if (vo2 != null) {
                            tvProductTwo.setVisibility(View.VISIBLE);
                            tvCountTwo.setVisibility(View.VISIBLE);
                            tvCityTwo.setVisibility(View.VISIBLE);

                            tvProductTwo.setText(StrUtils.getStr(vo2.getName(),""));
                            tvCountTwo.setText(vo2.getCount()+ StrUtils.getStr(vo2.getUnitTypeName(),""));
                            tvCityTwo.setText(StrUtils.getStr(vo2.getCityName(),""));
                        }
                        if (vo3 != null) {
                            tvProductThree.setVisibility(View.VISIBLE);
                            tvCountThree.setVisibility(View.VISIBLE);
                            tvCityThree.setVisibility(View.VISIBLE);

                            tvProductThree.setText(StrUtils.getStr(vo3.getName(),""));
                            tvCountThree.setText(vo3.getCount()+ StrUtils.getStr(vo3.getUnitTypeName(),""));
                            tvCityThree.setText(StrUtils.getStr(vo3.getCityName(),""));
                        }
                    }

                }
            }

            @Override
            public void onFail(String code, String message) {
                if (isViewAttached()) {

                }
            }
        });

    }


    @Override
    public void getSeedling(boolean loading, String moduleId) {
        // listParams holds its own copy of the page number, so it is refreshed from the inherited
        // counter before each post, including after load-more or refresh changed it.
        listParams.setPageNum(pageNum);
        // The body is the whole params object serialized as JSON, with no extra query parameters.
        model.post("https://prod.nursery.example/app/api/5.3.4/mall/seedling/list", null, JSON.toJSONString(listParams), new HttpCallBack<CommonListBean<SeedlingList, Object>>(true) {
            @Override
            public void onSuccess(CommonListBean<SeedlingList, Object> o) {
                // The inherited setAdapter receives the page list, the current page number, the
                // refresh layout, a footer view and the server total.
                setAdapter(listAdapter, o.getList(), pageNum, srl, footView(getAct()), o.getTotal());
            }

            // On failure the page raised by load-more is rolled back and the refresh layout is
            // finished.
            @Override
            public void onFail(String code, String message) {
                // Example: load-more moved pageNum from 2 to 3; a failure returns it to 2, so the
                // next load-more asks for page 3 again. Page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Ids without a case do nothing.
        switch (v.getId()){
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_purchase_search:
            // Purchase search and purchase more open the same screen, both passing the jump
            // model's city code and name, or empty strings when they are absent.
            case R.id.tv_purchase_more:
                HGUtils.startActivity(new Intent(getAct(), PurchaseActivity.class)
                        .putExtra("cityCode", StrUtils.getStr(urlModel.getCityCode(), ""))
                        .putExtra("cityName", StrUtils.getStr(urlModel.getCityName(), "")));
                break;
            case R.id.tv_supply_more:
                HGUtils.startActivity(new Intent(getAct(), SearchResultActivity.class)
                        .putExtra("cityCode", StrUtils.getStr(urlModel.getCityCode(), ""))
                        .putExtra("cityName", StrUtils.getStr(urlModel.getCityName(), "")));
                break;
            case R.id.tv_supply_search:
                // Supply search opens product search through a serialized model with requestNet
                // off and a fixed tag, instead of passing city extras.
                IntentProductSearchModel model = new IntentProductSearchModel();
                model.setRequestNet(false);
                model.setTag("cityInvestment");
                ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(model));
                break;
            case R.id.tv_title_right:
                // The title-right tap does not navigate directly; home decides the destination
                // from the server response.
                home(true, "", 0);
                break;

            case R.id.click_publish_purchase:
            // The publish button and the no-data prompt open the same purchase publishing screen.
            case R.id.tv_nodata_publish_purchase:
                HGUtils.startActivity(new Intent(getAct(), PublishPurchaseActivity.class));
                break;
            case R.id.click_publish_supply:
                // Publishing supply needs a store id above zero; the store id and -1L are passed
                // on, otherwise only a toast is shown.
                if (BaseApp.getInstance().getUserInfo().getStoreId() > 0L) {
                    intentPubSupplyAct(getAct(), BaseApp.getInstance().getUserInfo().getStoreId(), -1L);
                } else {
                    AndroidUtils.showToast("请先创建店铺和苗圃");
                }
                break;
        }
    }


    @Override
    public void onLoadMore(RefreshLayout arg0) {
        // The page counter advances before the request and is rolled back if the request fails.
        pageNum++;
        // Only the seedling list pages; the trade ticker and purchase preview are not reloaded on
        // load-more.
        getSeedling(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout arg0) {
        // This reset updates the inherited counter, which getSeedling copies into listParams.
        pageNum = 1;
        // A refresh reloads all three sections, as initWeight did on first load.
        getTrade(true,urlModel.getPartnerId(),"");
        getSeedling(true, "");
        getPurchase(false, "");
    }

    /**
     * 获取首页数据
     */
    @Override
    public void home(boolean loading, String moduleId, int failToast) {
        // Only the common parameters are sent.
        model.get("https://prod.nursery.example/app/api/5.3.4/home", GetParamUtil.commonParam(), new HttpCallBack<HomeDataEntity>(loading) {

            @Override
            public void onSuccess(HomeDataEntity t) {
                if (isViewAttached()) {// P&&V建立联系后的异步请求问题
                    // This home request, which runs from the title-right tap, finishes the refresh
                    // layout in both its success and failure paths.
                    srlFinish(srl);

                    // If the response has no button list, nothing happens beyond finishing the
                    // refresh layout.
                    if (t != null && HGCollectionUtils.isNotEmpty(t.getButtonList())) {
                        boolean isAuth = false;
                        String tips = "";
                        // The loop does not stop at a match, so the last Partner entry wins. If
                        // there is none, isAuth stays false and tips stays empty, so the popup is
                        // shown with empty text.
                        for (ButtonList buttonList : t.getButtonList()) {
                            if (buttonList != null && "Partner".equals(buttonList.getName())) {
                                tips = buttonList.getTips();
                                isAuth = buttonList.getAuthorized();
                            }
                        }
                        if (isAuth) {
                            HGUtils.startActivity(new Intent(getAct(), PartnerInfoActivity.class));
                        } else {
                            showCommPopup(getAct(),
                                    tips, false, "", null);
                        }
                    }
                }
            }

            @Override
            public void onFail(String code, String message) {
                if (isViewAttached()) {
                    // The failure path only finishes the refresh layout; no message is shown from
                    // here.
                    srlFinish(srl);
                }
            }
        });

    }

}
