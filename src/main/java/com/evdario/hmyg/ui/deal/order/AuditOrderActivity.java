/*
 * Shows one DealOrderFragment in the fl_fragment container. initData sets a fixed title, reads the
 * "orderType" intent extra and hands it to that fragment, and the back button closes the screen.
 */
package com.evdario.hmyg.ui.deal.order;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.common.DealOrderFragment;

public class AuditOrderActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;
    private String orderType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_audit_order;
    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("平台审核");
        // This is null when the launching intent has no "orderType" extra, and it is passed on
        // unchanged to the fragment below.
        orderType = getIntent().getStringExtra("orderType");

        DealOrderFragment fragment = new DealOrderFragment();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_fragment, fragment);
        transaction.commit();

        fragment.setTabStatus(orderType, "");
    }

    /**
     * The view binding attaches this to ib_back, so tapping back simply finishes this activity.
     */
    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }
}
