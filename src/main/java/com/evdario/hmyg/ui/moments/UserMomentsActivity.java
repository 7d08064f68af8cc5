package com.evdario.hmyg.ui.moments;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.UserMoments;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListBean;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;
import com.evdario.hmyg.mvp.contrant.CUserMoments;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.presenter.PUserMoments;
import com.evdario.hmyg.ui.currency.CurrencyRechargeActivity;
import com.evdario.hmyg.ui.moments.momentsadapter.SmartFragment;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.CurrencyUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;

/**
 * One user's page ("owner" extra): a header from the user's latest moment and the user's moments,
 * all of them or only supply or purchase ones.
 */
public class UserMomentsActivity extends BaseActivity implements CUserMoments.IVUserMoments {
    private static final String MOMENTS_LIST = "https://prod.nursery.example/app/api/5.3.4/moments/list";
    private static final String[] TYPE_NAMES = {"全部", "供应", "求购"};
    private static final String[] TYPES = {"", "supply", "purchase"};

    @BindView(R.id.img_per_poto)
    ImageView imgPerPoto;
    @BindView(R.id.tv_per_name)
    TextView tvPerName;
    @BindView(R.id.tv_per_address)
    TextView tvPerAddress;
    @BindView(R.id.img_per_is_auth)
    ImageView imgPerIsAuth;
    @BindView(R.id.tv_per_phone)
    TextView tvPerPhone;
    @BindView(R.id.tv_per_desc)
    TextView tvPerDesc;
    @BindView(R.id.tv_user_his_store_name)
    TextView tvUserHisStoreName;
    @BindView(R.id.tv_moments_type)
    TextView tvMomentsType;
    @BindView(R.id.img_exp)
    ImageView imgExp;
    @BindView(R.id.img_store_photo)
    ImageView imgStorePhoto;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_supply_count)
    TextView tvSupplyCount;
    @BindView(R.id.img_store_auth)
    ImageView img_store_auth;
    @BindView(R.id.tv_his_trends)
    TextView tv_his_trends;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbars)
    Toolbar toolbar;
    @BindView(R.id.vp_moments)
    ViewPager vpMoments;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayouts;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.img_lmrz)
    ImageView imgLmrz;
    @BindView(R.id.img_store_rz)
    ImageView imgtoreRz;

    private String owner;
    private SmartFragment fragment;
    private PUserMoments pUserMoments;
    private String phone;
    private long momentId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_moments;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        pUserMoments = new PUserMoments(this);
        setT((BasePresenter) pUserMoments);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        super.initData();
        owner = getIntent().getStringExtra("owner");
        tvTitle.setText("TA的动态");
        tvMomentsType.setText(TYPE_NAMES[0]);
        findViewById(R.id.linea_into_store).setVisibility(View.GONE);
        findViewById(R.id.tv_his_store).setVisibility(View.GONE);
        tvSupplyCount.setVisibility(View.GONE);

        fragment = new SmartFragment();
        fragment.setData("", owner);
        vpMoments.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        refreshLayouts.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                fragment.onLoadMore(refreshLayout);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                fragment.onRefresh(refreshLayout);
                getHeader();
            }
        });
        getHeader();
    }

    private void getHeader() {
        pUserMoments.getMomentsList(MOMENTS_LIST, GetParamUtil.momentsList("", "", "", 1, 1, owner), false);
    }

    @Override
    public void getMomentsListSuccess(MomentsListBean bean) {
        if (bean == null || bean.list().isEmpty()) {
            return;
        }
        MomentsListItem item = bean.list().get(0);
        phone = item.getPhone();
        momentId = DecimalUtils.strToLongDefZero(item.getId());
        tvPerName.setText(item.getDisplayName());
        tvPerAddress.setText(TextUtils.isEmpty(item.getCityName()) ? "" : item.getCityName());
        tvPerPhone.setText(TextUtils.isEmpty(phone) ? "" : phone);
        imgPerIsAuth.setVisibility(item.isUserIdentity() || item.isCompanyIdentity() ? View.VISIBLE : View.GONE);
        imgLmrz.setVisibility(item.isAllianceMember() ? View.VISIBLE : View.GONE);
        Glide.with(this).load(item.getHeadImage())
                .placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic)
                .into(imgPerPoto);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void momentsTotal(UserMoments total) {
        tv_his_trends.setText("TA的动态（" + total.getTotal() + "）");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_per_phone:
            case R.id.img_call_phone:
                if (TextUtils.isEmpty(phone)) {
                    AndroidUtils.showToast("未获取到联系电话");
                } else if (isLogin()) {
                    new XPopup.Builder(this).asConfirm("拨打电话", "拨打电话需要花费" + CurrencyUtils.getConsumeCurrencyStr("moments") + "花币\n确定继续操作？",
                            getString(R.string.str_cancel_ch), getString(R.string.str_sure), this::saveCall, null, false).show();
                }
                break;
            case R.id.tv_moments_type:
            case R.id.img_exp:
                pUserMoments.showPopupFollowView(this, tvMomentsType, Arrays.asList(TYPE_NAMES), new ICancelSureListener() {
                    @Override
                    public void sure(String text, int position) {
                        tvMomentsType.setText(text);
                        fragment.setData(TYPES[position], owner);
                    }
                });
                break;
            case R.id.tv_user_his_store_name:
            case R.id.img_user_his_store:
                AndroidUtils.showToast("未获取到店铺信息");
                break;
        }
    }

    private void saveCall() {
        NetReqUtils.saveCall(true, momentId, phone, "moments", "moments", new ISucFailedListener() {
            @Override
            public void sucSaveCall(PhoneModel result) {
                if (result == null) {
                    return;
                }
                if (result.isSUCCESS()) {
                    PopupUtils.callPhoneNoPopup(UserMomentsActivity.this, phone);
                } else {
                    new XPopup.Builder(UserMomentsActivity.this).asConfirm(getString(R.string.str_currency_ch), result.getText(),
                            getString(R.string.str_cancel_ch), getString(R.string.str_go_recharge_ch),
                            () -> startActivity(new Intent(UserMomentsActivity.this, CurrencyRechargeActivity.class)), null, false).show();
                }
            }
        });
    }
}
