/*
 * Builds the "mine" tab: a profile header, counters for collects, follows and footprints, a
 * scrolling strip of user notices, and a grid of feature entries. initView sets up the header and
 * grid and asks PMine for user info. Each onResume refreshes tips and relation counts when a user
 * is logged in. The getUserInfo callback then chains the user-tips request (answered in
 * sucUserTips) and the relation request (answered in getUserRelation). EventBus events for login,
 * currency and resource claims update the screen from outside. Grid taps branch on each entry's
 * display name; entries tied to a store or to identity need the user info cached in BaseApp.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MineCenterAdapter;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.eventbus.Login;
import com.evdario.hmyg.model.javabean.home.EvCurrency;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.model.javabean.user.info.RelationBean;
import com.evdario.hmyg.model.main.minecenter.PersonalExpandModel;
import com.evdario.hmyg.mvp.contrant.CMine;
import com.evdario.hmyg.mvp.presenter.PMine;
import com.evdario.hmyg.ui.certification.UserCertificationActivity;
import com.evdario.hmyg.ui.certification.UserIdentityRemarksActivity;
import com.evdario.hmyg.ui.currency.CurrencyRechargeActivity;
import com.evdario.hmyg.ui.currency.CurrencyTransactionsActivity;
import com.evdario.hmyg.ui.notify.model.NotifyListModel;
import com.evdario.hmyg.ui.nursery.NurserySourceActivity;
import com.evdario.hmyg.ui.tiktok.ResClaimActivity;
import com.evdario.hmyg.ui.user.MyFollowActivity;
import com.evdario.hmyg.ui.user.MyFootprintActivity;
import com.evdario.hmyg.ui.user.PersonalInfoActivity;
import com.evdario.hmyg.ui.user.SettingActivity;
import com.evdario.hmyg.ui.user.model.RefreshUserTips;
import com.evdario.hmyg.ui.user.mycollect.MyCollectActivity;
import com.evdario.hmyg.ui.user.serviceb.ApplyForServiceActivity;
import com.evdario.hmyg.ui.user.stores.AddStoreActivity;
import com.evdario.hmyg.ui.user.stores.MyStoreManageActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.DataFactory;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for PMine, the grid's child-click listener, the pull-to-refresh listener, the
 * confirm/cancel target of the identity hint popup, and the listener for NetReqUtils.getUserTips.
 */
public class MineFragment extends BaseFragment<CMine.IVMine, PMine> implements CMine.IVMine, BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener, ICancelSureListener, ISucFailedListener {
    @BindView(R.id.group_not_login)
    Group groupNotLogin;
    @BindView(R.id.group_currency)
    Group groupCurrency;
    @BindView(R.id.img_per_setting)
    ImageView imgPerSetting;

