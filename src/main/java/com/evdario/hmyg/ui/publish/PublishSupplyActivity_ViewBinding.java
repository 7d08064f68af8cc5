/*
 * Fills the supply-publishing activity's view fields from a root view, wires only the back button
 * to its click handler, and clears all of it again in unbind. Eighteen fields are looked up with a
 * type check. Clicks on the other views are not wired here.
 */
package com.evdario.hmyg.ui.publish;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PublishSupplyActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null here means the bindings are already cleared.
     */
    private PublishSupplyActivity target;

    /**
     * The back button has no field on the activity; this reference exists only so unbind can
     * detach its listener.
     */
    private View backView;

    public PublishSupplyActivity_ViewBinding(PublishSupplyActivity target) {
        // The decor view covers the whole window content, so the layout must be set before this
        // runs, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public PublishSupplyActivity_ViewBinding(final PublishSupplyActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException, quoting the field description, if the
        // id is missing or the view is not the declared class, so a layout mismatch fails here
        // instead of later.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
                TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right,
                "field 'tvTitleRight'", TextView.class);
        target.rvSupplyPic = Utils.findRequiredViewAsType(source, R.id.rv_supply_pic,
                "field 'rvSupplyPic'", RecyclerView.class);
        target.tvSupplyTypeName = Utils.findRequiredViewAsType(source, R.id.tv_supply_type_name,
                "field 'tvSupplyTypeName'", TextView.class);
        target.rvSupplyInputSpec = Utils.findRequiredViewAsType(source, R.id.rv_supply_input_spec,
                "field 'rvSupplyInputSpec'", RecyclerView.class);
        target.rvPublishSupplyPlantType = Utils.findRequiredViewAsType(source, R.id
                        .rv_publish_supply_plant_type,
                "field 'rvPublishSupplyPlantType'", RecyclerView.class);
        target.edPublishSupplyStartPrice = Utils.findRequiredViewAsType(source, R.id
                        .ed_publish_supply_start_price,
                "field 'edPublishSupplyStartPrice'", EditText.class);
        target.cbPublishSupplyPriceType = Utils.findRequiredViewAsType(source, R.id
                        .cb_publish_supply_price_type,
                "field 'cbPublishSupplyPriceType'", CheckBox.class);
        target.edPublishSupplyPriceEnd = Utils.findRequiredViewAsType(source, R.id
                        .ed_publish_supply_price_end,
                "field 'edPublishSupplyPriceEnd'", EditText.class);
        target.edPublishSupplyCount = Utils.findRequiredViewAsType(source, R.id
                        .ed_publish_supply_count,
                "field 'edPublishSupplyCount'", EditText.class);
        target.tvPublishSupplySourceAddress = Utils.findRequiredViewAsType(source, R.id
                        .tv_publish_supply_source_address,
                "field 'tvPublishSupplySourceAddress'", TextView.class);
        target.edPublishSupplyRemarks = Utils.findRequiredViewAsType(source, R.id
                        .ed_publish_supply_remarks,
                "field 'edPublishSupplyRemarks'", EditText.class);
        target.tvPublishSupplyUnit = Utils.findRequiredViewAsType(source, R.id
                        .tv_publish_supply_unit,
                "field 'tvPublishSupplyUnit'", TextView.class);
        // This view and tvPublishSupplySourceAddress use different ids and are separate required
        // views; dropping either from the layout makes binding throw.
        target.tv_publish_supply_address = Utils.findRequiredViewAsType(source, R.id
                        .tv_publish_supply_address,
                "field 'tv_publish_supply_address'", TextView.class);
        target.swSetQing = Utils.findRequiredViewAsType(source, R.id.sw_set_qing,
                "field 'swSetQing'", Switch.class);
        target.tvPublish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field " +
                        "'tvPublish'",
                TextView.class);
        target.tvSaveCaogao = Utils.findRequiredViewAsType(source, R.id.tv_save_caogao, "field " +
                "'tvSaveCaogao'", TextView.class);
        target.lineaAddSpec = Utils.findRequiredViewAsType(source, R.id.linea_add_spec, "field " +
                        "'lineaAddSpec'",
                LinearLayout.class);
        // The listener forwards to onViewClicked, which finishes the activity for this id.
        // DebouncingOnClickListener ignores extra taps until the main loop has processed the
        // first, so a quick double tap reaches onViewClicked once.
        View view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PublishSupplyActivity target = this.target;
        // A second unbind throws because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so no code keeps reaching views of a torn-down layout through the
        // activity.
        target.tvTitle = null;
        target.tvTitleRight = null;
        target.rvSupplyPic = null;
        target.tvSupplyTypeName = null;
        target.rvSupplyInputSpec = null;
        target.rvPublishSupplyPlantType = null;
        target.edPublishSupplyStartPrice = null;
        target.cbPublishSupplyPriceType = null;
        target.edPublishSupplyPriceEnd = null;
        target.edPublishSupplyCount = null;
        target.tvPublishSupplySourceAddress = null;
        target.edPublishSupplyRemarks = null;
        target.tvPublishSupplyUnit = null;
        target.tv_publish_supply_address = null;
        target.swSetQing = null;
        target.tvPublish = null;
        target.tvSaveCaogao = null;
        target.lineaAddSpec = null;

        // Removing the listener drops the activity reference it captured. backView is non-null
        // here because the constructor can only complete after assigning it.
        backView.setOnClickListener(null);
        backView = null;
    }
}
