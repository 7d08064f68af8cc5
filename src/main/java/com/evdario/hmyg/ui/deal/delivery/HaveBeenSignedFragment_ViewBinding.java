/*
 * Wires the two list views of HaveBeenSignedFragment from an already inflated layout and later
 * releases them. The constructor needs the fragment's root view as source, and unbind() may run
 * only once.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HaveBeenSignedFragment_ViewBinding implements Unbinder {
    private HaveBeenSignedFragment target;

    @UiThread
    public HaveBeenSignedFragment_ViewBinding(HaveBeenSignedFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view has the wrong
        // type, and the quoted field name appears in that error message.
        target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
        target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HaveBeenSignedFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any second unbind() throw above instead of
        // nulling the fields again.
        this.target = null;

        target.rvDealMyOrder = null;
        target.srlMyorder = null;
    }
}
