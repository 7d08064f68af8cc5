/*
 * Gives typed access to six views of the activity_get_money_detail layout. inflate creates the
 * layout and passes its root to bind, which looks up each view by id in order. bind returns a
 * populated instance only if none of those views is missing. Otherwise it throws an exception
 * naming the first missing id. The instance then holds fixed references into that one tree.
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

public final class ActivityGetMoneyDetailBinding implements ViewBinding {
    /**
     * Exposed through getRoot; typed as LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lineaApprove;

    @NonNull
    public final NestedScrollView nestInput;

    @NonNull
    public final TextView tvApproveReason;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvRemarks;

    @NonNull
    public final TextView tvStateInfo;

    /**
     * Private; every argument reaching it has passed the null checks in bind.
     */
    private ActivityGetMoneyDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout lineaApprove,
            @NonNull NestedScrollView nestInput,
            @NonNull TextView tvApproveReason,
            @NonNull TextView tvMoney,
            @NonNull TextView tvRemarks,
            @NonNull TextView tvStateInfo
    ) {
        this.rootView = rootView;
        this.lineaApprove = lineaApprove;
        this.nestInput = nestInput;
        this.tvApproveReason = tvApproveReason;
        this.tvMoney = tvMoney;
        this.tvRemarks = tvRemarks;
        this.tvStateInfo = tvStateInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate: null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGetMoneyDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with the parent but without attaching gives the root layout params that match
        // the parent while keeping the inflater's return value equal to the root itself.
        View root = inflater.inflate(R.layout.activity_get_money_detail, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; with null this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGetMoneyDetailBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress so the code after the labeled block can name
        // whichever one failed.
        int id;
        // Each null lookup breaks out of this block; falling through to the return inside it means
        // every view exists.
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

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                // Worked case: if tv_money is missing, linea_approve, nest_input and
                // tv_approve_reason are found first, then this break leaves id as R.id.tv_money
                // and tv_remarks and tv_state_info are never searched.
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

            // The cast assumes the layout root is a LinearLayout; any other root type throws a
            // ClassCastException here.
            return new ActivityGetMoneyDetailBinding((LinearLayout) rootView, lineaApprove,
                    nestInput, tvApproveReason, tvMoney, tvRemarks, tvStateInfo);
        }
        // Resolves the failing id to its package:type/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
