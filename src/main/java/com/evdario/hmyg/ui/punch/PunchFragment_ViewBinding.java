/*
 * Looks up each of PunchFragment's fourteen view fields in the bound layout by resource ID,
 * assigns them, and clears them all on unbind. The constructor must run on the UI thread against a
 * view that contains every listed ID. unbind may be called only once, and it releases the
 * references so the fragment no longer holds views after teardown.
 */
package com.evdario.hmyg.ui.punch;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PunchFragment_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; null marks the bindings as already cleared.
     */
    private PunchFragment target;

    @UiThread
    public PunchFragment_ViewBinding(PunchFragment target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the ID is missing or the view has
        // another type. A layout change that drops or retypes a view therefore fails here at bind
        // time, not later when the view is used.
        target.tvPunchCount = Utils.findRequiredViewAsType(source, R.id.tv_punch_count, "field 'tvPunchCount'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.tvRbs = Utils.findRequiredViewAsType(source, R.id.tv_rbs, "field 'tvRbs'", TextView.class);
        target.rvExtend = Utils.findRequiredViewAsType(source, R.id.rv_extend, "field 'rvExtend'", RecyclerView.class);
        target.tvLogisticsCount = Utils.findRequiredViewAsType(source, R.id.tv_logistics_count, "field 'tvLogisticsCount'", TextView.class);
        target.tvLogisticsPunchCount = Utils.findRequiredViewAsType(source, R.id.tv_logistics_punch_count, "field 'tvLogisticsPunchCount'", TextView.class);
        target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.rv_logistics, "field 'rvLogistics'", RecyclerView.class);
        target.imgPunch = Utils.findRequiredViewAsType(source, R.id.img_punch, "field 'imgPunch'", ImageView.class);
        target.tvPunch = Utils.findRequiredViewAsType(source, R.id.tv_punch, "field 'tvPunch'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvLocationAddress'", TextView.class);
        target.tvPunchTitle = Utils.findRequiredViewAsType(source, R.id.tv_punch_title, "field 'tvPunchTitle'", TextView.class);
        target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
        target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PunchFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so this binding no longer holds the fragment
        // either.
        this.target = null;

        target.tvPunchCount = null;
        target.tvCount = null;
        target.tvRbs = null;
        target.rvExtend = null;
        target.tvLogisticsCount = null;
        target.tvLogisticsPunchCount = null;
        target.rvLogistics = null;
        target.imgPunch = null;
        target.tvPunch = null;
        target.tvTime = null;
        target.tvLocationAddress = null;
        target.tvPunchTitle = null;
        target.tvSetting = null;
        target.tvService = null;
    }
}
