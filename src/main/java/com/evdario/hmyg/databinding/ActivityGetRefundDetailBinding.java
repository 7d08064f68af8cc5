/*
 * Provides typed references to eight views of the activity_get_refund_detail layout. Both inflate
 * overloads create that layout and delegate to bind. bind can also attach these references to a
 * tree built elsewhere. bind checks the views one by one in a fixed order. It returns an instance
 * only when all are found, and otherwise throws with the resource name of the first absent view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityGetRefundDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lineaApprove;

    @NonNull
    public final NestedScrollView nestInput;

    @NonNull
    public final TextView tvApproveReason;

    /**
     * tv_back_money and tv_back_money_title are both required here, and they are looked up in that
     * order.
     */
    @NonNull
    public final TextView tvBackMoney;

    @NonNull
    public final TextView tvBackMoneyTitle;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvRemarks;

    @NonNull
    public final TextView tvStateInfo;

    /**
     * Reached only from bind, so every field it sets has been checked as non-null.
     */
    private ActivityGetRefundDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout lineaApprove,
            @NonNull NestedScrollView nestInput,
            @NonNull TextView tvApproveReason,
            @NonNull TextView tvBackMoney,
            @NonNull TextView tvBackMoneyTitle,
            @NonNull TextView tvMoney,
            @NonNull TextView tvRemarks,
            @NonNull TextView tvStateInfo
    ) {
        this.rootView = rootView;
        this.lineaApprove = lineaApprove;
        this.nestInput = nestInput;
        this.tvApproveReason = tvApproveReason;
        this.tvBackMoney = tvBackMoney;
        this.tvBackMoneyTitle = tvBackMoneyTitle;
        this.tvMoney = tvMoney;
        this.tvRemarks = tvRemarks;
        this.tvStateInfo = tvStateInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same object that bind received; callers add it to the screen themselves unless inflate
        // attached it.
        return rootView;
    }

    @NonNull
    public static ActivityGetRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGetRefundDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates without attaching, so the value handed to bind is the layout root even
        // when a parent is given.
        View root = inflater.inflate(R.layout.activity_get_refund_detail, parent, false);
        if (attachToParent) {
            // parent is marked nullable, but this branch dereferences it, so attachToParent true
            // with a null parent throws a NullPointerException.
            parent.addView(root);
        }
        // If bind throws after the attach above, the root stays added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityGetRefundDetailBinding bind(@NonNull View rootView) {
        // Tracks which id is under lookup, so the error path after the block knows which one came
        // back null.
        int id;
        // Block exits early on the first null lookup; the return at its end runs only after all
        // eight views are found.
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

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                // Worked case: a layout without tv_money gets through the first five lookups,
                // breaks here with id holding R.id.tv_money, and never checks tv_remarks or
                // tv_state_info.
                break missingId;
            }

            id = R.id.tv_remarks;
            TextView tvRemarks = rootView.findViewById(id);
            if (tvRemarks == null) {
                break missingId;
            }

            id = R.id.tv_state_info;
            TextView tvStateInfo = rootView.findViewById(id);
            if (tvStateInfo == null) {
                break missingId;
            }

            // All eight references are non-null at this point; the root cast to LinearLayout is
            // not checked in advance.
            return new ActivityGetRefundDetailBinding((LinearLayout) rootView, lineaApprove, nestInput, tvApproveReason, tvBackMoney, tvBackMoneyTitle, tvMoney, tvRemarks, tvStateInfo);
        }
        // Converts the numeric id into its resource name so the message identifies the view
        // instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
