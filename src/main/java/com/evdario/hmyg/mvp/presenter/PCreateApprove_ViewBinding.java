/*
 * Links a PCreateApprove to its layout. The constructor looks up seven required views by id in
 * source and stores them in the target's fields: price, profit and title texts plus one Group.
 * unbind() reverses this by clearing those fields and dropping the target.
 */
package com.evdario.hmyg.mvp.presenter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PCreateApprove_ViewBinding implements Unbinder {
    private PCreateApprove target;

    public PCreateApprove_ViewBinding(PCreateApprove target, View source) {
        this.target = target;

        // Each lookup names its field in the message argument, so a missing or wrongly typed view
        // fails at binding time with that field named.
        target.tvTotalPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price, "field 'tvTotalPurPrice'", TextView.class);
        target.tvGrossProfit = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'tvGrossProfit'", TextView.class);
        target.tvTotalSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_price, "field 'tvTotalSalePrice'", TextView.class);
        target.tvGrossProfitMargin = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_margin, "field 'tvGrossProfitMargin'", TextView.class);
        target.tvTotalPurPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price_title, "field 'tvTotalPurPriceTitle'", TextView.class);
        target.tvTotalSalePriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_price_title, "field 'tvTotalSalePriceTitle'", TextView.class);
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    }

    @Override
    public void unbind() {
        PCreateApprove target = this.target;
        // Target is nulled before the fields are cleared, so a second unbind() throws instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTotalPurPrice = null;
        target.tvGrossProfit = null;
        target.tvTotalSalePrice = null;
        target.tvGrossProfitMargin = null;
        target.tvTotalPurPriceTitle = null;
        target.tvTotalSalePriceTitle = null;
        target.group = null;
    }
}
