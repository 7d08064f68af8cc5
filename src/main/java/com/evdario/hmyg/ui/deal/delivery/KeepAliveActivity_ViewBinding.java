/*
 * Binds KeepAliveActivity's title and fragment-container fields and routes back-button clicks to
 * onViewClicked(). unbind() undoes all three bindings and may be called only once.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class KeepAliveActivity_ViewBinding implements Unbinder {
    private KeepAliveActivity target;

    private View ibBackView;

    @UiThread
    public KeepAliveActivity_ViewBinding(KeepAliveActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public KeepAliveActivity_ViewBinding(final KeepAliveActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if its id is missing or the view has the wrong type, naming the field
        // in the message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        ibBackView = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // first, so a quick double tap reaches finish() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        KeepAliveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.flFragment = null;

        // Removing the listener drops its reference to the activity, so the button no longer keeps
        // it reachable after unbind.
        ibBackView.setOnClickListener(null);
        ibBackView = null;
    }
}
