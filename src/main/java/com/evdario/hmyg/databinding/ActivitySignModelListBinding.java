/*
 * Inflates the activity_sign_model_list layout and checks that its single required TextView,
 * tv_use_model, exists before wrapping it with the root in a new binding. inflate passes the
 * detached root to bind, and bind either returns a complete binding or throws a
 * NullPointerException that names the missing id.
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

@SuppressWarnings({"unchecked", "JavaReservedWord"})
public final class ActivitySignModelListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvUseModel;

    private ActivitySignModelListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvUseModel) {
        // Both references are guaranteed non-null here, because bind calls this constructor only
        // after the lookup succeeds.
        this.rootView = rootView;
        this.tvUseModel = tvUseModel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignModelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignModelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sign_model_list, parent, false);
        // A true attachToParent requires a non-null parent; the root is inflated unattached and
        // then added, so inflate still returns the layout root rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignModelListBinding bind(@NonNull View rootView) {
        int id;
        // Failing the lookup breaks out of this block to the exception below; a root that is not a
        // LinearLayout fails at the cast instead.
        missingId: {
            id = R.id.tv_use_model;
            TextView tvUseModel = rootView.findViewById(id);
            if (tvUseModel == null) {
                break missingId;
            }

            return new ActivitySignModelListBinding((LinearLayout) rootView, tvUseModel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
