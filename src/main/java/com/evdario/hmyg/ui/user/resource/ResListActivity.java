/*
 * Shows a paged list of seedling resources in one of three modes chosen from the launch intent:
 * the user's own resources when no menuCode is given, pending customer records when menuType is
 * also 2, and a shared resource base when menuCode is present. Every reload goes through getList,
 * which picks the endpoint and builds the query from the shared filter fields and the inherited
 * pageNum. The presenter answers through the IVResList callbacks, and getResInfoSuccess either
 * replaces or appends rows depending on pageNum. Filters change through popups, the filter
 * fragment and EventBus events, and each change resets pageNum to 1 before reloading.
 */
package com.evdario.hmyg.ui.user.resource;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.NurserySeedlingAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.GuidePriceFilter;
import com.evdario.hmyg.model.eventbus.ResHideFragment;
import com.evdario.hmyg.model.eventbus.ResTeamCERefresh;
import com.evdario.hmyg.model.eventbus.SearchBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.res.DataCount;
import com.evdario.hmyg.model.javabean.res.TeamRecordCount;
import com.evdario.hmyg.model.javabean.res.call.CustomerRecord;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResList;
import com.evdario.hmyg.mvp.presenter.PResList;
import com.evdario.hmyg.ui.purchase.SearchActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.PopupMHNotRecord;
import com.evdario.hmyg.utils.popu.PurchaseChooseAreaPopup;
import com.evdario.hmyg.utils.popu.SaveCallLogPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ResListActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener, CResList.IVResList {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.ed_keyword)
    TextView tvKeyword;
    @BindView(R.id.lean_root_search)
    LinearLayout leanRootSearch;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_help_upload)
    TextView tvHelpUpload;
    @BindView(R.id.line_not_record)
    LinearLayout lineNotRecord;
    @BindView(R.id.tv_not_record)
    TextView tvNotRecord;
    @BindView(R.id.fl_guide_filter)
    FrameLayout flGuideFilter;
    /**
     * Created in initPresenter and used for every network request; results come back to this
     * activity through the IVResList callbacks.
     */
    private CResList.IPResList ipResList;
    private NurserySeedlingAdapter adapter;
    private String certifiCationStatus;
    private String productType;
    private String cityCodes;
    private CtrlUnit ctrlUnit;
    private String ctrlUnitId;
    private String menuCode;
    private int menuType;
    /**
     * True when the list must not offer edit actions, which is the record mode and the
     * resource-base mode; it is fixed once in initData and passed to the adapter.
     */
    private boolean isHideEdit = false;
    private ResFilterFragment filterFragment;
    private String specDesc;
    /**
     * Row index saved by a click, then read later by getPhone and delResSuccess, so a second click
     * before the first reply overwrites it.
     */
    private int position;
    private List<TextValueModel> modelList;
    private List<TextValueModel> filterList;
    private String latitude;
    private String longitude;
    /**
     * Sort key sent only in the resource-base query; getFilter replaces it with the chosen
     * option's value.
     */
    private String orderBy = "distance";
    /**
     * Forces the result-count toast for the next response even when it is not the first page;
     * getResInfoSuccess clears it after showing the toast.
     */
    private boolean isShowToast=false;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipResList = new PResList(this);
        setT((BasePresenter) ipResList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_res_list;
    }

    @Override
    protected void initData() {
        super.initData();
        leanRootSearch.setFocusable(true);
        tvTitle.setText(R.string.str_my_res);
        tvKeyword.setHint(R.string.str_seedling_name);
        menuCode = getIntent().getStringExtra("menuCode");
        ctrlUnitId = getIntent().getStringExtra("ctrlUnitId");
        menuType = getIntent().getIntExtra("menuType", -1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Example: no menuCode and menuType 2 gives the read-only record list, while no menuCode
        // and the default -1 keeps editing on; any menuCode always hides editing.
        if (TextUtils.isEmpty(menuCode)) {
            isHideEdit = false;
            if (2==menuType) {
                isHideEdit = true;

            }
        } else {
            isHideEdit = true;
        }
        adapter = new NurserySeedlingAdapter(isHideEdit, menuType);
        recyclerView.setAdapter(adapter);
        // The resource-base mode loads through location() so that its first query can carry
        // coordinates for distance sorting.
        if (TextUtils.isEmpty(menuCode)) {
            getList();
        }
        else{
// 获取定位信息
            location();
        }
        adapter.setOnItemChildClickListener(this);
        srl.setOnRefreshLoadMoreListener(this);
        adapter.setEmptyView(emptyView);
        // Sent in every mode; a positive count opens the blocking reminder popup in
        // getTeamRecordSuc.
        ipResList.getTeamRecord("http://api.seedling.example/5.1.5/authc/customerRecord/getTeamRecordCount", GetParamUtil.getEmptyMap());
    }

    private void getList() {
        // Mode dispatch: an empty menuCode means the user's own list or the record list, and the
        // filter button is hidden because orderBy is not sent there.
        if (TextUtils.isEmpty(menuCode)) {
            tvFilter.setVisibility(View.GONE);
            if (2==menuType) {
                getRecordList();
            }
            else{
                tvTitle.setText(R.string.str_my_res);
                ipResList.getResInfo("http://api.seedling.example/5.1.5/authc/resources/getUserResourceList", GetParamUtil.getUserResourceList(certifiCationStatus, tvKeyword.getText().toString(), productType, cityCodes, pageNum, pageSize, specDesc), true);
                tvHelpUpload.setVisibility(View.VISIBLE);
            }
        } else {
            tvFilter.setVisibility(View.VISIBLE);
            tvTitle.setText(R.string.str_res_k);
            // The pending-record banner count is requested again with every page load in this
            // mode, not just the first.
            ipResList.getCount("http://api.seedling.example/5.1.5/authc/customerRecord/getCount", GetParamUtil.getEmptyMap());
            // longitude and latitude are empty strings when a non-distance sort was chosen, or
            // null if no location has been set yet.
            ipResList.getResInfo("http://api.seedling.example/5.1.5/authc/resources/getResourceBase", GetParamUtil.getBaseResourceList(certifiCationStatus, tvKeyword.getText().toString(), productType, cityCodes, pageNum, pageSize, specDesc,longitude,latitude,orderBy), true);
            tvHelpUpload.setVisibility(View.GONE);
        }
    }

    private void getRecordList() {
        tvTitle.setText(R.string.str_not_write_info);
        ipResList.getResInfo("http://api.seedling.example/5.1.5/authc/customerRecord/list", GetParamUtil.getUserResourceList(certifiCationStatus, tvKeyword.getText().toString(), productType, cityCodes, pageNum, pageSize, specDesc), true);
        tvHelpUpload.setVisibility(View.GONE);
    }

    @OnClick({R.id.ib_back, R.id.tv_all, R.id.tv_help_upload, R.id.lean_root_search, R.id.tv_select, R.id.tv_filter, R.id.line_not_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.lean_root_search:
                // Passes the current keyword so the search screen can prefill it; a new search
                // term is applied by keyWordSearch.
                startActivity(new Intent(ResListActivity.this, SearchActivity.class).putExtra("from", "SearchActivity").putExtra("keyword", AndroidUtils.showText(tvKeyword.getText().toString(), "")));
                break;
            case R.id.line_not_record:
                // Opens a new instance with no menuCode and menuType 2, which puts it in
                // record-list mode.
                startActivity(new Intent(ResListActivity.this, ResListActivity.class).putExtra("menuType", 2));
                break;
            case R.id.tv_all:
                new XPopup.Builder(ResListActivity.this)
                        .asCustom(new PurchaseChooseAreaPopup(ResListActivity.this, new ICancelStrSureStrListener() {
                            // Cancel clears the area filter and reloads from the first page.
                            @Override
                            public void cancel(String value) {
                                pageNum = 1;
                                cityCodes = "";
                                getList();
                            }

                            @Override
                            public void sure(String value) {
                                pageNum = 1;
                                cityCodes = value;
                                getList();
                            }
                        }, true, 5))
                        .show();
                break;
            case R.id.tv_help_upload:
                // ctrlUnitId is sent as the int -1 here, not as a String.
                startActivity(new Intent(ResListActivity.this, UploadResourceActivity.class).putExtra("ctrlUnitId", -1).putExtra("mgrName", ""));
                break;
            case R.id.tv_filter:
                // The five sort options are built once and reused; each pairs a display text with
                // the value that becomes orderBy, all unselected at first.
                if (filterList == null) {
                    filterList = new ArrayList<>();
                    filterList.add(new TextValueModel(getString(R.string.str_zjjl), getString(R.string.str_e_distance), false));
                    filterList.add(new TextValueModel(getString(R.string.str_zxfb), getString(R.string.str_e_publishDate), false));
                    filterList.add(new TextValueModel(getString(R.string.str_tpyx), getString(R.string.str_e_image), false));
                    filterList.add(new TextValueModel(getString(R.string.str_jgsx), getString(R.string.str_e_price_asc), false));
                    filterList.add(new TextValueModel(getString(R.string.str_jgjx), getString(R.string.str_e_price_desc), false));
                }
                // getFilter(TextValueModel) below applies whichever entry is chosen.
                ipResList.getFilter(filterList);
                break;
            case R.id.tv_select:
                flGuideFilter.setVisibility(View.VISIBLE);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // The fragment is added only the first time; later clicks just show the existing
                // instance inside the same container.
                if (filterFragment == null) {
                    filterFragment = new ResFilterFragment();
                    transaction.add(R.id.fl_guide_filter, filterFragment);
                }
                // The fragment gets the current keyword each time it is shown, so its field
                // matches the list's search text.
                filterFragment.setKeyWord(tvKeyword.getText().toString());
                transaction.show(filterFragment);
                transaction.commit();
                break;
        }
    }

    @Override
    public void getResInfoSuccess(ResListBean fruitModel) {
        srl.finishRefresh();
        srl.finishLoadMore();
        // Both refresh animations are stopped before this check so that a null reply does not
        // leave the spinner running.
        if (fruitModel == null) {
            return;
        }
        // Page 1 replaces the data, so a refresh or a filter change drops the old rows; later
        // pages append.
        if (pageNum == 1) {
            adapter.setNewData(fruitModel.list());
        } else {
            adapter.addData(fruitModel.list());
        }
        // The footer is removed and load-more turned back on first, so a list that was on its last
        // page can page again after a new query.
        adapter.removeAllFooterView();
        srl.setEnableLoadMore(true);
        if (fruitModel.getPage().isLastPage()) {
            srl.setEnableLoadMore(false);
            // The end-of-list footer is added only when there are rows, which keeps it off an
            // empty list.
            if (adapter.getData().size() > 0)
                adapter.addFooterView(footView);
        }

        // Since every filter change resets pageNum to 1, the total toast shows for any fresh query
        // and for load-more pages only while the flag is set.
        if(isShowToast||pageNum==1){
            isShowToast=false;
            AndroidUtils.showToast("共搜索到"+fruitModel.getPage().getTotal()+"条相关信息");

        }

    }

    @Override
    public void delResSuccess() {
        AndroidUtils.showToast(getString(R.string.str_del_suc));
        // Removes the row whose index was saved when the delete was confirmed.
        adapter.remove(position);
    }

    @Override
    public void getVerTypeSuc(TextValueModel testBean) {
        if (testBean != null) {
            // Only the resource-base mode shows the count toast for this change; pageNum 1
            // triggers it anyway.
            if(!TextUtils.isEmpty(menuCode)){
                isShowToast=true;
            }
            pageNum = 1;
            certifiCationStatus = testBean.getValue();
            tvAll.setText(testBean.getText() + "\t");
            getList();
        }
    }

    @Override
    public void getFilter(TextValueModel model) {
        if (model != null) {
            if(!TextUtils.isEmpty(menuCode)){
                isShowToast=true;
            }
            tvFilter.setText(model.getText() + "\t");
            orderBy = model.getValue();
            pageNum = 1;
            // Nearest-distance sorting needs coordinates, so it goes through location(); any other
            // order clears them so the query is not location-bound.
            if (model.getText().equals(getString(R.string.str_zjjl))) {
                location();
            } else {
                longitude = "";
                latitude = "";
                getList();
            }
        }
    }

    private void location() {
        // With no cached location, this path asks for permission and starts positioning but does
        // not call getList itself; the list reloads when an AMapLocation event reaches
        // location(AMapLocation).
        if (BaseApp.getInstance().getaMapLocation() == null) {
            AndPermission
                    .with(this)
                    .runtime()
                    .permission(Permission.Group.LOCATION)
                    .onGranted(permissions -> {
                        AppConfig.getInstance().startLocation();
                        AndroidUtils.showToast("定位中，请稍后...");
                    })
                    .onDenied(permissions -> {
                        // On denial nothing is requested, so in resource-base mode the list stays
                        // as it was.
                        AndroidUtils.showToast("请开启定位权限，获取最近的资源信息");
                    })
                    .start();
        } else {
            // Cached coordinates are turned into strings by concatenation, for example 30.5
            // becomes "30.5".
            longitude = BaseApp.getInstance().getLongitude() + "";
            latitude = BaseApp.getInstance().getLatitude() + "";
            pageNum = 1;
            getList();
        }
    }

    @Override
    public void getCountSuc(DataCount dataCount) {
        // The else belongs to the inner check, so a null reply leaves the banner unchanged while a
        // zero count hides it.
        if (dataCount != null)
            if (dataCount.getCount() > 0) {
                lineNotRecord.setVisibility(View.VISIBLE);
                tvNotRecord.setText("你尚有待填写信息" + dataCount.getCount() + "条，点此查看");
            } else {
                lineNotRecord.setVisibility(View.GONE);
            }
    }

    @Override
    public void getTeamRecordSuc(TeamRecordCount dataCount) {
        if (dataCount == null) return;
        // Either count being positive is enough; the popup cannot be closed by touching outside or
        // pressing back.
        if (dataCount.getRecordCount() > 0 || dataCount.getTeamRecordCount() > 0) {
            new XPopup.Builder(this).
                    dismissOnTouchOutside(false).
                    dismissOnBackPressed(false).
                    popupAnimation(PopupAnimation.TranslateAlphaFromBottom).
                    asCustom(new PopupMHNotRecord(this, dataCount.getRecordCount(), dataCount.getTeamRecordCount()))
                    .show();
        }

    }

    @Override
    public void getPhone(PhoneModel phoneModel) {
        if (phoneModel == null) return;
        String phone;
        String id;
        String type;
        // A resource phone is tied to the tapped row's id with type "resources"; otherwise the
        // customer phone is used with an empty id and type.
        if (!TextUtils.isEmpty(phoneModel.getPhone())) {
            id = adapter.getData().get(position).getId() + "";
            phone = phoneModel.getPhone();
            type = "resources";
        } else {
            phone = phoneModel.getCustomerPhone();
            id = "";
            type = "";
        }
        // An empty phone from both fields produces a toast instead of the call popup.
        if (!TextUtils.isEmpty(phone))
            new XPopup.Builder(ResListActivity.this).
                    popupAnimation(PopupAnimation.TranslateAlphaFromBottom).
                    asCustom(new CallPhonePopup(ResListActivity.this, phone, id, type, phoneModel.getText(), true)).show();
        else
            AndroidUtils.showToast("未获取到手机号");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_call_phone:
                // The index is saved before the request because getPhone reads it when the reply
                // arrives.
                this.position = position;
                // The row's control-unit value is sent as a string under the key ctrlUnitId.
                ipResList.getPhone("http://api.seedling.example/5.1.5/authc/ctrlUnit/getCuPhone", GetParamUtil.onlyId("ctrlUnitId", this.adapter.getData().get(position).getCtrlUnit() + ""));
                break;
            case R.id.lean_relation:
                new XPopup.Builder(this).
                        dismissOnBackPressed(false).
                        dismissOnTouchOutside(false).
                        popupAnimation(PopupAnimation.TranslateAlphaFromBottom).
                        asCustom(new SaveCallLogPopup(ResListActivity.this, this.adapter.getData().get(position).getId(),
                                AndroidUtils.showText(this.adapter.getData().get(position).getCustomerName(), ""), new ICancelSureListener() {
                            @Override
                            public void cancel() {
                            }

                            @Override
                            public void sure() {
                                // Confirming a call log reloads the record list from the first page.
                                pageNum = 1;
                                getRecordList();
                            }
                        }))
                        .show();
                break;
            case R.id.tv_edit:
                // Opens the upload screen with the row's id so that it edits the existing
                // resource.
                startActivity(new Intent(ResListActivity.this, UploadResourceActivity.class).putExtra("id", this.adapter.getItem(position).getId()));
                break;
            case R.id.tv_del:
                new XPopup.Builder(ResListActivity.this)
                        .setPopupCallback(new SimpleCallback())
                        .asConfirm("提示", "删除此品种?", "取消", "确定",
                                () -> {
                                    // The index is stored only on confirmation, so cancelling
                                    // leaves the earlier saved index untouched.
                                    this.position = position;
                                    // The resource id is appended to the path, and delResSuccess
                                    // removes the row after the server replies.
                                    ipResList.delRes("http://api.seedling.example/5.1.5/authc/resources/" + this.adapter.getItem(position).getId(), GetParamUtil.getEmptyMap());
                                }
                                , null, false)
                        .bindLayout(R.layout.popu_hint_notitle)
                        .show();
                break;
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if a subscriber registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideFragment(ResHideFragment bean) {
        if (bean == null) return;
        if (bean.isHide()) {
            hideFragment();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void location(AMapLocation aMapLocation) {

        if (aMapLocation == null) return;
        // A location fix in resource-base mode forces the count toast for the reload it triggers.
        if(!TextUtils.isEmpty(menuCode)){
            isShowToast=true;
        }
        AndroidUtils.showToast("定位成功！");
        // Coordinates are stored as strings because getList passes them straight into the query
        // parameters.
        latitude = aMapLocation.getLatitude() + "";
        longitude = aMapLocation.getLongitude() + "";
        pageNum = 1;
        getList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshDetail(ResTeamCERefresh bean) {
        if (bean == null || !bean.isReFresh()) return;
        // Loads partner info for the control unit from the intent without resetting pageNum, so
        // getResInfoSuccess replaces the rows only when pageNum is already 1.
        ipResList.getResInfo("http://api.seedling.example/5.1.5/authc/resources/getPartnerInfo", GetParamUtil.onlyId("ctrlUnitId", ctrlUnitId), false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void keyWordSearch(SearchBean bean) {
        if (bean == null) return;
        if(!TextUtils.isEmpty(menuCode)){
            isShowToast=true;
        }
        // A null search name becomes an empty keyword, which clears the search on the next query.
        tvKeyword.setText(AndroidUtils.showText(bean.getSearchName(), ""));
        pageNum = 1;
        getList();
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is advanced before the request, so getList asks for the next page and
        // getResInfoSuccess appends it.
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh restarts from page 1 with the current filters.
        pageNum = 1;
        getList();
    }

    private void hideFragment() {
        hideSoftKeyboard();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment may not exist yet if it was never opened, so it is hidden only when
        // present; the container is hidden either way.
        if (filterFragment != null)
            transaction.hide(filterFragment);
        transaction.commit();
        flGuideFilter.setVisibility(View.GONE);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSeedling(GuidePriceFilter bean) {
        if (bean == null) return;
        if(!TextUtils.isEmpty(menuCode)){
            isShowToast=true;
        }
        Logger.e("bean=" + bean.toString());
        // Every filter field is overwritten, and null values become empty strings, so a field left
        // blank in the fragment clears that filter.
        productType = AndroidUtils.showText(bean.getPlatType(), "");
        specDesc = AndroidUtils.showText(bean.getQualityType(), "");
        tvKeyword.setText(AndroidUtils.showText(bean.getProductName(), ""));
        certifiCationStatus = AndroidUtils.showText(bean.getVerValue(), "");
        pageNum = 1;
        getList();
        // The fragment is hidden after the reload starts, and the keyboard is dismissed along with
        // it.
        hideFragment();
    }


    /**
     * 记录电话
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void popupCallLog(CustomerRecord bean) {
        // The popup only appears when BaseApp's isBuildIn flag is set.
        if (bean == null|| !BaseApp.getInstance().isBuildIn) return;
        new XPopup.Builder(this).
                dismissOnBackPressed(false).
                dismissOnTouchOutside(false).
                popupAnimation(PopupAnimation.TranslateAlphaFromBottom).
                asCustom(new SaveCallLogPopup(this, bean.getId(),
                        AndroidUtils.showText(bean.getCustomerName(), ""), new ICancelSureListener() {
                    @Override
                    public void cancel() {
                        // Cancelling re-queries the pending-record count so the banner matches the
                        // records still left to fill in.
                        ipResList.getCount("http://api.seedling.example/5.1.5/authc/customerRecord/getCount", GetParamUtil.getEmptyMap());
                    }

                    @Override
                    public void sure() {
                    }
                }))
                .show();

    }
}
