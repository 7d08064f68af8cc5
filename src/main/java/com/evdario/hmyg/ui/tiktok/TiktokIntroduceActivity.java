/*
 * Shows the introduction screen and hands its five bound views to PDMIntroduce, which owns the
 * behaviour. initPresenter creates the presenter before initData uses it. While registered on the
 * default EventBus, the activity closes itself when it gets a BaseEventModel tagged "Tiktok".
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseEventModel;
import com.evdario.hmyg.ui.tiktok.c.CDMIntroduce;
import com.evdario.hmyg.ui.tiktok.p.PDMIntroduce;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TiktokIntroduceActivity extends BaseActivity<CDMIntroduce.IVDMIntroduce, PDMIntroduce> {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_jion)
    TextView tvJion;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.cb_btn)
    CheckBox cbBtn;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PDMIntroduce();
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // Sets up the status bar with ImmersionBar's defaults for this activity, after the base
        // class's own handling.
        ImmersionBar.with(this).init();
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs mPresenter from initPresenter and the bound view fields, so both must be ready
        // before this runs.
        mPresenter.initWeight(ibBack, rvContent, tvJion, tvService, cbBtn);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_introduce;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registering twice would make EventBus throw, so the call is skipped once registered.
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(BaseEventModel eventModel) {
        // The null check and constant-first equals keep a null event or a null tag from throwing;
        // events with any other tag are ignored.
        if (eventModel != null && "Tiktok".equals(eventModel.getTag())) {
            finish();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            // Skipped when the activity was never registered.
            EventBus.getDefault().unregister(this);
        }
    }
}
