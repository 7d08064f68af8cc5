/*
 * Binds the activity_privacy layout, exposing a WebView and two text views, and the root
 * LinearLayout under a second name. inflate builds the tree and calls bind, which finds the
 * children by id and throws a NullPointerException naming the first one absent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityPrivacyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView lineWeb;

    /**
     * The same object as rootView; bind fills it from the root itself instead of an id lookup, so
     * it can never be reported missing.
     */
    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvNotAgree;

    private ActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull WebView lineWeb,
            @NonNull LinearLayout linear, @NonNull TextView tvAgree,
            @NonNull TextView tvNotAgree) {
        this.rootView = rootView;
        this.lineWeb = lineWeb;
        this.linear = linear;
        this.tvAgree = tvAgree;
        this.tvNotAgree = tvNotAgree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.line_web;
            WebView lineWeb = rootView.findViewById(id);
            if (lineWeb == null) {
                break missingId;
            }

            // This step has no id check: the root is reused directly, so there is no break and id
            // is left unchanged.
            LinearLayout linear = (LinearLayout) rootView;

            id = R.id.tv_agree;
            TextView tvAgree = rootView.findViewById(id);
            if (tvAgree == null) {
                break missingId;
            }

            id = R.id.tv_not_agree;
            TextView tvNotAgree = rootView.findViewById(id);
            if (tvNotAgree == null) {
                break missingId;
            }

            // rootView and linear receive the same reference, so getRoot() and linear are
            // interchangeable.
            return new ActivityPrivacyBinding((LinearLayout) rootView, lineWeb, linear, tvAgree,
                    tvNotAgree);
        }
        // If tv_agree is the missing view, id holds R.id.tv_agree here, because the root step in
        // between did not touch id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
