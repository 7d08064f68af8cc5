/*
 * Finds the title, the visitor list and the refresh layout in the activity's window (or in a given
 * root view) and assigns them to the activity's fields. It then wires the back button and both
 * anonymous-visitor views to onViewClicked through debouncing listeners. unbind reverses all of
 * this and may be called only once.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyVisitorActivity_ViewBinding implements Unbinder {
    private MyVisitorActivity target;

    /**
     * The clickable views are kept so unbind can detach their listeners.
     */
    private View view7f0a036e;
    private View view7f0a1056;
    private View view7f0a06db;

    public MyVisitorActivity_ViewBinding(MyVisitorActivity target) {
        // With no explicit root, the window's decor view is searched, so setContentView must
        // already have run.
        this(target, target.getWindow().getDecorView());
    }

    public MyVisitorActivity_ViewBinding(final MyVisitorActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvVisitorList = Utils.findRequiredViewAsType(source, R.id.rv_visitor_list, "field 'rvVisitorList'", RecyclerView.class);
        target.srlMyVisitor = Utils.findRequiredViewAsType(source, R.id.srl_my_visitor, "field 'srlMyVisitor'", SmartRefreshLayout.class);
        view7f0a036e = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        // DebouncingOnClickListener drops repeated rapid clicks, so a double tap on back or on the
        // anonymous entry does not run onViewClicked twice.
        view7f0a036e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0a1056 = Utils.findRequiredView(source, R.id.tv_anonymity_visitor, "method 'onViewClicked'");
        view7f0a1056.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0a06db = Utils.findRequiredView(source, R.id.img_anonymity_visitor, "method 'onViewClicked'");
        view7f0a06db.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyVisitorActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rvVisitorList = null;
        target.srlMyVisitor = null;

        // Listeners are removed before the references are dropped, so the views can no longer call
        // into the finished activity.
        view7f0a036e.setOnClickListener(null);
        view7f0a036e = null;
        view7f0a1056.setOnClickListener(null);
        view7f0a1056 = null;
        view7f0a06db.setOnClickListener(null);
        view7f0a06db = null;
    }
}
