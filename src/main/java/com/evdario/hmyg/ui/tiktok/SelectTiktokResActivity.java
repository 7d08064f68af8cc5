/*
 * Hosts a seedling selection screen that passes its views to PSelectTiktokRes and relays EventBus
 * events to it. It closes itself when a matching finish event arrives.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.FinisAct;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.ui.tiktok.c.CSelectTiktokRes;
import com.evdario.hmyg.ui.tiktok.p.PSelectTiktokRes;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectTiktokResActivity extends BaseActivity<CSelectTiktokRes.IVSelectTiktokRes, PSelectTiktokRes> implements CSelectTiktokRes.IVSelectTiktokRes {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.rv_convert_seedling)
    RecyclerView rvConvertSeedling;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.tv_select_count)
    TextView tvSelectCount;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_commit)
    TextView tvCommit;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_tiktok_res;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSelectTiktokRes(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The views are passed by position, so this order must match the parameter order of the
        // presenter's initWeight.
        mPresenter.initWeight(tvTitle, ibBack, tvTitleRight, rvConvertSeedling, rvSeedling, srl,tvSelectCount,tvMoney,tvCommit);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it has already happened.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSeedling(SeedlingListParams finisAct) {
       // Each posted SeedlingListParams is handed to the presenter on the main thread.
       mPresenter.eventList(finisAct);
    }

    /**
     * EventBus chooses between the two getSeedling methods by event type. This one ignores null
     * and closes the screen only for a refresh event tagged resourceTurnpur.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSeedling(FinisAct finisAct) {
        if (finisAct!=null && finisAct.isRefresh() && "resourceTurnpur".equals(finisAct.getTag())){
            finish();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered keeps this step paired with the guarded registration
        // in registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
