/*
 * Screen that shows the outcome of a certification request. It binds its views and passes all of
 * them to PCertificationResult in initData, which fills them. Between registerEvent and
 * unRegisterEvent it listens on the default EventBus, so another screen can close it by posting a
 * FinishResultAct whose isFinish is true.
 */
package com.evdario.hmyg.ui.certification;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.certification.c.CCertificationResult;
import com.evdario.hmyg.ui.certification.model.FinishResultAct;
import com.evdario.hmyg.ui.certification.p.PCertificationResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CertificationResultActivity
        extends BaseActivity<CCertificationResult.IVCertificationResult,
        PCertificationResult>
        implements CCertificationResult.IVCertificationResult {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.image_bg)
    ImageView imageBg;
    @BindView(R.id.image_check_state)
    ImageView imageCheckState;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_re_commit)
    TextView tvReCommit;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls straight into mPresenter, so the presenter must be assigned here before
        // that runs.
        mPresenter = new PCertificationResult(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, imageBg, imageCheckState, tvContent, tvReCommit);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_certification_result;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard avoids the exception EventBus raises when one subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishResultAct finish) {
        // Null events and events whose isFinish is false leave the screen open.
        if (finish != null && finish.isFinish()) {
            finish();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering stops finishAct from being called on an activity that is going away.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
