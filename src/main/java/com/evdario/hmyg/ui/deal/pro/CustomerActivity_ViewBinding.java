/*
 * Binds CustomerActivity's title, keyword input, RecyclerView and SmartRefreshLayout to its
 * fields, and sends clicks on the back, search and create views to onViewClicked. Each clickable
 * view here is bound only for its click, so it is kept in a private field for listener removal but
 * never assigned to the activity. unbind nulls the four activity fields, detaches all three
 * listeners, and rejects a second call.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomerActivity_ViewBinding implements Unbinder {
    private CustomerActivity target;
    private View view7f090241;
    private View view7f090b73;
    private View view7f0900ab;

    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set.
     */
    public CustomerActivity_ViewBinding(CustomerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomerActivity_ViewBinding(final CustomerActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
        // These four views are looked up and type-checked in one step because none of them gets a
        // listener from this binding.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view7f090241 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The search view has no field on the activity, but the view is still kept here so unbind
        // can remove its listener.
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        view7f090b73 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The create button is bound the same way as search. Its click reaches the btn_new_create
        // case in onViewClicked.
        view = Utils.findRequiredView(source, R.id.btn_new_create, "method 'onViewClicked'");
        view7f0900ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CustomerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the cleanup is what lets a repeated call fail at the check above.
        this.target = null;

        target.tvTitle = null;
        target.edKeyword = null;
        target.rv = null;
        target.srl = null;

        // Clearing the listeners drops the anonymous classes' references to the activity. The view
        // fields are then nulled so this binding holds no views either.
        view7f090241.setOnClickListener(null);
        view7f090241 = null;
        view7f090b73.setOnClickListener(null);
        view7f090b73 = null;
        view7f0900ab.setOnClickListener(null);
        view7f0900ab = null;
    }
}
