/*
 * Shows a partner member's profile screen: header details from the MemberList passed in the
 * launching Intent, a link to that member's store, and a paged list of nursery resources belonging
 * to the member's team. Loading runs as a chain through the presenter: setData fills the header
 * and calls getDetail, which requests the store detail and the team detail. getTeamDetailSuccess
 * saves the team as ctrlUnit and only then calls getList, so the resource list never loads before
 * the team is known. Pull-to-refresh restarts that chain at page 1, while load-more increments
 * pageNum and calls getList directly. The position field ties each asynchronous item reply back to
 * the row that started it, and EventBus call-record events can open a popup for saving a call log.
 */
package com.evdario.hmyg.ui.user.partner;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.NurserySeedlingAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.memberlist.MemberList;
import com.evdario.hmyg.model.javabean.mian.store.detail.StoreDetailBean;
import com.evdario.hmyg.model.javabean.res.call.CustomerRecord;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.model.javabean.team.detail.TeamDetailBean;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPartnerDetail;
import com.evdario.hmyg.mvp.presenter.PPartnerDetail;
import com.evdario.hmyg.ui.deal.delivery.CreateDeliverOrderActivity;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.store.StoreMainActivity;
import com.evdario.hmyg.ui.user.resource.UploadResourceActivity;
import com.evdario.hmyg.ui.user.stores.MyStoreManageActivity;
import com.evdario.hmyg.ui.user.teams.CreateTeamActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.SaveCallLogPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;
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
 * 合作伙伴联系人详情
 */
