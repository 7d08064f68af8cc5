/*
 * Offline settings screen that hands its bound views to a POffLineSettingAct presenter and
 * forwards two EventBus events to it on the main thread. Registration is guarded by isRegistered,
 * so calling registerEvent or unRegisterEvent a second time doesn't throw. Leaving the screen
 * turns offline mode off through OfflineConfig and cancels any running note upload in
 * LocalNoteSeedling.
 */
package com.evdario.hmyg.ui.offline;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.ui.offline.c.COffLineSettingAct;
import com.evdario.hmyg.ui.offline.model.EventUploadNotes;
import com.evdario.hmyg.ui.offline.p.POffLineSettingAct;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OffLineSettingActivity  extends BaseActivity<COffLineSettingAct.IVOffLineSettingAct, POffLineSettingAct>
        implements  COffLineSettingAct.IVOffLineSettingAct {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @BindView(R.id.tv_upload_count)
    TextView tvUploadCount;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_change)
    TextView tvChange;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter must be set before initData, which calls into it.
        mPresenter = new POffLineSettingAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Passes the ButterKnife-bound views, so binding must already have happened when initData
        // runs.
        mPresenter.initWeight(tvTitle, ibBack, tvDesc, tvUploadCount, rv, tvChange);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(EventUploadNotes eventUploadNotes) {
        mPresenter.reFresh(eventUploadNotes);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void localData(CommonEventRefresh eventUploadNotes) {
        mPresenter.localData(eventUploadNotes);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so offline mode is cleared and the upload chain is stopped
        // whenever this screen is destroyed.
        OfflineConfig.setOffLine(false);
        LocalNoteSeedling.getInstance().cancelUpload();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_offline_setting;
    }
}
