/*
 * Maps eleven views of the activity_get_seller_pay_detail layout to typed fields for the activity
 * or caller that uses it. The inflate overloads build the layout, optionally add it to a parent,
 * and pass the root to bind. bind checks each required id in declaration order and returns an
 * instance only when every view is found. Otherwise it throws, naming the first missing resource.
 * Unlike several other layouts bound alongside it, this one has no tv_approve_reason lookup even
 * though linea_approve is required.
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

public final class ActivityGetSellerPayDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree, typed LinearLayout because of the cast applied in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lineaApprove;

    @NonNull
    public final NestedScrollView nestInput;

    @NonNull
    public final RecyclerView rvBankList;

    /**
     * Bound from id rv_seedling; like rv_bank_list, it is a RecyclerView whose adapter and
     * contents are left to the caller.
     */
    @NonNull
    public final RecyclerView rvSeedling;

    @NonNull
    public final Switch swAdvanced;

    @NonNull
    public final TextView tvBackMoney;

    @NonNull
    public final TextView tvBackMoneyTitle;

    @NonNull
    public final TextView tvOrderMoney;

    @NonNull
    public final TextView tvPayRecord;

    @NonNull
    public final TextView tvRemarks;

    /**
     * Field name and id tv_yldk_money are used as they are; this view is the last one bind looks
     * up.
     */
    @NonNull
    public final TextView tvYldkMoney;

    /**
     * Private constructor: bind is the only entry point and supplies views it has already checked
     * against null.
     */
    private ActivityGetSellerPayDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout lineaApprove,
            @NonNull NestedScrollView nestInput,
            @NonNull RecyclerView rvBankList,
            @NonNull RecyclerView rvSeedling,
            @NonNull Switch swAdvanced,
            @NonNull TextView tvBackMoney,
            @NonNull TextView tvBackMoneyTitle,
            @NonNull TextView tvOrderMoney,
            @NonNull TextView tvPayRecord,
            @NonNull TextView tvRemarks,
            @NonNull TextView tvYldkMoney
    ) {
        this.rootView = rootView;
        this.lineaApprove = lineaApprove;
        this.nestInput = nestInput;
        this.rvBankList = rvBankList;
        this.rvSeedling = rvSeedling;
        this.swAdvanced = swAdvanced;
        this.tvBackMoney = tvBackMoney;
        this.tvBackMoneyTitle = tvBackMoneyTitle;
        this.tvOrderMoney = tvOrderMoney;
        this.tvPayRecord = tvPayRecord;
        this.tvRemarks = tvRemarks;
        this.tvYldkMoney = tvYldkMoney;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root given to bind, unchanged.
        return rootView;
    }

    @NonNull
    public static ActivityGetSellerPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the root unattached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGetSellerPayDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Supplying parent only for layout params and attaching manually below keeps the root, not
        // the parent, as the value passed to bind.
        View root = inflater.inflate(R.layout.activity_get_seller_pay_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs after the optional attach, so a missing view still leaves the root attached to
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityGetSellerPayDetailBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup so that, after an early break, it identifies the lookup
        // that failed.
        int id;
        // Eleven lookups share this block; a null result at any of them jumps straight to the
        // error path after the closing brace.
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

            id = R.id.rv_seedling;
            RecyclerView rvSeedling = rootView.findViewById(id);
            if (rvSeedling == null) {
                // Worked case: if rv_seedling is absent, linea_approve, nest_input and
                // rv_bank_list are found, the break leaves id as R.id.rv_seedling, and the seven
                // later lookups are skipped.
                break missingId;
            }

            id = R.id.sw_advanced;
            Switch swAdvanced = rootView.findViewById(id);
            if (swAdvanced == null) {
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

            id = R.id.tv_order_money;
            TextView tvOrderMoney = rootView.findViewById(id);
            if (tvOrderMoney == null) {
                break missingId;
            }

            id = R.id.tv_pay_record;
            TextView tvPayRecord = rootView.findViewById(id);
            if (tvPayRecord == null) {
                break missingId;
            }

            id = R.id.tv_remarks;
            TextView tvRemarks = rootView.findViewById(id);
            if (tvRemarks == null) {
                break missingId;
            }

            id = R.id.tv_yldk_money;
            TextView tvYldkMoney = rootView.findViewById(id);
            if (tvYldkMoney == null) {
                break missingId;
            }

            // Only reached with all eleven views present; the cast of rootView to LinearLayout
            // throws a ClassCastException if the layout root is another type.
            return new ActivityGetSellerPayDetailBinding((LinearLayout) rootView, lineaApprove,
                    nestInput, rvBankList, rvSeedling, swAdvanced, tvBackMoney, tvBackMoneyTitle,
                    tvOrderMoney, tvPayRecord, tvRemarks, tvYldkMoney);
        }
        // Builds a readable package:type/name string from the id left by the break; if several
        // views are absent, only the first in lookup order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
