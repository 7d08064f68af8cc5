/*
 * Drives the store management screen: it reads a store id from the launching intent, asks the
 * presenter for the store detail and the tip counts, and fills the header, counters, badges, tab
 * titles and nursery filter from the callbacks. Seedling lists live in up to three fragments of
 * one class, created when their tab is chosen and swapped by hide/show inside one container.
 * Pull-to-refresh, load-more, the nursery popup and EventBus events fan out to whichever of those
 * fragments exist, while the activity holds the shared filter state (store id, nursery id).
 * initData calls the presenter at once, so ipMyStoreMange must already be set by initPresenter.
 */
package com.evdario.hmyg.ui.user.stores;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StoreDetailNurseryAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IShare;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.eventbus.RefreshMyStory;
import com.evdario.hmyg.model.eventbus.RefreshStoreList;
import com.evdario.hmyg.model.eventbus.StoreManageCanLoadMore;
import com.evdario.hmyg.model.eventbus.StoreManageTips;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.MyStoreDetailBean;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyStoreManage;
import com.evdario.hmyg.mvp.presenter.PMyStoreManage;
import com.evdario.hmyg.ui.certification.ChooseIdentityActivity;
import com.evdario.hmyg.ui.nursery.NurserySourceActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view, the nursery popup's item listener, the share callback and the
 * refresh layout's listener, so all of these report back to this one instance.
 */
