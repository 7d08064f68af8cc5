/*
 * Binds the activity_deal_team_list layout. bind looks up a RecyclerView and four TextViews by id
 * in field order, and builds the instance through the private constructor only when all five
 * exist; inflate creates the tree and passes it to bind. A missing id ends bind with a
 * NullPointerException carrying that id's resource name, and getRoot returns the LinearLayout
 * root.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityDealTeamListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * No adapter or layout manager is set on this RecyclerView here; callers must supply both
     * before it can show rows.
     */
    @NonNull
    public final RecyclerView rvRelation;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvOrderName;

    @NonNull
    public final TextView tvOrderType;

    @NonNull
    public final TextView tvReceiveTime;

    private ActivityDealTeamListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvRelation,
            @NonNull TextView tvNext, @NonNull TextView tvOrderName, @NonNull TextView tvOrderType,
            @NonNull TextView tvReceiveTime) {
        this.rootView = rootView;
        this.rvRelation = rvRelation;
        this.tvNext = tvNext;
        this.tvOrderName = tvOrderName;
        this.tvOrderType = tvOrderType;
        this.tvReceiveTime = tvReceiveTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDealTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDealTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can build layout params, and attach stays false.
        // When attachToParent is true, addView below attaches the root, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_deal_team_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDealTeamListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves id on the first missing view. With
        // tv_order_name absent, the message names tv_order_name even if tv_receive_time is also
        // missing.
        missingId: {
            id = R.id.rv_relation;
            RecyclerView rvRelation = (RecyclerView) rootView.findViewById(id);
            if (rvRelation == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = (TextView) rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_order_name;
            TextView tvOrderName = (TextView) rootView.findViewById(id);
            if (tvOrderName == null) {
                break missingId;
            }

            id = R.id.tv_order_type;
            TextView tvOrderType = (TextView) rootView.findViewById(id);
            if (tvOrderType == null) {
                break missingId;
            }

            id = R.id.tv_receive_time;
            TextView tvReceiveTime = (TextView) rootView.findViewById(id);
            if (tvReceiveTime == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout throws ClassCastException if bind was given a tree
            // with another root type.
            return new ActivityDealTeamListBinding((LinearLayout) rootView, rvRelation, tvNext, tvOrderName,
                    tvOrderType, tvReceiveTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
