/*
 * Read-only detail screen for one matchmaking record: it binds the text fields, the driver-info
 * list and the pack-up control, and then passes them all to PMatchmakingDetail.initWeight, which
 * fills them and handles their behaviour. Besides back, the screen itself deals only with the
 * three call icons, and each of them calls the presenter's callPhone with a code.
 */
package com.evdario.hmyg.ui.deal.matchmaking;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.matchmaking.c.CMatchmakingDetail;
import com.evdario.hmyg.ui.deal.matchmaking.p.PMatchmakingDetail;

public class MatchmakingDetailActivity extends BaseActivity<CMatchmakingDetail.IVMatchmakingDetail, PMatchmakingDetail> implements CMatchmakingDetail.IVMatchmakingDetail {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_sign_for_state)
    TextView tvSignForState;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_purchase_name)
    TextView tvPurchaseName;
    @BindView(R.id.tv_start_address)
    TextView tvStartAddress;
    @BindView(R.id.tv_end_address)
    TextView tvEndAddress;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_weight)
    TextView tvWeight;
    @BindView(R.id.tv_freight)
    TextView tvFreight;
    @BindView(R.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R.id.tv_receive_time)
    TextView tvReceiveTime;
    @BindView(R.id.tv_handling_fee)
    TextView tvHandlingFee;
    @BindView(R.id.rv_driver_info)
    RecyclerView rvDriverInfo;
    @BindView(R.id.tv_pack_up)
    TextView tvPackUp;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matchmarking_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData below uses this presenter, so it must be created here first.
        mPresenter = new PMatchmakingDetail(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // Arguments are matched by position against initWeight's parameters, so their order must
        // stay the same.
        mPresenter.initWeight(tvTitle, tvCarNumber, tvPhone, tvSignForState, tvSupplyName, tvPurchaseName, tvStartAddress,
                tvEndAddress, tvProductName, tvWeight, tvFreight, tvSendTime, tvReceiveTime, tvHandlingFee, rvDriverInfo, tvPackUp);

    }

    /**
     * The call icons are not bound as fields; only their clicks come here. The codes do not follow
     * the case order: the supply icon passes 1 and the purchase icon passes 2, so the presenter's
     * meaning for each code decides which number gets dialed.
     */
    @OnClick({R.id.ib_back, R.id.image_call_driver,R.id.img_call_purchase_phone,R.id.img_call_supply_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.image_call_driver://打电话给司机
                mPresenter.callPhone(0);
                break;
            case R.id.img_call_purchase_phone://打电话给收货人
                mPresenter.callPhone(2);
                break;
            case R.id.img_call_supply_phone://打电话给货主
                mPresenter.callPhone(1);
                break;
        }
    }
}