public class MyStoreManageActivity extends BaseActivity implements
    CMyStoreManage.IVMyStoreMange, AdapterView.OnItemClickListener, IShare,
    OnRefreshLoadMoreListener {

    @BindView(R.id.img_my_store_manage_photo)
    ImageView imgMyStoreManagePhoto;
    @BindView(R.id.tv_my_store_manage_name)
    TextView tvMyStoreManageName;
    @BindView(R.id.img_my_store_firm_type)
    ImageView imgMyStoreFirmType;
    @BindView(R.id.img_user_auth_state)
    ImageView imgUserAuthState;
    @BindView(R.id.img_store_lmrz)
    ImageView imgStoreLmrz;
    @BindView(R.id.tv_my_store_manage_location)
    TextView tvMyStoreManageLocation;
    @BindView(R.id.tv_visit_look)
    TextView tvVisitLook;
    @BindView(R.id.tv_new_visitor)
    TextView tvNewVisitor;
    @BindView(R.id.img_new_visitor)
    ImageView imgNewVisitor;
    @BindView(R.id.tv_visit_num)
    TextView tvVisitNum;
    @BindView(R.id.tv_new_relation)
    TextView tvNewRelation;
    @BindView(R.id.img_new_relation)
    ImageView imgNewRelation;
    @BindView(R.id.tv_relation_num)
    TextView tvRelationNum;
    @BindView(R.id.tv_new_follow)
    TextView tvNewFollow;
    @BindView(R.id.img_new_follow)
    ImageView imgNewFollow;
    @BindView(R.id.tv_follow_num)
    TextView tvFollowNum;
    @BindView(R.id.tv_miaoyuandi)
    TextView tvMiaoyuandi;
    @BindView(R.id.tv_affiliation_num)
    TextView tvAffiliationNum;
    @BindView(R.id.magic_store_mange)
    TabLayout tabListFragment;
    /**
     * Presenter seen through its contract; the same object is handed to the base class as a
     * BasePresenter.
     */
    private CMyStoreManage.IPMyStoreMange ipMyStoreMange;
    /**
     * Null until a store detail with a non-null store arrives; the share click shows a toast while
     * it is null.
     */
    private ShareMap shareMap;
    /**
     * Defaults to -1 when the intent carries no "storeId"; the edit-identity and nursery clicks
     * check for a value above zero.
     */
    private long storeId;
    /**
     * Filter options for the popup, null until a detail response brings a non-empty list;
     * onItemClick looks up entries by popup position.
     */
    private List<NurseryList> nurseryList;
    /**
     * A null value means no nursery filter; it starts null and the "all" entry also carries a null
     * id.
     */
    private Long nurseryId;
    /**
     * One fragment per status tab; only this one exists from the start, the other two stay null
     * until first selected, hence the null checks in every fan-out method.
     */
    private MyStoreSeedlingFragment onSaleFragment;
    private MyStoreSeedlingFragment outLineFragment;
    private MyStoreSeedlingFragment underAuditFragment;
    /**
     * Kept from the last detail response so the edit button can pass it to the edit screen.
     */
    private Store store;
    @BindView(R.id.img_publish)
    ImageView imgPublish;
    @BindView(R.id.pb_my_store)
    ProgressBar pbMyStore;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Last popup shown, kept so a pick can dismiss it.
     */
    private QMUIPopup qmuiPopup;
    private StoreDetailNurseryAdapter nurseryAdapter;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built with this activity as its view, then registered with the base
        // class.
        ipMyStoreMange = new PMyStoreManage(this);
        setT((BasePresenter) ipMyStoreMange);

    }

    @Override
    protected void initData() {
        super.initData();

        // The -1 default marks a missing id.
        storeId = getIntent().getLongExtra("storeId", -1);
        nurseryAdapter = new StoreDetailNurseryAdapter(this);

        // Only the on-sale fragment is added here, matching tab 0, with the "published" status and
        // the current nursery id, which is still null.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        onSaleFragment = new MyStoreSeedlingFragment();
        onSaleFragment.getSeedling(storeId, nurseryId, "published");
        fragmentTransaction.add(R.id.vp_my_store_seedling, onSaleFragment);
        fragmentTransaction.commit();

        // Loads header data and tip counts; the list itself is loaded by the fragment.
        reFreshData();
        refreshLayout.setOnRefreshLoadMoreListener(this);
        tabListFragment.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // Every existing fragment is hidden first so only the chosen one is visible after
                // the show below.
                hideFragment(fragmentTransaction);

                // Tab positions 0, 1 and 2 map to the "published", "outline" and "unaudit"
                // statuses; load-more on the shared layout follows the shown fragment's isCanLoad.
                switch (tab.getPosition()) {
                    case 0:
                        if (onSaleFragment == null) {
                            onSaleFragment = new MyStoreSeedlingFragment();
                            fragmentTransaction.add(R.id.vp_my_store_seedling, onSaleFragment);
                        }
                        refreshLayout.setEnableLoadMore(onSaleFragment.isCanLoad());
                        fragmentTransaction.show(onSaleFragment);
                        break;
                    case 1:
                        if (outLineFragment == null) {
                            outLineFragment = new MyStoreSeedlingFragment();
                            fragmentTransaction.add(R.id.vp_my_store_seedling, outLineFragment);
                        }
                        // Each selection of this tab requests the list again with the current
                        // store and nursery ids, so a changed nursery filter is picked up.
                        outLineFragment.getSeedling(storeId, nurseryId, "outline");
                        refreshLayout.setEnableLoadMore(outLineFragment.isCanLoad());
                        fragmentTransaction.show(outLineFragment);
                        break;
                    case 2:
                        if (underAuditFragment == null) {
                            underAuditFragment = new MyStoreSeedlingFragment();
                            fragmentTransaction.add(R.id.vp_my_store_seedling, underAuditFragment);
                        }
                        underAuditFragment.getSeedling(storeId, nurseryId, "unaudit");
                        refreshLayout.setEnableLoadMore(underAuditFragment.isCanLoad());
                        fragmentTransaction.show(underAuditFragment);
                        break;
                }
                // commitNow applies the hide/show at once, before the listener returns.
                fragmentTransaction.commitNow();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The publish button shows an animated GIF.
        Glide.with(this).asGif().load(R.mipmap.icon_fb_gif).into(imgPublish);
    }

    /**
     * Fragments still null were never added, so there is nothing to hide for them.
     */
    private void hideFragment(FragmentTransaction ft) {
        if (onSaleFragment != null) {
            ft.hide(onSaleFragment);
        }
        if (outLineFragment != null) {
            ft.hide(outLineFragment);
        }
        if (underAuditFragment != null) {
            ft.hide(underAuditFragment);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        reFreshData();
        refreshList();
    }

    /**
     * Two independent requests: the store detail by id and the tip counts for the "store" menu;
     * results arrive in getStoreDetailSuccess and getTipNumSuccess.
     */
    private void reFreshData() {
        ipMyStoreMange.getStoreDetail("https://app.example/app/api/5.3.4/authc/store/detail",
            GetParamUtil.oneParams("id", storeId + ""));
        ipMyStoreMange.getTipNum("https://app.example/app/api/5.3.4/authc/tipNum", GetParamUtil.getTips("menu", "store"));

    }

    //刷新列表
    private void refreshList() {
        if (onSaleFragment != null) {
            onSaleFragment.onRefresh();
        }
        if (outLineFragment != null) {
            outLineFragment.onRefresh();
        }
        if (underAuditFragment != null) {
            underAuditFragment.onRefresh();
        }
    }

    //选择苗圃后刷新列表
    private void chooseNursery() {
        if (onSaleFragment != null) {
            onSaleFragment.chooseNursery(nurseryId);
        }
        if (outLineFragment != null) {
            outLineFragment.chooseNursery(nurseryId);
        }
        if (underAuditFragment != null) {
            underAuditFragment.chooseNursery(nurseryId);
        }
    }

    //加载下页数据
    private void loadList() {
        if (onSaleFragment != null) {
            onSaleFragment.onLoadMore();
        }
        if (outLineFragment != null) {
            outLineFragment.onLoadMore();
        }
        if (underAuditFragment != null) {
            underAuditFragment.onLoadMore();
        }
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // Pads the toolbar below the status bar and keeps the status bar text light.
        ImmersionBar.with(this)
            .titleBar(R.id.toolbars)
            .statusBarDarkFont(false)
            .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_store_detail;
    }

    @OnClick({
        R.id.ib_back, R.id.img_my_store_edit, R.id.img_user_auth_state, R.id.img_my_store_firm_type,
        R.id.tv_user_auth_state, R.id.tv_company_auth_state, R.id.img_publish,
        R.id.linea_my_store_look,
        R.id.linea_vistit, R.id.linea_my_store_relation, R.id.linea_follow,
        R.id.linea_nursery_mange, R.id.cl_choose_nersery, R.id.cl_one_key_refresh, R.id.img_share
    })
    public void onViewClicked(View view) {
        // Single click handler dispatched on the view id.
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;

            case R.id.img_my_store_edit:
                // store is only filled by the detail callback, so a click before it arrives shows
                // a toast.
                if (store != null) {
                    startActivity(
                        new Intent(MyStoreManageActivity.this, AddStoreActivity.class).putExtra(
                            "store", store));
                } else {
                    AndroidUtils.showToast("未获取到店铺信息");
                }

                break;
            // The four identity views share one target; the storeId check rules out the -1
            // default.
            case R.id.tv_user_auth_state:
            case R.id.tv_company_auth_state:
            case R.id.img_my_store_firm_type:
            case R.id.img_user_auth_state:
                if (storeId > 0) {
                    startActivity(new Intent(MyStoreManageActivity.this, ChooseIdentityActivity.class)
                        .putExtra(
                            "storeId", storeId));
                } else {
                    AndroidUtils.showToast("未获取到店铺信息，稍后重试");
                }

                break;
            case R.id.img_publish:
                ipMyStoreMange.intentPubSupplyAct(this, storeId, -1L);
                break;
            case R.id.img_share:
                // Shares the link, logo, title and text from the last detail response.
                if (shareMap!=null){
                    ShareUtils.WexShareUrl(this,shareMap.getShareUrl(),shareMap.getLogoUrl(),shareMap.getShareTitle(),shareMap.getShareContent(),false,"MyStoreManage");
                }else {
                    AndroidUtils.showToast("未获取到店铺信息");
                }

                break;
            case R.id.linea_my_store_look:
                startActivity(
                    new Intent(this, StoreBrowseActivity.class).putExtra("storeId", storeId));
                break;
            case R.id.linea_vistit:
                startActivity(new Intent(this, MyVisitorActivity.class).putExtra("storeId", storeId));
                break;
            case R.id.linea_my_store_relation:
                startActivity(new Intent(this, MyRelationActivity.class).putExtra("storeId", storeId));
                break;
            case R.id.linea_follow:
                startActivity(new Intent(this, MyFansActivity.class).putExtra("storeId", storeId));
                break;
            case R.id.linea_nursery_mange:
                if (storeId > 0) {
                    startActivity(new Intent(this, NurserySourceActivity.class)
                        .putExtra("storeId", storeId).putExtra("noIntent", true));
                } else {
                    AndroidUtils.showToast("未获取到苗圃信息");
                }

                break;
            // The popup only opens when there is at least one nursery; it prefers to drop below
            // the clicked view, offset 5dp, keeping 12dp from screen edges.
            case R.id.cl_choose_nersery:
                if (nurseryList != null && !nurseryList.isEmpty()) {
                    qmuiPopup = QMUIPopups.listPopup(this,
                        300,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        nurseryAdapter,
                        this
                    )
                        .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                        .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                        .shadow(true)
                        .edgeProtection(QMUIDisplayHelper.dp2px(this, 12))
                        .offsetX(QMUIDisplayHelper.dp2px(this, 5))
                        .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                        .onDismiss(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {

                            }
                        })
                        .show(view);
                } else {
                    AndroidUtils.showToast("暂无苗圃");
                }

                break;
            case R.id.cl_one_key_refresh:
                // Switches the progress bar to its busy drawable before the request;
                // seedlingRefreshSuccess switches it back.
                pbMyStore.setIndeterminateDrawable(
                    getResources().getDrawable(R.drawable.pb_my_store_refresh));
                pbMyStore.setProgressDrawable(
                    getResources().getDrawable(R.drawable.pb_my_store_refresh));
                ipMyStoreMange.seedlingRefresh("https://app.example/app/api/5.3.4/authc/seedling/refresh", GetParamUtil.commonParam(
                    new Pair<String, String>("storeId", String.valueOf(storeId))));
                break;
        }
    }

    @Override
    public void getStoreDetailSuccess(MyStoreDetailBean myStoreBean) {
        refreshLayout.finishRefresh();
        if (myStoreBean != null) {
            if (myStoreBean.getStore() != null) {

                // The share data is read only when the store itself is present.
                shareMap = myStoreBean.getShareMap();
            }
            if (myStoreBean.getStoreData() != null) {
                tvVisitLook.setText(myStoreBean.getStoreData().getBrowseCount() + "");
                tvVisitNum.setText(myStoreBean.getStoreData().getVisitorCount() + "");
                tvRelationNum.setText(myStoreBean.getStoreData().getCallCount() + "");
                tvFollowNum.setText(myStoreBean.getStoreData().getFollowCount() + "");
                tvAffiliationNum.setText(myStoreBean.getStoreData().getAllyCount() + "");
            }
            // Name and city fall back to "-" through showText; the three badge icons follow the
            // company, user and alliance flags.
            if (myStoreBean.getStore() != null) {
                store = myStoreBean.getStore();
                tvMyStoreManageName.setText(AndroidUtils.showText(myStoreBean.getStore().getName(), "-"));
                tvMyStoreManageLocation
                    .setText(AndroidUtils.showText(myStoreBean.getStore().getCityName(), "-"));
                if (myStoreBean.getStore().isCompanyIdentity()) {

                    imgMyStoreFirmType.setVisibility(View.VISIBLE);
                } else {
                    imgMyStoreFirmType.setVisibility(View.GONE);
                }
                if (myStoreBean.getStore().isUserIdentity()) {

                    imgUserAuthState.setVisibility(View.VISIBLE);
                } else {
                    imgUserAuthState.setVisibility(View.GONE);
                }
                if (myStoreBean.getStore().isAllianceMember()) {

                    imgStoreLmrz.setVisibility(View.VISIBLE);
                } else {
                    imgStoreLmrz.setVisibility(View.GONE);
                }
                // The logo is cropped to a circle with a 2dp white border, with the default store
                // icon while loading and on failure.
                Glide.with(this).load(
                    myStoreBean.getStore().getLogoUrl())
                    .error(R.mipmap.icon_store_default)
                    .placeholder(R.mipmap.icon_store_default)
                    .apply(RequestOptions
                        .bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2),
                            Color.rgb(255, 255, 255)))).into(
                    imgMyStoreManagePhoto);
            }
            // An entry with a null id and the "all" label is inserted at index 0 before the list
            // goes to the adapter; picking it clears the filter.
            if (myStoreBean.getNurseryList() != null && !myStoreBean.getNurseryList().isEmpty()) {
                nurseryList = myStoreBean.getNurseryList();
                // This local shadows the field of the same name; it holds only the "all" entry.
                NurseryList nurseryList = new NurseryList();
                nurseryList.setId(null);
                nurseryList.setName(getString(R.string.str_all));
                myStoreBean.getNurseryList().add(0, nurseryList);
                nurseryAdapter.setNurseryList(myStoreBean.getNurseryList());
            }
            // Tab i gets "name(count)", e.g. a status name with count 12 becomes "name(12)"; the
            // status list may not be longer than the tab count, since getTabAt returns null past
            // the end.
            if (myStoreBean.getStatusList() != null && !myStoreBean.getStatusList().isEmpty()) {
                for (int i = 0; i < myStoreBean.getStatusList().size(); i++) {
                    tabListFragment.getTabAt(i).setText(
                        myStoreBean.getStatusList().get(i).getStatusName() + "(" + myStoreBean
                            .getStatusList().get(i).getCount() + ")");
                }
            }

        }
    }

    @Override
    public void seedlingRefreshSuccess() {
        pbMyStore.setIndeterminateDrawable(
            getResources().getDrawable(R.drawable.icon_refresh));
        pbMyStore.setProgressDrawable(
            getResources().getDrawable(R.drawable.icon_refresh));
        if (onSaleFragment != null) {
            onSaleFragment.onRefresh();
        }

        EventBus.getDefault().post(new RefreshStoreList(true));
    }

    @Override
    public void weChat() {

    }

    @Override
    public void weChatCircle() {

    }

    @Override
    public void getTipNumSuccess(MainTipBean tipBean) {
        tvNewVisitor.setVisibility(View.GONE);
        imgNewVisitor.setVisibility(View.GONE);
        tvNewRelation.setVisibility(View.GONE);
        imgNewRelation.setVisibility(View.GONE);
        tvNewFollow.setVisibility(View.GONE);
        imgNewFollow.setVisibility(View.GONE);
        if (tipBean != null && tipBean.getTipList() != null) {
            for (int i = 0; i < tipBean.getTipList().size(); i++) {
                // For each known type: showPoint true with count 3 shows the number "3"; showPoint
                // true with count 0 shows the dot image; showPoint false hides both. Other types
                // are ignored.
                switch (tipBean.getTipList().get(i).getType()) {
                    case "visitor":
                        if (tipBean.getTipList().get(i).isShowPoint()) {
                            if (tipBean.getTipList().get(i).getCount() > 0) {
                                tvNewVisitor.setVisibility(View.VISIBLE);
                                imgNewVisitor.setVisibility(View.GONE);
                                tvNewVisitor.setText(tipBean.getTipList().get(i).getCount() + "");
                            } else {
                                tvNewVisitor.setVisibility(View.GONE);
                                imgNewVisitor.setVisibility(View.VISIBLE);
                            }
                        } else {
                            tvNewVisitor.setVisibility(View.GONE);
                            imgNewVisitor.setVisibility(View.GONE);
                        }

                        break;
                    case "callLog":
                        if (tipBean.getTipList().get(i).isShowPoint()) {
                            if (tipBean.getTipList().get(i).getCount() > 0) {
                                tvNewRelation.setVisibility(View.VISIBLE);
                                imgNewRelation.setVisibility(View.GONE);
                                tvNewRelation.setText(tipBean.getTipList().get(i).getCount() + "");
                            } else {
                                tvNewRelation.setVisibility(View.GONE);
                                imgNewRelation.setVisibility(View.VISIBLE);
                            }
                        } else {
                            tvNewRelation.setVisibility(View.GONE);
                            imgNewRelation.setVisibility(View.GONE);
                        }

                        break;
                    case "follow":
                        if (tipBean.getTipList().get(i).isShowPoint()) {
                            if (tipBean.getTipList().get(i).getCount() > 0) {
                                tvNewFollow.setVisibility(View.VISIBLE);
                                imgNewFollow.setVisibility(View.GONE);
                                tvNewFollow.setText(tipBean.getTipList().get(i).getCount() + "");
                            } else {
                                tvNewFollow.setVisibility(View.GONE);
                                imgNewFollow.setVisibility(View.VISIBLE);
                            }
                        } else {
                            tvNewFollow.setVisibility(View.GONE);
                            imgNewFollow.setVisibility(View.GONE);
                        }

                        break;
                }
            }
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when an object registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only when registered, so a call without a matching registration is harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshInfo(CommonEventRefresh refresh) {
        if (refresh.isCanDo()) {
            ipMyStoreMange.getStoreDetail("https://app.example/app/api/5.3.4/authc/store/detail",
                GetParamUtil.oneParams("id", storeId + ""));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshInfo(RefreshMyStory refresh) {
        if (refresh.isRefresh()) {
            refreshList();
            reFreshData();
        }
    }

    /**
     * No thread mode is given, so this runs on the posting thread rather than forcing the main
     * thread.
     */
    @Subscribe
    public void refreshTips(StoreManageTips tips) {
        if (tips != null && tips.isRefresh()) {
            ipMyStoreMange.getTipNum("https://app.example/app/api/5.3.4/authc/tipNum", GetParamUtil.getTips("menu", "store"));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void canLoadMore(StoreManageCanLoadMore loadMore) {
        refreshLayout.setEnableLoadMore(loadMore.isLoadMore());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        nurseryId = nurseryList.get(position).getId();
        chooseNursery();

        if (qmuiPopup != null) {
            qmuiPopup.dismiss();
        }
        tvMiaoyuandi.setText(nurseryList.get(position).getName());
    }



}
