/*
 * Gives typed access to thirty-six views of the activity_common_fliter layout, whose root must be
 * a LinearLayout. Either inflate overload creates the view tree and passes its root to bind. Bind
 * searches for each view by id in a fixed order and constructs the binding only when all of them
 * were found. At the first missing view it stops searching and throws a NullPointerException
 * naming that id, so callers never get a partly filled binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * A view binding for {@link R.layout#activity_common_fliter}.
 *
 * <p>The binding can be obtained with {@link #inflate(LayoutInflater,ViewGroup,boolean)} or
 * {@link #bind(View)}.
 */
public final class ActivityCommonFliterBinding implements ViewBinding {
    /**
     * The layout's root as cast in bind. GetRoot returns it, and it is the view to add to a window
     * or container.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only EditText among the bound views. The binding neither reads nor changes its text.
     */
    @NonNull
    public final EditText edSupplyName;

    /**
     * A ConstraintLayout Group, found by id like the other views. Changing its visibility also
     * applies to the views it references in the layout.
     */
    @NonNull
    public final Group groupTag;

    @NonNull
    public final ImageView imageExp;

    @NonNull
    public final ImageView imageUnRequiredLine2;

    @NonNull
    public final ImageView imageView325;

    @NonNull
    public final ImageView imageView326;

    @NonNull
    public final ImageView imageView327;

    @NonNull
    public final ImageView imageView328;

    @NonNull
    public final ImageView imageView329;

    @NonNull
    public final ImageView imageView330;

    @NonNull
    public final ImageView imageView659;

    @NonNull
    public final LinearLayout lineaExp;

    @NonNull
    public final RelativeLayout rllayoutMainSpec;

    @NonNull
    public final RelativeLayout rllayoutSpecMoreInput;

    @NonNull
    public final RecyclerView rvMainSpec;

    @NonNull
    public final RecyclerView rvPlantType;

    @NonNull
    public final RecyclerView rvProductType;

    @NonNull
    public final RecyclerView rvQuality;

    @NonNull
    public final RecyclerView rvSpecMoreInput;

    @NonNull
    public final TextView textView469;

    @NonNull
    public final TextView textView471;

    @NonNull
    public final TextView textView473;

    @NonNull
    public final TextView textView475;

    @NonNull
    public final TextView textView477;

    /**
     * An androidx Toolbar found directly by id. The binding does not install it as an action bar,
     * so that step is left to the caller.
     */
    @NonNull
    public final Toolbar toolbars;

    @NonNull
    public final TextView tvCustomer19;

    @NonNull
    public final TextView tvDateFrom;

    @NonNull
    public final TextView tvDateTo;

    @NonNull
    public final TextView tvExp;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvSupplyTitle;

    @NonNull
    public final TextView tvSupplyTitle4;

    @NonNull
    public final TextView tvSupplyTitle5;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTag;

