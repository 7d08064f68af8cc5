/*
 * Shows one team member's profile and a paged list of that member's seedling supply resources, and
 * offers calls, edits, deletes, store entry and purchase-order creation from them. initData sets
 * up the list and asks the presenter for the member detail. getTeamDetailSuccess stores the
 * returned CtrlUnit, fills the header through setData and only then requests the first list page,
 * because the list query needs that unit's id. Most actions are gated on ctrlUnit being loaded.
 * adapterPosition carries a tapped row from a click to the later presenter callback.
 * Pull-to-refresh and EventBus refresh events both restart from the detail request.
 */
package com.evdario.hmyg.ui.dmteam;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.mian.store.detail.StoreDetailBean;
import com.evdario.hmyg.model.javabean.res.call.CustomerRecord;
import com.evdario.hmyg.model.javabean.res.resdetail.Resources;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.model.javabean.team.detail.TeamDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPartnerDetail;
import com.evdario.hmyg.mvp.presenter.PPartnerDetail;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.store.StoreMainActivity;
import com.evdario.hmyg.ui.user.stores.MyStoreManageActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.SaveCallLogPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view half of the presenter contract: PPartnerDetail is built with this activity and
 * reports every server reply back through the overridden callback methods below.
 */
public class DMUserDetailActivity extends BaseActivity
        implements CPartnerDetail.IVMemberDetail, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.img_photo)
    ImageView imgPhoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_main_type)
    QMUIQQFaceView tvMainType;
    @BindView(R.id.rating_bar)
    MaterialRatingBar ratingBar;
    @BindView(R.id.tv_pur_store)
    TextView tvPurStore;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_supply_money)
    TextView tvSupplyMoney;
    @BindView(R.id.tv_team_name)
    TextView tvTeamName;
    @BindView(R.id.tv_i_want_send)
    TextView tvUpLoadRes;
    @BindView(R.id.tv_into_store)
    TextView tvIntoStore;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_find_seedling_num)
    TextView tvFindSeedlingNum;
    @BindView(R.id.tv_pingfen)
    TextView tvPingfen;
    @BindView(R.id.tv_remarks)
    QMUIQQFaceView tvRemarks;
    @BindView(R.id.tv_send_car_num)
    TextView tvSendCarNum;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.tv_pur_create_order)
    TextView tvCreateOrder;
    @BindView(R.id.linea_have_data)
    LinearLayout linea_have_data;

    /**
     * Member id from the launching intent; it stays -1 when the extra is absent and is sent to the
     * server as-is.
     */
    private long id;
    private CPartnerDetail.IPMemberDetail ipMemberDetail;
    private DMSeedlingAdapter adapter;
    /**
     * Null until the first successful detail reply, so click handlers that need member data check
     * it before acting.
     */
    private CtrlUnit ctrlUnit;
    /**
     * Row index saved at tap time and read when the asynchronous phone or delete reply arrives; a
     * newer tap overwrites it.
     */
    private int adapterPosition;
    private String ctrlUnitId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dm_user_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipMemberDetail = new PPartnerDetail(this);
        // The presenter field is typed by its contract interface, so it is cast to BasePresenter
        // for the base activity to hold it.
        setT((BasePresenter) ipMemberDetail);
    }

    @Override
    protected void initData() {
        super.initData();
        id = getIntent().getLongExtra("id", -1);
        tvTitle.setText("成员信息");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DMSeedlingAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // emptyView, like footView, pageNum and pageSize used later, is inherited from the base
        // class rather than declared here.
        adapter.setEmptyView(emptyView);
        srl.setOnRefreshLoadMoreListener(this);
        // Only the detail is requested here; the resource list follows from getTeamDetailSuccess
        // once the unit id is known.
        getDetail(true);

    }

    private void getDetail(boolean showLoading) {
        // The long id is turned into a string for the parameter map, so a missing id goes out as
        // "-1".
        ipMemberDetail.getTeamDetail("https://api.seedling.example/5.1.5/authc/supplyResources/getSupplyDetail", GetParamUtil.onlyId("id", id
                + ""), showLoading);
    }

    /**
     * One handler serves all bound header buttons; the switch below picks the action by view id.
     */
    @OnClick({2131298662, 2131299157, 2131298751, 2131296833, 2131299024, 2131298590, 2131298644, 2131297077,
            2131298958, 2131299032, 2131297823, 2131299342, 2131299244})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            // Looks up the member's own phone by userId; the reply is shown by getUserPhoneSuc.
            case R.id.img_call_phone:
                if (ctrlUnit != null) {
                    ipMemberDetail.getUserPhone("https://api.seedling.example/5.1.5/authc/user/getUserPhone",
                            GetParamUtil.onlyId("userId", ctrlUnit.getUserId() + ""));
                }
                break;
            case R.id.tv_edit:
                if (ctrlUnit != null) {
                    startActivity(new Intent(this, EditDMUsrActivity.class).putExtra("ctrlUnit", ctrlUnit));
                } else {
                    AndroidUtils.showToast("未获取到团队信息，请稍后重试");
                }
                break;
            case R.id.tv_i_want_send:
                startActivity(new Intent(this, DMUploadResActivity.class));
                break;
            case R.id.tv_into_store:
                // Does nothing before the detail loads; afterwards isEdit chooses between the
                // store management screen and the public store page for the same storeId.
                if (ctrlUnit != null) {
                    if (ctrlUnit.isEdit()) {
                        startActivity(new Intent(this, MyStoreManageActivity.class)
                                .putExtra("storeId", ctrlUnit.getStoreId()));
                    } else {
                        startActivity(new Intent(this, StoreMainActivity.class).putExtra("storeId",
                                ctrlUnit.getStoreId()));

                    }
                }
                break;
            case R.id.tv_main_type:
                // Reads the text already displayed in the main-varieties view, so before the
                // detail arrives the popup body is empty.
                new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CommonHintPopu(this, false, "", "确定","主营品种", tvMainType
                                .getText()
                                .toString(), null)).show();
                break;
            case R.id.tv_pur_create_order:
                // Asks the server whether the purchase-order menu is available to this user;
                // canCreatePurchaseSuc decides whether to open the order screen.
                ipMemberDetail.canCreateOrder("https://api.seedling.example/5.1.5/authc/appMenu/getAppMenu",
                        GetParamUtil.onlyId("menuType", "purchaseOrder"), true);
                break;
            case R.id.tv_remarks:
                if (ctrlUnit != null) {
                    new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .asCustom(new CommonHintPopu(this, false, "", "确定","简介", AndroidUtils.showText
                                    (ctrlUnit.getRemarks(), ""), null)).show();
                }
                break;
        }
    }

    /**
     * Silently does nothing until ctrlUnit is set, since the list is queried by the unit's id with
     * the shared paging counters.
     */
    private void getList() {
        if (ctrlUnit != null) {
            ipMemberDetail.getSeedlingList("https://api.seedling.example/5.1.5/authc/supplyResources/getSupplyResourcesList",
                    GetParamUtil.getCtrlUnitResList(ctrlUnit.getId(), pageNum, pageSize));
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_call_phone:
                // Saved so getPhone can attach this row's resource id to the call popup.
                adapterPosition = position;
                ipMemberDetail.getPhone("https://api.seedling.example/5.1.5/authc/ctrlUnit/getCuPhone",
                        GetParamUtil.onlyId("ctrlUnitId", ((Resources) (this.adapter.getData().get(position)))
                                .getCtrlUnit() + ""));
                break;
            case R.id.tv_del:
                // Deletion happens only after the user confirms; cancel does nothing.
                new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", "删除此品种?",
                                new ICancelSureListener() {
                                    @Override
                                    public void cancel() {
                                    }

                                    @Override
                                    public void sure() {
                                        // Position is captured on confirm so delResSuccess removes
                                        // the matching row.
                                        adapterPosition = position;
                                        // The resource id goes into the request path; the body is
                                        // an empty parameter map.
                                        ipMemberDetail.delRes("https://api.seedling.example/5.1.5/authc/supplyResources/delete/" + ((Resources)
                                                        (DMUserDetailActivity.this.adapter.getItem(position)))
                                                        .getId(), GetParamUtil.getEmptyMap());
                                    }
                                })).show();
                break;
            case R.id.tv_edit:
                //编辑资源
                startActivity(new Intent(this, DMUploadResActivity.class).putExtra("id",
                        this.adapter.getItem(position).getId()));
                break;
        }
    }

    @Override
    public void getPhone(PhoneModel bean) {
        // A reply with a direct phone uses it and tags the popup with the tapped row's resource
        // id; otherwise customerPhone is used and resId stays empty. For example, phone empty and
        // customerPhone set gives a popup with resId "". If both are empty, only a toast appears.
        if (bean != null) {
            String resId = "";
            String phone = "";
            if (!TextUtils.isEmpty(bean.getPhone())) {
                resId = adapter.getData().get(adapterPosition).getId() + "";
                phone = bean.getPhone();
            } else {
                phone = bean.getCustomerPhone();
            }
            if (!TextUtils.isEmpty(phone)) {
                new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CallPhonePopup(this, phone, resId, "", bean.getText(), true))
                        .show();
            } else {
                AndroidUtils.showToast("未获取到手机号");
            }
        }
    }

    @Override
    public void canCreatePurchaseSuc(MenuBean bean) {
        // Only a reply for the purchaseOrder menu type is handled, so replies for other menu types
        // are ignored.
        if (bean != null && bean.getMenuType() != null && bean.getMenuType().equals("purchaseOrder")) {
            if (bean.isHashMenu()) {
                // Prefills the order with the supplier name, contact name and contact phone taken
                // from the loaded unit.
                startActivity(new Intent(this, CreatePurchaseActivity.class)
                        .putExtra("supply", ctrlUnit.getCtrlUnitName())
                        .putExtra("supplyLinkName", ctrlUnit.getRealName())
                        .putExtra("supplyLinkPhone", ctrlUnit.getPhone())
                        .putExtra("intent", true));
            } else {
                // Without menu rights, an informational popup is shown whose buttons take no
                // further action.
                new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CommonHintPopu(this, false, "", "确定",
                                "提示", "抱歉,采购下单目前仅对特定对象\n开放使用。", new ICancelSureListener() {
                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void sure() {
                            }
                        })).show();
            }
        }
    }

    @Override
    public void delResSuccess() {
        AndroidUtils.showToast(getString(R.string.str_del_suc));
        // Removes the row saved at tap time; this assumes the list did not change between the tap
        // and the reply.
        adapter.remove(adapterPosition);
    }

    /**
     * Required by the view contract; this screen takes no action on store details.
     */
    @Override
    public void getDetailSuc(StoreDetailBean data) {

    }

    @Override
    public void getSeedlingListSuccess(ResListBean resListBean) {
        // Both animations are stopped because this reply can follow either a refresh or a
        // load-more.
        srl.finishRefresh();
        srl.finishLoadMore();
        if (resListBean != null && adapter != null) {
            if (resListBean.getPage() != null) {
                // The total count comes from the page info, not from the rows loaded so far.
                tvFindSeedlingNum.setText("共有" + resListBean.getPage().getTotal() + "个苗木资源");
            }

            // Page 1 replaces the rows and later pages append them. For example, a refresh sets
            // pageNum to 1 and calls setNewData; one load-more moves to 2 and calls addData.
            if (pageNum == 1) {
                adapter.setNewData(resListBean.list());

            } else {
                adapter.addData(resListBean.list());
            }
            // Footer and load-more are reset on every reply, then turned off below on the last
            // page, so the end footer appears at most once.
            adapter.removeAllFooterView();
            adapter.setEnableLoadMore(true);
            srl.setEnableLoadMore(true);

            if (resListBean.getPage() != null && resListBean.getPage().isLastPage()) {
                srl.setEnableLoadMore(false);
                if (adapter.getData()
                        .size() > 0) {
                    // The end footer is added only when there are rows; an empty list keeps just
                    // the empty view.
                    adapter.addFooterView(footView);
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter advances before the request, so getList asks for the next page.
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 and reloading the detail refreshes both the header and, through
        // getTeamDetailSuccess, the list.
        pageNum = 1;
        getDetail(true);
    }

    @Override
    public void getUserPhoneSuc(PhoneModel phoneModel) {
        // Only a null phone is rejected here; any non-null value opens the call popup.
        if (phoneModel != null && phoneModel.getPhone() != null) {
            new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CallPhonePopup(this, phoneModel.getPhone(), "", "")).show();
        } else {
            AndroidUtils.showToast("未获取到手机号");

        }
    }

    @Override
    public void getTeamDetailSuccess(TeamDetailBean teamDetailBean) {
        srl.finishLoadMore();
        srl.finishRefresh();
        // A reply without a unit leaves the previous header and list in place and requests nothing
        // more.
        if (teamDetailBean != null && teamDetailBean.getCtrlUnit() != null) {
            ctrlUnit = teamDetailBean.getCtrlUnit();
            ctrlUnitId = ctrlUnit.getId() + "";
            setData(ctrlUnit);
            // The list is fetched with whatever pageNum currently holds, which is 1 after initData
            // or a pull-to-refresh.
            getList();
        }
    }

    private void setData(CtrlUnit ctrlUnit) {
        if (ctrlUnit != null) {
            // showText substitutes the second argument when the value is missing, so absent fields
            // render as blank or a placeholder.
            tvAddress.setText(AndroidUtils.showText(ctrlUnit.getCityName(), ""));
            tvName.setText(AndroidUtils.showText(ctrlUnit.getRealName(), ""));
            tvMainType.setText(AndroidUtils.showText(ctrlUnit.getMainVarieties(), ""));
            tvTeamName.setText(AndroidUtils.showText(ctrlUnit.getCtrlUnitName(), "团队名称： -"));
            tvRemarks.setText("简介:\t" + AndroidUtils.showText(ctrlUnit.getRemarks(), "-"));

            Glide.with(this)
                    .load(ctrlUnit.getHeadUrl() + "")
                    .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(1), Color
                            .rgb(0, 179, 111))))
                    .error(R.mipmap.icon_userphoto_default)
                    .placeholder(R.mipmap.icon_userphoto_default)
                    .into(imgPhoto);

            tvSupplyMoney.setText(ctrlUnit.getDeliveryCount() + "");

            // A positive score shows its text and drives the stars. For example, a score of 4.5
            // shows "(4.5分)" and a rating of 4.5. Otherwise only the score text is hidden and the
            // rating bar keeps its previous value.
            if (ctrlUnit.getSummaryScore() > 0) {
                tvPurStore.setVisibility(View.VISIBLE);
                tvPurStore.setText("(" + ctrlUnit.getSummaryScore() + "分)");
                ratingBar.setRating(AndroidUtils.getFloat(ctrlUnit.getSummaryScore() + ""));
            } else {
                tvPurStore.setVisibility(View.GONE);
            }

            if (adapter != null) {
                // Row edit and delete controls are hidden for members the user cannot edit.
                adapter.setHideEdit(!ctrlUnit.isEdit());
            }

            //编辑团队
            if (ctrlUnit.isEdit()) {
                // Editors get edit and upload buttons but no order button; everyone else gets only
                // the order button.
                tvEdit.setVisibility(View.VISIBLE);
                tvUpLoadRes.setVisibility(View.VISIBLE);
                tvCreateOrder.setVisibility(View.GONE);
            } else {
                tvEdit.setVisibility(View.GONE);
                tvUpLoadRes.setVisibility(View.GONE);
                tvCreateOrder.setVisibility(View.VISIBLE);
            }

            //进行 商铺
            if (ctrlUnit.getStoreId() > 0) {
                // The store entry shows only when the member has a store id above zero.
                tvIntoStore.setVisibility(View.VISIBLE);
            } else {
                tvIntoStore.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when a subscriber registers twice, so registration is skipped if it is
        // already active.
        if (!EventBus.getDefault()
                .isRegistered(this)) {
            EventBus.getDefault()
                    .register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void popupCallLog(CustomerRecord customerRecord) {
        // Runs only when the app's isBuildIn flag is set; the call-log popup cannot be closed by
        // back press or an outside touch.
        if (customerRecord != null && BaseApp.getInstance().isBuildIn) {
            new XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).popupAnimation
                    (PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new SaveCallLogPopup(this, customerRecord.getId(),
                            AndroidUtils.showText
                                    (customerRecord.getCustomerName(), ""), new ICancelSureListener() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void sure() {

                        }
                    })).show();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering is guarded the same way, so calling it without an active registration is
        // harmless.
        if (EventBus.getDefault()
                .isRegistered(this)) {
            EventBus.getDefault()
                    .unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(CommonEventRefresh model) {
        // Only events marked as actionable trigger a reload, done without the loading indicator.
        if (model != null && model.isCanDo()) {
            getDetail(false);
        }
    }
}
