/*
 * Binds the include_business_order layout: a ConstraintLayout root holding one RecyclerView and
 * five TextViews. inflate builds the layout and hands its root to bind. bind looks the six
 * children up by id in field order and passes them, with the root, to the private constructor. A
 * missing id ends in a NullPointerException that names it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeBusinessOrderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only the reference is held here. No adapter or layout manager is set in this class, so the
     * RecyclerView shows nothing until a caller supplies them.
     */
    @NonNull
    public final RecyclerView rvDealOrder;

    @NonNull
    public final TextView tvOrderTypeTitle;

    @NonNull
    public final TextView tvPurCreate;

    @NonNull
    public final TextView tvRoleTypeBottom;

    @NonNull
    public final TextView tvRoleTypeTop;

    @NonNull
    public final TextView tvSupplySend;

    private IncludeBusinessOrderBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvDealOrder,
            @NonNull TextView tvOrderTypeTitle, @NonNull TextView tvPurCreate, @NonNull TextView tvRoleTypeBottom,
            @NonNull TextView tvRoleTypeTop, @NonNull TextView tvSupplySend) {
        this.rootView = rootView;
        this.rvDealOrder = rvDealOrder;
        this.tvOrderTypeTitle = tvOrderTypeTitle;
        this.tvPurCreate = tvPurCreate;
        this.tvRoleTypeBottom = tvRoleTypeBottom;
        this.tvRoleTypeTop = tvRoleTypeTop;
        this.tvSupplySend = tvSupplySend;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeBusinessOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies LayoutParams while attachToRoot stays false. The root is added with
     * addView only when attachToParent is true, and that case needs a non-null parent or addView
     * throws NullPointerException.
     */
    @NonNull
    public static IncludeBusinessOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_business_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks rv_deal_order first, then the TextViews. If, say, tv_role_type_top is the only view
     * absent, four lookups succeed and the exception names tv_role_type_top.
     */
    @NonNull
    public static IncludeBusinessOrderBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            id = R.id.rv_deal_order;
            RecyclerView rvDealOrder = rootView.findViewById(id);
            if (rvDealOrder == null) {
                break missingId;
            }

            id = R.id.tv_order_type_title;
            TextView tvOrderTypeTitle = rootView.findViewById(id);
            if (tvOrderTypeTitle == null) {
                break missingId;
            }

            id = R.id.tv_pur_create;
            TextView tvPurCreate = rootView.findViewById(id);
            if (tvPurCreate == null) {
                break missingId;
            }

            id = R.id.tv_role_type_bottom;
            TextView tvRoleTypeBottom = rootView.findViewById(id);
            if (tvRoleTypeBottom == null) {
                break missingId;
            }

            id = R.id.tv_role_type_top;
            TextView tvRoleTypeTop = rootView.findViewById(id);
            if (tvRoleTypeTop == null) {
                break missingId;
            }

            id = R.id.tv_supply_send;
            TextView tvSupplySend = rootView.findViewById(id);
            if (tvSupplySend == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes after all six lookups, so a root of another type
            // throws ClassCastException instead of the missing-view error.
            return new IncludeBusinessOrderBinding((ConstraintLayout) rootView, rvDealOrder, tvOrderTypeTitle,
                    tvPurCreate, tvRoleTypeBottom, tvRoleTypeTop, tvSupplySend);
        }
        // id still holds the resource id of the lookup that broke out, and it is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
