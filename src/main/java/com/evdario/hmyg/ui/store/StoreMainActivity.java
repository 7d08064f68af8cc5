/*
 * Shows one store's page, with header details and counters from a store-detail request and a paged
 * list of that store's seedlings. initData reads the store id from the launching Intent, builds
 * the adapter and the list parameters, then sends the detail request and the first page request.
 * The presenter reports results through getStoreSuccess and getSeedlingListSuccess. The share,
 * introduce and call clicks depend on the store, share data and phone that getStoreSuccess caches,
 * and show a toast until the detail has arrived. A follow or unfollow reloads the detail so the
 * counters match the new state.
 */
package com.evdario.hmyg.ui.store;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SeedlingListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IShare;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.javabean.mian.store.detail.StoreDetailBean;
import com.evdario.hmyg.model.javabean.user.store.StoreFollowBean;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.contrant.CSupply;
import com.evdario.hmyg.mvp.presenter.PSupply;
import com.evdario.hmyg.ui.currency.CurrencyRechargeActivity;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CurrencyUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

import kotlin.Pair;

public class StoreMainActivity extends BaseActivity<CSupply.IVSupply, PSupply> implements CSupply.IVSupply, OnRefreshLoadMoreListener , IShare  {
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.img_share)
    ImageView imgShare;
    @BindView(R.id.img_bg_white_14)
    ImageView imgBgWhite14;
    @BindView(R.id.img_store_photo)
    ImageView imgStorePhoto;
    @BindView(R.id.img_store_auth_state)
    ImageView imgStoreAuthState;
    @BindView(R.id.img_user_auth_state)
    ImageView imgUserAuthState;
    @BindView(R.id.img_bg_white)
    ImageView imgBgWhite;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.img_lmrz)
    ImageView img_lmrz;
    @BindView(R.id.tv_store_location)
    TextView tvStoreLocation;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_find_seedling_num)
    TextView tvFindSeedlingNum;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_introduce_title)
    TextView tvIntroduceTitle;
    @BindView(R.id.linea_my_store_look)
    ConstraintLayout lineaMyStoreLook;
    @BindView(R.id.linea_my_store_relation)
    ConstraintLayout lineaMyStoreRelation;
    @BindView(R.id.linea_my_store_affiliation)
    ConstraintLayout lineaMyStoreAffiliation;
    @BindView(R.id.tv_visit_look)
    TextView tvVisitLook;
    @BindView(R.id.tv_visit_num)
    TextView tvVisitNum;
    @BindView(R.id.tv_relation_num)
    TextView tvRelationNum;
    @BindView(R.id.tv_affiliation_num)
    TextView tvAffiliationNum;
    @BindView(R.id.linea_vistit)
    ConstraintLayout lineaVistit;
    @BindView(R.id.linea_follow)
    ConstraintLayout lineaFollow;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.tv_follow_num)
    TextView tvFollowNum;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The list adapter; the item click listener casts its items to SeedlingList.
     */
    private SeedlingListAdapter baseQuickAdapter;
    /**
     * One parameter object is reused for every page request; storeId is set once, and getList
     * overwrites pageNum on each call.
     */
    private SeedlingListParams params;
    @BindView(R.id.linea_call_phone)
    LinearLayout lineaCallPhone;
    /**
     * This is -1 when the Intent has no "storeId" extra. Only the follow click checks it; the
     * detail and list requests are still sent with -1.
     */
    private long storeId;
    /**
     * Starts empty so the call click shows a toast until getStoreSuccess copies the contact phone.
     * If the bean gives null, TextUtils.isEmpty catches that too.
     */
    private String phone = "";
    /**
     * The cost text used in the call button and in the confirmation popup; the button leaves out
     * the bracketed part when it is empty.
     */
    private String consumeCurrencyStr;
    @BindView(R.id.tv_call_phone)
    TextView tvCallPhone;
    /**
     * Stays null until a detail response that contains a store arrives; the share and introduce
     * clicks check it.
     */
    private ShareMap shareMap;
    /**
     * Cached so the introduce screen can be given the whole store as an extra.
     */
    private Store store;
    @BindView(R.id.tv_new_affiliation)
    TextView tvNewAffiliation;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.linea_vp)
    LinearLayout lineaVp;

    @Override
    protected void initData() {
        super.initData();
        storeId = getIntent().getLongExtra("storeId", -1);
        tvName.setText("店铺主页");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        baseQuickAdapter = new SeedlingListAdapter();
        recyclerView.setAdapter(baseQuickAdapter);
        params = new SeedlingListParams();
        params.setStoreId(storeId);
        // If the cost string is "5", the button reads the call text followed by "(5花币)". If it is
        // empty, the button shows only the call text.
        consumeCurrencyStr = CurrencyUtils.getConsumeCurrencyStr("store");
        String currencyText = TextUtils.isEmpty(consumeCurrencyStr) ? "" : "(" + consumeCurrencyStr + "花币)";
        tvCallPhone.setText("拨打电话" + currencyText);
        // Opens the tapped seedling's detail screen. FLAG_ACTIVITY_SINGLE_TOP stops a second copy
        // from being created if that screen is already on top.
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, SeedlingDetailActivity.class);
            intent.putExtra("seedlingId", ((SeedlingList) adapter.getItem(position)).getId());
            intent.putExtra("url", "https://api.nursery.example/app/api/5.3.4/authc/seedling/detail");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The detail and the first page are requested one after the other; they fill separate
        // views.
        mPresenter.getStore("https://api.nursery.example/app/api/5.3.4/store/detail", GetParamUtil.oneParams("id", storeId + ""));
        getList();
        baseQuickAdapter.setEmptyView(emptyView);
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // titleBar lays the toolbar out below the status bar, and statusBarDarkFont(false) keeps
        // the status bar icons light over the header.
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_main_activity;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSupply(this);
    }

    @Override
    public void postStoreFollowSaveSuccess(StoreFollowBean storeFollowBean) {

        if (storeFollowBean.isCollect()) {
            AndroidUtils.showToast("关注成功");
            tvFollow.setText("已关注");
        } else {
            AndroidUtils.showToast("取消关注");
            tvFollow.setText("+关注");
        }
        mPresenter.getStore("https://api.nursery.example/app/api/5.3.4/store/detail", GetParamUtil.oneParams("id", storeId + ""));
    }

    @Override
    public void getStoreSuccess(StoreDetailBean storeDetailBean) {
        if (storeDetailBean == null) return;
        if (storeDetailBean.getStore() != null) {
            shareMap = storeDetailBean.getShareMap();
            store = storeDetailBean.getStore();
            tvStoreName.setText(AndroidUtils.showText(storeDetailBean.getStore().getName(), "-"));
            tvStoreLocation.setText(AndroidUtils.showText(storeDetailBean.getStore().getCityName(), "-"));
            tvFindSeedlingNum.setText("共有" + storeDetailBean.getStore().getOnSaleCount() + "个苗木供应");
            phone = storeDetailBean.getStore().getContactPhone();
            // The logo is cropped to a circle with a 2dp white border. The default user photo is
            // shown while it loads and if it fails.
            Glide.with(this).load(storeDetailBean.getStore().getLogoUrl())
                    .error(R.mipmap.icon_userphoto_default)
                    .placeholder(R.mipmap.icon_userphoto_default)
                    .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                    .into(imgStorePhoto);
            // Each badge is set to GONE when its flag is false, so a reload after following clears
            // a badge that was shown before.
            if (storeDetailBean.getStore().isCompanyIdentity()) {
                imgStoreAuthState.setVisibility(View.VISIBLE);
            } else {
                imgStoreAuthState.setVisibility(View.GONE);
            }
            if (storeDetailBean.getStore().isUserIdentity()) {
                imgUserAuthState.setVisibility(View.VISIBLE);
            } else {
                imgUserAuthState.setVisibility(View.GONE);
            }
            if (storeDetailBean.getStore().isAllianceMember()) {
                img_lmrz.setVisibility(View.VISIBLE);
            } else {
                img_lmrz.setVisibility(View.GONE);
            }
        }
        if (storeDetailBean.getStoreData() != null) {
            // Prefixing "" turns each counter into a String before it is passed to setText.
            tvVisitLook.setText("" + storeDetailBean.getStoreData().getBrowseCount());
            tvVisitNum.setText("" + storeDetailBean.getStoreData().getVisitorCount());
            tvRelationNum.setText("" + storeDetailBean.getStoreData().getCallCount());
            tvFollowNum.setText("" + storeDetailBean.getStoreData().getFollowCount());
            tvAffiliationNum.setText("" + storeDetailBean.getStoreData().getAllyCount());
        }
        // The follow label is set from isFollowed even when the response has no store.
        if (storeDetailBean.isFollowed()) {
            tvFollow.setText("已关注");
        } else {
            tvFollow.setText("+关注");
        }
    }

    @Override
    public void getSeedlingListSuccess(CommonListBean<SeedlingList, Object> commonListBean) {
        mPresenter.setAdapter(baseQuickAdapter, commonListBean.getList(), pageNum, refreshLayout, footView, commonListBean.getTotal());
    }

    @OnClick({R.id.ib_back, R.id.img_share, R.id.tv_follow, R.id.tv_introduce_title, R.id.linea_call_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_share:
                if (shareMap != null) {
                    ShareUtils.WexShareUrl(this, shareMap.getShareUrl(), shareMap.getLogoUrl(), shareMap.getShareTitle(), shareMap.getShareContent(), false, "storeMainShare");
                } else {
                    AndroidUtils.showToast("未获取到店铺信息");
                }
                break;
            case R.id.tv_follow:
                if (!isLogin()) {
                    return;
                }
                // This rules out the -1 that initData stores when the extra is missing.
                if (storeId > 0) {
                    // The same request is used to follow and to unfollow;
                    // postStoreFollowSaveSuccess reads the resulting state from the response.
                    mPresenter.postStoreFollowSave("https://api.nursery.example/app/api/5.3.4/authc/follow/save", GetParamUtil.commonParam(new Pair<String, String>("storeId", String.valueOf(storeId))));
                }
                break;
            case R.id.tv_introduce_title:
                if (store != null) {
                    startActivity(new Intent(this, StoreIntroduce.class)
                            .putExtra("store", store).putExtra("shareMap", shareMap));
                } else {
                    AndroidUtils.showToast("未获取到店铺信息");
                }
                break;
            case R.id.linea_call_phone:
                // The phone check runs before the login check, so a store without a phone gets the
                // toast whether or not the user is logged in.
                if (TextUtils.isEmpty(phone)) {
                    AndroidUtils.showToast("未获取到手机号");
                    return;
                }

                if (!isLogin()) {
                    return;
                }
                // A call takes three steps. The user confirms the cost, saveCall records the call
                // under storeId with the type "store", and only a successful result dials the
                // cached phone.
                mPresenter.showCommPopup(this, "拨打电话需要花费" + consumeCurrencyStr + "花币\n确定继续操作？", true,
                        getString(R.string.str_cancel_ch), getString(R.string.str_sure), "拨打电话", new ICancelSureListener() {
                            @Override
                            public void sure() {
                                NetReqUtils.saveCall(true, storeId, phone, "store", "store",
                                        new ISucFailedListener() {
                                            @Override
                                            public void sucSaveCall(PhoneModel phoneModel) {
                                                // A null result is dropped without any message.
                                                if (phoneModel == null) return;
                                                if (phoneModel.isSUCCESS()) {
                                                    PopupUtils.callPhoneNoPopup(StoreMainActivity.this, phone);
                                                } else {
                                                    // On failure the server's text is shown in a second
                                                    // popup, whose confirm button opens the recharge
                                                    // screen.
                                                    mPresenter.showCommPopup(StoreMainActivity.this, phoneModel.getText(), true,
                                                            getString(R.string.str_cancel_ch), getString(R.string.str_go_recharge_ch), getString(R.string.str_currency_ch), new ICancelSureListener() {
                                                                @Override
                                                                public void sure() {
                                                                    startActivity(new Intent(StoreMainActivity.this, CurrencyRechargeActivity.class));
                                                                }
                                                            });
                                                }
                                            }
                                        }
                                );
                            }
                        });
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList();
    }

    @Override
    public void weChat() {

    }

    @Override
    public void weChatCircle() {

    }

    /**
     * Copies the current pageNum into the shared params on every call, so callers must set pageNum
     * first.
     */
    private void getList() {
        params.setPageNum(pageNum);
        mPresenter.getSeedlingList("https://api.nursery.example/app/api/5.3.4/mall/seedling/list", params);
    }
}
