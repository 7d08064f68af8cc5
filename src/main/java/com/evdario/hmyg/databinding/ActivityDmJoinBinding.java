/*
 * Binds the activity_dm_join layout. bind finds one ImageView and two TextViews by id, stops at
 * the first one missing, and builds the instance around the LinearLayout root only if all three
 * are found. Both inflate overloads funnel into bind; the one-argument form passes no parent and
 * does not attach. Fields are final and set once, so the views reached through them are the ones
 * present when bind ran.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityDmJoinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView274;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTiktok;

    private ActivityDmJoinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView274,
            @NonNull TextView tvContent, @NonNull TextView tvTiktok) {
        this.rootView = rootView;
        this.imageView274 = imageView274;
        this.tvContent = tvContent;
        this.tvTiktok = tvTiktok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDmJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDmJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and adding the root by hand keeps the returned root the
        // LinearLayout, not the parent; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_dm_join, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on a tree inflated elsewhere, provided its root is a LinearLayout and it contains all
     * three ids.
     */
    @NonNull
    public static ActivityDmJoinBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageView274;
            ImageView imageView274 = (ImageView) rootView.findViewById(id);
            if (imageView274 == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_tiktok;
            TextView tvTiktok = (TextView) rootView.findViewById(id);
            if (tvTiktok == null) {
                break missingId;
            }

            // Constructor argument order matches field order. The two TextView arguments share a
            // type, so swapping them would compile but bind each field to the other's view.
            return new ActivityDmJoinBinding((LinearLayout) rootView, imageView274, tvContent, tvTiktok);
        }
        // For example, if tv_content is missing, id still holds R.id.tv_content here, because the
        // tv_tiktok lookup never ran.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
