/*
 * Holds direct references to the views of the activity_get_compensate_detail layout, so callers
 * reach each widget through a field instead of looking it up again. An instance comes from one of
 * the inflate overloads, which build the layout and pass its root to bind, or from calling bind on
 * a view tree that already exists. bind looks up fifteen required views by id in a fixed order. It
 * either returns an instance with every field set or throws an exception naming the first id it
 * could not find. All fields are final and set once, so an instance always reflects the single
 * tree it was bound to.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityGetCompensateDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree, reachable only through getRoot; bind casts the given root to
     * LinearLayout, so a tree rooted in another view type fails with a ClassCastException before
     * this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lineaApprove;

    @NonNull
    public final NestedScrollView nestInput;

    @NonNull
    public final RecyclerView rvBankList;

    @NonNull
    public final RecyclerView rvCarInfo;

    @NonNull
    public final Switch swAdvanced;

    @NonNull
    public final TextView tvApproveReason;

    @NonNull
    public final TextView tvBackMoney;

    @NonNull
    public final TextView tvBackMoneyTitle;

    @NonNull
    public final TextView tvBackMoneyTitle1;

    /**
     * Bound from id tv_back_money_title_1s, which is separate from tv_back_money_title_1 in the
     * field above; the layout must contain both ids or bind throws.
     */
    @NonNull
    public final TextView tvBackMoneyTitle1s;

    @NonNull
    public final TextView tvCarInfoTitle;

    @NonNull
    public final TextView tvReceiveMoney;

    @NonNull
    public final TextView tvRemarks;

    @NonNull
    public final TextView tvTaxRate;

    @NonNull
    public final TextView tvTaxRateTotal;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null before calling it.
     */
    private ActivityGetCompensateDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout lineaApprove,
            @NonNull NestedScrollView nestInput,
            @NonNull RecyclerView rvBankList,
            @NonNull RecyclerView rvCarInfo,
            @NonNull Switch swAdvanced,
            @NonNull TextView tvApproveReason,
            @NonNull TextView tvBackMoney,
            @NonNull TextView tvBackMoneyTitle,
            @NonNull TextView tvBackMoneyTitle1,
            @NonNull TextView tvBackMoneyTitle1s,
            @NonNull TextView tvCarInfoTitle,
            @NonNull TextView tvReceiveMoney,
            @NonNull TextView tvRemarks,
            @NonNull TextView tvTaxRate,
            @NonNull TextView tvTaxRateTotal
    ) {
        this.rootView = rootView;
        this.lineaApprove = lineaApprove;
        this.nestInput = nestInput;
        this.rvBankList = rvBankList;
        this.rvCarInfo = rvCarInfo;
        this.swAdvanced = swAdvanced;
        this.tvApproveReason = tvApproveReason;
        this.tvBackMoney = tvBackMoney;
        this.tvBackMoneyTitle = tvBackMoneyTitle;
        this.tvBackMoneyTitle1 = tvBackMoneyTitle1;
        this.tvBackMoneyTitle1s = tvBackMoneyTitle1s;
        this.tvCarInfoTitle = tvCarInfoTitle;
        this.tvReceiveMoney = tvReceiveMoney;
        this.tvRemarks = tvRemarks;
        this.tvTaxRate = tvTaxRate;
        this.tvTaxRateTotal = tvTaxRateTotal;
    }

    /**
     * Returns the same root object that was passed to bind; after the one-argument inflate it has
     * no parent until the caller attaches it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGetCompensateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give the inflated root no parent-supplied layout params and
        // leave it detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGetCompensateDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToParent false lets the inflater build layout params that suit
        // parent without adding the view. Attaching separately below means bind always gets the
        // inflated root, because inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_get_compensate_detail, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityGetCompensateDetailBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the lookup that
        // returned null and the error path can report it.
        int id;
        // Labeled block: any lookup that returns null jumps past the return to the error path, so
        // reaching the return means all fifteen views were found.
        missingId:
        {
            id = R.id.linea_approve;
            LinearLayout lineaApprove = rootView.findViewById(id);
            if (lineaApprove == null) {
                break missingId;
            }

            id = R.id.nest_input;
            NestedScrollView nestInput = rootView.findViewById(id);
            if (nestInput == null) {
                break missingId;
            }

            id = R.id.rv_bank_list;
            RecyclerView rvBankList = rootView.findViewById(id);
            if (rvBankList == null) {
                break missingId;
            }

            id = R.id.rv_car_info;
            RecyclerView rvCarInfo = rootView.findViewById(id);
            // Worked case: if rv_car_info is absent, the first three lookups succeed, this check
            // breaks with id equal to R.id.rv_car_info, and the eleven lookups after it never run.
            if (rvCarInfo == null) {
                break missingId;
            }

            id = R.id.sw_advanced;
            Switch swAdvanced = rootView.findViewById(id);
            if (swAdvanced == null) {
                break missingId;
            }

            id = R.id.tv_approve_reason;
            TextView tvApproveReason = rootView.findViewById(id);
            if (tvApproveReason == null) {
                break missingId;
            }

            id = R.id.tv_back_money;
            TextView tvBackMoney = rootView.findViewById(id);
            if (tvBackMoney == null) {
                break missingId;
            }

            id = R.id.tv_back_money_title;
            TextView tvBackMoneyTitle = rootView.findViewById(id);
            if (tvBackMoneyTitle == null) {
                break missingId;
            }

            id = R.id.tv_back_money_title_1;
            TextView tvBackMoneyTitle1 = rootView.findViewById(id);
            if (tvBackMoneyTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_back_money_title_1s;
            TextView tvBackMoneyTitle1s = rootView.findViewById(id);
            if (tvBackMoneyTitle1s == null) {
                break missingId;
            }

            id = R.id.tv_car_info_title;
            TextView tvCarInfoTitle = rootView.findViewById(id);
            if (tvCarInfoTitle == null) {
                break missingId;
            }

            id = R.id.tv_receive_money;
            TextView tvReceiveMoney = rootView.findViewById(id);
            if (tvReceiveMoney == null) {
                break missingId;
            }

            id = R.id.tv_remarks;
            TextView tvRemarks = rootView.findViewById(id);
            if (tvRemarks == null) {
                break missingId;
            }

            id = R.id.tv_tax_rate;
            TextView tvTaxRate = rootView.findViewById(id);
            if (tvTaxRate == null) {
                break missingId;
            }

            id = R.id.tv_tax_rate_total;
            TextView tvTaxRateTotal = rootView.findViewById(id);
            if (tvTaxRateTotal == null) {
                break missingId;
            }

            // Unchecked cast of the passed root; only the views it contains were checked above,
            // not the type of the root itself.
            return new ActivityGetCompensateDetailBinding((LinearLayout) rootView, lineaApprove,
                    nestInput, rvBankList, rvCarInfo, swAdvanced, tvApproveReason, tvBackMoney,
                    tvBackMoneyTitle, tvBackMoneyTitle1, tvBackMoneyTitle1s, tvCarInfoTitle,
                    tvReceiveMoney, tvRemarks, tvTaxRate, tvTaxRateTotal);
        }
        // getResourceName turns the numeric id into its package:type/name form, so a missing
        // tv_remarks produces a message ending in id/tv_remarks.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported even when several are absent, because the search
        // stops at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
