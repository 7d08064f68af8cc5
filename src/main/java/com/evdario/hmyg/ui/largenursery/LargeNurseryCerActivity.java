/*
 * Hosts the nursery certification screen. It supplies the layout, creates PLargeNurseryCer and
 * hands it every bound view, and forwards activity results to it. While registered on the default
 * EventBus, it reloads the details whenever a RefreshCerState event asks for a refresh. All
 * loading, display and saving logic sits in the presenter; the activity only connects the views,
 * results and events to it.
 */
package com.evdario.hmyg.ui.largenursery;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.largenursery.c.CLargeNurseryCer;
import com.evdario.hmyg.ui.largenursery.model.RefreshCerState;
import com.evdario.hmyg.ui.largenursery.p.PLargeNurseryCer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 大苗信息认证
 */
public class LargeNurseryCerActivity extends BaseActivity<CLargeNurseryCer.IVLargeNurseryCer, PLargeNurseryCer> implements CLargeNurseryCer.IVLargeNurseryCer {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_hire_date)
    TextView tvHireDate;
    @BindView(R.id.tv_go_cer)
    TextView tvGoCer;
    @BindView(R.id.rv_hire_contract)
    RecyclerView rvHireContract;
    @BindView(R.id.rv_live_video_url)
    RecyclerView rvLiveVideoUrl;
    @BindView(R.id.rv_advertising_url)
    RecyclerView rvAdvertisingUrl;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls into mPresenter, so it relies on this having run first.
        mPresenter = new PLargeNurseryCer(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // The argument order must match IPLargeNurseryCer.initWeight. Several of the arguments are
        // TextViews, so swapping two of them would still compile.
        mPresenter.initWeight(tvTitle
                , ibBack
                , tvState
                ,tvHireDate
                ,tvGoCer
                , rvHireContract
                , rvLiveVideoUrl
                , rvAdvertisingUrl
                , tvSubmit);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_large_nursery_cer;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every request code is passed through unfiltered, so the presenter decides which results
        // it handles.
        mPresenter.onActResult(requestCode
                ,resultCode
                ,data);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it has already happened.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshState(RefreshCerState refresh){
        // Only a non-null event with its refresh flag set triggers a reload. Null events and false
        // flags are ignored.
        if(refresh!=null && refresh.isRefresh()){
            mPresenter.getDetail();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered keeps this safe to call even if registerEvent never
        // ran.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
