/*
 * Inflates the activity_spurchase_link_user layout and confirms that its one required TextView,
 * tv_create_pur, is present before pairing it with the root in a new binding. inflate always
 * routes through bind, which either returns a fully populated binding or throws a
 * NullPointerException naming the id it could not find.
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
public final class ActivitySpurchaseLinkUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCreatePur;

    private ActivitySpurchaseLinkUserBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvCreatePur) {
        // Neither reference can be null here, since the private constructor is reached only from
        // bind after its lookup succeeded.
        this.rootView = rootView;
        this.tvCreatePur = tvCreatePur;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpurchaseLinkUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpurchaseLinkUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_spurchase_link_user, parent, false);
        // With attachToParent true, parent must be non-null; inflating unattached first keeps the
        // returned root as the layout's own view rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySpurchaseLinkUserBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out to the throw below, which reports the id's full resource name;
        // the root must also be a LinearLayout for the cast to succeed.
        missingId: {
            id = R.id.tv_create_pur;
            TextView tvCreatePur = rootView.findViewById(id);
            if (tvCreatePur == null) {
                break missingId;
            }

            return new ActivitySpurchaseLinkUserBinding((LinearLayout) rootView, tvCreatePur);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
