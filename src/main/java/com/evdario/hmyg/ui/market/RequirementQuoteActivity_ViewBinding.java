/*
 * Links the views of a RequirementQuoteActivity layout to its fields through ButterKnife's
 * Unbinder contract and undoes that link on unbind. The constructor resolves each id under a root
 * view, checks its class and stores it on target. unbind later nulls the same twenty-five fields
 * and forgets target. The field order matches the argument order of the activity's initWeight
 * call, which makes the two lists easy to compare when a view is added.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class RequirementQuoteActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null state is what marks the bindings as
     * cleared.
     */
    private RequirementQuoteActivity target;

    public RequirementQuoteActivity_ViewBinding(RequirementQuoteActivity target) {
        // Uses the decor view as the root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType throws IllegalStateException, quoting the field text, when an id is
     * missing under source or its view has another class. No field is optional here, so the layout
     * must hold all twenty-five ids.
     */
    public RequirementQuoteActivity_ViewBinding(RequirementQuoteActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
        // The view at tv_address must be an EditText, not merely a TextView, or this cast check
        // fails.
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", EditText.class);
        target.edCustomerName = Utils.findRequiredViewAsType(source, R.id.ed_customer_name, "field 'edCustomerName'", EditText.class);
        target.edCustomerLinkName = Utils.findRequiredViewAsType(source, R.id.ed_customer_link_name, "field 'edCustomerLinkName'", EditText.class);
        target.edCustomerPhone = Utils.findRequiredViewAsType(source, R.id.ed_customer_phone, "field 'edCustomerPhone'", EditText.class);
        target.tvSeedlingTime = Utils.findRequiredViewAsType(source, R.id.tv_seedling_time, "field 'tvSeedlingTime'", TextView.class);
        target.tvQualityTypeName = Utils.findRequiredViewAsType(source, R.id.tv_quality_type_name, "field 'tvQualityTypeName'", TextView.class);
        target.tvPlantTypeName = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_name, "field 'tvPlantTypeName'", TextView.class);
        target.tvQiaoMuSpec = Utils.findRequiredViewAsType(source, R.id.tv_qiao_mu_spec, "field 'tvQiaoMuSpec'", TextView.class);
        target.tvFloatingName = Utils.findRequiredViewAsType(source, R.id.tv_floating_name, "field 'tvFloatingName'", TextView.class);
        target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
        target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
        // Both switches are cast to android.widget.Switch, so a layout that uses a switch class
        // outside the Switch hierarchy fails here.
        target.swQiaomuAdvantage = Utils.findRequiredViewAsType(source, R.id.sw_qiaomu_advantage, "field 'swQiaomuAdvantage'", Switch.class);
        target.imgCustomerLinkName = Utils.findRequiredViewAsType(source, R.id.img_customer_link_name, "field 'imgCustomerLinkName'", ImageView.class);
        target.imgCustomerLinkPhone = Utils.findRequiredViewAsType(source, R.id.img_customer_link_phone, "field 'imgCustomerLinkPhone'", ImageView.class);
        target.imgCustomer = Utils.findRequiredViewAsType(source, R.id.img_customer, "field 'imgCustomer'", ImageView.class);
        target.rvBtn = Utils.findRequiredViewAsType(source, R.id.rv_btn, "field 'rvBtn'", RecyclerView.class);
        target.tvAddFiles = Utils.findRequiredViewAsType(source, R.id.tv_add_files, "field 'tvAddFiles'", TextView.class);
        target.rvFile = Utils.findRequiredViewAsType(source, R.id.rv_file, "field 'rvFile'", RecyclerView.class);
        target.imgProject = Utils.findRequiredViewAsType(source, R.id.img_project, "field 'imgProject'", ImageView.class);
        target.imgRelation = Utils.findRequiredViewAsType(source, R.id.img_relation, "field 'imgRelation'", ImageView.class);
        target.swBidding = Utils.findRequiredViewAsType(source, R.id.sw_bidding, "field 'swBidding'", Switch.class);
    }

    @Override
    public void unbind() {
        // The local copy keeps the activity reachable for the nulling below after the field is
        // cleared.
        RequirementQuoteActivity target = this.target;
        // A second unbind finds target null and throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here so the activity holds no views
        // after unbinding; a view added to the binding needs a matching line in this list.
        target.tvTitle = null;
        target.ibBack = null;
        target.tvProject = null;
        target.tvCity = null;
        target.tvAddress = null;
        target.edCustomerName = null;
        target.edCustomerLinkName = null;
        target.edCustomerPhone = null;
        target.tvSeedlingTime = null;
        target.tvQualityTypeName = null;
        target.tvPlantTypeName = null;
        target.tvQiaoMuSpec = null;
        target.tvFloatingName = null;
        target.edRemarks = null;
        target.rvPic = null;
        target.swQiaomuAdvantage = null;
        target.imgCustomerLinkName = null;
        target.imgCustomerLinkPhone = null;
        target.imgCustomer = null;
        target.rvBtn = null;
        target.tvAddFiles = null;
        target.rvFile = null;
        target.imgProject = null;
        target.imgRelation = null;
        target.swBidding = null;
    }
}
