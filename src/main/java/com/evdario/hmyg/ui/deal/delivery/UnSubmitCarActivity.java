/*
 * Hosts a DeliverFragment in fl_fragment under a fixed title. The fragment is set up with the
 * "unsubmit" status, a list endpoint and the order id from the starting intent. The back button
 * closes the screen.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.common.DeliverFragment;

public class UnSubmitCarActivity extends BaseActivity {
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private DeliverFragment dealOrderFragment;
 /**
  * Read from the "orderId" intent extra and passed unchanged to the fragment. It is 0 when the
  * extra is missing.
  */
 private long orderId;

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("待处理车辆");
     orderId=getIntent().getLongExtra("orderId",0);
        dealOrderFragment = new DeliverFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.add(R.id.fl_fragment, dealOrderFragment);
        transaction.commit();
        // Called right after commit(), which schedules the add rather than running it. The
        // fragment therefore receives status, endpoint and order id before it is attached.
        dealOrderFragment.setTabStatus("unsubmit", "https://api.shop.example/5.1.5/authc/delivery/supply/list", orderId);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_audit_order;
    }
    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }
}
