package com.evdario.hmyg.ui.seedling;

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

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SeedlingDetailPicAdapter;
import com.evdario.hmyg.adapters.SeedlingDetailSpecAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IShare;
import com.evdario.hmyg.interfaces.ISucFailedListener;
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
import com.evdario.hmyg.mvp.contrant.CSeedlingDetail;
import com.evdario.hmyg.mvp.presenter.PSeedlingDetail;
import com.evdario.hmyg.ui.complaint.ComplaintActivity;
import com.evdario.hmyg.ui.complaint.model.ComplaintSubmitModel;
import com.evdario.hmyg.ui.currency.CurrencyRechargeActivity;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.ui.purchase.SearchResultActivity;
import com.evdario.hmyg.ui.store.StoreMainActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CurrencyUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.evdario.hmyg.utils.imgutil.GlideImageLoader;
import com.evdario.hmyg.utils.popu.NaviPopup;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the MVP view for PSeedlingDetail and as an IShare target; the layout is
 * activity_supply_detail.
 */
public class SeedlingDetailActivity extends BaseActivity<CSeedlingDetail.IVSeedlingDetail, PSeedlingDetail> implements CSeedlingDetail.IVSeedlingDetail,IShare{

    @BindView(R.id.rv_spec)
    RecyclerView rvSpec;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.banner_purchase_detail)
    Banner banner;
    @BindView(R.id.image_xcrz)
    ImageView image_xcrz;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_inventory)
    TextView tvInventory;
    @BindView(R.id.tv_plant_type)
    TextView tvPlantType;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_call_phone)
    TextView tvCallPhone;
    @BindView(R.id.rv_seedling_pic)
    RecyclerView rvSeedlingPic;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.img_store_type)
    ImageView imgStoreType;
    @BindView(R.id.img_store_photo)
    ImageView imgStorePhoto;
    @BindView(R.id.tv_kind_num)
    TextView tvKindNum;
    @BindView(R.id.tv_alias_name)
    TextView tvAliasName;
    @BindView(R.id.img_lanmen_vip)
    ImageView imgLanmenVip;
    @BindView(R.id.img_qyrz)
    ImageView img_qyrz;
    @BindView(R.id.img_grrz)
    ImageView img_grrz;
    @BindView(R.id.tv_navi)
    TextView tvNavi;
    @BindView(R.id.img_large_auth)
    ImageView imgLargeAuth;
    @BindView(R.id.img_qing)
    ImageView imgQing;
    @BindView(R.id.tv_certified)
    TextView tvCertified;
    @BindView(R.id.img_auth6)
    ImageView imgAuth6;
    @BindView(R.id.tv_scene_date)
    TextView tvSceneDate;
    @BindView(R.id.tv_scene_date_tittle)
    TextView tvSceneDateTitle;
    @BindView(R.id.img_is_lianmeng)
    ImageView imgIsLianmeng;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.img_seedling_follow)
    ImageView imgSeedlingFollow;
    @BindView(R.id.linea_call_phone)
    LinearLayout lineaCallPhone;
    @BindView(R.id.group_seedling)
    Group groupSeedling;
    @BindView(R.id.linea_complaint)
    LinearLayout lineaComplaint;
    /**
     * Share payload taken from the last detail response that carried one; it stays null until
     * then, and sharing is refused while null.
     */
    private ShareMap shareMap;

    private SeedlingDetailSpecAdapter adapter;
    private SeedlingDetailPicAdapter picAdapter;
    /**
     * Listing id from the intent. A missing extra gives -1, and every request and most clicks
     * check that it is greater than 0.
     */
    private long seedlingId;
    private String detailUrl;
    /**
     * Last detail response. The call-phone flow reads the nursery id and owner from it when the
     * user confirms, not when the popup opens.
     */
    private SeedlingDetail details;

    /**
     * Filled by getStoreSuccess. The store-opening clicks require it to be non-null with an id
     * above 0.
     */
    private Store store;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSeedlingDetail(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supply_detail;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        toolbars.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        ImmersionBar.with(this).titleBar(toolbars,false).init();
    }

    @Override
    protected void initData() {
        super.initData();
        // Registered here and unregistered in onDestroy. Registration also happens when the id is
        // invalid and the activity finishes at once.
        EventBus.getDefault().register(this);
        adapter = new SeedlingDetailSpecAdapter();
        rvSpec.setLayoutManager(new LinearLayoutManager(this));
        rvSpec.setAdapter(adapter);

        picAdapter = new SeedlingDetailPicAdapter();
        rvSeedlingPic.setLayoutManager(new LinearLayoutManager(this));
        rvSeedlingPic.setAdapter(picAdapter);
        // The footer is attached once here. Later setNewData calls replace only the picture items.
        picAdapter.addFooterView(footView);

        // Labels the call button with the currency that one seedling call costs, read from
        // CurrencyUtils under the "seedling" key. The same amount is repeated in the confirmation
        // popup.
        tvCallPhone.setText(AndroidUtils.getBracketsTxt("拨打电话",
                CurrencyUtils.getConsumeCurrencyStr("seedling")+"花币",""));

        seedlingId = getIntent().getLongExtra("seedlingId", -1);
        detailUrl=getIntent().getStringExtra("url");
        // Only a positive id starts the three requests. Otherwise the user sees a "seedling id not
        // found" toast and the screen closes.
        if (seedlingId > 0) {
            // Passes true as isShow, unlike the EventBus refresh, which passes false.
            getDetail(true);

            mPresenter.getCollect("https://api.seedling.example/app/api/5.3.4/seedling/collect/detail", GetParamUtil.commonParam(//获取用户收藏的苗木状态
                    new Pair<>("id", String.valueOf(seedlingId))
            ));//收藏

            mPresenter.getAlias("https://api.seedling.example/app/api/5.3.4/seedling/alias/detail", GetParamUtil.commonParam(
                    new Pair<>("id", String.valueOf(seedlingId))
            ));//常用别名
        } else {
            AndroidUtils.showToast(getString(R.string.str_not_find_seedling_id));
            finish();
        }

        // Fades the title bar in over the first 220dp of scrolling. The same alpha drives the bar
        // tint and the title text, and it also picks which icon set the back and share buttons
        // use.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //标题栏在滑动前220dp内渐显
                int h = SmartUtil.dp2px(220);
                if (h > 0) {
                    // Clamps the offset so alpha never passes 1. Example: at 3x density h is 660
                    // px; a scrollY of 330 gives alpha 0.5, and 900 is clamped to 660, giving
                    // alpha 1.
                    scrollY = Math.min(h, scrollY);
                    mScrollY = scrollY > h ? h : scrollY;
                    float alpha = 1f * mScrollY / h;
                    ImmersionBar.with(SeedlingDetailActivity.this)
                            .addViewSupportTransformColor(toolbars, R.color.colorPrimary)
                            .barAlpha(alpha).init();
                    tvTitle.setAlpha(alpha);
                    // At alpha 0.5 or more the bar is tinted enough that the white icons are used.
                    // Below that, the default icons are kept for the transparent header.
                    if (alpha >= 0.5f) {
                        imgRight.setImageResource(R.mipmap.icon_white_share);
                        ibBack.setImageResource(R.mipmap.icon_left_back_white);
                    } else {
                        imgRight.setImageResource(R.mipmap.btn_fenxiang);
                        ibBack.setImageResource(R.mipmap.btn_back);
                    }
                }
            }
        });
        // The title starts invisible, with white text, so it only shows once the scroll listener
        // raises its alpha.
        tvTitle.setAlpha(0);
        tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Runs on the main thread because it goes on to touch views through getDetail's callback. Only
     * events whose isRefresh is true trigger a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSeedling(RefreshSeedling seedling){
        if (seedling.isRefresh()){
            getDetail(false);
        }
    }


    /**
     * Scroll offset clamped to the 220dp fade range. It is written only by the scroll listener.
     */
    private int mScrollY = 0;

    @OnClick({R.id.linea_call_phone,
            R.id.tv_navi,
            R.id.img_right,
            R.id.linea_collect,
            R.id.linea_into_store,
            R.id.constraintLayout_into_store,
            R.id.tv_certified,
            R.id.tv_name,
            R.id.linea_complaint,
            R.id.img_navi,
            R.id.ib_back
    })
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.tv_name:
                // Searches with the name as currently displayed. That text is empty until the
                // detail has loaded.
                startActivity(new Intent(this, SearchResultActivity.class)
                        .putExtra("keyWord", tv_name.getText().toString())
                );
                break;
            case R.id.linea_complaint:
                // Builds a complaint whose source is this seedling and passes it to
                // ComplaintActivity as a fastjson string under "IntentModelString". Nothing
                // happens unless isLogin returns true.
                if(isLogin()) {//举报
                    ComplaintSubmitModel submitModel = new ComplaintSubmitModel();
                    submitModel.setSourceId(seedlingId);
                    submitModel.setSourceType("seedling");
                    submitModel.setSourceTypeName("供应大厅");
                    startActivity(new Intent(this, ComplaintActivity.class)
                            .putExtra("IntentModelString", JSON.toJSONString(submitModel))
                    );
                }
                break;
            case R.id.ib_back:
                finish();
                break;

            case R.id.tv_certified:
                // After the certification request succeeds, certifiedSuc reloads the detail, so
                // tvCertified's visibility follows the new existMaster value.
                if (seedlingId > 0 && isLogin()) {
                    mPresenter.certified(String.valueOf(seedlingId));
                }
                break;
            case R.id.img_navi:
            case R.id.tv_navi:
                // Navigation needs the nursery loaded by getNurserySuccess, with both coordinates
                // non-empty. Otherwise an "unmarked" toast is shown, matching the text tvNavi got.
                if (nursery != null && !TextUtils.isEmpty(nursery.getLatitude()) && !TextUtils.isEmpty(nursery.getLongitude())) {
                    new XPopup.Builder(this)
                            .asCustom(new NaviPopup(this, nursery.getLongitude(), nursery.getLatitude()))
                            .show();
                } else {
                    AndroidUtils.showToast("未标注");
                }
                break;

            case R.id.linea_call_phone:
                if (isLogin()) {
                    // Without a loaded detail there is no nursery id or owner to send, so a
                    // "failed to get nursery info" toast is shown instead.
                    if (details != null && details.getSeedling() != null) {
                        // Asks the user to confirm the currency cost first. Only sure() requests
                        // the phone number, and getPhoneSuc handles the result.
                        mPresenter.showCommPopup(this, "拨打电话需要花费" + CurrencyUtils.getConsumeCurrencyStr("seedling")
                                        + "花币\n确定继续操作？", true,
                                getString(R.string.str_cancel_ch), getString(R.string.str_sure), "拨打电话", new ICancelSureListener() {
                                    @Override
                                    public void sure() {
                                        mPresenter.getPhone("https://api.seedling.example/app/api/5.3.4/authc/seedling/nursery/phone", GetParamUtil.commonParam(
                                                new Pair<>("id", String.valueOf(details.getSeedling().getNurseryId())),
                                                new Pair<>("owner", String.valueOf(details.getSeedling().getOwner()))
                                        ));
                                    }
                                });
                    } else {
                        AndroidUtils.showToast("获取苗圃信息失败");
                    }
                }
                break;

            case R.id.linea_collect:
                // The same save endpoint handles adding and removing. collectSaveSuccess reads the
                // returned isCollect to show which one happened.
                if (isLogin() && seedlingId > 0) {
                    mPresenter.collectSave("https://api.seedling.example/app/api/5.3.4/authc/collect/save", GetParamUtil.commonParam(
                            new Pair<>("sourceId", String.valueOf(seedlingId)),
                            new Pair<>("sourceType", "seedling")
                    ));//收藏
                }
                break;
            case R.id.img_right:
                // The null check comes before the login check. If the detail has not yet delivered
                // a share map, the user gets a toast even when logged in.
                if (shareMap==null){
                    AndroidUtils.showToast("未获取到苗木信息");
                    return;
                }
                if (isLogin()) {
                    // Shares the URL, logo, title and content from shareMap through ShareUtils,
                    // tagged "SeedlingShare".
                    ShareUtils.WexShareUrl(this,shareMap.getShareUrl(),shareMap.getLogoUrl(),shareMap.getShareTitle(),shareMap.getShareContent(),false,"SeedlingShare");
                }
                break;
            case R.id.constraintLayout_into_store:
            case R.id.linea_into_store:
                // The store comes from the second request chained off the detail, so the button
                // only works after both have returned.
                if (store!=null&&store.getId()>0) {
                    Intent intent = new Intent(SeedlingDetailActivity.this, StoreMainActivity.class);
                    intent.putExtra("storeId", store.getId());
                    // SINGLE_TOP reuses a StoreMainActivity that is already at the top of the
                    // stack, rather than stacking another copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }else {
                    AndroidUtils.showToast("未获取到店铺信息");
                }
                break;
            default:
                break;
        }
    }

    String url;
    @Override
    public void certifiedSuc() {
        getDetail(true);
    }

    /**
     * isShow is passed through to the presenter unchanged. The initial load and certifiedSuc pass
     * true; the EventBus refresh passes false.
     */
    private void getDetail(boolean isShow) {
        url = "https://api.seedling.example/app/api/5.3.4/seedling/detail";
        mPresenter.getDetail(url, GetParamUtil.commonParam(
                new Pair<>("id", String.valueOf(seedlingId))),isShow);
    }


    /**
     * Set by getNurserySuccess and read by the navigation click.
     */
    private Nursery nursery;
    @Override
    public void getDetailSuccess(SeedlingDetail body) {
        if (body != null) {
            // The certify button is shown only when the response reports an existing master.
            if (body.isExistMaster()){
                tvCertified.setVisibility(View.VISIBLE);
            }else {
                tvCertified.setVisibility(View.GONE);
            }

            details = body;
            // A response without a share map keeps the previous shareMap rather than clearing it.
            if (body.getShareMap()!=null){
                shareMap=body.getShareMap();
            }
            if (body.getSeedling() != null) {
                // A zero store id or nursery id skips that follow-up request. The store and
                // nursery views then keep their layout defaults.
                if (body.getSeedling().getStoreId()!=0) {
                    mPresenter.getStore("https://api.seedling.example/app/api/5.3.4/seedling/store/detail", GetParamUtil.commonParam(
                            new Pair<>("id", String.valueOf(body.getSeedling().getStoreId()))
                    ));

                }
                if (body.getSeedling().getNurseryId()!=0) {
                    // The nursery request sends the owner and nursery id as strings through
                    // GetParamUtil.seedStore, not commonParam.
                    mPresenter.getNursery("https://api.seedling.example/app/api/5.3.4/seedling/nursery/detail", GetParamUtil.seedStore(
                            body.getSeedling().getOwner() + "", body.getSeedling().getNurseryId() + ""
                    ));
                }
                // The on-site certification badge, its date label and the date are shown or hidden
                // together.
                if (body.getSeedling().isSceneCertified()) {
                    image_xcrz.setVisibility(View.VISIBLE);
                    tvSceneDateTitle.setVisibility(View.VISIBLE);
                    tvSceneDate.setVisibility(View.VISIBLE);

                    tvSceneDate.setText(AndroidUtils.showText(body.getSeedling().getSceneCertifiedDate(), ""));
                } else {
                    tvSceneDate.setVisibility(View.GONE);
                    tvSceneDateTitle.setVisibility(View.GONE);
                    image_xcrz.setVisibility(View.GONE);
                }

                if (body.getSeedling().isLargeNursery()){
                    imgLargeAuth.setVisibility(View.VISIBLE);
                }else {
                    imgLargeAuth.setVisibility(View.GONE);
                }


                // Lowercases each certification name and resolves it to a mipmap resource with
                // that name. Android's getIdentifier returns 0 when no such resource exists.
                List<String> certifications = body.getSeedling().getCertifications();
                if(certifications!=null){
                    List<String> searchHots = certifications.stream()
                            .map(s -> s.toLowerCase())
                            .collect(Collectors.toList());
                    // Position in the list, not the name, picks the ImageView, and entries past
                    // index 5 are ignored. Example: ["A","B"] loads mipmap "a" into imgLanmenVip
                    // and "b" into img_qyrz. The loop sets only images, not visibility, so indexes
                    // 3 and 4 keep the visibility chosen above.
                    for (int i = 0; i < searchHots.size(); i++) {
                        int popularMipId = getResources().getIdentifier(searchHots.get(i), "mipmap", getPackageName());
                        if (i==0){//蓝门认证
                            ImageUtils.nativeLoadRes(imgLanmenVip,popularMipId);
                        }else if (i==1){//企业认证
                            ImageUtils.nativeLoadRes(img_qyrz, popularMipId);
                        }else if (i==2){//个人认证
                            ImageUtils.nativeLoadRes(img_grrz, popularMipId);
                        }else if (i==3){//现场认证
                            ImageUtils.nativeLoadRes(image_xcrz, popularMipId);
                        }else if (i==4){//大中苗
                            ImageUtils.nativeLoadRes(imgLargeAuth, popularMipId);
                        }else if (i==5){
                            ImageUtils.nativeLoadRes(imgAuth6, popularMipId);
                        }
                    }

                }






                // The toolbar title falls back to "seedling details" when there is no name; the
                // body name field gets an empty string instead.
                tvTitle.setText(AndroidUtils.showText(body.getSeedling().getName(), "苗木详情"));
                tv_name.setText(AndroidUtils.showText(body.getSeedling().getName(), ""));
                tvType.setText(AndroidUtils.showText(body.getSeedling().getPlantTypeNames(), ""));
                tvPrice.setText(AndroidUtils.showText(body.getSeedling().getPriceStr(), ""));
                tvInventory.setText("库存:\t" + AndroidUtils.showText(body.getSeedling().getCountStr(), ""));
                tvPlantType.setText(AndroidUtils.showText(body.getSeedling().getPlantTypeName(), ""));
                tvRemark.setText(AndroidUtils.showText(body.getSeedling().getRemarks(), "-"));

                // Replaces the whole spec list on every load, including refreshes.
                adapter.setNewData(body.getSeedling().getSpecList());

                // The banner shows bannerUrl() images with bannerTitle() captions. A tap opens
                // PicDetailActivity with the detailUrl() list and the tapped banner position as
                // the start index.
                banner.setImages(body.getSeedling().bannerUrl())
                        .setImageLoader(new GlideImageLoader())
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = new Intent(SeedlingDetailActivity.this, PicDetailActivity.class);
                                intent.putStringArrayListExtra("ImagesJson", body.getSeedling().detailUrl());
                                intent.putExtra("index", position);
                                startActivity(intent);
                            }
                        })
                        .setBannerTitles(body.getSeedling().bannerTitle())
                        .setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE)
                        .start();


                // The detail-picture group and its list are filled only when detailUrl() has
                // entries.
                if (body.getSeedling().detailUrl().size()>0){
                    groupSeedling.setVisibility(View.VISIBLE);
                    picAdapter.setNewData(body.getSeedling().detailUrl());
                }else {
                    groupSeedling.setVisibility(View.GONE);
                }

                if (body.getSeedling().isClear()){
                    imgQing.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void collectSaveSuccess(MomentsCollect body) {
        // Mirrors getCollectSuccess's styling and adds a toast. body is used without a null check
        // here.
        if (body.isCollect()) {
            tvCollect.setText("已收藏");
            imgSeedlingFollow.setImageResource(R.mipmap.icon_moments_love_select);
            tvCollect.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            AndroidUtils.showToast(getString(R.string.str_collect_sus));
        } else {
            tvCollect.setText("收藏");
            imgSeedlingFollow.setImageResource(R.mipmap.icon_moments_love_default);
            tvCollect.setTextColor(ContextCompat.getColor(this, R.color.color_333));
            AndroidUtils.showToast("取消收藏");
        }
    }

    @Override
    public void getStoreSuccess(SeedLingStore seedLingStore) {
        // Only a non-null store is cached, so a failed store response leaves the store-opening
        // buttons showing their toast.
        if (seedLingStore != null&&seedLingStore.getStore()!=null) {
            store = seedLingStore.getStore();
            tvStoreName.setText(AndroidUtils.showText(seedLingStore.getStore().getName(), ""));
            tvKindNum.setText(seedLingStore.getStore().getOnSaleCount() + "个供应品种");

            // Draws the logo cropped to a circle, with the default user photo as placeholder and
            // on error.
            Glide.with(this)
                    .load(seedLingStore.getStore().getLogoUrl())
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .error(R.mipmap.icon_userphoto_default)
                    .placeholder(R.mipmap.icon_userphoto_default)
                    .into(imgStorePhoto);

            seedLingStore.getStore().isCompanyIdentity();

        }
    }


    @Override
    public void getNurserySuccess(SeedlingNursery body) {
        // Caches the nursery for the navigation click. The navigation label uses the same
        // both-coordinates test as the click handler.
        if (body != null&&body.getNursery()!=null) {
            //苗圃信息
            nursery=body.getNursery();
            tvAddress.setText(AndroidUtils.showText(body.getNursery().getCityName(), ""));
            if (TextUtils.isEmpty(body.getNursery().getLatitude())||TextUtils.isEmpty(body.getNursery().getLongitude())) {
                tvNavi.setText("未标注");
            }else {
                tvNavi.setText("导航");
            }
        }

    }

    @Override
    public void getCollectSuccess(MomentsCollect collectBeans) {
        if (collectBeans != null) {
            // Sets the favourite icon, label and colour from the saved state, without a toast.
            if (collectBeans.isCollect()) {
                imgSeedlingFollow.setImageResource(R.mipmap.icon_moments_love_select);
                tvCollect.setText("已收藏");
                tvCollect.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            } else {
                imgSeedlingFollow.setImageResource(R.mipmap.icon_moments_love_default);
                tvCollect.setText("收藏");
                tvCollect.setTextColor(ContextCompat.getColor(this, R.color.color_333));
            }
        }
    }

    @Override
    public void getAliasSuccess(AliasNames aliasNames) {
        if (aliasNames != null) {
            // Prefixes the alias text with "common name:", with "-" as the fallback text.
            tvAliasName.setText("常用名:" + AndroidUtils.showText(aliasNames.getAliasNames(), "-"));
        }
    }

    @Override
    public void getPhoneSuc(PhoneModel model) {
        if (model != null) {
            // On success the call is first recorded through NetReqUtils.saveCall, and the dialer
            // opens only in its sucSaveCall callback. On failure, the server's message is shown in
            // a popup whose confirm button opens CurrencyRechargeActivity.
            if (model.isSUCCESS()) {
                // Reads details without a check. This callback only follows a phone request, which
                // the click handler sends only after details was non-null.
                NetReqUtils.saveCall(true, details.getSeedling().getId(), model.getPhone(),
                        "seedling", "seedling", new ISucFailedListener() {
                            @Override
                            public void sucSaveCall(PhoneModel b) {
                                PopupUtils.callPhoneNoPopup(SeedlingDetailActivity.this, model.getPhone());
                            }
                        });
            } else {
                mPresenter.showCommPopup(SeedlingDetailActivity.this, model.getText(), true,
                        getString(R.string.str_cancel_ch), getString(R.string.str_go_recharge_ch),
                        getString(R.string.str_currency_ch),
                        new ICancelSureListener() {
                            @Override
                            public void sure() {
                                startActivity(new Intent(SeedlingDetailActivity.this, CurrencyRechargeActivity.class));
                            }
                        }
                );

            }

        }
    }

    @Override
    public void weChat() {

    }

    @Override
    public void weChatCircle() {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData. super.onDestroy runs first.
        EventBus.getDefault().unregister(this);
    }
}
