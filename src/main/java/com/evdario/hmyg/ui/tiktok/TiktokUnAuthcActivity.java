/*
 * Hosts the unauthenticated list screen and passes six bound views to PTiktokUnAuthc in initData.
 * Four EventBus event types are forwarded on the main thread, each to its own presenter method:
 * ETikTokUserDetail goes to event, RefreshRes to refreshList, FinishTiktokUnAuth to finishAct, and
 * SeedlingListParams to eventList. The activity holds no state beyond its views, and the presenter
 * does all list, filter and close handling.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.RefreshRes;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.ui.tiktok.beans.ETikTokUserDetail;
import com.evdario.hmyg.ui.tiktok.beans.FinishTiktokUnAuth;
import com.evdario.hmyg.ui.tiktok.c.CTiktokUnAuthc;
import com.evdario.hmyg.ui.tiktok.p.PTiktokUnAuthc;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：未鉴权列表
 */
public class TiktokUnAuthcActivity extends BaseActivity<CTiktokUnAuthc.IVTiktokUnAuthc, PTiktokUnAuthc> {

    @BindView(R.id.image_join)
    ImageView imageJoin;


    @BindView(R.id
            .ib_back)
    ImageView ibBack;

    @BindView(R.id.linea_upload_res)
    LinearLayout lineaUploadRes;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_un_authc;
    }

    @Override
    protected void initData() {
        super.initData();

        // Arguments are positional, and imageJoin and ibBack are both ImageView. Swapping them
        // would still compile but would wire each view to the other's role.
        mPresenter.initWeight(
                imageJoin,
                ibBack,
                lineaUploadRes,
                tvFilter,
                rvSeedling,
                srl
        );


    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is created with no view argument.
        mPresenter = new PTiktokUnAuthc();
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).init();
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();

        if (!EventBus.getDefault().isRegistered(this)) {
            // The check avoids the exception EventBus throws when the same subscriber registers
            // twice.
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Every registered subscriber of this event type receives it, so TiktokUserDetailActivity also
     * gets the same ETikTokUserDetail when both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ETikTokUserDetail eTikTokUserDetail) {
        mPresenter.event(eTikTokUserDetail);
    }


    /**
     * 刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resRefresh(RefreshRes refreshRes) {
        mPresenter.refreshList(refreshRes);
    }


    /**
     * 关闭界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishTiktokUnAuth finish) {
        // Closing is left to the presenter. The activity does not call finish itself.
        mPresenter.finishAct(finish);
    }


    /**
     * 刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSeedling(SeedlingListParams seedlingListParams) {
        // A SeedlingListParams posted anywhere reaches this screen while it is registered, and it
        // reaches TiktokUserDetailActivity too.
        mPresenter.eventList(seedlingListParams);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();

        if (EventBus.getDefault().isRegistered(this)) {
            // Skipped when not registered, so a second unRegisterEvent call does nothing.
            EventBus.getDefault().unregister(this);
        }
    }
}
