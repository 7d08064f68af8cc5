/*
 * Acts as a thin shell for the add-visit screen. The presenter receives the raw views, the picked
 * user and every activity result, and does the work itself. initPresenter must assign mPresenter
 * before initData and the event handler use it. Registration with EventBus is guarded in both
 * directions.
 */
package com.evdario.hmyg.ui.market;

import android.content.Intent;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.commonuserselect.model.CommonUserSelectModel;
import com.evdario.hmyg.ui.market.c.CAttractAddVisit;
import com.evdario.hmyg.ui.market.p.PAttractAddVisit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Records a visit of the attract (supply-side) workbench: whom, when, what about, photos and the
 * next visit. The visited person can be picked from the common user picker.
 */
public class AttractAddVisitActivity extends BaseActivity<CAttractAddVisit.IVAttractAddVisit, PAttractAddVisit>
        implements CAttractAddVisit.IVAttractAddVisit {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attract_add_visit;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PAttractAddVisit(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The sixteen views are passed by position and must match initWeight's parameter order.
        // findViewById returns null for an absent id, so a missing view only shows up when the
        // presenter uses it.
        mPresenter.initWeight(findViewById(R.id.ib_back), findViewById(R.id.tv_title), findViewById(R.id.ed_visit_user),
                findViewById(R.id.ed_phone), findViewById(R.id.tv_visit_time), findViewById(R.id.tv_end_time),
                findViewById(R.id.tv_start_time), findViewById(R.id.img_visit_user), findViewById(R.id.img_phone),
                findViewById(R.id.ed_remarks), findViewById(R.id.rv_pic), findViewById(R.id.tv_next_visit),
                findViewById(R.id.rb1), findViewById(R.id.rb2), findViewById(R.id.rb3), findViewById(R.id.tv_submit));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, hence the isRegistered
        // check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread whatever thread posted the CommonUserSelectModel, so the
     * presenter may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsers(CommonUserSelectModel selectModel) {
        mPresenter.getUsers(selectModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its request code, and the presenter decides which
        // ones it handles.
        mPresenter.onActResult(requestCode, resultCode, data);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
