/*
 * Binds SignForUserActivity's title and list fields and sends clicks on the back button, the
 * contact row and the next button to the single onViewClicked(View). That method branches on the
 * clicked view's id. unbind() reverses every binding and throws if it is called a second time.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class SignForUserActivity_ViewBinding implements Unbinder {
    private SignForUserActivity target;

    private View ibBackView;
    private View clSelectCountView;
    private View tvNextView;

    @UiThread
    public SignForUserActivity_ViewBinding(SignForUserActivity target) {
        // Searching from the decor view requires the activity's content layout to be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignForUserActivity_ViewBinding(final SignForUserActivity target, View source) {
        this.target = target;

        // One local is reused for each clickable view. After every lookup it is saved to its own
        // field so that unbind can reach all three.
        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvRelation = Utils.findRequiredViewAsType(source, R.id.rv_relation, "field 'rvRelation'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        ibBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners pass the clicked view through, so onViewClicked can tell
                // them apart by id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_select_count, "method 'onViewClicked'");
        clSelectCountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
        tvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SignForUserActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target right after the check makes any later call fail above instead of touching
        // views already released.
        this.target = null;

        target.tvTitle = null;
        target.rvRelation = null;

        // Each listener captures the activity. Removing all three means the views no longer keep
        // it reachable once unbound.
        ibBackView.setOnClickListener(null);
        ibBackView = null;
        clSelectCountView.setOnClickListener(null);
        clSelectCountView = null;
        tvNextView.setOnClickListener(null);
        tvNextView = null;
    }
}
