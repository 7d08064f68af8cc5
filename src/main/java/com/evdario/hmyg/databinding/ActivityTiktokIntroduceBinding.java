/*
 * Binds the views of the layout that inflate loads to typed, final fields, with a
 * SmartRefreshLayout as the root. inflate builds the tree and calls bind, which finds each
 * required id in order and throws NullPointerException naming the first one absent. Otherwise bind
 * hands all views to the private constructor, so every field of an instance is non-null.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTiktokIntroduceBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;
    @NonNull
    public final CheckBox cbBtn;
    @NonNull
    public final ImageView ibBack;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView272;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TextView tvJion;
    @NonNull
    public final TextView tvService;

    private ActivityTiktokIntroduceBinding(@NonNull SmartRefreshLayout rootView, @NonNull CheckBox cbBtn,
            @NonNull ImageView ibBack, @NonNull ImageView imageView2, @NonNull ImageView imageView272,
            @NonNull RecyclerView rvContent, @NonNull TextView tvJion, @NonNull TextView tvService) {
        this.rootView = rootView;
        this.cbBtn = cbBtn;
        this.ibBack = ibBack;
        this.imageView2 = imageView2;
        this.imageView272 = imageView272;
        this.rvContent = rvContent;
        this.tvJion = tvJion;
        this.tvService = tvService;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTiktokIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTiktokIntroduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's root rather than
        // parent; bind needs that root for its search and cast. When attachToParent is true,
        // parent must be non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_tiktok_introduce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTiktokIntroduceBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        // Checks run in field order. If both cb_btn and rv_content were absent, only cb_btn would
        // be reported.
        missingId: {
            id = R.id.cb_btn;
            CheckBox cbBtn = rootView.findViewById(id);
            if (cbBtn == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageView ibBack = rootView.findViewById(id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView272;
            ImageView imageView272 = rootView.findViewById(id);
            if (imageView272 == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_jion;
            TextView tvJion = rootView.findViewById(id);
            if (tvJion == null) {
                break missingId;
            }

            id = R.id.tv_service;
            TextView tvService = rootView.findViewById(id);
            if (tvService == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a SmartRefreshLayout or a subclass
            // of it; otherwise a ClassCastException is thrown here.
            return new ActivityTiktokIntroduceBinding((SmartRefreshLayout) rootView, cbBtn, ibBack, imageView2,
                    imageView272, rvContent, tvJion, tvService);
        }
        // Reached only through a break, with id holding the lookup that failed. The message ends
        // with that id's full resource name, such as ":id/tv_service" if that view were missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
