/*
 * Hub screen for transport management. It reuses the activity_agent layout, relabels three of its
 * entry views and shows a fourth, and gives each of them an icon above its text. It then routes
 * taps to the driver list, car list, waybill list or track map screens. initData relies on the
 * ButterKnife-bound fields already being set, and every tap, including the back button, lands in
 * onViewClicked, which dispatches on the clicked view's id.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.utils.common.ActIntentUtils;

public class TransportationActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Bound to the shared layout's tv_create_order id; initData turns it into the
     * driver-management entry, and a tap opens DriverManageListActivity.
     */
    @BindView(R.id.tv_create_order)
    TextView tvDriverManage;
    /**
     * Bound to tv_send; relabeled as car management, and a tap opens CarManageListActivity.
     */
    @BindView(R.id.tv_send)
    TextView tvCarManage;
    /**
     * Bound to tv_receive; relabeled as waybill management, and a tap opens TranOrderListActivity.
     */
    @BindView(R.id.tv_receive)
    TextView tvTranOrderMange;
    @BindView(R.id.tv_track)
    TextView tvTrack;

    @Override
    protected void initData() {
        super.initData();
        // The labels on screen come from these calls, whatever texts the layout defines for these
        // ids.
        tvTitle.setText("运输管理");
        tvDriverManage.setText("司机管理");
        tvCarManage.setText("车辆管理");
        tvTranOrderMange.setText("运单管理");
        // The track entry is made visible because this screen needs a fourth action; its click is
        // already wired in onViewClicked.
        tvTrack.setVisibility(View.VISIBLE);
        tvTrack.setText("车辆轨迹");
        {
            // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws with the
            // drawable's current bounds, so each block sets the bounds to the minimum size first
            // or the icon would have zero size. Passing the drawable as the second argument places
            // it above the text, despite the variable name.
            Drawable drawableLeft = ContextCompat.getDrawable(this, R.mipmap.jiaoyi_icon_sjgl);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvDriverManage.setCompoundDrawables( null, drawableLeft, null, null);
        }
        {

            Drawable drawableLeft = ContextCompat.getDrawable(this, R.mipmap.jiaoyi_icon_clgl);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvCarManage.setCompoundDrawables( null, drawableLeft, null, null);
        }
        {

            Drawable drawableLeft = ContextCompat.getDrawable(this, R.mipmap.jiaoyi_icon_ydgl);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvTranOrderMange.setCompoundDrawables( null, drawableLeft, null, null);
        }
        {

            Drawable drawableLeft = ContextCompat.getDrawable(this, R.mipmap.jiaoyi_icon_clgj);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvTrack.setCompoundDrawables( null, drawableLeft, null, null);
        }


    }

    @Override
    protected int getLayoutId() {
        // The layout is shared with another screen, so the view ids bound here keep that layout's
        // names, which differ from the fields they fill.
        return R.layout.activity_agent;
    }

    @OnClick({R.id.ib_back, R.id.tv_create_order, R.id.tv_send, R.id.tv_receive, R.id.tv_track})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_create_order:
                startActivity(new Intent(this, DriverManageListActivity.class));
                break;
            case R.id.tv_send:
                startActivity(new Intent(this, CarManageListActivity.class));
                break;
            case R.id.tv_receive:
                startActivity(new Intent(this, TranOrderListActivity.class));
                break;
            case R.id.tv_track:
                // The track map screen receives its options as one JSON string: fastjson
                // serializes a model with tag "transportationManage" and both input and click
                // enabled, and ActIntentUtils launches the screen with that string.
                IntentTrackModel intentTrackModel =new IntentTrackModel();
                intentTrackModel.setTag("transportationManage");
                intentTrackModel.setCanInput(true);
                intentTrackModel.setCanClick(true);
                ActIntentUtils.startTrackMapAct(TransportationActivity.this, JSON.toJSONString(intentTrackModel));
                break;

        }
    }
}
