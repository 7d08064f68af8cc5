/*
 * Binds the include_c_back_sapling_cc layout, whose root is a LinearLayout holding two
 * RecyclerViews. bind finds rv_approver and rv_cc by id and builds the instance. lineaSelectSpCs
 * is not looked up; it is the root itself, so that field and getRoot return the same object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeCBackSaplingCcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind assigns the cast root here rather than searching for a
     * child.
     */
    @NonNull
    public final LinearLayout lineaSelectSpCs;

    @NonNull
    public final RecyclerView rvApprover;

    @NonNull
    public final RecyclerView rvCc;

    private IncludeCBackSaplingCcBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lineaSelectSpCs, @NonNull RecyclerView rvApprover,
            @NonNull RecyclerView rvCc) {
        this.rootView = rootView;
        this.lineaSelectSpCs = lineaSelectSpCs;
        this.rvApprover = rvApprover;
        this.rvCc = rvCc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCBackSaplingCcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCBackSaplingCcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for LayoutParams. Attaching is done by addView when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.include_c_back_sapling_cc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCBackSaplingCcBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException at once and never reaches the missing-view path.
            LinearLayout linearLayout = (LinearLayout) rootView;

            id = R.id.rv_approver;
            RecyclerView rvApprover = rootView.findViewById(id);
            if (rvApprover == null) {
                break missingId;
            }

            id = R.id.rv_cc;
            RecyclerView rvCc = rootView.findViewById(id);
            if (rvCc == null) {
                break missingId;
            }

            // The root and lineaSelectSpCs arguments receive the same view, so a change made
            // through one is seen through the other.
            return new IncludeCBackSaplingCcBinding((LinearLayout) rootView, linearLayout, rvApprover, rvCc);
        }
        // id here is rv_approver or rv_cc, whichever lookup broke out first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
