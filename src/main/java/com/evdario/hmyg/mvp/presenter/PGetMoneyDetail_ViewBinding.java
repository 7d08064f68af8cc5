/*
 * Connects seven views from a layout to fields of a PGetMoneyDetail and later releases them. The
 * constructor looks each id up under the source view and stores the typed view in the matching
 * target field. unbind clears those fields and the stored target, so a second unbind throws.
 */
package com.evdario.hmyg.mvp.presenter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PGetMoneyDetail_ViewBinding implements Unbinder {
    private PGetMoneyDetail target;

    public PGetMoneyDetail_ViewBinding(PGetMoneyDetail target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has a different type; the
        // quoted field name is used in that error.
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
        PGetMoneyDetail target = this.target;
        // A repeated unbind is detected because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so this binder no longer holds the target
        // once unbind returns.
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
