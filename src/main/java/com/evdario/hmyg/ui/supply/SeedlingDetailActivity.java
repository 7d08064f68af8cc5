/*
 * Supply-detail screen for one seedling, whose id arrives in the launching intent. initData starts
 * three independent presenter requests: detail, favourite state and alias names. The presenter
 * answers through the IVSeedlingDetail callbacks, which fill the views and cache store, nursery,
 * share data and the detail in fields. getDetailSuccess then chains the store and nursery
 * requests. Click handling reads those cached fields and shows a toast while they are still null.
 * An EventBus refresh event reloads the detail, and SharePopu calls back into the IShare methods
 * to share through WeChat.
 */
package com.evdario.hmyg.ui.supply;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SeedlingDetailPicAdapter;
import com.evdario.hmyg.adapters.SeedlingDetailSpecAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IShare;
import com.evdario.hmyg.model.eventbus.RefreshSeedling;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.Seedlingdetail.AliasNames;
import com.evdario.hmyg.model.javabean.Seedlingdetail.Nursery;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedLingStore;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedlingDetail;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedlingNursery;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.moments.collect.MomentsCollect;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSeedlingDetail;
import com.evdario.hmyg.mvp.presenter.PPurchaseDetail;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.ui.purchase.SearchResultActivity;
import com.evdario.hmyg.ui.store.StoreMainActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.imgutil.GlideImageLoader;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.NaviPopup;
import com.evdario.hmyg.utils.popu.SharePopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.Banner;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 供应详情
 */
public class SeedlingDetailActivity extends BaseActivity implements CSeedlingDetail.IVSeedlingDetail, IShare {

