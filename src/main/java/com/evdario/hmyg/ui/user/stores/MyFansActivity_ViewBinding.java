/*
 * Binds MyFansActivity's back button, toolbar, fans list and refresh layout from its layout into
 * the activity's fields. Clicks on the back button and on the toolbar both go to the activity's
 * onViewClicked(View). The one-argument constructor searches the window's decor view, so it only
 * works after the activity has set its content view; the other constructor accepts any root. The
 * two clickable views are also kept in fields here so that unbind can detach their listeners.
 * unbind then nulls every bound field and may succeed only once.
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

public class MyFansActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value here means the bindings were already released.
     */
    private MyFansActivity target;

    private View view2131362670;

    private View view2131365840;

    @UiThread
    public MyFansActivity_ViewBinding(MyFansActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyFansActivity_ViewBinding(final MyFansActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the inflated layout, and the description
        // string becomes part of that error message.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        view2131362670 = view;
        // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbars, "field 'toolbars' and method 'onViewClicked'");
        target.toolbars = Utils.castView(view, R.id.toolbars, "field 'toolbars'", Toolbar.class);
        view2131365840 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These two views have no click handlers, so they are looked up and type-checked in a
        // single call.
        target.rvMyFans = Utils.findRequiredViewAsType(source, R.id.rv_my_fans, "field 'rvMyFans'", RecyclerView.class);
        target.srlMyFans = Utils.findRequiredViewAsType(source, R.id.srl_my_fans, "field 'srlMyFans'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyFansActivity target = this.target;
        // A second unbind fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.toolbars = null;
        target.rvMyFans = null;
        target.srlMyFans = null;

        // Detaching the listeners releases the anonymous classes' reference to the activity after
        // unbinding.
        view2131362670.setOnClickListener(null);
        view2131362670 = null;
        view2131365840.setOnClickListener(null);
        view2131365840 = null;
    }
}
