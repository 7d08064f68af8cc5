/*
 * Binds the activity_get_freight_detail layout to eight typed fields so callers use fields instead
 * of id lookups. The inflate overloads create the layout and hand its root to bind. bind can also
 * be called directly on an existing tree. bind looks up each required view in a fixed order and
 * builds the instance only when every lookup succeeds. Otherwise it throws and reports the
 * resource name of the first view it could not find.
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

public final class ActivityGetFreightDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lineaApprove;

    @NonNull
    public final NestedScrollView nestInput;

    @NonNull
    public final RecyclerView rvBankList;

    /**
     * Looked up by id rv_car, which is a different id from the rv_car_info used by the
     * compensate-detail binding.
     */
    @NonNull
    public final RecyclerView rvCar;

    @NonNull
    public final RecyclerView rvFreightOrder;

    @NonNull
    public final Switch swAdvanced;

    @NonNull
    public final TextView tvApproveReason;

    @NonNull
    public final TextView tvRemarks;

    /**
     * Only bind calls this, after confirming that each view is non-null.
     */
    private ActivityGetFreightDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout lineaApprove,
            @NonNull NestedScrollView nestInput,
            @NonNull RecyclerView rvBankList,
            @NonNull RecyclerView rvCar,
            @NonNull RecyclerView rvFreightOrder,
            @NonNull Switch swAdvanced,
            @NonNull TextView tvApproveReason,
            @NonNull TextView tvRemarks
    ) {
        this.rootView = rootView;
        this.lineaApprove = lineaApprove;
        this.nestInput = nestInput;
        this.rvBankList = rvBankList;
        this.rvCar = rvCar;
        this.rvFreightOrder = rvFreightOrder;
        this.swAdvanced = swAdvanced;
        this.tvApproveReason = tvApproveReason;
        this.tvRemarks = tvRemarks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root exactly as bind received it, with no copy or re-lookup.
        return rootView;
    }

    @NonNull
    public static ActivityGetFreightDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the returned root with no parent; the caller must add it to a hierarchy, for
        // example as the activity content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGetFreightDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent is deliberately not passed to the inflater, so the return value is always
        // the layout root and never the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.activity_get_freight_detail, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGetFreightDetailBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that a break leaves it holding the id that was not found.
        int id;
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

            id = R.id.rv_car;
            RecyclerView rvCar = rootView.findViewById(id);
            if (rvCar == null) {
                break missingId;
            }

            id = R.id.rv_freight_order;
            RecyclerView rvFreightOrder = rootView.findViewById(id);
            // Worked case: with rv_freight_order missing, linea_approve through rv_car are found,
            // the break happens here with id set to R.id.rv_freight_order, and the last three
            // lookups are skipped.
            if (rvFreightOrder == null) {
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

            // Reached only when all eight lookups returned non-null; the cast of rootView to
            // LinearLayout can still fail if the layout root has another type.
            return new ActivityGetFreightDetailBinding((LinearLayout) rootView, lineaApprove,
                    nestInput, rvBankList, rvCar, rvFreightOrder, swAdvanced, tvApproveReason,
                    tvRemarks);
        }
        // Turns the numeric id left by the break into its resource name, which makes the message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
