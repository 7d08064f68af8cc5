/*
 * Binds MyStoreActivity's back button, toolbar, store list and refresh layout from its layout. It
 * attaches a click listener only to the back button, and that listener calls the activity's
 * no-argument onViewClicked. The back button is therefore the only view kept in a field here,
 * because it is the only listener unbind has to detach. unbind nulls the four view fields and
 * throws if the bindings were already cleared.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyStoreActivity_ViewBinding implements Unbinder {
    private MyStoreActivity target;

    /**
     * Held only so unbind can remove its click listener.
     */
    private View view2131362670;

    @UiThread
    public MyStoreActivity_ViewBinding(MyStoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyStoreActivity_ViewBinding(final MyStoreActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        view2131362670 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // The toolbar gets only a type check; no click handler is attached to it.
        target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
        target.rvMyStore = Utils.findRequiredViewAsType(source, R.id.rv_my_store, "field 'rvMyStore'", RecyclerView.class);
        target.srlMyStore = Utils.findRequiredViewAsType(source, R.id.srl_my_store, "field 'srlMyStore'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyStoreActivity target = this.target;
        // A repeated unbind fails here, before any field is changed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.toolbars = null;
        target.rvMyStore = null;
        target.srlMyStore = null;

        // Clearing the listener removes its reference to the activity.
        view2131362670.setOnClickListener(null);
        view2131362670 = null;
    }
}
