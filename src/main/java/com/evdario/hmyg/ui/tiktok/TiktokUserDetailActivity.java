/*
 * Hosts the user detail screen and hands fourteen bound views to PTiktokUserDetail in initData.
 * The presenter fills the header fields, the seedling list and the refresh layout from those
 * views. While registered on the default EventBus, the activity forwards each ETikTokUserDetail,
 * SeedlingListParams and RefreshRes event to the matching presenter method on the main thread.
 * TiktokUnAuthcActivity subscribes to the same three types, so one post reaches both screens when
 * both are registered.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.RefreshRes;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.ui.tiktok.beans.ETikTokUserDetail;
import com.evdario.hmyg.ui.tiktok.c.CTiktokUserDetail;
import com.evdario.hmyg.ui.tiktok.p.PTiktokUserDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Its only state is the bound views. mPresenter comes from BaseActivity and is set in
 * initPresenter.
 */
public class TiktokUserDetailActivity extends BaseActivity<CTiktokUserDetail.IVTiktokUserDetail, PTiktokUserDetail> {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id
            .ib_back)
    ImageView ibBack;
    @BindView(R.id.image_photo)
    ImageView imagePhoto;
    @BindView(R.id.image_state)
    ImageView imageState;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_upload_num)
    TextView tvUploadNum;
    @BindView(R.id.tv_update_num)
    TextView tvUpdateNum;
    @BindView(R.id.tv_deal_num)
    TextView tvDealNum;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_state_time)
    TextView tvStateTime;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.linea_upload_res)
    LinearLayout lineaUploadRes;
    @BindView(R.id.tv_filter)
    TextView tvFilter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_user_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built without a view argument, and this class does not implement the
        // view interface.
        mPresenter = new PTiktokUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();

        // Order must match the presenter's parameter list. Eight of these are TextView and three
        // are ImageView, so a swapped pair would compile and then show data in the wrong view.
        mPresenter.initWeight(
                tvTitle,
                ibBack,
                imagePhoto,
                imageState,
                tvName,
                tvUploadNum,
                tvUpdateNum,
                tvDealNum,
                tvCompanyName,
                tvStateTime,
                rvSeedling,
                srl,
                lineaUploadRes,
                tvFilter
        );

    }


    @Override
    protected void registerEvent() {
        super.registerEvent();

        // EventBus throws on a second registration of the same subscriber, which this check
        // avoids.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Runs on the UI thread, so the presenter can update views straight from data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ETikTokUserDetail data) {
        mPresenter.event(data);
    }


    /**
     * 刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSeedling(SeedlingListParams data) {
        // Also delivered to TiktokUnAuthcActivity when that screen is registered.
        mPresenter.eventList(data);
    }


    /**
     * 刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resRefresh(RefreshRes refreshRes) {
        // RefreshRes is forwarded unchanged to refreshList.
        mPresenter.refreshList(refreshRes);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();

        if (EventBus.getDefault().isRegistered(this)) {
            // Skipped when not registered, so unregistering twice does nothing.
            EventBus.getDefault().unregister(this);
        }
    }
}
