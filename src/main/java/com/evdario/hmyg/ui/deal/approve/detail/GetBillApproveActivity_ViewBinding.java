/*
 * Binds the views of a GetBillApproveActivity layout to that activity's fields, and sends clicks
 * on four of those views to its onViewClicked method. The constructor looks up each view by
 * resource id under the source view and casts it to the field's type. A missing id or a wrong type
 * throws at bind time, and the message includes the quoted field description. The four clickable
 * views are also kept in private fields so that unbind can remove their listeners. unbind reverses
 * every binding, and a second call throws because target has already been cleared.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and call unbind when it
 * is torn down.
 */
public class GetBillApproveActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, and unbind uses it
     * as the flag that says whether bindings are still live.
     */
    private GetBillApproveActivity target;

    /**
     * Views that got click listeners. They are kept here because the activity has no field for
     * ib_back, so unbind could not reach that view to clear its listener otherwise.
     */
    private View lookOrderViewRef;
    private View expViewRef;
    private View imageExpViewRef;
    private View ibBackViewRef;

    /**
     * Uses the window's decor view as the lookup root, so any id in the activity's content can be
     * found. This needs the content view to be set already; otherwise the required lookups fail.
     */
    public GetBillApproveActivity_ViewBinding(GetBillApproveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required, so the layout must contain each id. The text argument is used
     * only to build the error message when a lookup fails.
     */
    public GetBillApproveActivity_ViewBinding(final GetBillApproveActivity target, View source) {
        this.target = target;

        // Assigns straight into the activity's fields, so those fields must be non-private and
        // declared with the matching view types.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
        target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
        target.tvWaitWho = Utils.findRequiredViewAsType(source, R.id.tv_wait_who, "field 'tvWaitWho'", TextView.class);
        target.imgApproveState = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'imgApproveState'", ImageView.class);
        target.tvApproveNum = Utils.findRequiredViewAsType(source, R.id.tv_approve_num, "field 'tvApproveNum'", TextView.class);
        target.tvProName = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tvProName'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
        target.rvFinanceList = Utils.findRequiredViewAsType(source, R.id.rv_finance_list, "field 'rvFinanceList'", RecyclerView.class);
        target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
        target.rvApproveWait = Utils.findRequiredViewAsType(source, R.id.rv_approve_wait, "field 'rvApproveWait'", RecyclerView.class);
        target.rvCopyFor = Utils.findRequiredViewAsType(source, R.id.rv_copy_for, "field 'rvCopyFor'", RecyclerView.class);
        target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
        target.carComment = Utils.findRequiredViewAsType(source, R.id.car_comment, "field 'carComment'", CardView.class);
        target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        target.tvRevoke = Utils.findRequiredViewAsType(source, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
        target.tvTurn = Utils.findRequiredViewAsType(source, R.id.tv_turn, "field 'tvTurn'", TextView.class);
        target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
        target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
        target.tv_approve_num_title = Utils.findRequiredViewAsType(source, R.id.tv_approve_num_title, "field 'tv_approve_num_title'", TextView.class);
        target.tv_pro_name_title = Utils.findRequiredViewAsType(source, R.id.tv_pro_name_title, "field 'tv_pro_name_title'", TextView.class);
        target.tv_order_num_title = Utils.findRequiredViewAsType(source, R.id.tv_order_num_title, "field 'tv_order_num_title'", TextView.class);
        // tv_look_order needs both a field and a listener. It is found once as a plain View and
        // then cast, so the same instance gets the field value and the listener.
        View view = Utils.findRequiredView(source, R.id.tv_look_order, "field 'tv_look_order' and method 'onViewClicked'");
        target.tv_look_order = Utils.castView(view, R.id.tv_look_order, "field 'tv_look_order'", TextView.class);
        lookOrderViewRef = view;
        // ButterKnife's debouncing listener drops a click that comes while an earlier one is still
        // pending on the main thread, so a quick double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on so that the activity's single handler can branch on
                // its id.
                target.onViewClicked(p0);
            }
        });
        target.tv_receive_partner_name_title = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name_title, "field 'tv_receive_partner_name_title'", TextView.class);
        target.tv_receive_partner_name = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tv_receive_partner_name'", TextView.class);
        target.tv_supply_name_title = Utils.findRequiredViewAsType(source, R.id.tv_supply_name_title, "field 'tv_supply_name_title'", TextView.class);
        target.tv_partner_name_title = Utils.findRequiredViewAsType(source, R.id.tv_partner_name_title, "field 'tv_partner_name_title'", TextView.class);
        target.tv_partner_name = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tv_partner_name'", TextView.class);
        target.tv_purchase_title = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tv_purchase_title'", TextView.class);
        target.tv_purchase_name = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tv_purchase_name'", TextView.class);
        target.tvShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_should_pay, "field 'tvShouldPay'", TextView.class);
        target.tvYldkMoney = Utils.findRequiredViewAsType(source, R.id.tv_yldk_money, "field 'tvYldkMoney'", TextView.class);
        target.tvYfkdkTitle = Utils.findRequiredViewAsType(source, R.id.tv_yfkdk_title, "field 'tvYfkdkTitle'", TextView.class);
        // The field name and the resource id differ here: tvMoney is read from tv_back_money.
        // Renaming the id in the layout breaks this lookup.
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_back_money, "field 'tvMoney'", TextView.class);
        target.tvCreateTransport = Utils.findRequiredViewAsType(source, R.id.tv_create_transport, "field 'tvCreateTransport'", TextView.class);
        target.createTransport = Utils.findRequiredViewAsType(source, R.id.create_transport, "field 'createTransport'", TextView.class);
        target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
        target.clRateOrMore = Utils.findRequiredViewAsType(source, R.id.cl_rate_or_more, "field 'clRateOrMore'", ConstraintLayout.class);
        // The EditTexts are looked up under the generic ids ed_one and ed_two. Those ids must stay
        // in the layout even though the field names say tax rate.
        target.edTaxRate = Utils.findRequiredViewAsType(source, R.id.ed_one, "field 'edTaxRate'", EditText.class);
        target.edTaxRateTotal = Utils.findRequiredViewAsType(source, R.id.ed_two, "field 'edTaxRateTotal'", EditText.class);
        // Same find, cast and listen pattern as tv_look_order. tvExp and imageExp both send their
        // clicks to the same handler.
        View view2 = Utils.findRequiredView(source, R.id.tv_exp, "field 'tvExp' and method 'onViewClicked'");
        target.tvExp = Utils.castView(view2, R.id.tv_exp, "field 'tvExp'", TextView.class);
        expViewRef = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.image_exp, "field 'imageExp' and method 'onViewClicked'");
        target.imageExp = Utils.castView(view3, R.id.image_exp, "field 'imageExp'", ImageView.class);
        imageExpViewRef = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The binds after the click views do not depend on the click wiring above. Their order
        // only affects which missing id is reported first.
        target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
        target.tvRevokeAudit = Utils.findRequiredViewAsType(source, R.id.tv_revoke_audit, "field 'tvRevokeAudit'", TextView.class);
        target.tvBMName = Utils.findRequiredViewAsType(source, R.id.tv_b_m_name, "field 'tvBMName'", TextView.class);
        target.tvPriceType = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
        target.tv_pro_name_title2 = Utils.findRequiredViewAsType(source, R.id.tv_pro_name_title2, "field 'tv_pro_name_title2'", TextView.class);
        target.tv_supply_name_title2 = Utils.findRequiredViewAsType(source, R.id.tv_supply_name_title2, "field 'tv_supply_name_title2'", TextView.class);
        target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);
        // Reuses the local `view` variable. ib_back gets no field, only a listener, which is why
        // the error description names only the method.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        ibBackViewRef = view;
        // Each anonymous listener captures the final target parameter. That is why unbind must
        // clear the listeners as well as the fields.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the field into a local before clearing it, so the nulling below still has a
        // reference to the activity.
        GetBillApproveActivity target = this.target;
        // Guards against a double unbind. Without this check, the second call would fail later
        // with a NullPointerException on the listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later unbind call hits the guard above.
        this.target = null;

        // Nulls every bound field, in the same set as the constructor filled, so the activity
        // holds no view references after unbind. Code in the activity that touches these fields
        // afterwards gets null.
        target.tvTitle = null;
        target.imgRight = null;
        target.tvApplyName = null;
        target.tvStateNames = null;
        target.tvWaitWho = null;
        target.imgApproveState = null;
        target.tvApproveNum = null;
        target.tvProName = null;
        target.tvOrderNum = null;
        target.tvSupplyName = null;
        target.rvFinanceList = null;
        target.tvRemarks = null;
        target.rvApproveWait = null;
        target.rvCopyFor = null;
        target.rvComment = null;
        target.carComment = null;
        target.rvPic = null;
        target.tvSubmit = null;
        target.tvRevoke = null;
        target.tvComment = null;
        target.tvTurn = null;
        target.tvRefuse = null;
        target.tvAgree = null;
        target.tv_approve_num_title = null;
        target.tv_pro_name_title = null;
        target.tv_order_num_title = null;
        target.tv_look_order = null;
        target.tv_receive_partner_name_title = null;
        target.tv_receive_partner_name = null;
        target.tv_supply_name_title = null;
        target.tv_partner_name_title = null;
        target.tv_partner_name = null;
        target.tv_purchase_title = null;
        target.tv_purchase_name = null;
        target.tvShouldPay = null;
        target.tvYldkMoney = null;
        target.tvYfkdkTitle = null;
        target.tvMoney = null;
        target.tvCreateTransport = null;
        target.createTransport = null;
        target.lineaApprove = null;
        target.clRateOrMore = null;
        target.edTaxRate = null;
        target.edTaxRateTotal = null;
        target.tvExp = null;
        target.imageExp = null;
        target.rvBankList = null;
        target.tvRevokeAudit = null;
        target.tvBMName = null;
        target.tvPriceType = null;
        target.tv_pro_name_title2 = null;
        target.tv_supply_name_title2 = null;
        target.swAdvanced = null;

        // Removing the listeners drops the anonymous classes that captured the activity. Each
        // reference is then nulled so this binder no longer holds the views.
        lookOrderViewRef.setOnClickListener(null);
        lookOrderViewRef = null;
        expViewRef.setOnClickListener(null);
        expViewRef = null;
        imageExpViewRef.setOnClickListener(null);
        imageExpViewRef = null;
        ibBackViewRef.setOnClickListener(null);
        ibBackViewRef = null;
    }
}
