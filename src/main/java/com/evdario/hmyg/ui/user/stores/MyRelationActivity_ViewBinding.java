/*
 * Connects MyRelationActivity to its layout. It looks up the back button, toolbar, relation list
 * and refresh layout by id and stores each one in the matching activity field. Taps on the back
 * button and on the toolbar are both sent to onViewClicked(View), which is where the activity
 * tells them apart by id. Without a root view, the lookup uses the window's decor view, so the
 * content view must already be set. unbind clears the fields and both listeners, and it throws if
 * it is called a second time.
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

public class MyRelationActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which is how a repeated unbind is detected.
     */
    private MyRelationActivity target;

    private View view2131362670;

    private View view2131365840;

    @UiThread
    public MyRelationActivity_ViewBinding(MyRelationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyRelationActivity_ViewBinding(final MyRelationActivity target, View source) {
        this.target = target;

        View view;
        // Throws at bind time if ib_back is missing from the layout; castView then fails if the
        // view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        view2131362670 = view;
        // The same onViewClicked receives the tapped view for both listeners, so the activity's
        // switch on its id decides what happens.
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
        // The list and refresh layout are bound without listeners; the activity wires their
        // refresh and paging itself in initData.
        target.rvMyRelation = Utils.findRequiredViewAsType(source, R.id.rv_my_relation, "field 'rvMyRelation'", RecyclerView.class);
        target.srlMyRelation = Utils.findRequiredViewAsType(source, R.id.srl_my_relation, "field 'srlMyRelation'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyRelationActivity target = this.target;
        // The target is cleared first, so a failed or repeated unbind cannot run the clean-up
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.toolbars = null;
        target.rvMyRelation = null;
        target.srlMyRelation = null;

        // Removing the listeners drops their captured reference to the activity.
        view2131362670.setOnClickListener(null);
        view2131362670 = null;
        view2131365840.setOnClickListener(null);
        view2131365840 = null;
    }
}
