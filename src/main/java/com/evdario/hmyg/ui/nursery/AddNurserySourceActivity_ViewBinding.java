/*
 * Binds the activity's views and click handlers: the constructor looks up each required view by
 * id, stores it in the activity's fields, and gives the seven clickable views a debouncing
 * listener that forwards to onViewClicked. The listener-bearing views are also kept in this
 * class's fields so unbind can detach them. unbind clears every field and listener and can run
 * only once; a second call throws.
 */
package com.evdario.hmyg.ui.nursery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Holds the target only between construction and unbind; a null target marks the bindings as
 * cleared.
 */
public class AddNurserySourceActivity_ViewBinding implements Unbinder {
    private AddNurserySourceActivity target;

    /**
     * Each of these holds a clickable view so its listener can be removed in unbind; view7f0a1013
     * and view7f0a1012 have no matching activity field and exist only for this.
     */
    private View view7f0a036e;
    private View view7f0a1011;
    private View view7f0a1017;
    private View view7f0a1018;
    private View view7f0a131a;
    private View view7f0a1013;
    private View view7f0a1012;

    /**
     * Binding to the activity uses its window's decor view as the root for the id lookups, so the
     * content layout must be set before binding or the required lookups fail.
     */
    public AddNurserySourceActivity_ViewBinding(AddNurserySourceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: Utils.findRequiredView throws when the id is missing, and the
     * quoted text names the field or method in that error.
     */
    public AddNurserySourceActivity_ViewBinding(final AddNurserySourceActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // A clickable view is found once, cast into its field, saved for unbind, then given its
        // listener.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        view7f0a036e = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled
        // on the main thread, so a quick double tap on save does not send two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edAddSourceInput = Utils.findRequiredViewAsType(source, R.id.ed_add_source_input, "field 'edAddSourceInput'", EditText.class);
        target.tvAddNurseryContactName = Utils.findRequiredViewAsType(source, R.id.tv_add_nursery_contact_name, "field 'tvAddNurseryContactName'", TextView.class);
        target.edAddNurseryContactName = Utils.findRequiredViewAsType(source, R.id.ed_add_nursery_contact_name, "field 'edAddNurseryContactName'", EditText.class);
        target.tvAddNurseryContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_add_nursery_contact_phone, "field 'tvAddNurseryContactPhone'", TextView.class);
        target.edAddNurseryContactPhone = Utils.findRequiredViewAsType(source, R.id.ed_add_nursery_contact_phone, "field 'edAddNurseryContactPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_add_nursery_source_addr_text, "field 'tvAddNurserySourceAddrText' and method 'onViewClicked'");
        target.tvAddNurserySourceAddrText = Utils.castView(view, R.id.tv_add_nursery_source_addr_text, "field 'tvAddNurserySourceAddrText'", TextView.class);
        view7f0a1011 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edAddNurseryAddressDetail = Utils.findRequiredViewAsType(source, R.id.ed_add_nursery_address_detail, "field 'edAddNurseryAddressDetail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_add_seedling_source_map_point_is, "field 'tvAddSeedlingSourceMapPointIs' and method 'onViewClicked'");
        target.tvAddSeedlingSourceMapPointIs = Utils.castView(view, R.id.tv_add_seedling_source_map_point_is, "field 'tvAddSeedlingSourceMapPointIs'", TextView.class);
        view7f0a1017 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add_seedling_source_save, "field 'tvAddSeedlingSourceSave' and method 'onViewClicked'");
        target.tvAddSeedlingSourceSave = Utils.castView(view, R.id.tv_add_seedling_source_save, "field 'tvAddSeedlingSourceSave'", TextView.class);
        view7f0a1018 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvLargerNursery = Utils.findRequiredViewAsType(source, R.id.tv_larger_nursery, "field 'tvLargerNursery'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_larger_nursery_cer_state, "field 'tvLargerNurseryCerState' and method 'onViewClicked'");
        target.tvLargerNurseryCerState = Utils.castView(view, R.id.tv_larger_nursery_cer_state, "field 'tvLargerNurseryCerState'", TextView.class);
        view7f0a131a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edInputSale = Utils.findRequiredViewAsType(source, R.id.ed_input_sale, "field 'edInputSale'", EditText.class);
        target.imageView259 = Utils.findRequiredViewAsType(source, R.id.imageView259, "field 'imageView259'", ImageView.class);
        // The map-point and address rows are bound for clicks only; the activity has no field for
        // them, so only the reference kept here is stored.
        view = Utils.findRequiredView(source, R.id.tv_add_nursery_source_map_point, "method 'onViewClicked'");
        view7f0a1013 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add_nursery_source_address, "method 'onViewClicked'");
        view7f0a1012 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddNurserySourceActivity target = this.target;
        // A null target means unbind already ran; a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first so this binding no longer references the activity.
        this.target = null;

        // Field references are nulled so the activity drops its views after unbinding.
        target.tvTitle = null;
        target.ibBack = null;
        target.edAddSourceInput = null;
        target.tvAddNurseryContactName = null;
        target.edAddNurseryContactName = null;
        target.tvAddNurseryContactPhone = null;
        target.edAddNurseryContactPhone = null;
        target.tvAddNurserySourceAddrText = null;
        target.edAddNurseryAddressDetail = null;
        target.tvAddSeedlingSourceMapPointIs = null;
        target.tvAddSeedlingSourceSave = null;
        target.tvLargerNursery = null;
        target.tvLargerNurseryCerState = null;
        target.edInputSale = null;
        target.imageView259 = null;

        // Listeners are removed so the views no longer call back into the activity, then the
        // references are dropped.
        view7f0a036e.setOnClickListener(null);
        view7f0a036e = null;
        view7f0a1011.setOnClickListener(null);
        view7f0a1011 = null;
        view7f0a1017.setOnClickListener(null);
        view7f0a1017 = null;
        view7f0a1018.setOnClickListener(null);
        view7f0a1018 = null;
        view7f0a131a.setOnClickListener(null);
        view7f0a131a = null;
        view7f0a1013.setOnClickListener(null);
        view7f0a1013 = null;
        view7f0a1012.setOnClickListener(null);
        view7f0a1012 = null;
    }
}
