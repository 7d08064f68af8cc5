/*
 * Connects TransportationActivity to its views with ButterKnife. The constructor looks up each
 * required view in the source tree and stores it into the activity's fields, then attaches a
 * debouncing click listener that forwards to onViewClicked. Each view with a listener is also kept
 * in a field of its own, so that unbind can detach the listener and drop the reference later.
 * unbind must run at most once; a second call throws because target has already been set to null.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class TransportationActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null; a null here marks the bindings as cleared.
     */
    private TransportationActivity target;

    /**
     * These fields hold the views that carry click listeners, kept only so that unbind can remove
     * those listeners. The back button is held this way even though it has no field in the
     * activity.
     */
    private View view2131362670;
    private View view2131367238;
    private View view2131367407;
    private View view2131367720;
    private View view2131366266;

    public TransportationActivity_ViewBinding(TransportationActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's content
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public TransportationActivity_ViewBinding(final TransportationActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // findRequiredView fails with a message naming this field and method if the id is missing
        // from the layout, so a layout mismatch shows up at bind time rather than as a null field
        // later.
        view = Utils.findRequiredView(source, R.id.tv_create_order, "field 'tvDriverManage' and method 'onViewClicked'");
        target.tvDriverManage = Utils.castView(view, R.id.tv_create_order, "field 'tvDriverManage'", TextView.class);
        view2131366266 = view;
        // DebouncingOnClickListener filters quick repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvCarManage' and method 'onViewClicked'");
        target.tvCarManage = Utils.castView(view, R.id.tv_send, "field 'tvCarManage'", TextView.class);
        view2131367407 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_receive, "field 'tvTranOrderMange' and method 'onViewClicked'");
        target.tvTranOrderMange = Utils.castView(view, R.id.tv_receive, "field 'tvTranOrderMange'", TextView.class);
        view2131367720 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_track, "field 'tvTrack' and method 'onViewClicked'");
        target.tvTrack = Utils.castView(view, R.id.tv_track, "field 'tvTrack'", TextView.class);
        view2131367238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back button has no field in the activity, so only its listener is bound.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view2131362670 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TransportationActivity target = this.target;
        // This check stops a second unbind; target is cleared right after it, so only the first
        // call gets past.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvDriverManage = null;
        target.tvCarManage = null;
        target.tvTranOrderMange = null;
        target.tvTrack = null;

        // Removing the listeners drops the anonymous instances that capture target, so the views
        // no longer hold a reference to the activity.
        view2131366266.setOnClickListener(null);
        view2131366266 = null;
        view2131367407.setOnClickListener(null);
        view2131367407 = null;
        view2131367720.setOnClickListener(null);
        view2131367720 = null;
        view2131367238.setOnClickListener(null);
        view2131367238 = null;
        view2131362670.setOnClickListener(null);
        view2131362670 = null;
    }
}
