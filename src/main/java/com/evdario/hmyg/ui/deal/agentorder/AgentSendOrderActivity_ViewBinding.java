/*
 * Binds AgentSendOrderActivity's list, refresh layout and keyword box to their layout views, and
 * attaches the back and search click handlers. Given only the activity, the binding searches from
 * the window's decor view. Each required lookup throws when the id is absent or the view has the
 * wrong type. Both buttons use debounced listeners that call onViewClicked, which switches on the
 * view id. unbind clears the fields and detaches both listeners, and it may run only once.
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

public class AgentSendOrderActivity_ViewBinding implements Unbinder {
    private AgentSendOrderActivity target;

    /**
     * Held only so unbind can detach this button's listener.
     */
    private View view7f0a036e;
    private View view7f0a15b7;

    public AgentSendOrderActivity_ViewBinding(AgentSendOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AgentSendOrderActivity_ViewBinding(final AgentSendOrderActivity target, View source) {
        this.target = target;

        View view;
        target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
        target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
        target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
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
        AgentSendOrderActivity target = this.target;
        // The first unbind nulls target, so any later call fails here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDealMyOrder = null;
        target.srlMyorder = null;
        target.edKeyword = null;

        view7f0a036e.setOnClickListener(null);
        view7f0a036e = null;
        view7f0a15b7.setOnClickListener(null);
        view7f0a15b7 = null;
    }
}
