/*
 * Binds the include_careate_approve_top layout, a LinearLayout root holding seven TextViews.
 * inflate builds the layout and forwards its root to bind. bind checks the seven TextViews by id
 * and passes them to the private constructor. lineaProInfo is not looked up: bind assigns the root
 * itself, so lineaProInfo and getRoot are the same object. A missing TextView id ends in a
 * NullPointerException naming it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeCareateApproveTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; changes made through lineaProInfo, such as visibility or padding,
     * apply to the whole bound layout.
     */
    @NonNull
    public final LinearLayout lineaProInfo;

    @NonNull
    public final TextView tvOneTitle;

    @NonNull
    public final TextView tvOther;

    @NonNull
    public final TextView tvOtherTitle;

    @NonNull
    public final TextView tvSelectBuyer;

    @NonNull
    public final TextView tvSelectProject;

    @NonNull
    public final TextView tvSelectTime;

    @NonNull
    public final TextView tvTimeType;

    private IncludeCareateApproveTopBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lineaProInfo, @NonNull TextView tvOneTitle,
            @NonNull TextView tvOther, @NonNull TextView tvOtherTitle, @NonNull TextView tvSelectBuyer,
            @NonNull TextView tvSelectProject, @NonNull TextView tvSelectTime,
            @NonNull TextView tvTimeType) {
        this.rootView = rootView;
        this.lineaProInfo = lineaProInfo;
        this.tvOneTitle = tvOneTitle;
        this.tvOther = tvOther;
        this.tvOtherTitle = tvOtherTitle;
        this.tvSelectBuyer = tvSelectBuyer;
        this.tvSelectProject = tvSelectProject;
        this.tvSelectTime = tvSelectTime;
        this.tvTimeType = tvTimeType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCareateApproveTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * LayoutParams come from parent, but attaching happens only through addView when
     * attachToParent is true, so that case requires a non-null parent.
     */
    @NonNull
    public static IncludeCareateApproveTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_careate_approve_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow field order from tv_one_title to tv_time_title. If only tv_select_project is
     * missing, four lookups succeed and the message names tv_select_project.
     */
    @NonNull
    public static IncludeCareateApproveTopBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            // Cast before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException immediately, ahead of any missing-view check.
            LinearLayout linearLayout = (LinearLayout) rootView;

            id = R.id.tv_one_title;
            TextView tvOneTitle = rootView.findViewById(id);
            if (tvOneTitle == null) {
                break missingId;
            }

            id = R.id.tv_other;
            TextView tvOther = rootView.findViewById(id);
            if (tvOther == null) {
                break missingId;
            }

            id = R.id.tv_other_title;
            TextView tvOtherTitle = rootView.findViewById(id);
            if (tvOtherTitle == null) {
                break missingId;
            }

            id = R.id.tv_select_buyer;
            TextView tvSelectBuyer = rootView.findViewById(id);
            if (tvSelectBuyer == null) {
                break missingId;
            }

            id = R.id.tv_select_project;
            TextView tvSelectProject = rootView.findViewById(id);
            if (tvSelectProject == null) {
                break missingId;
            }

            id = R.id.tv_select_time;
            TextView tvSelectTime = rootView.findViewById(id);
            if (tvSelectTime == null) {
                break missingId;
            }

            id = R.id.tv_time_type;
            TextView tvTimeType = rootView.findViewById(id);
            if (tvTimeType == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as lineaProInfo, because the layout's
            // LinearLayout for lineaProInfo is the root itself.
            return new IncludeCareateApproveTopBinding((LinearLayout) rootView, linearLayout, tvOneTitle,
                    tvOther, tvOtherTitle, tvSelectBuyer, tvSelectProject, tvSelectTime, tvTimeType);
        }
        // Only a missing TextView can lead here, so id always names one of the seven tv_ ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
