/*
 * Connects ApproveOrderActivity's view fields and click handler to the inflated layout, and undoes
 * the link in unbind. The constructor finds each view by id in the given root, failing if one is
 * missing or has the wrong type. It assigns the four fields and routes clicks on back and search
 * to onViewClicked. unbind clears the fields and listeners and may run only once per instance.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApproveOrderActivity_ViewBinding implements Unbinder {
    private ApproveOrderActivity target;

    private View ibBackView;
    private View tvSearchView;

    public ApproveOrderActivity_ViewBinding(ApproveOrderActivity target) {
        // Uses the window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    public ApproveOrderActivity_ViewBinding(final ApproveOrderActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws with the quoted field description if the id is missing or
        // the view has another type.
        target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
        target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        // The view is kept so unbind can detach its listener later.
        this.ibBackView = view;
        // The debouncing listener drops rapid repeat clicks before onViewClicked runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        this.tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ApproveOrderActivity target = this.target;
        // A second unbind call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first so any repeat call is detected by the check above.
        this.target = null;

        target.rvDealMyOrder = null;
        target.srlMyorder = null;
        target.tvTitle = null;
        target.edKeyword = null;

        // Listeners are removed so the views no longer hold the Activity after unbinding.
        this.ibBackView.setOnClickListener(null);
        this.ibBackView = null;
        this.tvSearchView.setOnClickListener(null);
        this.tvSearchView = null;
    }
}
