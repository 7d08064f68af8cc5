/*
 * Binds CreateCustomerActivity's title, name input and create button to its fields. Clicks on the
 * create button and the back button both go to onViewClicked, which branches on view id. unbind
 * clears the three fields, removes both listeners, and throws if called a second time.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateCustomerActivity_ViewBinding implements Unbinder {
    private CreateCustomerActivity target;
    private View view7f0900ab;
    private View view7f090241;

    /**
     * The one-argument form searches from the window's decor view, so the content view must
     * already be inflated.
     */
    public CreateCustomerActivity_ViewBinding(CreateCustomerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreateCustomerActivity_ViewBinding(final CreateCustomerActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.edCustomerName = Utils.findRequiredViewAsType(source, R.id.ed_customer_name, "field 'edCustomerName'", EditText.class);
        // The create button is found once and reused both as the field value and as the click
        // source kept for unbind.
        view = Utils.findRequiredView(source, R.id.btn_new_create, "field 'btnNewCreate' and method 'onViewClicked'");
        target.btnNewCreate = Utils.castView(view, R.id.btn_new_create, "field 'btnNewCreate'", Button.class);
        view7f0900ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The back button is bound only for its click, with no activity field. That is why unbind
        // does not null a field for it.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view7f090241 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CreateCustomerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind hit the exception above instead of
        // touching released views.
        this.target = null;

        target.tvTitle = null;
        target.edCustomerName = null;
        target.btnNewCreate = null;

        // Detaching these listeners stops the views from keeping the activity reachable through
        // the anonymous listener classes.
        view7f0900ab.setOnClickListener(null);
        view7f0900ab = null;
        view7f090241.setOnClickListener(null);
        view7f090241 = null;
    }
}
