/*
 * A fragment screen that binds its widgets, hands them all to the presenter in one call, and turns
 * taps and EventBus events into presenter calls or new activities. initData passes every bound
 * view to initWeight, so how the banner, lists, refresh layout and toolbar are filled is decided
 * in the presenter, not here. EventBus registration is switched on in registerEvent and off in
 * unRegisterEvent, and every subscriber runs on the main thread. onStart and onStop are passed
 * straight on to the presenter.
 */
package com.evdario.hmyg.ui.index;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.eventbus.FreshMainList;
import com.evdario.hmyg.model.eventbus.InsideMessagePoint;
import com.evdario.hmyg.model.eventbus.Login;
import com.evdario.hmyg.model.eventbus.RefreshHome;
import com.evdario.hmyg.model.eventbus.RefreshMyPurchase;
import com.evdario.hmyg.ui.index.c.CIndexFragment;
import com.evdario.hmyg.ui.index.p.PIndexFragment;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.purchase.PurchaseActivity;
import com.evdario.hmyg.ui.purchase.SearchResultActivity;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IndexFragment extends BaseFragment<CIndexFragment.IVIndexFragment, PIndexFragment>
        implements CIndexFragment.IVIndexFragment {
    @BindView(R.id.app_bar)
    AppBarLayout app_bar;
    @BindView(R.id.srl_main)
    SmartRefreshLayout srlMain;
    @BindView(R.id.banner_main)
    Banner bannerMain;
    @BindView(R.id.rvvm_news)
    RxTextViewVerticalMore rvvmNews;
    @BindView(R.id.rv_main_supply)
    RecyclerView supply;
    @BindView(R.id.rv_menu)
    RecyclerView rvMenu;
    @BindView(R.id.up_new_msg)
    RxTextViewVerticalMore upNewMsg;
    @BindView(R.id.toolbars)
    Toolbar toolbar;
    @BindView(R.id.fb_top)
    ImageView fbTop;
    @BindView(R.id.tv_supply_search)
    TextView tvSupplySearch;
    @BindView(R.id.image_xiaoxi_point)
    ImageView imageXiaoxiPoint;
    @BindView(R.id.image_msg_point)
    ImageView imageMsgPoint;
    @BindView(R.id.image_bg_s)
    ImageView imageBgS;

    @Override
    protected void createPresenter() {
        // initData, the click handler's siblings and every EventBus subscriber dereference
        // mPresenter, so they all rely on this assignment having run first.
        mPresenter = new PIndexFragment(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Argument order must match initWeight's parameter list; several arguments share a type
        // (four ImageViews, two RecyclerViews, two RxTextViewVerticalMore), so a swap still
        // compiles but wires the wrong view.
        mPresenter.initWeight(getContext(), bannerMain,
                supply, srlMain, toolbar, upNewMsg,
                app_bar, fbTop, rvMenu,imageXiaoxiPoint,
                imageMsgPoint,imageBgS,rvvmNews);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity) mContext).setSupportActionBar(toolbar);
        final ActionBar ab = ((AppCompatActivity) mContext)
                .getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);  //返回箭头的设置
        }
        // Enabling home-as-up and then clearing the navigation icon leaves the toolbar with no
        // visible back arrow.
        toolbar.setNavigationIcon(null); //去除返回箭头按钮
        // Lets ImmersionBar offset the toolbar for the status bar; it comes after
        // setSupportActionBar so the toolbar is already installed.
        ImmersionBar.with(this).titleBar(toolbar).init();
    }

    @OnClick({R.id.up_new_msg, R.id.tv_supply_search, R.id.linea_search,
            R.id.card_view,R.id.linea_supply_more,R.id.image_msg1,
            R.id.constraint_purchase,R.id.image_xiaoxi
    })
    public void onViewClicked(View view) {
        // Each id listed in @OnClick needs a case here, or its tap falls through and does nothing;
        // ids sharing a case open the same screen.
        switch (view.getId()) {
            case R.id.image_xiaoxi:
            case R.id.image_msg1:
                ActIntentUtils.startNotifyAct(getActivity());
                break;
            case R.id.constraint_purchase:
            case R.id.up_new_msg:
                startActivity(new Intent(mContext, PurchaseActivity.class));
                break;
            case R.id.card_view:
            case R.id.tv_supply_search:
            case R.id.linea_search:
                // Example: tapping card_view sends a model with requestNet false and tag
                // "indexFragment", serialized by fastjson into a JSON string, since the launcher
                // takes a String, not the object.
                IntentProductSearchModel searchModel=new IntentProductSearchModel();
                searchModel.setRequestNet(false);
                searchModel.setTag("indexFragment");
                ActIntentUtils.startProductSearchAct(mContext, JSON.toJSONString(searchModel));
                break;
            case R.id.linea_supply_more:
                startActivity(new Intent(mContext, SearchResultActivity.class));
                break;
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so the check makes repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(FreshMainList fresh) {
        // Only an event whose flag is true triggers the refresh; null or false events are ignored.
        if (fresh != null && fresh.isRefresh()) {
            mPresenter.refreshSeedling(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshPur(RefreshMyPurchase fresh) {
        if (fresh != null && fresh.isRefresh()) {
            mPresenter.refreshPur(false);
        }
    }
//点我们小铃铛
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void insideMessage(InsideMessagePoint point) {
        // Unlike the other subscribers, this one has no null or flag check and always forwards the
        // event together with the current login state.
        mPresenter.insideMessage(point,isLogin());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHome(RefreshHome home) {
        if (home != null && home.isRefreshHome()) {
            mPresenter.home(false,"",0);
        }
    }
    //注册登陆
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void login(Login home) {
        if (home != null && home.isLoginSucce()) {
            // Reacts only to a login event whose success flag is true.
            mPresenter.showTiktokPopup(false,"login");
        }
    }
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The guard makes a second unregister, or one without a prior register, a no-op instead of
        // an error.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mPresenter.onStop();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index;
    }



}
