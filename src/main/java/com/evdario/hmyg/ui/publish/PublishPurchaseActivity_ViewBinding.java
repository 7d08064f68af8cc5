/*
 * Looks up the purchase-publishing screen's views under a root view, stores them into the
 * activity's fields, and sends clicks on eight of them to the activity's single onViewClicked
 * handler. Every lookup happens in the constructor, so a missing or wrongly typed view fails while
 * binding rather than at first use. Each clickable view is also kept in a private field here,
 * which unbind later uses to detach the listeners. One unbind is allowed; after it, the activity's
 * view fields are null.
 */
package com.evdario.hmyg.ui.publish;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PublishPurchaseActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a second unbind is detected.
     */
    private PublishPurchaseActivity target;

    /**
     * These clickable views are held only so unbind can clear their listeners; all of them feed
     * the same onViewClicked, which has to tell them apart by view id.
     */
    private View purchaseTypeNameView;
    private View purchaseUnitView;
    private View purchaseAllottedTimeView;
    private View purchaseUseAddressView;
    private View purchaseView;
    private View plantTypeView;
    private View qualityTypeView;
    /**
     * The back button is bound for clicks only, so this is the sole reference to it that this
     * object keeps.
     */
    private View backView;

    public PublishPurchaseActivity_ViewBinding(PublishPurchaseActivity target) {
        // Using the window's decor view as the root searches the whole activity content, so the
        // layout must already be set, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public PublishPurchaseActivity_ViewBinding(final PublishPurchaseActivity target,
                                               View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, quoting the field description, if
        // the id is absent. It also throws if the view has another class, so a layout change that
        // drops or retypes a view fails here.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
                TextView.class);
        // Reused for each clickable view: it is looked up untyped first so the same object can be
        // cast into the field and also given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_purchase_type_name,
                "field 'tvPurchaseTypeName' and method 'onViewClicked'");
        target.tvPurchaseTypeName = Utils.castView(view, R.id.tv_purchase_type_name,
                "field 'tvPurchaseTypeName'", TextView.class);
        purchaseTypeNameView = view;
        // DebouncingOnClickListener drops further clicks until the main loop has handled the
        // current one. The anonymous listener captures target, so the activity stays referenced
        // until unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvSupplyInputSpec = Utils.findRequiredViewAsType(source, R.id.rv_supply_input_spec,
                "field 'rvSupplyInputSpec'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_purchase_unit,
                "field 'tvPurchaseUnit' and method 'onViewClicked'");
        target.tvPurchaseUnit = Utils.castView(view, R.id.tv_purchase_unit, "field " +
                        "'tvPurchaseUnit'",
                TextView.class);
        purchaseUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edPurchaseCount = Utils.findRequiredViewAsType(source, R.id.ed_purchase_count,
                "field 'edPurchaseCount'", EditText.class);
        // The id tv_purchase_allotted_time is stored in the field tvPurchaseAllottedTimeTime; the
        // quoted description names the field, not the id.
        view = Utils.findRequiredView(source, R.id.tv_purchase_allotted_time,
                "field 'tvPurchaseAllottedTimeTime' and method 'onViewClicked'");
        target.tvPurchaseAllottedTimeTime = Utils.castView(view, R.id.tv_purchase_allotted_time,
                "field 'tvPurchaseAllottedTimeTime'", TextView.class);
        purchaseAllottedTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Likewise, tv_purchase_use_address is stored in tvImgPurchaseUseAddress.
        view = Utils.findRequiredView(source, R.id.tv_purchase_use_address,
                "field 'tvImgPurchaseUseAddress' and method 'onViewClicked'");
        target.tvImgPurchaseUseAddress = Utils.castView(view, R.id.tv_purchase_use_address,
                "field 'tvImgPurchaseUseAddress'", TextView.class);
        purchaseUseAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_purchase, "field 'tvPurchase' and method " +
                "'onViewClicked'");
        target.tvPurchase = Utils.castView(view, R.id.tv_purchase, "field 'tvPurchase'",
                TextView.class);
        purchaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.switchImgIsMustUpload = Utils.findRequiredViewAsType(source, R.id
                        .switch_img_is_must_upload,
                "field 'switchImgIsMustUpload'", Switch.class);
        target.edPurchaseDesc = Utils.findRequiredViewAsType(source, R.id.ed_purchase_desc,
                "field 'edPurchaseDesc'", EditText.class);
        target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'",
                RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_plant_type, "field 'tvPlantType' and method " +
                "'onViewClicked'");
        target.tvPlantType = Utils.castView(view, R.id.tv_plant_type, "field 'tvPlantType'",
                TextView.class);
        plantTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_quality_type, "field 'tvQualityType' and " +
                "method 'onViewClicked'");
        target.tvQualityType = Utils.castView(view, R.id.tv_quality_type, "field 'tvQualityType'",
                TextView.class);
        qualityTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'",
                EditText.class);
        // ib_back gets a listener but no field, so its description mentions only the method.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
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
        PublishPurchaseActivity target = this.target;
        // A second call throws rather than doing nothing, because target is cleared just below on
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the view tree so those views are
        // not used after unbinding.
        target.tvTitle = null;
        target.tvPurchaseTypeName = null;
        target.rvSupplyInputSpec = null;
        target.tvPurchaseUnit = null;
        target.edPurchaseCount = null;
        target.tvPurchaseAllottedTimeTime = null;
        target.tvImgPurchaseUseAddress = null;
        target.tvPurchase = null;
        target.switchImgIsMustUpload = null;
        target.edPurchaseDesc = null;
        target.rvPic = null;
        target.tvPlantType = null;
        target.tvQualityType = null;
        target.edPrice = null;

        // Removing each listener releases the activity it captured. These fields are non-null here
        // because the constructor either assigned every one or threw.
        purchaseTypeNameView.setOnClickListener(null);
        purchaseTypeNameView = null;
        purchaseUnitView.setOnClickListener(null);
        purchaseUnitView = null;
        purchaseAllottedTimeView.setOnClickListener(null);
        purchaseAllottedTimeView = null;
        purchaseUseAddressView.setOnClickListener(null);
        purchaseUseAddressView = null;
        purchaseView.setOnClickListener(null);
        purchaseView = null;
        plantTypeView.setOnClickListener(null);
        plantTypeView = null;
        qualityTypeView.setOnClickListener(null);
        qualityTypeView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
