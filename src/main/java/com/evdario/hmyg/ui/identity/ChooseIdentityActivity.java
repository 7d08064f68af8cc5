/*
 * Shows the personal and company verification states and sends each tap to the matching
 * verification screen. initData reads the storeId extra, then asks the PIdentityState presenter
 * for the personal status and, when storeId is positive, for the company status. Both replies come
 * back through getUserIdentitySuccess, which picks the row to restyle by which part of the
 * IdentityBean is non-null. A tap on the company card first fetches the store list, and
 * getStoreListSuccess either opens CompanyIdentityActivity or offers to create a store. A
 * RefreshIdentity event from EventBus requests both statuses again.
 */
package com.evdario.hmyg.ui.identity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.RefreshIdentity;
import com.evdario.hmyg.model.javabean.user.identity.IdentityBean;
import com.evdario.hmyg.model.javabean.user.store.storeinfo.MyStoreBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CIdentityState;
import com.evdario.hmyg.mvp.presenter.PIdentityState;
import com.evdario.hmyg.ui.user.stores.AddStoreActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 此页面是在点击 切换身份时  的页面

public class ChooseIdentityActivity extends BaseActivity implements CIdentityState.IVIdentityState {

    /**
     * Views set by the binding class from the layout; unbind sets them back to null.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_user_identity)
    TextView tvUserIdentity;
    @BindView(R.id.tv_company_identity)
    TextView tvCompanyIdentity;
    @BindView(R.id.img_user)
    ImageView imgUser;
    @BindView(R.id.img_company)
    ImageView imgCompany;
    @BindView(R.id.linea_company_identity)
    LinearLayout lineaCompanyIdentity;
    @BindView(R.id.linea_user_identity)
    LinearLayout lineaUserIdentity;

    /**
     * Presenter created in initPresenter; every request goes through it, and its answers arrive on
     * the IVIdentityState callbacks of this class.
     */
    private CIdentityState.IPIdentityState ipIdentityState;
    /**
     * Store whose company status is shown, taken from the "storeId" extra.
     */
    private long storeId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_indentity;
    }


    /**
     * The presenter is handed to the base class through setT; ipIdentityState must be set before
     * initData or reFresh use it.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipIdentityState = new PIdentityState(this);
        setT((BasePresenter) ipIdentityState);
    }

    @Override
    protected void initData() {
        super.initData();
        // getLongExtra returns -1 when no storeId was passed.
        storeId = (long) getIntent().getLongExtra("storeId",-1);
        ipIdentityState.getUserIdentity("http://api.shop-service.example/5.1.5/authc/userIdentity/get", GetParamUtil.getEmptyMap());//  获取个人认证状态
        // An id of 0 or below counts as no store, so a missing extra (-1) sends only the personal
        // request.
        if (storeId>0){
            ipIdentityState.getUserIdentity("http://api.shop-service.example/5.1.5/authc/companyIdentity/store/"+storeId, GetParamUtil.getEmptyMap());//  获取企业认证状态
        }
        tvTitle.setText("认证");
    }

    /**
     * The company card opens no screen itself; what happens next depends on the store-list reply.
     */
    @OnClick({R.id.cd_company, R.id.cd_user, R.id.ib_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cd_company:
                ipIdentityState.getStoreList("http://api.shop-service.example/5.1.5/authc/store/list", GetParamUtil.getEmptyMap());//  获取我的店铺列表
                break;
            case R.id.cd_user:
                startActivity(new Intent(this, UserIdentityActivity.class));
                break;
            case R.id.ib_back:
                finish();
                break;
        }
    }

    /**
     * Both status requests from initData land here: a bean with a user part restyles the personal
     * row, otherwise a company part restyles the company row. If both parts are present, only the
     * user part is used.
     */
    @Override
    public void getUserIdentitySuccess(IdentityBean identityBean) {
        if (identityBean.getUserIdentityVo() != null) {
            setText(AndroidUtils.showText(identityBean.getUserIdentityVo().getStatus(), "none"), tvUserIdentity, imgUser,
                            lineaUserIdentity);
        } else if (identityBean.getCompanyIdentity() != null) {
            setText(AndroidUtils.showText(identityBean.getCompanyIdentity().getStatus(), "none"), tvCompanyIdentity,
                            imgCompany, lineaCompanyIdentity);
        }
    }

    /**
     * Empty; the company status requested in initData arrives through getUserIdentitySuccess
     * instead.
     */
    @Override
    public void getCompanyIdentitySuccess() {

    }

    /**
     * Maps a status to label, colour, border and arrow. "none" and "pass" share the main-colour
     * style, "auditing" is grey and "back" is red. Any other value leaves the row as it was, and
     * status must not be null because equals is called on it.
     */
    private void setText(String status, TextView tv, ImageView img, LinearLayout linea) {
        if (status.equals("none")) {
            tv.setText("去认证");
            tv.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            linea.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            img.setImageResource(R.mipmap.icon_deal_more_g);
        } else if (status.equals("auditing")) {
            tv.setText("审核中");
            tv.setTextColor(ContextCompat.getColor(this, R.color.color_999));
            linea.setBackgroundResource(R.drawable.bg_stroke_999_100dp);
            img.setImageResource(R.mipmap.icon_arrow_right_grey);
        } else if (status.equals("back")) {
            tv.setText("认证失败");
            tv.setTextColor(ContextCompat.getColor(this, R.color.color_ff0000));
            linea.setBackgroundResource(R.drawable.bg_stroke_ff0000_100dp);
            img.setImageResource(R.mipmap.you_red);
        } else if (status.equals("pass")) {
            tv.setText("已认证");
            tv.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            linea.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            img.setImageResource(R.mipmap.icon_deal_more_g);
        }
    }


    @Override
    public void getStoreListSuccess(MyStoreBean myStoreBean) {
        // A null bean, a null list and an empty list all count as having no store and lead to the
        // create-store popup.
        if (myStoreBean != null && myStoreBean.getList() != null && !myStoreBean.getList().isEmpty()) {
            // Only a list of exactly one store opens CompanyIdentityActivity with that store's id;
            // with two or more stores nothing starts here.
            if (myStoreBean.getList().size() == 1 && myStoreBean.getList() != null && myStoreBean.getList().size()>=1) {
                Intent intent = new Intent(this, CompanyIdentityActivity.class);
                intent.putExtra("storeId", myStoreBean.getList().get(0).getId());
                startActivity(intent);
            }

        } else {
            // 该用户还没有店铺   需要创建
            new XPopup.Builder(ChooseIdentityActivity.this)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom).
                            asCustom(new CommonHintPopu(ChooseIdentityActivity.this, true, "取消", "确定", "提示", " 您还没有开通店铺,是否立即开通？", 16, new ICancelSureListener() {
                                // Cancel does nothing in this activity; only confirm leads on, to
                                // AddStoreActivity.
                                @Override
                                public void cancel() {

                                }

                                @Override
                                public void sure() {
                                    startActivity(new Intent(ChooseIdentityActivity.this, AddStoreActivity.class));
                                }
                            })).show();
        }
    }

// 刷新  个人 企业 认证状态
    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard stops a repeated registerEvent from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(RefreshIdentity refreshIdentity) {
        if (refreshIdentity != null) {
            // A null event or one whose refresh flag is false is ignored.
            if (refreshIdentity.isRefresh()) {
                ipIdentityState.getUserIdentity("http://api.shop-service.example/5.1.5/authc/userIdentity/get", GetParamUtil.getEmptyMap());//  获取个人认证状态
                // Unlike initData, this sends the company request even when storeId is -1. It goes
                // through getCompanyIdentity, whose callback here is empty.
                ipIdentityState.getCompanyIdentity("http://api.shop-service.example/5.1.5/authc/companyIdentity/store/"+storeId, GetParamUtil.getEmptyMap());//  获取企业认证状态

            }
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The guard matches registerEvent, so unregistering is skipped when registration never
        // happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