    /**
     * Private. Bind calls it only after all thirty-six lookups succeeded, so each field is
     * non-null as its annotation promises.
     */
    private ActivityCommonFliterBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edSupplyName, @NonNull Group groupTag, @NonNull ImageView imageExp,
            @NonNull ImageView imageUnRequiredLine2, @NonNull ImageView imageView325,
            @NonNull ImageView imageView326, @NonNull ImageView imageView327,
            @NonNull ImageView imageView328, @NonNull ImageView imageView329,
            @NonNull ImageView imageView330, @NonNull ImageView imageView659,
            @NonNull LinearLayout lineaExp, @NonNull RelativeLayout rllayoutMainSpec,
            @NonNull RelativeLayout rllayoutSpecMoreInput, @NonNull RecyclerView rvMainSpec,
            @NonNull RecyclerView rvPlantType, @NonNull RecyclerView rvProductType,
            @NonNull RecyclerView rvQuality, @NonNull RecyclerView rvSpecMoreInput,
            @NonNull TextView textView469, @NonNull TextView textView471,
            @NonNull TextView textView473, @NonNull TextView textView475,
            @NonNull TextView textView477, @NonNull Toolbar toolbars, @NonNull TextView tvCustomer19,
            @NonNull TextView tvDateFrom, @NonNull TextView tvDateTo, @NonNull TextView tvExp,
            @NonNull TextView tvProductName, @NonNull TextView tvReset,
            @NonNull TextView tvSupplyTitle, @NonNull TextView tvSupplyTitle4,
            @NonNull TextView tvSupplyTitle5, @NonNull TextView tvSure, @NonNull TextView tvTag) {
        // Each assignment only stores a reference, and the views stay part of the tree under
        // rootView.
        this.rootView = rootView;
        this.edSupplyName = edSupplyName;
        this.groupTag = groupTag;
        this.imageExp = imageExp;
        this.imageUnRequiredLine2 = imageUnRequiredLine2;
        this.imageView325 = imageView325;
        this.imageView326 = imageView326;
        this.imageView327 = imageView327;
        this.imageView328 = imageView328;
        this.imageView329 = imageView329;
        this.imageView330 = imageView330;
        this.imageView659 = imageView659;
        this.lineaExp = lineaExp;
        this.rllayoutMainSpec = rllayoutMainSpec;
        this.rllayoutSpecMoreInput = rllayoutSpecMoreInput;
        this.rvMainSpec = rvMainSpec;
        this.rvPlantType = rvPlantType;
        this.rvProductType = rvProductType;
        this.rvQuality = rvQuality;
        this.rvSpecMoreInput = rvSpecMoreInput;
        this.textView469 = textView469;
        this.textView471 = textView471;
        this.textView473 = textView473;
        this.textView475 = textView475;
        this.textView477 = textView477;
        this.toolbars = toolbars;
        this.tvCustomer19 = tvCustomer19;
        this.tvDateFrom = tvDateFrom;
        this.tvDateTo = tvDateTo;
        this.tvExp = tvExp;
        this.tvProductName = tvProductName;
        this.tvReset = tvReset;
        this.tvSupplyTitle = tvSupplyTitle;
        this.tvSupplyTitle4 = tvSupplyTitle4;
        this.tvSupplyTitle5 = tvSupplyTitle5;
        this.tvSure = tvSure;
        this.tvTag = tvTag;
    }

    /**
     * Returns the same LinearLayout on every call, with no lookup or copy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching, so the caller must place getRoot() in a window or
     * container.
     */
    @NonNull
    public static ActivityCommonFliterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonFliterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching is wanted, because inflate with true would return
        // the parent rather than the layout root that bind expects. The parent still supplies
        // layout params for the root.
        View root = inflater.inflate(R.layout.activity_common_fliter, parent, false);
        // AttachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            // Attached by hand after inflation, so the root is already a child of parent when bind
            // runs; bind does not depend on that.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs thirty-six findViewById searches of the tree, so bind once and keep the binding
     * instead of rebinding on each use.
     */
    @NonNull
    public static ActivityCommonFliterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step sets id before its lookup, so breaking out leaves id holding the id of the
        // view that failed. Views later in the order are not searched.
        missingId: {
            // The order below decides which id is reported when several are missing: only the
            // first absent one in this sequence appears in the message.
            id = R.id.ed_supply_name;
            EditText edSupplyName = rootView.findViewById(id);
            if (edSupplyName == null) {
                break missingId;
            }

            id = R.id.group_tag;
            // Removing the Group from the layout makes bind throw here, as it would for any other
            // view.
            Group groupTag = rootView.findViewById(id);
            if (groupTag == null) {
                break missingId;
            }

            id = R.id.image_exp;
            ImageView imageExp = rootView.findViewById(id);
            if (imageExp == null) {
                break missingId;
            }

            id = R.id.image_un_required_line2;
            ImageView imageUnRequiredLine2 = rootView.findViewById(id);
            if (imageUnRequiredLine2 == null) {
                break missingId;
            }

            // The numbered image views are bound like the named ones, and any one missing from the
            // layout stops bind at its own step.
            id = R.id.imageView325;
            ImageView imageView325 = rootView.findViewById(id);
            if (imageView325 == null) {
                break missingId;
            }

            id = R.id.imageView326;
            ImageView imageView326 = rootView.findViewById(id);
            if (imageView326 == null) {
                break missingId;
            }

            id = R.id.imageView327;
            ImageView imageView327 = rootView.findViewById(id);
            if (imageView327 == null) {
                break missingId;
            }

            id = R.id.imageView328;
            ImageView imageView328 = rootView.findViewById(id);
            if (imageView328 == null) {
                break missingId;
            }

            id = R.id.imageView329;
            ImageView imageView329 = rootView.findViewById(id);
            if (imageView329 == null) {
                break missingId;
            }

            id = R.id.imageView330;
            ImageView imageView330 = rootView.findViewById(id);
            if (imageView330 == null) {
                break missingId;
            }

            id = R.id.imageView659;
            ImageView imageView659 = rootView.findViewById(id);
            if (imageView659 == null) {
                break missingId;
            }

            id = R.id.linea_exp;
            LinearLayout lineaExp = rootView.findViewById(id);
            if (lineaExp == null) {
                break missingId;
            }

            id = R.id.rllayout_main_spec;
            RelativeLayout rllayoutMainSpec = rootView.findViewById(id);
            if (rllayoutMainSpec == null) {
                break missingId;
            }

            id = R.id.rllayout_spec_more_input;
            RelativeLayout rllayoutSpecMoreInput = rootView.findViewById(id);
            if (rllayoutSpecMoreInput == null) {
                break missingId;
            }

            // RecyclerViews are only found here. No adapter or layout manager is set, so the
            // caller must attach both before any items can show.
            id = R.id.rv_main_spec;
            RecyclerView rvMainSpec = rootView.findViewById(id);
            if (rvMainSpec == null) {
                break missingId;
            }

            id = R.id.rv_plant_type;
            RecyclerView rvPlantType = rootView.findViewById(id);
            if (rvPlantType == null) {
                break missingId;
            }

            id = R.id.rv_product_type;
            RecyclerView rvProductType = rootView.findViewById(id);
            if (rvProductType == null) {
                break missingId;
            }

            id = R.id.rv_quality;
            RecyclerView rvQuality = rootView.findViewById(id);
            if (rvQuality == null) {
                break missingId;
            }

            id = R.id.rv_spec_more_input;
            RecyclerView rvSpecMoreInput = rootView.findViewById(id);
            if (rvSpecMoreInput == null) {
                break missingId;
            }

            id = R.id.textView469;
            TextView textView469 = rootView.findViewById(id);
            if (textView469 == null) {
                break missingId;
            }

            id = R.id.textView471;
            TextView textView471 = rootView.findViewById(id);
            if (textView471 == null) {
                break missingId;
            }

            id = R.id.textView473;
            TextView textView473 = rootView.findViewById(id);
            if (textView473 == null) {
                break missingId;
            }

            id = R.id.textView475;
            TextView textView475 = rootView.findViewById(id);
            if (textView475 == null) {
                break missingId;
            }

            id = R.id.textView477;
            TextView textView477 = rootView.findViewById(id);
            if (textView477 == null) {
                break missingId;
            }

            // If the view with this id is of a class other than the androidx Toolbar, the
            // assignment throws ClassCastException.
            id = R.id.toolbars;
            Toolbar toolbars = rootView.findViewById(id);
            if (toolbars == null) {
                break missingId;
            }

            id = R.id.tv_customer19;
            TextView tvCustomer19 = rootView.findViewById(id);
            if (tvCustomer19 == null) {
                break missingId;
            }

            // Like every field, these TextViews are only found. Bind sets no text, listener or
            // state on any of them.
            id = R.id.tv_date_from;
            TextView tvDateFrom = rootView.findViewById(id);
            if (tvDateFrom == null) {
                break missingId;
            }

            id = R.id.tv_date_to;
            TextView tvDateTo = rootView.findViewById(id);
            if (tvDateTo == null) {
                break missingId;
            }

            id = R.id.tv_exp;
            TextView tvExp = rootView.findViewById(id);
            if (tvExp == null) {
                break missingId;
            }

            id = R.id.tv_product_name;
            TextView tvProductName = rootView.findViewById(id);
            if (tvProductName == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = rootView.findViewById(id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tv_supply_title;
            TextView tvSupplyTitle = rootView.findViewById(id);
            if (tvSupplyTitle == null) {
                break missingId;
            }

            id = R.id.tv_supply_title4;
            TextView tvSupplyTitle4 = rootView.findViewById(id);
            if (tvSupplyTitle4 == null) {
                break missingId;
            }

            id = R.id.tv_supply_title5;
            TextView tvSupplyTitle5 = rootView.findViewById(id);
            if (tvSupplyTitle5 == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            // Last lookup. Getting past it means every one of the thirty-six views exists under
            // rootView.
            id = R.id.tv_tag;
            TextView tvTag = rootView.findViewById(id);
            if (tvTag == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout. By this point
            // no local is null.
            return new ActivityCommonFliterBinding((LinearLayout) rootView, edSupplyName, groupTag,
                    imageExp, imageUnRequiredLine2, imageView325, imageView326, imageView327, imageView328,
                    imageView329, imageView330, imageView659, lineaExp, rllayoutMainSpec,
                    rllayoutSpecMoreInput, rvMainSpec, rvPlantType, rvProductType, rvQuality,
                    rvSpecMoreInput, textView469, textView471, textView473, textView475, textView477,
                    toolbars, tvCustomer19, tvDateFrom, tvDateTo, tvExp, tvProductName, tvReset,
                    tvSupplyTitle, tvSupplyTitle4, tvSupplyTitle5, tvSure, tvTag);
        }
        // Example: if every view but tv_tag is present, id still holds R.id.tv_tag.
        // GetResourceName gives a name of the form package:id/tv_tag, and the message is built
        // from it.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown, not returned as null, so neither inflate overload can hand back a
        // binding with missing views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
