/*
 * Hosts the seedling resource detail screen and hands its four bound views to
 * PTiktokSeedlingDetail in initData. While the activity is registered on the default EventBus,
 * each EvAddTiktokRes event is passed to the same presenter on the main thread. The activity keeps
 * no state of its own besides the views.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tiktok.beans.EvAddTiktokRes;
import com.evdario.hmyg.ui.tiktok.c.CTiktokSeedlingDetail;
import com.evdario.hmyg.ui.tiktok.p.PTiktokSeedlingDetail;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：苗木资源详情
 */
public class TiktokSeedlingDetailActivity extends BaseActivity<CTiktokSeedlingDetail.IVTiktokSeedlingDetail, PTiktokSeedlingDetail> {

    @BindView(R.id.rv_spec)
    RecyclerView rvSpec;
    @BindView(R.id.tv_del)
    TextView tvDel;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_seedling_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built without a view argument, and this class does not implement the
        // view interface.
        mPresenter = new PTiktokSeedlingDetail();
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).init();
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();

        // EventBus throws when a subscriber registers twice, so the isRegistered check keeps a
        // repeated registerEvent call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the presenter may touch the views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void evAddTiktokRes(EvAddTiktokRes evAddTiktokRes) {
        mPresenter.evAddTiktokRes(evAddTiktokRes);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();

        // Guarded for the same reason, so that unregistering a subscriber that is not registered
        // is skipped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(rvSpec, tvDel, tvEdit, ibBack);
    }
}
