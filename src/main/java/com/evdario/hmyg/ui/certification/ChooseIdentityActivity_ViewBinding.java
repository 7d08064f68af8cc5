/*
 * Binds ChooseIdentityActivity's annotated view fields to views found under a source view and
 * wires the back button, user card and company card to onViewClicked. All binding happens in the
 * constructor. unbind nulls every field and removes each click listener so the activity stops
 * holding views, and it can run only once. view7f0a036e, view7f0a00f4 and view7f0a00f3 keep the
 * three clicked views so unbind can reach them again.
 */
package com.evdario.hmyg.ui.certification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChooseIdentityActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private ChooseIdentityActivity target;

    private View view7f0a036e;
    private View view7f0a00f4;
    private View view7f0a00f3;

    public ChooseIdentityActivity_ViewBinding(ChooseIdentityActivity target) {
        // Uses the window's decor view as the source, so lookups cover the activity's whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public ChooseIdentityActivity_ViewBinding(final ChooseIdentityActivity target, View source) {
        this.target = target;

        View view;
        // A view that is missing or of the wrong type fails here, and the quoted field name
        // identifies which binding failed.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvUserIdentity = Utils.findRequiredViewAsType(source, R.id.tv_user_identity, "field 'tvUserIdentity'", TextView.class);
        target.tvCompanyIdentity = Utils.findRequiredViewAsType(source, R.id.tv_company_identity, "field 'tvCompanyIdentity'", TextView.class);
        target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", ImageView.class);
        target.imgCompany = Utils.findRequiredViewAsType(source, R.id.img_company, "field 'imgCompany'", ImageView.class);
        target.lineaCompanyIdentity = Utils.findRequiredViewAsType(source, R.id.linea_company_identity, "field 'lineaCompanyIdentity'", LinearLayout.class);
        target.lineaUserIdentity = Utils.findRequiredViewAsType(source, R.id.linea_user_identity, "field 'lineaUserIdentity'", LinearLayout.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view7f0a036e = view;
        // The debouncing listener drops a tap that follows another too quickly, so a double tap
        // does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on so onViewClicked can route by its id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cd_user, "method 'onViewClicked'");
        view7f0a00f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cd_company, "method 'onViewClicked'");
        view7f0a00f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChooseIdentityActivity target = this.target;
        // A second unbind throws here instead of calling setOnClickListener on views already set
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvUserIdentity = null;
        target.tvCompanyIdentity = null;
        target.imgUser = null;
        target.imgCompany = null;
        target.lineaCompanyIdentity = null;
        target.lineaUserIdentity = null;
        target.srl = null;

        // Listeners are removed before the view references are dropped, so the views no longer
        // point back to the activity.
        view7f0a036e.setOnClickListener(null);
        view7f0a036e = null;
        view7f0a00f4.setOnClickListener(null);
        view7f0a00f4 = null;
        view7f0a00f3.setOnClickListener(null);
        view7f0a00f3 = null;
    }
}
