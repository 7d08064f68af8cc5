/*
 * Connects AgentReceiveOrderActivity's ButterKnife fields and click handlers to its layout, and
 * unbind later removes that wiring. The one-argument constructor searches the window's decor view.
 * Each required view is looked up by id, and the lookup throws if the view is missing or has the
 * wrong type. The back and search buttons both forward debounced clicks to onViewClicked, which
 * tells them apart by view id. Their views are kept in fields so unbind can detach the listeners.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AgentReceiveOrderActivity_ViewBinding implements Unbinder {
    private AgentReceiveOrderActivity target;

    /**
     * Kept only so unbind can remove this button's click listener.
     */
    private View view7f0a036e;
    private View view7f0a15b7;

    public AgentReceiveOrderActivity_ViewBinding(AgentReceiveOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AgentReceiveOrderActivity_ViewBinding(final AgentReceiveOrderActivity target, View source) {
        this.target = target;

        View view;
        target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
        target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
        target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view7f0a036e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        view7f0a15b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AgentReceiveOrderActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edKeyword = null;
        target.rvDealMyOrder = null;
        target.srlMyorder = null;

        view7f0a036e.setOnClickListener(null);
        view7f0a036e = null;
        view7f0a15b7.setOnClickListener(null);
        view7f0a15b7 = null;
    }
}