    @BindView(R.id.img_per_userphoto)
    ImageView imgPerUserphoto;
    @BindView(R.id.tv_per_username)
    TextView tvPerUsername;
    @BindView(R.id.tv_per_phone)
    TextView tvPerHhone;
    @BindView(R.id.img_is_auth)
    ImageView imgIsAuth;
    @BindView(R.id.tv_currency_amount)
    TextView tvCurrencyAmount;
    @BindView(R.id.tv_per_currency)
    TextView tvPerCurrency;
    @BindView(R.id.line_per_collect)
    LinearLayout linePerCollect;
    @BindView(R.id.line_per_follow)
    LinearLayout linePerFollow;
    @BindView(R.id.line_per_spoor)
    LinearLayout linePerSpoor;
    @BindView(R.id.tv_per_collect_num)
    TextView tvPerCollectNum;
    @BindView(R.id.tv_per_follow_num)
    TextView tvPerFollowNum;
    @BindView(R.id.tv_per_num)
    TextView tvPerNum;
    @BindView(R.id.group_login)
    Group groupLogin;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.rv_per_mul)
    RecyclerView rvPerMul;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.ns_mine)
    NestedScrollView nsMine;
    @BindView(R.id.tv_not_login)
    TextView tvNotLogin;
    @BindView(R.id.group_msg)
    Group groupMsg;
    @BindView(R.id.my_msg)
    RxTextViewVerticalMore myMsg;
    /**
     * Built in initView; later callbacks such as getTipsSuccess and setPoint use it without a null
     * check, so they must not run before initView.
     */
    private MineCenterAdapter centerAdapter;

    /**
     * Checks first because EventBus throws when the same subscriber registers twice, for example
     * if this hook runs again while the fragment is still registered.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PMine(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    /**
     * Runs on every resume so the counters and red dots catch up with changes made on screens
     * opened from here. For a guest, isLoginNotIntent() is false and no request is sent.
     */
    private void getData() {
        if (isLoginNotIntent()) {
            // The "menu"/"personal" pair scopes the tip query to this screen; the answer arrives
            // in getTipsSuccess.
            mPresenter.getTips("https://api.nursery.example/app/api/5.3.4/authc/tipNum", GetParamUtil.getTips("menu", "personal"));
            mPresenter.getUserRelation("https://api.nursery.example/app/api/5.3.4/authc/user/relation", GetParamUtil.commonParam());
        }
    }

    /**
     * Mirrors registerEvent: it unregisters only if registered, so a second call does nothing.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lets ImmersionBar offset the toolbar so the header does not sit under the status bar.
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .init();
    }

    @Override
    protected void initView() {
        super.initView();
        // Picks the header by the current login state; the auth badge stays hidden until
        // getUserInfo or loginSuccess shows it.
        if (isLoginNotIntent()) {
            imgIsAuth.setVisibility(View.GONE);
            groupNotLogin.setVisibility(View.GONE);
            groupLogin.setVisibility(View.VISIBLE);
        } else {
            groupNotLogin.setVisibility(View.VISIBLE);
            groupLogin.setVisibility(View.GONE);
        }
        // Asked for whether the user is logged in or not; header fields are filled only when the
        // callback gets a non-null user.
        mPresenter.getUserInfo("https://api.nursery.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam(), true);
        centerAdapter = new MineCenterAdapter(DataFactory.getMultipData());

        rvPerMul.setAdapter(centerAdapter);
        // Four columns; the lookup below gives each type-1 entry one column and any other row all
        // four. For example, a section title takes a whole row, followed by entries four to a row.
        GridLayoutManager manager = new GridLayoutManager(mContext, 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return centerAdapter.getItemViewType(position) != 1 ? manager.getSpanCount() : 1;
            }
        });
        rvPerMul.setLayoutManager(manager);
        // Opens every group so the type-1 children show as grid cells.
        centerAdapter.expandAll();
        centerAdapter.setOnItemChildClickListener(this);
        srl.setOnRefreshListener(this);
        // The currency row starts hidden; showCurrency only ever hides it too. The notice strip
        // starts visible until sucUserTips decides.
        groupCurrency.setVisibility(View.GONE);
        groupMsg.setVisibility(View.VISIBLE);
    }


    /**
     * Last real name from getUserInfo, passed to PersonalInfoActivity; null until the first
     * successful load, and showText turns that into an empty string.
     */
    private String realName;

    /**
     * Also the end of a pull-to-refresh, so the spinner is stopped first. The user-tips and
     * relation requests go out before the null check, so they are sent even when the user payload
     * is empty.
     */
    @Override
    public void getUserInfo(InfoRootBean userInfo) {
        if (srl != null) srl.finishRefresh();
        NetReqUtils.getUserTips(false, "", this);
        mPresenter.getUserRelation("https://api.nursery.example/app/api/5.3.4/authc/user/relation", GetParamUtil.commonParam());
        if (userInfo == null || userInfo.getUser() == null)
            return;
        // The "" prefix turns a null URL into the text "null", so that load fails and Glide shows
        // the error image instead of being given a null model.
        Glide.with(mContext).load("" + userInfo.getUser().getHeadImgUrl())
                .error(R.mipmap.icon_userphoto_default).placeholder(R.mipmap.icon_userphoto_default)
                .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                .into(imgPerUserphoto);
        // When the name is empty, the "姓名未设置" fallback text is shown instead.
        tvPerUsername.setText(AndroidUtils.showText(userInfo.getUser().getRealNameStr(), "姓名未设置"));
        realName = (userInfo.getUser().getRealNameStr());
        tvCurrencyAmount.setText("花币 " + userInfo.getCurrency() + "个");
        tvPerCurrency.setText(String.valueOf(userInfo.getCurrency()));
        tvPerHhone.setText(AndroidUtils.showText(userInfo.getUser().getPhone(), ""));
        imgIsAuth.setVisibility(View.VISIBLE);
        // Rebuilds the grid from DataFactory and reopens it; red dots shown on the old models are
        // not on the new list until getTipsSuccess runs again.
        centerAdapter.setNewData(DataFactory.getMultipData());
        centerAdapter.expandAll();
    }

    /**
     * Read by the auth badge click; it stays false until a relation response arrives, so a tap
     * before that opens the identity remarks screen.
     */
    boolean userIdentity = false;

    @Override
    public void getUserRelation(RelationBean bean) {
        // An empty response leaves the counters and badge as they were.
        if (bean == null || bean.getUserRelation() == null) return;
        userIdentity = bean.getUserRelation().isUserIdentity();
        tvPerCollectNum.setText(AndroidUtils.longToString(bean.getUserRelation().getCollect()));
        tvPerFollowNum.setText(AndroidUtils.longToString(bean.getUserRelation().getFollow()));
        tvPerNum.setText(AndroidUtils.longToString(bean.getUserRelation().getFootMark()));
        // The badge image shows whether identity is verified; the same flag decides where a tap on
        // the badge goes.
        if (bean.getUserRelation().isUserIdentity()) {
            imgIsAuth.setImageResource(R.mipmap.yirenzheng);
        } else {
            imgIsAuth.setImageResource(R.mipmap.wode_btn_qurenzheng);
        }
    }


    /**
     * setPoint clears every dot first, so an entry whose type is missing from the tip list ends
     * with no dot. An empty or null list leaves all dots cleared.
     */
    @Override
    public void getTipsSuccess(MainTipBean bean) {
        setPoint();
        if (bean == null || bean.getTipList() == null || bean.getTipList().isEmpty()) return;
        for (int i = 0; i < centerAdapter.getData().size(); i++) {
            if (centerAdapter.getItemViewType(i) == 1) {
                PersonalExpandModel model = (PersonalExpandModel) centerAdapter.getData().get(i);
                for (int i1 = 0; i1 < bean.getTipList().size(); i1++) {
                    // Matches each type-1 entry against every tip by type. For example, tips
                    // [{type X, showPoint true}] turn on only the entry whose type is X. getType()
                    // is called on the model, so every type-1 entry needs a non-null type.
                    if (model.getType().equals(bean.getTipList().get(i1).getType())) {
                        model.setShowPoint(bean.getTipList().get(i1).isShowPoint());
                        centerAdapter.notifyItemChanged(i);
                    }
                }
            }
        }
    }

    /**
     * All listed views route here; any bound id without a case below reaches default and does
     * nothing.
     */
    @OnClick({R.id.tv_per_phone, R.id.tv_recharge, R.id.line_per_collect, R.id.line_per_spoor, R.id.line_per_follow, R.id.line_per_currency, R.id.img_logo_not_login, R.id.img_per_userphoto, R.id.img_per_setting, R.id.tv_currency_tran, R.id.tv_teach, R.id.tv_not_login, R.id.tv_per_username, R.id.img_is_auth, 2131363410})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_per_username:
            case R.id.img_per_userphoto:
            case R.id.tv_per_phone:
                // Most cases open their screen only when isLogin() returns true; the existing
                // comment below shows what a guest gets instead.
                if (isLogin()) {
                    startActivity(new Intent(mContext, PersonalInfoActivity.class).putExtra("realName", AndroidUtils.showText(realName, "")));
                }
                break;
            case R.id.img_logo_not_login:
            case R.id.tv_not_login:
                // A guest is sent to the login screen.
                isLogin();
                break;
            // This branch does not check login; it relies on userIdentity from the last relation
            // response.
            case R.id.img_is_auth:
                if (userIdentity) {
                    startActivity(new Intent(mContext, UserCertificationActivity.class));
                } else {
                    startActivity(new Intent(mContext, UserIdentityRemarksActivity.class));
                }
                break;
            case R.id.img_per_setting:
                if (isLogin()) {
                    startActivity(new Intent(mContext, SettingActivity.class));
                }
                break;
            // The tutorial web page opens for guests as well, since there is no login check.
            case R.id.tv_teach:
                WebViewIntentModel teach = new WebViewIntentModel();
                teach.setTitle("操作教程");
                teach.setUrl("http://wap.nursery.example/app/videos/");
                ActIntentUtils.startWebViewAct(mContext, teach);
                break;
            case R.id.line_per_currency:
            case R.id.tv_currency_tran:
                if (isLogin()) {
                    startActivity(new Intent(mContext, CurrencyTransactionsActivity.class));
                }
                break;
            case R.id.line_per_collect:
                if (isLogin()) {
                    startActivity(new Intent(mContext, MyCollectActivity.class));
                }
                break;
            case R.id.line_per_follow:
                if (isLogin()) {
                    startActivity(new Intent(mContext, MyFollowActivity.class));
                }
                break;
            case R.id.line_per_spoor:
                if (isLogin()) {
                    startActivity(new Intent(mContext, MyFootprintActivity.class));
                }
                break;

            case R.id.tv_recharge:
                if (isLogin()) {
                    startActivity(new Intent(mContext, CurrencyRechargeActivity.class));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Delivered on the main thread so the views can be touched directly. It switches the header to
     * the logged-in state right away, without waiting for the user info request started here to
     * return.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(Login login) {
        if (login == null || !login.isLoginSucce()) return;
        mPresenter.getUserInfo("https://api.nursery.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam(), false);
        groupNotLogin.setVisibility(View.GONE);
        groupLogin.setVisibility(View.VISIBLE);
        imgIsAuth.setVisibility(View.VISIBLE);
    }

    /**
     * Only an event whose isCurrency() is false does anything, and it hides the row; a true value
     * leaves the row as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showCurrency(EvCurrency currency) {
        if (currency == null || currency.isCurrency()) return;
        groupCurrency.setVisibility(View.GONE);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Reacts only to the cell view of a type-1 entry, so taps on group headers and other child
        // views are ignored.
        if (view.getId() == R.id.line_mine_grid_item && adapter.getItemViewType(position) == 1) {
            PersonalExpandModel model = (PersonalExpandModel) centerAdapter.getData().get(position);
            // The store, nursery, publish and certification entries all read the cached user, so a
            // null cache stops them with a "请刷新后重试" toast before any branch below dereferences it.
            if (BaseApp.getInstance().getUserInfo() == null && ("我的店铺".equals(model.getStrName()) || "我的苗圃".equals(model.getStrName())
                    || "发布供应".equals(model.getStrName()) || "实名/企业认证".equals(model.getStrName()))) {
                AndroidUtils.showToast("请刷新后重试");
            } else if ("我的店铺".equals(model.getStrName())) {
                //如果没有店铺，进入添加店铺
                if (BaseApp.getInstance().getUserInfo().getStoreId() > 0) {
                    startActivity(new Intent(mContext, MyStoreManageActivity.class).putExtra("storeId", BaseApp.getInstance().getUserInfo().getStoreId()));
                } else
                    startActivity(new Intent(mContext, AddStoreActivity.class));
            } else if ("我的苗圃".equals(model.getStrName())) {
                if (BaseApp.getInstance().getUserInfo().getStoreId() > 0) {
                    startActivity(new Intent(mContext, NurserySourceActivity.class).putExtra("storeId", BaseApp.getInstance().getUserInfo().getStoreId()).putExtra("noIntent", true));
                } else
                    startActivity(new Intent(mContext, AddStoreActivity.class));
            } else if (model.getStrName().equals("发布供应")) {
                if (BaseApp.getInstance().getUserInfo().getStoreId() > 0) {
                    // -1L is passed as the third argument for a new publish from this entry; PMine
                    // decides what it means.
                    mPresenter.intentPubSupplyAct(getActivity(), BaseApp.getInstance().getUserInfo().getStoreId(), -1L);
                } else {
                    startActivity(new Intent(mContext, AddStoreActivity.class));
                }
            } else if (model.getStrName().equals("客服")) {
                WebViewIntentModel customerService = new WebViewIntentModel();
                customerService.setTitle("客服");
                customerService.setUrl(ApiConfig.URL_CUSTOMER_SERVICE);
                ActIntentUtils.startWebViewAct(mContext, customerService);
            } else if (model.getStrName().equals("实名/企业认证")) {
                startActivity(new Intent(mContext, model.getActivity())
                        .putExtra("url", ApiConfig.URL_CUSTOMER_SERVICE).
                        putExtra("storeId", BaseApp.getInstance().getUserInfo().getStoreId()));
            } else if (model.getStrName().equals("资源现场认证")) {
                startActivity(new Intent(mContext, model.getActivity())
                        .putExtra("url", ApiConfig.URL_CUSTOMER_SERVICE).putExtra("isLoaclAuth", true));
            } else if (model.getStrName().equals("加入服务商")) {
                if (BaseApp.getInstance().getUserInfo() != null) {
                    if (BaseApp.getInstance().getUserInfo().isUserIdentity()) {
                        startActivity(new Intent(mContext, ApplyForServiceActivity.class));
                    } else {
                        new XPopup.Builder(mContext)
                                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(new CommonHintPopu(mContext, true, "取消", "确定", "提示", "请先完成实名认证", 16, this))
                                .show();
                    }

                } else {
                    AndroidUtils.showToast("请刷新后重试");
                }
            } else {
                // Any other entry opens the activity its model carries, and does nothing when it
                // has none.
                if (model.getActivity() != null) {
                    startActivity(new Intent(mContext, model.getActivity()));
                }
            }


        }
    }

    /**
     * Resets every entry's dot and redraws the whole grid; getTipsSuccess then turns on only the
     * dots the server reports.
     */
    private void setPoint() {
        for (int i = 0; i < centerAdapter.getData().size(); i++) {
            if (centerAdapter.getItemViewType(i) == 1) {
                PersonalExpandModel model = (PersonalExpandModel) centerAdapter.getData().get(i);
                model.setShowPoint(false);
            }
        }
        centerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getUserInfo("https://api.nursery.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam(), true);
    }

    @Override
    public void sure() {
        startActivity(new Intent(mContext, UserIdentityRemarksActivity.class));
    }

    @Override
    public void cancel() {

    }

    @Override
    public void sucUserTips(List<NotifyListModel> listModels, String fromTag) {
        if (HGCollectionUtils.isNotEmpty(listModels)) {
            groupMsg.setVisibility(View.VISIBLE);

            ArrayList<View> list = new ArrayList<>();
            setTextVertical(list, listModels, getActivity());
            myMsg.setViews(list);
        } else {
            groupMsg.setVisibility(View.GONE);

        }
    }

    /**
     * Re-queries user tips only when the event comes from the resource claim flow; events with
     * other tags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUsrTips(RefreshUserTips event) {
        if (event != null && "resClaim".equals(event.getFromTag())) {
            NetReqUtils.getUserTips(false, "", this);
        }
    }

    /**
     * Adds one view per notice to views, in list order. The caller passes an empty list and hands
     * it to the vertical scroller.
     */
    public void setTextVertical(List<View> views, List<NotifyListModel> itemList, Context context) {

        for (int i = 0; i < itemList.size(); i++) {
            // Inflated without a parent, so the root's layout params from the XML are dropped and
            // the scroller that receives the view sizes it.
            ConstraintLayout rootView = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.purchase_msg, null);
            TextView title = (TextView) rootView.findViewById(R.id.title_top_name);
            TextView tv_top_num = (TextView) rootView.findViewById(R.id.tv_top_num);
            TextView tv_top_location = (TextView) rootView.findViewById(R.id.tv_top_location);
            TextView tv_top_time = (TextView) rootView.findViewById(R.id.tv_top_time);
            NotifyListModel model = itemList.get(i);
            title.setText(AndroidUtils.showText(model.getTitle(), ""));
            Group group_bottom = (Group) rootView.findViewById(R.id.group_bottom);
            Group group_center = (Group) rootView.findViewById(R.id.group_center);
            // Only the title row is used here; the center and bottom groups of the shared layout
            // stay hidden.
            group_bottom.setVisibility(View.GONE);
            group_center.setVisibility(View.GONE);
            title.setOnClickListener(v -> {
                // A null sourceType counts as 0, so only notices of source type 1 open the
                // resource claim screen; tapping the others does nothing.
                if (DecimalUtils.intNullToZero(model.getSourceType()) == 1) {
                    startActivity(new Intent(getActivity(), ResClaimActivity.class));
                }
            });
            views.add(rootView);

        }
    }

}