    @BindView(R.id.banner_purchase_detail)
    Banner banner;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_inventory)
    TextView tvInventory;
    @BindView(R.id.rv_spec)
    RecyclerView rvSpec;
    @BindView(R.id.img_store_type)
    ImageView imgStoreType;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_kind_num)
    TextView tvKindNum;
    @BindView(R.id.tv_kind)
    TextView tvKind;
    @BindView(R.id.tv_alias_name)
    TextView tvAliasName;
    @BindView(R.id.tv_plant_type)
    TextView tvPlantType;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.img_seedling_follow)
    ImageView imgSeedlingFollow;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.img_store_photo)
    ImageView imgStorePhoto;
    @BindView(R.id.group_seedling)
    Group groupSeedling;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.img_lanmen_vip)
    ImageView imgLanmenVip;
    @BindView(R.id.img_is_lianmeng)
    ImageView imgIsLianmeng;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * Last clamped scroll offset in pixels, kept between 0 and the 220dp header height; only the
     * scroll listener writes it.
     */
    private int mScrollY = 0;
    /**
     * Taken from the "seedlingId" intent extra; reused by the detail, favourite, alias, refresh
     * and favourite-save requests.
     */
    private String seedlingId;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_navi)
    TextView tvNavi;
    @BindView(R.id.rv_seedling_pic)
    RecyclerView rvSeedlingPic;
    @BindView(R.id.img_qing)
    ImageView imgQing;
    @BindView(R.id.linea_call_phone)
    LinearLayout lineaCallPhone;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.img_qyrz)
    ImageView img_qyrz;
    @BindView(R.id.img_grrz)
    ImageView img_grrz;

    /**
     * Lists the spec entries of the seedling, filled from the detail response.
     */
    SeedlingDetailSpecAdapter adapter;
    /**
     * Lists the detail pictures vertically below the specs, with footView appended as a footer.
     */
    SeedlingDetailPicAdapter picAdapter;
    /**
     * Presenter that issues every network request of this screen; each result comes back through
     * one of the success callbacks below.
     */
    private CSeedlingDetail.IPSeedlingDetail ipPurchaseDetail;
    /**
     * Title, logo, link and text for sharing. It stays null until a detail response carrying a
     * share map arrives, and the share button refuses to open before then.
     */
    private ShareMap shareMap;

    /**
     * Creates the presenter with this activity as its view and registers it with the base activity
     * through setT.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipPurchaseDetail = new PPurchaseDetail(this);
        setT((BasePresenter) ipPurchaseDetail);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supply_detail;
    }

    /**
     * The toolbar starts fully transparent so the banner shows through under it; the scroll
     * listener later raises the bar alpha towards colorPrimary.
     */
    @Override
    protected void immersionBar() {
        super.immersionBar();
        toolbars.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        ImmersionBar.with(this)
                .titleBar(toolbars, false)
                .init();
    }

    /**
     * Latest detail response; the phone request and getPhoneSuc read its seedling's nursery id,
     * owner and id.
     */
    private SeedlingDetail mDetail;

    /**
     * Sets up the lists, starts the requests and installs the scroll fade. If the id is missing,
     * it finishes before any request is sent.
     */
    @Override
    protected void initData() {
        super.initData();
        // Subscribes to RefreshSeedling events; onDestroy unregisters to match.
        EventBus.getDefault().register(this);
        adapter = new SeedlingDetailSpecAdapter();
        rvSpec.setLayoutManager(new LinearLayoutManager(this));
        rvSpec.setAdapter(adapter);

        picAdapter = new SeedlingDetailPicAdapter();
        rvSeedlingPic.setLayoutManager(new LinearLayoutManager(this));
        rvSeedlingPic.setAdapter(picAdapter);

        picAdapter.addFooterView(footView);


        seedlingId = getIntent().getStringExtra("seedlingId");
        // A missing or empty id ends the screen with a toast, because none of the requests can be
        // built without it.
        if (TextUtils.isEmpty(seedlingId)) {
            AndroidUtils.showToast(getString(R.string.str_not_find_seedling_id));
            finish();
        } else {
            // Detail, favourite state and alias are requested independently and may return in any
            // order. The detail request passes true here but false on an event refresh.
            ipPurchaseDetail.getDetail("https://api.nursery.example/5.1.5/seedling/detail", GetParamUtil.onlyId("id", seedlingId), true);
            ipPurchaseDetail.getCollect("https://api.nursery.example/5.1.5/seedling/collect/detail", GetParamUtil.onlyId("id", seedlingId));
            ipPurchaseDetail.getAlias("https://api.nursery.example/5.1.5/seedling/alias/detail", GetParamUtil.onlyId("id", seedlingId));

        }

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fade the toolbar in over the first 220dp of scrolling
                int header = SmartUtil.dp2px(220.0f);

                // Guards the division below against a zero header height.
                if (header > 0) {
                    scrollY = Math.min(header, scrollY);
                    mScrollY = (scrollY > header ? header : scrollY);
                    // Scroll progress from 0 to 1. Example: if 220dp is 660px at 3x density,
                    // scrollY 330 gives 0.5, and any scrollY of 660 or more gives 1.
                    float fraction = mScrollY * 1.0f / header;
                    ImmersionBar.with(SeedlingDetailActivity.this)
                            .addViewSupportTransformColor(toolbars, R.color.colorPrimary)
                            .barAlpha(fraction)
                            .init();
                    tvTitle.setAlpha(fraction);
                    // At half opacity or more, the share and back icons switch to white versions
                    // so they stay visible on the coloured bar; below that, the default icons
                    // return.
                    if (fraction >= 0.5) {
                        imgRight.setImageResource(R.mipmap.icon_white_share);
                        ibBack.setImageResource(R.mipmap.icon_left_back_white);
                    } else {
                        imgRight.setImageResource(R.mipmap.btn_fenxiang);
                        ibBack.setImageResource(R.mipmap.btn_back);
                    }
                }
            }
        });
        // The title starts invisible and fades in with the bar; white text suits the coloured
        // toolbar it appears on.
        tvTitle.setAlpha(0);
        tvTitle.setTextColor(ContextCompat.getColor(SeedlingDetailActivity.this, R.color.white));

    }

    /**
     * One handler covers every clickable view. Several branches depend on data cached by the async
     * callbacks, so they show a toast when that data has not arrived yet.
     */
    @OnClick({R.id.linea_into_store, R.id.ib_back, R.id.img_navi, R.id.tv_navi, R.id.img_right, R.id.linea_call_phone, R.id.linea_collect,
            R.id.constraintLayout_into_store, R.id.tv_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linea_into_store:
            case R.id.constraintLayout_into_store:
                // store is set only by getStoreSuccess, so this also covers a seedling without a
                // store or a store request that has not returned.
                if (store == null || store.getId() <= 0) {
                    AndroidUtils.showToast("未获取到店铺信息");
                } else {
                    Intent intent = new Intent(this, StoreMainActivity.class);
                    intent.putExtra("storeId", store.getId());
                    // Reuses a StoreMainActivity already at the top of the task instead of
                    // stacking another copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

                    startActivity(intent);
                }

                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_navi:
            case R.id.tv_navi:
                // Navigation needs both coordinates from the nursery that getNurserySuccess
                // cached; otherwise it reports that the location is not marked.
                if (nursery == null || TextUtils.isEmpty(nursery.getLatitude()) || TextUtils.isEmpty(nursery.getLongitude())) {
                    AndroidUtils.showToast("未标注");
                } else {
                    new XPopup.Builder(SeedlingDetailActivity.this)
                            .asCustom(new NaviPopup(SeedlingDetailActivity.this, nursery.getLongitude(), nursery.getLatitude()))
                            .show();
                }
                break;
            case R.id.img_right:
                // Sharing needs shareMap because weChat and weChatCircle read its fields directly.
                if (shareMap == null) {
                    AndroidUtils.showToast("未获取到苗木信息");
                    return;
                }
                // The share popup opens only when isLogin() returns true; SharePopu later calls
                // weChat or weChatCircle on this activity.
                if (isLogin()) {
                    new XPopup.Builder(SeedlingDetailActivity.this)
                            .asCustom(new SharePopu(SeedlingDetailActivity.this, this))
                            .show();
                }
                break;
            case R.id.linea_call_phone:
                if (isLogin()) {
                    if (mDetail == null || mDetail.getSeedling() == null) {
                        AndroidUtils.showToast("获取苗圃信息失败");
                    } else {
                        // The phone number is fetched on demand from the seedling's nursery id and
                        // owner; getPhoneSuc shows the result.
                        ipPurchaseDetail.getPhone("https://api.nursery.example/5.1.5/authc/seedling/nursery/phone", GetParamUtil.getSeedlingPhone(mDetail.getSeedling().getNurseryId(), mDetail.getSeedling().getOwner()));
                    }
                }

                break;
            case R.id.linea_collect:
                // Saving a favourite requires login and an id. The response, not a local flag,
                // decides whether collectSaveSuccess shows the saved or the removed state.
                if (isLogin() && seedlingId != null) {
                    ipPurchaseDetail.collectSave("https://api.nursery.example/5.1.5/authc/collect/save", GetParamUtil.collectSave(seedlingId, "seedling"));
                }
                break;
            case R.id.tv_name:
                // Tapping the seedling name searches for that name as a keyword.
                startActivity(new Intent(this, SearchResultActivity.class).putExtra("keyWord", tv_name.getText().toString()));
                break;
        }
    }

    private Store store;
    private Nursery nursery;

    /**
     * Caches the detail and share data, chains the store and nursery requests, then fills the
     * views. A null detail changes nothing. A detail without a seedling only updates the cache,
     * and shareMap keeps its earlier value when a response lacks one.
     */
    @Override
    public void getDetailSuccess(SeedlingDetail detail) {
        if (detail == null) {
            return;
        }
        this.mDetail = detail;
        if (detail.getShareMap() != null) {
            this.shareMap = detail.getShareMap();
        }
        if (detail.getSeedling() == null) {
            return;
        }
        // A zero id means no linked store or nursery, so that request is skipped and its section
        // keeps its defaults.
        if (detail.getSeedling().getStoreId() != 0) {
            ipPurchaseDetail.getStore("https://api.nursery.example/5.1.5/seedling/store/detail", GetParamUtil.onlyId("id", "" + detail.getSeedling().getStoreId()));
        }
        if (detail.getSeedling().getNurseryId() != 0) {
            ipPurchaseDetail.getNursery("https://api.nursery.example/5.1.5/seedling/nursery/detail", GetParamUtil.seedStore("" + detail.getSeedling().getOwner(), "" + detail.getSeedling().getNurseryId()));
        }

        tvTitle.setText(AndroidUtils.showText(detail.getSeedling().getName(), "苗木详情"));
        tv_name.setText(AndroidUtils.showText(detail.getSeedling().getName(), ""));
        tvType.setText(AndroidUtils.showText(detail.getSeedling().getPlantTypeNames(), ""));
        tvPrice.setText(AndroidUtils.showText(detail.getSeedling().getPriceStr(), ""));
        tvInventory.setText("库存：" + detail.getSeedling().getCount());
        tvPlantType.setText(AndroidUtils.showText(detail.getSeedling().getPlantTypeName(), ""));
        tvRemark.setText(AndroidUtils.showText(detail.getSeedling().getRemarks(), "-"));
        adapter.setNewData(detail.getSeedling().getSpecList());
        // The banner shows bannerUrl images. Tapping one opens PicDetailActivity with the
        // detailUrl list and the tapped banner position as the start index.
        banner.setImages(detail.getSeedling().bannerUrl())
                .setImageLoader(new GlideImageLoader())
                .setOnBannerListener(position -> {
                    Intent intent = new Intent(SeedlingDetailActivity.this, PicDetailActivity.class);
                    intent.putStringArrayListExtra("ImagesJson", (ArrayList<String>) detail.getSeedling().detailUrl());
                    intent.putExtra("index", position);
                    startActivity(intent);

                })
                .setBannerTitles(detail.getSeedling().bannerTitle())
                .setBannerStyle(4)
                .start();

        // The picture section group is shown only when there is at least one detail image.
        if (detail.getSeedling().detailUrl().size() > 0) {
            groupSeedling.setVisibility(View.VISIBLE);
            picAdapter.setNewData(detail.getSeedling().detailUrl());
        } else {
            groupSeedling.setVisibility(View.GONE);
        }
        // The clear badge is only ever made visible here, never hidden.
        if (detail.getSeedling().isClear()) {
            imgQing.setVisibility(View.VISIBLE);
        }
        // The alliance badge is hidden first, so a refreshed detail without membership removes a
        // badge shown earlier.
        imgLanmenVip.setVisibility(View.GONE);
        if (detail.getSeedling().isAllianceMember()) {
            imgLanmenVip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Result of a favourite toggle: updates the icon, label and colour to the returned state and
     * confirms it with a toast.
     */
    @Override
    public void collectSaveSuccess(MomentsCollect collect) {
        if (collect.isCollect()) {
            tvCollect.setText("已收藏");
            imgSeedlingFollow.setImageResource(R.mipmap.icon_moments_love_select);
            tvCollect.setTextColor(ContextCompat.getColor(SeedlingDetailActivity.this, R.color.color_main_color));
            AndroidUtils.showToast(getString(R.string.str_collect_sus));
        } else {
            tvCollect.setText("收藏");
            imgSeedlingFollow.setImageResource(R.mipmap.icon_moments_love_default);
            tvCollect.setTextColor(ContextCompat.getColor(SeedlingDetailActivity.this, R.color.color_333));
            AndroidUtils.showToast("取消收藏");
        }
    }

    /**
     * Caches the store for the into-store click and fills the store card with its name, on-sale
     * count and circular logo.
     */
    @Override
    public void getStoreSuccess(SeedLingStore seedLingStore) {
        if (seedLingStore == null || seedLingStore.getStore() == null) {
            return;
        }
        this.store = seedLingStore.getStore();
        tvStoreName.setText(AndroidUtils.showText(seedLingStore.getStore().getName(), ""));
        tvKindNum.setText(seedLingStore.getStore().getOnSaleCount() + "个供应品种");
        Glide.with(this).load(seedLingStore.getStore().getLogoUrl())
                .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                .error(R.mipmap.icon_userphoto_default)//异常时候显示的图片
                .placeholder(R.mipmap.icon_userphoto_default)//加载成功前显示的图片
                .into(imgStorePhoto);
        // Both identity badges are hidden first, then each is shown only if its flag is set, so a
        // store can show none, one or both.
        img_grrz.setVisibility(View.GONE);
        img_qyrz.setVisibility(View.GONE);
        if (seedLingStore.getStore().isUserIdentity()) {
            img_grrz.setVisibility(View.VISIBLE);
        }
        if (seedLingStore.getStore().isCompanyIdentity()) {
            img_qyrz.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Caches the nursery for the navigation click. The navigation label reflects whether both
     * coordinates are present, using the same check as the click handler.
     */
    @Override
    public void getNurserySuccess(SeedlingNursery nursery) {
        if (nursery == null || nursery.getNursery() == null) {
            return;
        }
        this.nursery = nursery.getNursery();
        tvAddress.setText(AndroidUtils.showText(nursery.getNursery().getCityName(), ""));
        if (TextUtils.isEmpty(nursery.getNursery().getLatitude()) || TextUtils.isEmpty(nursery.getNursery().getLongitude())) {
            tvNavi.setText("未标注");
        } else {
            tvNavi.setText("导航");
        }
    }

    /**
     * Sets the favourite state when the screen opens, with the same visuals as collectSaveSuccess
     * but without a toast.
     */
    @Override
    public void getCollectSuccess(MomentsCollect collect) {
        if (collect == null) {
            return;
        }
        if (collect.isCollect()) {
            imgSeedlingFollow.setImageResource(R.mipmap.icon_moments_love_select);
            tvCollect.setText("已收藏");
            tvCollect.setTextColor(ContextCompat.getColor(SeedlingDetailActivity.this, R.color.color_main_color));
        } else {
            imgSeedlingFollow.setImageResource(R.mipmap.icon_moments_love_default);
            tvCollect.setText("收藏");
            tvCollect.setTextColor(ContextCompat.getColor(SeedlingDetailActivity.this, R.color.color_333));
        }
    }

    /**
     * Shows the seedling's common names under a fixed prefix.
     */
    @Override
    public void getAliasSuccess(AliasNames aliasNames) {
        if (aliasNames == null) {
            return;
        }
        tvAliasName.setText("常用名：" + AndroidUtils.showText(aliasNames.getAliasNames(), "-"));
    }

    /**
     * Opens a call popup for the fetched number. The nursery's own phone is preferred and tagged
     * with from_type "seedling"; otherwise the customer-service phone is used with an empty
     * from_type. from_id is always the seedling id.
     */
    @Override
    public void getPhoneSuc(PhoneModel phoneModel) {
        if (phoneModel != null) {
            String phone;
            String from_type = "";
            String from_id = "" + mDetail.getSeedling().getId();
            if (!TextUtils.isEmpty(phoneModel.getPhone())) {
                phone = phoneModel.getPhone();
                from_type = "seedling";
            } else {
                phone = phoneModel.getCustomerPhone();
            }
            if (!TextUtils.isEmpty(phone)) {
                new XPopup.Builder(SeedlingDetailActivity.this)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CallPhonePopup(SeedlingDetailActivity.this, phone, from_id, from_type, phoneModel.getText(), true))
                        .show();
            } else {
                AndroidUtils.showToast("未获取到手机号");
            }
        }
    }


    /**
     * Delivered on the main thread because it leads to view updates. A refresh event reloads only
     * the detail, with false as the third argument, and leaves favourite and alias as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSeedling(RefreshSeedling event) {
        if (event.isRefresh()) {
            ipPurchaseDetail.getDetail("https://api.nursery.example/5.1.5/seedling/detail", GetParamUtil.onlyId("id", seedlingId), false);
        }
    }

    /**
     * Unregisters from EventBus so events are no longer delivered to this finished activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Called from SharePopu through IShare to share the cached shareMap to a WeChat chat; the
     * listener callbacks are empty, so the share result is ignored.
     */
    @Override
    public void weChat() {
        AndroidUtils.WexShare(this, SHARE_MEDIA.WEIXIN, shareMap.getShareTitle(), shareMap.getLogoUrl(), shareMap.getShareUrl(), shareMap.getShareContent(), new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        });
    }

    /**
     * Same as weChat but targets WeChat Moments; the outcome is again ignored.
     */
    @Override
    public void weChatCircle() {
        AndroidUtils.WexShare(this, SHARE_MEDIA.WEIXIN_CIRCLE, shareMap.getShareTitle(), shareMap.getLogoUrl(), shareMap.getShareUrl(), shareMap.getShareContent(), new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        });
    }
}
