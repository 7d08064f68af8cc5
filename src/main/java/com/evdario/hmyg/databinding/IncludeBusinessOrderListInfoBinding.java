/*
 * Binds the include_business_order_list_info layout, a ConstraintLayout root holding four
 * TextViews. inflate creates the views and calls bind. bind resolves each TextView by id and
 * builds the instance through the private constructor, or throws NullPointerException naming the
 * first id it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeBusinessOrderListInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a TextView and looked up under rv_project_title. If the layout put another view
     * type at that id, the assignment of the generic findViewById result in bind would throw
     * ClassCastException.
     */
    @NonNull
    public final TextView rvProjectTitle;

    @NonNull
    public final TextView tvCreateReceiveTime;

    @NonNull
    public final TextView tvProjectName;

    @NonNull
    public final TextView tvTimeTitle;

    private IncludeBusinessOrderListInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView rvProjectTitle, @NonNull TextView tvCreateReceiveTime,
            @NonNull TextView tvProjectName, @NonNull TextView tvTimeTitle) {
        this.rootView = rootView;
        this.rvProjectTitle = rvProjectTitle;
        this.tvCreateReceiveTime = tvCreateReceiveTime;
        this.tvProjectName = tvProjectName;
        this.tvTimeTitle = tvTimeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeBusinessOrderListInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * LayoutParams come from parent, but the root is attached only through the explicit addView.
     * That call needs parent to be non-null whenever attachToParent is true.
     */
    @NonNull
    public static IncludeBusinessOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_business_order_list_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go rv_project_title, tv_create_receive_time, tv_project_name, tv_time_title. With
     * only tv_time_title missing, three succeed and the message names tv_time_title.
     */
    @NonNull
    public static IncludeBusinessOrderListInfoBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            id = R.id.rv_project_title;
            TextView rvProjectTitle = rootView.findViewById(id);
            if (rvProjectTitle == null) {
                break missingId;
            }

            id = R.id.tv_create_receive_time;
            TextView tvCreateReceiveTime = rootView.findViewById(id);
            if (tvCreateReceiveTime == null) {
                break missingId;
            }

            id = R.id.tv_project_name;
            TextView tvProjectName = rootView.findViewById(id);
            if (tvProjectName == null) {
                break missingId;
            }

            id = R.id.tv_time_title;
            TextView tvTimeTitle = rootView.findViewById(id);
            if (tvTimeTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after every lookup succeeded, so a
            // wrong root type shows up as ClassCastException, not as a missing view.
            return new IncludeBusinessOrderListInfoBinding((ConstraintLayout) rootView, rvProjectTitle,
                    tvCreateReceiveTime, tvProjectName, tvTimeTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
