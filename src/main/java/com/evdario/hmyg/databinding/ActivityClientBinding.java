/*
 * Wraps the root of the activity_client layout, which must be a LinearLayout, and exposes nothing
 * else. Inflate builds the tree, and bind wraps an existing one without any id lookups.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * A view binding for {@link R.layout#activity_client}.
 *
 * <p>The binding can be obtained with {@link #inflate(LayoutInflater,ViewGroup,boolean)} or
 * {@link #bind(View)}.
 */
public final class ActivityClientBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityClientBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClientBinding bind(@NonNull View rootView) {
        // Checked by hand because bind makes no findViewById call that would fail on null. Casting
        // null succeeds, so without this check a null root would be stored silently.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is another view type.
        return new ActivityClientBinding((LinearLayout) rootView);
    }
}
