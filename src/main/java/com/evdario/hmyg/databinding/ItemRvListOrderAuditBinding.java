/*
 * Binds the order-audit list item layout to typed view references. inflate builds the view tree
 * from R.layout.item_rv_list_order_audit and hands it to bind. bind looks up twenty child views by
 * id and passes them, together with the CardView root, to the private constructor. Callers can
 * also skip inflate and call bind on a tree they already hold. A missing id makes bind throw, so
 * no binding is ever returned with some views left unset.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListOrderAuditBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * CardView so callers need no cast.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each public view field is assigned once by the constructor from a lookup that bind has
     * already null-checked, so it is never null on a constructed binding.
     */
    @NonNull
    public final ImageView imageSelect;

    @NonNull
    public final ImageView line11;

    @NonNull
    public final TextView rvAmountTitle;

    @NonNull
    public final TextView rvPriceFuhao;

    /**
     * A RecyclerView nested inside this item; this class sets neither an adapter nor a layout
     * manager for it, so the caller must supply both before it shows anything.
     */
    @NonNull
    public final RecyclerView rvSeedling;

    @NonNull
    public final TextView rvSeedlingNum;

    @NonNull
    public final TextView rvTotalAmount;

    @NonNull
    public final TextView tvAuditUser;

    @NonNull
    public final TextView tvCommitUser;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvDealOrderAddressTitle;

    @NonNull
    public final TextView tvDealOrderAddressTitle2;

    @NonNull
    public final TextView tvDealOrderCreateTimeTitle;

    @NonNull
    public final TextView tvDealOrderExpectTimeTitle;

    @NonNull
    public final TextView tvDealOrderRelationTitle;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProjectName;

    @NonNull
    public final TextView tvSource;

    @NonNull
    public final TextView tvStateName;

    @NonNull
    public final TextView typeText;

    /**
     * Private, so instances come only from bind, which has checked every argument; the parameter
     * order must match the argument list built at the end of bind.
     */
    private ItemRvListOrderAuditBinding(@NonNull CardView rootView, @NonNull ImageView imageSelect,
            @NonNull ImageView line11, @NonNull TextView rvAmountTitle, @NonNull TextView rvPriceFuhao,
            @NonNull RecyclerView rvSeedling, @NonNull TextView rvSeedlingNum, @NonNull TextView rvTotalAmount,
            @NonNull TextView tvAuditUser, @NonNull TextView tvCommitUser, @NonNull TextView tvCreateTime,
            @NonNull TextView tvDealOrderAddressTitle, @NonNull TextView tvDealOrderAddressTitle2,
            @NonNull TextView tvDealOrderCreateTimeTitle, @NonNull TextView tvDealOrderExpectTimeTitle,
            @NonNull TextView tvDealOrderRelationTitle, @NonNull TextView tvName, @NonNull TextView tvProjectName,
            @NonNull TextView tvSource, @NonNull TextView tvStateName, @NonNull TextView typeText) {
        this.rootView = rootView;
        this.imageSelect = imageSelect;
        this.line11 = line11;
        this.rvAmountTitle = rvAmountTitle;
        this.rvPriceFuhao = rvPriceFuhao;
        this.rvSeedling = rvSeedling;
        this.rvSeedlingNum = rvSeedlingNum;
        this.rvTotalAmount = rvTotalAmount;
        this.tvAuditUser = tvAuditUser;
        this.tvCommitUser = tvCommitUser;
        this.tvCreateTime = tvCreateTime;
        this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
        this.tvDealOrderAddressTitle2 = tvDealOrderAddressTitle2;
        this.tvDealOrderCreateTimeTitle = tvDealOrderCreateTimeTitle;
        this.tvDealOrderExpectTimeTitle = tvDealOrderExpectTimeTitle;
        this.tvDealOrderRelationTitle = tvDealOrderRelationTitle;
        this.tvName = tvName;
        this.tvProjectName = tvProjectName;
        this.tvSource = tvSource;
        this.tvStateName = tvStateName;
        this.typeText = typeText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater cannot create layout params for the root, so the root's
     * layout_ attributes from the XML are not applied; the three-argument form avoids this when a
     * container is known.
     */
    @NonNull
    public static ItemRvListOrderAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRvListOrderAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // that parent without attaching. With true, inflate would return the parent instead of the
        // item root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.item_rv_list_order_audit, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on
        // it; list adapters normally pass false since the RecyclerView attaches rows itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required views in a fixed order and stops at the first miss, so at most one
     * missing view is reported per call.
     */
    @NonNull
    public static ItemRvListOrderAuditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.image_select;
            ImageView imageSelect = rootView.findViewById(id);
            if (imageSelect == null) {
                break missingId;
            }

            // If image_select is found but line_11 is not, id still holds R.id.line_11 when the
            // break runs, so the exception names line_11 and the views after it are never
            // searched.
            id = R.id.line_11;
            ImageView line11 = rootView.findViewById(id);
            if (line11 == null) {
                break missingId;
            }

            id = R.id.rv_amount_title;
            TextView rvAmountTitle = rootView.findViewById(id);
            if (rvAmountTitle == null) {
                break missingId;
            }

            id = R.id.rv_price_fuhao;
            TextView rvPriceFuhao = rootView.findViewById(id);
            if (rvPriceFuhao == null) {
                break missingId;
            }

            id = R.id.rv_seedling;
            RecyclerView rvSeedling = rootView.findViewById(id);
            if (rvSeedling == null) {
                break missingId;
            }

            id = R.id.rv_seedling_num;
            TextView rvSeedlingNum = rootView.findViewById(id);
            if (rvSeedlingNum == null) {
                break missingId;
            }

            id = R.id.rv_total_amount;
            TextView rvTotalAmount = rootView.findViewById(id);
            if (rvTotalAmount == null) {
                break missingId;
            }

            id = R.id.tv_audit_user;
            TextView tvAuditUser = rootView.findViewById(id);
            if (tvAuditUser == null) {
                break missingId;
            }

            id = R.id.tv_commit_user;
            TextView tvCommitUser = rootView.findViewById(id);
            if (tvCommitUser == null) {
                break missingId;
            }

            id = R.id.tv_create_time;
            TextView tvCreateTime = rootView.findViewById(id);
            if (tvCreateTime == null) {
                break missingId;
            }

            id = R.id.tv_deal_order_address_title;
            TextView tvDealOrderAddressTitle = rootView.findViewById(id);
            if (tvDealOrderAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_deal_order_address_title2;
            TextView tvDealOrderAddressTitle2 = rootView.findViewById(id);
            if (tvDealOrderAddressTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_deal_order_create_time_title;
            TextView tvDealOrderCreateTimeTitle = rootView.findViewById(id);
            if (tvDealOrderCreateTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_deal_order_expect_time_title;
            TextView tvDealOrderExpectTimeTitle = rootView.findViewById(id);
            if (tvDealOrderExpectTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_deal_order_relation_title;
            TextView tvDealOrderRelationTitle = rootView.findViewById(id);
            if (tvDealOrderRelationTitle == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_project_name;
            TextView tvProjectName = rootView.findViewById(id);
            if (tvProjectName == null) {
                break missingId;
            }

            id = R.id.tv_source;
            TextView tvSource = rootView.findViewById(id);
            if (tvSource == null) {
                break missingId;
            }

            id = R.id.tv_state_name;
            TextView tvStateName = rootView.findViewById(id);
            if (tvStateName == null) {
                break missingId;
            }

            id = R.id.type_text;
            TextView typeText = rootView.findViewById(id);
            if (typeText == null) {
                break missingId;
            }

            // The cast assumes the passed root is a CardView; a tree with every id present but a
            // different root type fails here with ClassCastException instead of the missing-view
            // error.
            return new ItemRvListOrderAuditBinding((CardView) rootView, imageSelect, line11, rvAmountTitle, rvPriceFuhao,
                    rvSeedling, rvSeedlingNum, rvTotalAmount, tvAuditUser, tvCommitUser, tvCreateTime,
                    tvDealOrderAddressTitle, tvDealOrderAddressTitle2, tvDealOrderCreateTimeTitle,
                    tvDealOrderExpectTimeTitle, tvDealOrderRelationTitle, tvName, tvProjectName, tvSource, tvStateName,
                    typeText);
        }
        // Reached only through a break, since the success path returns inside the block;
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get a NullPointerException rather than a null binding, so a layout and binding
        // that fall out of step fail at bind time, not later at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
