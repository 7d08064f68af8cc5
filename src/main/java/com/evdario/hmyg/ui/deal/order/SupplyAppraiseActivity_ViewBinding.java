/*
 * Connects the views of a SupplyAppraiseActivity layout to the activity's fields. It also sends
 * clicks on the title, the five level images, the commit button and the back button to the
 * activity's single onViewClicked method. The constructor looks up each required view under the
 * given root, and ButterKnife's Utils throws if a view is missing or has the wrong type. Views
 * that get a click listener are also kept in private fields so that unbind can detach them. unbind
 * clears the activity's fields and those listeners, and it works only once per binding.
 */
package com.evdario.hmyg.ui.deal.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class SupplyAppraiseActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private SupplyAppraiseActivity target;
    /**
     * These view fields exist only so unbind can remove the click listeners. Views bound without a
     * listener are not kept here.
     */
    private View view7f090c50;
    private View view7f090385;
    private View view7f090386;
    private View view7f090387;
    private View view7f090388;
    private View view7f090389;
    private View view7f090241;
    private View view7f09087f;

    public SupplyAppraiseActivity_ViewBinding(SupplyAppraiseActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SupplyAppraiseActivity_ViewBinding(final SupplyAppraiseActivity target, View source) {
        this.target = target;

        View view;
        // tv_title is both a field and a click source. The view is found once and then cast, so
        // the stored reference is the same object the listener is attached to.
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
        target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view7f090c50 = view;
        // ButterKnife's debouncing listener drops a click that arrives right after another one. It
        // then hands the click to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a field only. It has no listener, so unbind only has to clear the activity's
        // field.
        target.tvAppraiseTitle = Utils.findRequiredViewAsType(source, R.id.tv_appraise_title, "field 'tvAppraiseTitle'", TextView.class);
        // All five level images share onViewClicked with the other clickable views, so the
        // activity must tell them apart by view id.
        view = Utils.findRequiredView(source, R.id.img_level_1, "field 'imgLevel1' and method 'onViewClicked'");
        target.imgLevel1 = Utils.castView(view, R.id.img_level_1, "field 'imgLevel1'", ImageView.class);
        view7f090385 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_level_2, "field 'imgLevel2' and method 'onViewClicked'");
        target.imgLevel2 = Utils.castView(view, R.id.img_level_2, "field 'imgLevel2'", ImageView.class);
        view7f090386 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_level_3, "field 'imgLevel3' and method 'onViewClicked'");
        target.imgLevel3 = Utils.castView(view, R.id.img_level_3, "field 'imgLevel3'", ImageView.class);
        view7f090387 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_level_4, "field 'imgLevel4' and method 'onViewClicked'");
        target.imgLevel4 = Utils.castView(view, R.id.img_level_4, "field 'imgLevel4'", ImageView.class);
        view7f090388 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_level_5, "field 'imgLevel5' and method 'onViewClicked'");
        target.imgLevel5 = Utils.castView(view, R.id.img_level_5, "field 'imgLevel5'", ImageView.class);
        view7f090389 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvAppraiseContent = Utils.findRequiredViewAsType(source, R.id.tv_appraise_content, "field 'tvAppraiseContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
        target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        view7f09087f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The back button is bound for its click only. The activity has no field for it, so it is
        // missing from the field-clearing block in unbind.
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
        SupplyAppraiseActivity target = this.target;
        // Calling unbind twice fails here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvAppraiseTitle = null;
        target.imgLevel1 = null;
        target.imgLevel2 = null;
        target.imgLevel3 = null;
        target.imgLevel4 = null;
        target.imgLevel5 = null;
        target.tvAppraiseContent = null;
        target.tvCommit = null;

        // Removing each anonymous listener drops its reference to the activity, so the views no
        // longer hold the activity after unbinding.
        view7f090c50.setOnClickListener(null);
        view7f090c50 = null;
        view7f090385.setOnClickListener(null);
        view7f090385 = null;
        view7f090386.setOnClickListener(null);
        view7f090386 = null;
        view7f090387.setOnClickListener(null);
        view7f090387 = null;
        view7f090388.setOnClickListener(null);
        view7f090388 = null;
        view7f090389.setOnClickListener(null);
        view7f090389 = null;
        view7f09087f.setOnClickListener(null);
        view7f09087f = null;
        view7f090241.setOnClickListener(null);
        view7f090241 = null;
    }
}