public class PartnerContactsDetailActivity extends BaseActivity implements CPartnerDetail.IVMemberDetail, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.img_bg)
    ImageView imgBg;
    @BindView(R.id.img_photo)
    ImageView imgPhoto;
    @BindView(R.id.img_into_store)
    ImageView imgIntoStore;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_main_type)
    QMUIQQFaceView tvMainType;
    @BindView(R.id.tv_team_name)
    TextView tvTeamName;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.tv_into_store)
    TextView tvIntoStore;
    @BindView(R.id.tv_remarks)
    QMUIQQFaceView tvRemarks;
    @BindView(R.id.tv_supply_money)
    TextView tvSupplyMoney;
    @BindView(R.id.tv_send_car_num)
    TextView tvSendCarNum;
    @BindView(R.id.tv_pur_store)
    TextView tvPurStore;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.linea_have_data)
    LinearLayout linea_have_data;
    @BindView(R.id.tv_find_seedling_num)
    TextView tvFindSeedlingNum;
    @BindView(R.id.linea_no_data)
    LinearLayout linea_no_data;
    @BindView(R.id.tv_no_data_title)
    TextView tv_no_data_title;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.guideline5)
    Guideline guideline5;
    @BindView(R.id.rating_bar)
    MaterialRatingBar ratingBar;
    @BindView(R.id.tv_pingfen)
    TextView tvPingfen;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Presenter through which every network request on this screen goes; results come back through
     * the IVMemberDetail callbacks below.
     */
    private CPartnerDetail.IPMemberDetail ipMemberDetail;
    private NurserySeedlingAdapter adapter;
    /**
     * Member passed in the Intent under "member"; when it is null, setData returns early, so no
     * adapter is built and no store or team request runs at start-up.
     */
    private MemberList member;
    /**
     * Read from the Intent with a default of -1, so a missing extra fails the userId <= 0 check
     * before the partner-delivery screen opens.
     */
    private long userId;
    /**
     * store and myStore are filled only by getDetailSuc when the returned store has a positive id;
     * until then a tap on the store entry does nothing.
     */
    private Store store;
    private boolean myStore;
    /**
     * phone, ctrlUnitId and ctrlUnit are set together by getTeamDetailSuccess; ctrlUnit also gates
     * getList and the team edit button.
     */
    private String phone;
    private String ctrlUnitId;
    private CtrlUnit ctrlUnit;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_partner_contacts_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipMemberDetail = new PPartnerDetail(this);
        // The same presenter object is handed to the base class through setT, which takes a
        // BasePresenter, hence the cast from the contract interface.
        setT((BasePresenter) ipMemberDetail);
    }

    @Override
    protected void initData() {
        super.initData();
        userId = getIntent().getLongExtra("userId", -1);
        member = getIntent().getParcelableExtra("member");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // setData must run before setAdapter because it is what creates the adapter; with a null
        // member the RecyclerView gets a null adapter and the child-click listener is skipped.
        setData(member);
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.setOnItemChildClickListener(this);
        }
        srl.setOnRefreshLoadMoreListener(this);
        setSupportActionBar(toolbars);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Removing the navigation icon after enabling home-as-up hides the default arrow; going
        // back is handled by the ib_back case in onViewClicked.
        toolbars.setNavigationIcon(null);
        linea_no_data.setVisibility(View.GONE);
        tv_no_data_title.setText("该会员尚未创建店铺");
    }

    private void setData(MemberList member) {
        if (member == null) {
            return;
        }
        // The adapter's first argument is the inverse of member.isEdit(); it is built only here,
        // so every later list reply fills this one instance.
        adapter = new NurserySeedlingAdapter(!member.isEdit(), 1);
        tvAddress.setText(AndroidUtils.showText(member.getCityName(), ""));
        tvName.setText(AndroidUtils.showText(member.getRealName(), ""));
        tvMainType.setText(AndroidUtils.showText(member.getMainVarieties(), ""));
        tvTeamName.setText(AndroidUtils.showText(member.getCtrlUnitName(), "团队名称： -"));
        tvRemarks.setText("简介:\t" + AndroidUtils.showText(member.getRemarks(), "-"));
        // The avatar is cropped to a circle with a 2 dp white border; concatenating "" turns a
        // null head URL into the text "null" instead of passing null, and the default user photo
        // is used as placeholder and on error.
        Glide.with(PartnerContactsDetailActivity.this)
                .load(member.getHeadUrl()
                        + "").error(R.mipmap.icon_userphoto_default)
                .placeholder(R.mipmap.icon_userphoto_default)
                .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(
                        Utils.toDp(2), Color.rgb(255, 255, 255)))).into
                (imgPhoto);
        tvSupplyMoney.setText(member.getDeliveryCount() + "");
        // The score block and rating bar appear only for a positive summary score; the same > 0
        // test in onViewClicked decides whether a tap opens the score breakdown or shows a toast.
        if (AndroidUtils.getDouble(member.getSummaryScore()) > 0) {
            tvPurStore.setVisibility(View.VISIBLE);
            ratingBar.setRating(AndroidUtils.getFloat(member.getSummaryScore()));
        } else {
            tvPurStore.setVisibility(View.GONE);
        }
        // Starting the store and team requests from here means they never run when member is null.
        getDetail();
        // Edit button visibility follows member.isEdit(); its click still needs ctrlUnit from the
        // team-detail reply.
        if (member.isEdit()) {
            tvEdit.setVisibility(View.VISIBLE);
        } else {
            tvEdit.setVisibility(View.GONE);
        }
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // Pads the toolbar for the immersive status bar so its content is not drawn beneath it.
        ImmersionBar.with(this)
                .titleBar(toolbars)
                .init();
    }

    private void getDetail() {
        // Asks for the member's store detail by userId; the reply arrives in getDetailSuc.
        ipMemberDetail.getDetail("http://api.seedling.example/5.1.5/authc/member/detail",
                GetParamUtil.onlyId("userId", userId + ""));

        // The team request is keyed by the member's ctrlUnitId; its reply, getTeamDetailSuccess,
        // is what triggers the resource list, so a refresh reloads the list through this call.
        if (member != null) {
            ipMemberDetail.getTeamDetail("http://api.seedling.example/5.1.5/authc/ctrlUnit/detail",
                    GetParamUtil.getTeamDetail(member.getCtrlUnitId() + "", ""), true);
        }
    }

    @OnClick({R.id.img_call_phone, R.id.ib_back, R.id.tv_pur_create_order, R.id.img_into_store,
            R.id.tv_i_want_send, R.id.tv_supply_money,
            R.id.tv_send_car_num, R.id.tv_into_store, R.id.tv_remarks, R.id.tv_main_type,
            R.id.tv_pingfen, R.id.tv_pur_store, R.id.rating_bar, R.id.tv_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_call_phone:
                // Fetches the member's own phone by the member's userId; the result opens a call
                // popup in getUserPhoneSuc.
                if (member != null) {
                    ipMemberDetail.getUserPhone("http://api.seedling.example/5.1.5/authc/user/getUserPhone",
                            GetParamUtil.onlyId("userId", member.getUserId() + ""));
                }
                break;
            case R.id.tv_pur_create_order:
                startActivity(new Intent(PartnerContactsDetailActivity.this, CreatePurchaseActivity.class));
                break;
            case R.id.rating_bar:
            case R.id.tv_pingfen:
            case R.id.tv_pur_store:
                // Opens the score screen with the member's three sub-scores only when the summary
                // score is positive.
                if (AndroidUtils.getDouble(member.getSummaryScore()) > 0) {
                    startActivity(new Intent(PartnerContactsDetailActivity.this,
                            PartnerContactsScoreActivity.class).putExtra("SupplyQualityScore",
                            member.getSupplyQualityScore()).putExtra("supplyAgingScore",
                            member.getSupplyAgingScore()).putExtra("supplyAttitudeScore",
                            member.getSupplyAttitudeScore()));
                } else {
                    AndroidUtils.showToast("暂无评分");
                }
                break;
            case R.id.img_into_store:
            case R.id.tv_into_store:
                // Until getDetailSuc has delivered a valid store there is nothing to open, so both
                // store views ignore the tap.
                if (store == null) {
                    return;
                }
                // The owner, or a viewer allowed to edit the member, goes to store management;
                // anyone else gets the public store page, both keyed by the same store id.
                if (myStore || (member != null && member.isEdit())) {
                    startActivity(new Intent(PartnerContactsDetailActivity.this, MyStoreManageActivity.class)
                            .putExtra("storeId", store.getId()));
                } else {
                    startActivity(new Intent(PartnerContactsDetailActivity.this, StoreMainActivity.class)
                            .putExtra("storeId", store.getId()));
                }
                break;
            case R.id.tv_remarks:
                // A tap shows the full remarks in a bottom popup with a single confirm button,
                // using "-" when there are none.
                new XPopup.Builder(PartnerContactsDetailActivity.this)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CommonHintPopu(PartnerContactsDetailActivity.this, false, "", "确定", "简介", AndroidUtils.showText(member.getRemarks(), "-"), null)).show();
                break;
            case R.id.tv_main_type:
                // Reuses the text setData already put in tvMainType rather than reading the member
                // again.
                new XPopup.Builder(PartnerContactsDetailActivity.this)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CommonHintPopu(PartnerContactsDetailActivity.this, false, "", "确定", "主营品种", tvMainType.getText().toString(), null)).show();
                break;
            case R.id.tv_edit:
                // ctrlUnit exists only after getTeamDetailSuccess, so a tap before that reply
                // shows the retry toast.
                if (ctrlUnit != null) {
                    startActivity(new Intent(this, CreateTeamActivity.class)
                            .putExtra("ctrlUnit", ctrlUnit));
                } else {
                    AndroidUtils.showToast("未获取到团队信息，请稍后重试");
                }
                break;
            case R.id.tv_i_want_send:
                //我要发货
                startActivity(new Intent(PartnerContactsDetailActivity.this, CreateDeliverOrderActivity.class));
                break;
            case R.id.tv_supply_money:
            case R.id.tv_send_car_num:
                // All three values must be present: ctrlUnitId and phone come from the team reply
                // and userId from the Intent; userId is passed on as a String.
                if (TextUtils.isEmpty(ctrlUnitId) || TextUtils.isEmpty(phone) || userId <= 0) {
                    AndroidUtils.showToast("未获取到团队信息，请稍后重试");
                } else {
                    //本方发货
                    startActivity(new Intent(this, PartnerDeliverActivity.class)
                            .putExtra("ctrlUnitId", ctrlUnitId)
                            .putExtra("phone", phone)
                            .putExtra("userId", userId + ""));
                }
                break;
        }
    }

    private void getList() {
        // No request is made until the team is known; pageNum and pageSize select the page, so
        // onLoadMore's increment decides which slice comes back.
        if (ctrlUnit != null) {
            ipMemberDetail.getSeedlingList("http://api.seedling.example/5.1.5/authc/resources/getCtrlUnitResourcesList",
                    GetParamUtil.getCtrlUnitResList(ctrlUnit.getId(), pageNum, pageSize));
        }
    }

    @Override
    public void getDetailSuc(StoreDetailBean bean) {
        // A null bean, a null store or a non-positive store id each hide both store entry views.
        if (bean == null || bean.getStore() == null || bean.getStore().getId() <= 0) {
            tvIntoStore.setVisibility(View.GONE);
            imgIntoStore.setVisibility(View.GONE);
        } else {
            myStore = bean.isMyStore();
            tvIntoStore.setVisibility(View.VISIBLE);
            imgIntoStore.setVisibility(View.VISIBLE);
            store = bean.getStore();
        }
    }

    /**
     * Row index shared by the call and delete flows: set before the request and read by getPhone
     * or delResSuccess when the reply arrives, so a second tap before a reply changes which row is
     * used.
     */
    private int position;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_call_phone:
                // remembered so getPhone() reads the resource of the tapped item
                this.position = position;
                // The phone lookup is keyed by the tapped resource's team id, not by the member.
                ipMemberDetail.getPhone("http://api.seedling.example/5.1.5/authc/ctrlUnit/getCuPhone",
                        GetParamUtil.onlyId("ctrlUnitId", this.adapter.getData().get(position).getCtrlUnit() + ""));

                break;
            case R.id.tv_del:
                new XPopup.Builder(PartnerContactsDetailActivity.this)
                        .setPopupCallback(new SimpleCallback())
                        .asConfirm("提示", "删除此品种?", "取消", "确定", () -> {
                            // Position is recorded only once the user confirms, so cancelling
                            // leaves the index from any earlier action untouched.
                            PartnerContactsDetailActivity.this.position = position;
                            ipMemberDetail.delRes("http://api.seedling.example/5.1.5/authc/resources/" + this.adapter.getItem(position).getId(),
                                    GetParamUtil.getEmptyMap());
                        }, null, false)
                        .bindLayout(R.layout.popu_hint_notitle).show();
                break;
            case R.id.tv_edit:
                startActivity(new Intent(PartnerContactsDetailActivity.this, UploadResourceActivity.class)
                        .putExtra("id", PartnerContactsDetailActivity.this.adapter.getItem(position).getId()));
                break;
        }
    }


    @Override
    public void getPhone(PhoneModel bean) {
        if (bean != null) {
            String phone = "";
            String resId = "";
            // A non-empty phone is preferred and paired with the id of the resource at the
            // remembered position; otherwise the customer phone is used with an empty resource id.
            // Example: phone "" with a customer phone present gives a popup for that number and
            // resId "".
            if (!TextUtils.isEmpty(bean.getPhone())) {
                phone = bean.getPhone();
                resId = adapter.getData().get(position).getId() + "";
            } else {
                phone = bean.getCustomerPhone();
            }
            if (!TextUtils.isEmpty(phone)) {
                new XPopup.Builder(PartnerContactsDetailActivity.this)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CallPhonePopup(PartnerContactsDetailActivity.this, phone,
                                resId, "", bean.getText(), true)).show();
            } else {
                AndroidUtils.showToast("未获取到手机号");
            }
        }
    }

    @Override
    public void delResSuccess() {
        AndroidUtils.showToast(getString(R.string.str_del_suc));
        // Removes the row recorded at confirmation time; the list is not reloaded, so the
        // total-count label keeps its old number.
        adapter.remove(position);
    }

    @Override
    public void getSeedlingListSuccess(ResListBean bean) {
        // Both indicators are stopped first so the spinner ends even when the reply is null or no
        // adapter exists.
        srl.finishRefresh();
        srl.finishLoadMore();
        if (bean == null || adapter == null) {
            return;
        }
        if (bean.getPage() != null) {
            tvFindSeedlingNum.setText("共有" + bean.getPage().getTotal() + "个苗木资源");
        }

        // Page 1 replaces the list, as on first load or after a refresh; later pages are appended.
        if (pageNum == 1) {
            adapter.setNewData(bean.list());
        } else {
            adapter.addData(bean.list());
        }
        // Footer and load-more are reset on every reply, then the footer is added back and
        // load-more turned off only for a non-empty list whose page is marked last. Example: once
        // page 3 reports isLastPage, pulling up no longer calls onLoadMore until a refresh brings
        // back page 1 and re-enables it.
        adapter.removeAllFooterView();
        adapter.setEnableLoadMore(true);
        srl.setEnableLoadMore(true);
        if (adapter.getData().size() > 0 && bean.getPage() != null && bean.getPage().isLastPage()) {
            adapter.addFooterView(footView);
            srl.setEnableLoadMore(false);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Goes straight to getList with the saved ctrlUnit rather than through getDetail.
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 before getDetail makes the list reply that follows the team reply replace
        // the data instead of appending.
        pageNum = 1;
        getDetail();
    }

    @Override
    public void getUserPhoneSuc(PhoneModel bean) {
        // The member's phone opens the call popup with empty extra fields; a null bean or null
        // phone shows the toast instead.
        if (bean != null && bean.getPhone() != null) {
            new XPopup.Builder(PartnerContactsDetailActivity.this)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CallPhonePopup(PartnerContactsDetailActivity.this,
                            bean.getPhone(), "", "")).show();
        } else {
            AndroidUtils.showToast("未获取到手机号");
        }
    }


    @Override
    public void canCreatePurchaseSuc(MenuBean bean) {

    }

    @Override
    public void getTeamDetailSuccess(TeamDetailBean data) {
        // Only a reply carrying a team updates the three team fields and loads the list.
        if (data != null && data.getCtrlUnit() != null) {
            ctrlUnit = data.getCtrlUnit();
            ctrlUnitId = ctrlUnit.getId() + "";
            phone = ctrlUnit.getPhone();
            getList();
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void popupCallLog(CustomerRecord bean) {
        // The call-log popup appears only when the app-wide isBuildIn flag is set; it cannot be
        // closed with Back or an outside tap, and both listener callbacks take no action here.
        if (bean != null && BaseApp.getInstance().isBuildIn) {
            new XPopup.Builder(PartnerContactsDetailActivity.this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new SaveCallLogPopup(PartnerContactsDetailActivity.this, bean.getId(),
                            AndroidUtils.showText(bean.getCustomerName(), ""), new ICancelSureListener() {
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
        // Mirrors registerEvent so the subscriber is removed only when it is actually registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
