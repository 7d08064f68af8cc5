/*
 * A menu screen that sets its three button labels and its title in code and hides the tracking
 * entry. Each button starts another screen with a bare Intent carrying no extras, and the back
 * button finishes the activity.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;

/**
 * Online assistant hub: the agent creates a purchase order for a customer, ships the orders that
 * await delivery, or receives the deliveries on the buyer's behalf.
 */
public class AgentActivity extends BaseActivity<BaseView, BasePresenter<BaseView>> implements BaseView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agent;
    }

    @Override
    protected void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText("在线助理");
        ((TextView) findViewById(R.id.tv_create_order)).setText("代理下单");
        ((TextView) findViewById(R.id.tv_send)).setText("代理发货");
        ((TextView) findViewById(R.id.tv_receive)).setText("代理收货");
        // The tracking entry gets no label or listener here and is simply hidden.
        findViewById(R.id.tv_track).setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        // The three target screens open with no extras, so each must work from a bare Intent.
        findViewById(R.id.tv_create_order).setOnClickListener(v -> startActivity(new Intent(this, CreatePurchaseActivity.class)));
        findViewById(R.id.tv_send).setOnClickListener(v -> startActivity(new Intent(this, AgentSendOrderActivity.class)));
        findViewById(R.id.tv_receive).setOnClickListener(v -> startActivity(new Intent(this, AgentReceiveOrderActivity.class)));
    }
}
