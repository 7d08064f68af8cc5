/*
 * Binds the include_c_back_sapling_reason layout: a LinearLayout root with an EditText, a Switch
 * and two TextViews. inflate builds the layout and passes its root to bind. bind finds the four
 * children by id, in field order, and hands them to the private constructor. The first id it
 * cannot find is reported in a NullPointerException.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeCBackSaplingReasonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edInputRemarks;

    /**
     * Typed as android.widget.Switch. The view found at sw_advanced must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Switch swAdvanced;

    @NonNull
    public final TextView tvApproveReason;

    @NonNull
    public final TextView tvRemarks;

    private IncludeCBackSaplingReasonBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edInputRemarks, @NonNull Switch swAdvanced,
            @NonNull TextView tvApproveReason, @NonNull TextView tvRemarks) {
        this.rootView = rootView;
        this.edInputRemarks = edInputRemarks;
        this.swAdvanced = swAdvanced;
        this.tvApproveReason = tvApproveReason;
        this.tvRemarks = tvRemarks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCBackSaplingReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies LayoutParams while attachToRoot stays false. addView attaches the root
     * only when attachToParent is true, and a null parent in that case throws
     * NullPointerException.
     */
    @NonNull
    public static IncludeCBackSaplingReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_c_back_sapling_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is ed_input_remarks, sw_advanced, tv_approve_reason, tv_remarks. For example,
     * if sw_advanced is absent, only ed_input_remarks has been found, id holds R.id.sw_advanced,
     * and the message names it.
     */
    @NonNull
    public static IncludeCBackSaplingReasonBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            id = R.id.ed_input_remarks;
            EditText edInputRemarks = rootView.findViewById(id);
            if (edInputRemarks == null) {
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

            id = R.id.tv_remarks;
            TextView tvRemarks = rootView.findViewById(id);
            if (tvRemarks == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all four lookups succeed, so a root of another
            // type throws ClassCastException, not the missing-view error.
            return new IncludeCBackSaplingReasonBinding((LinearLayout) rootView, edInputRemarks, swAdvanced,
                    tvApproveReason, tvRemarks);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
