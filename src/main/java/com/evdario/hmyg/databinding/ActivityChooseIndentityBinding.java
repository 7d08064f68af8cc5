/*
 * Gives typed access to the views of the activity_choose_indentity layout, whose root must be a
 * SmartRefreshLayout. Either inflate overload builds the view tree and hands its root to bind.
 * Bind looks up fourteen views by id in a fixed order, wraps the included toolbar in its own
 * binding, and only then calls the private constructor. If any lookup returns null, bind throws
 * instead of returning, so a binding that exists always holds every view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding for {@link R.layout#activity_choose_indentity}.
 *
 * <p>The binding can be obtained with {@link #inflate(LayoutInflater,ViewGroup,boolean)} or
 * {@link #bind(View)}.
 */
public final class ActivityChooseIndentityBinding implements ViewBinding {
    /**
     * Returned by getRoot. Bind stores the same object here and in srl, because srl is the
     * layout's root rather than a child found by id.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final CardView cdCompany;

    @NonNull
    public final CardView cdUser;

    @NonNull
    public final ImageView imgCompany;

    @NonNull
    public final ImageView imgCompanyIdentity;

    @NonNull
    public final ImageView imgIndentityChooseTop;

    @NonNull
    public final ImageView imgUser;

    @NonNull
    public final ImageView imgUserIdentity;

    /**
     * Not a view but the binding of the included toolbar layout, made by
     * IncludeCommonToolbarsBinding.bind from the view with id include2. Reach the toolbar's
     * children through it.
     */
    @NonNull
    public final IncludeCommonToolbarsBinding include2;

    @NonNull
    public final LinearLayout lineaCompanyIdentity;

    @NonNull
    public final LinearLayout lineaUserIdentity;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextView tvCompanyIdentity;

    @NonNull
    public final TextView tvCompanyIdentityTitle;

    @NonNull
    public final TextView tvUserIdentity;

    @NonNull
    public final TextView tvUserRealIdentity;

    /**
     * Private so that bind is the only way in. Bind calls it only after every lookup succeeded,
     * which keeps the NonNull promise on each field.
     */
    private ActivityChooseIndentityBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull CardView cdCompany, @NonNull CardView cdUser, @NonNull ImageView imgCompany,
            @NonNull ImageView imgCompanyIdentity, @NonNull ImageView imgIndentityChooseTop,
            @NonNull ImageView imgUser, @NonNull ImageView imgUserIdentity,
            @NonNull IncludeCommonToolbarsBinding include2,
            @NonNull LinearLayout lineaCompanyIdentity, @NonNull LinearLayout lineaUserIdentity,
            @NonNull SmartRefreshLayout srl, @NonNull TextView tvCompanyIdentity,
            @NonNull TextView tvCompanyIdentityTitle, @NonNull TextView tvUserIdentity,
            @NonNull TextView tvUserRealIdentity) {
        this.rootView = rootView;
        this.cdCompany = cdCompany;
        this.cdUser = cdUser;
        this.imgCompany = imgCompany;
        this.imgCompanyIdentity = imgCompanyIdentity;
        this.imgIndentityChooseTop = imgIndentityChooseTop;
        this.imgUser = imgUser;
        this.imgUserIdentity = imgUserIdentity;
        this.include2 = include2;
        this.lineaCompanyIdentity = lineaCompanyIdentity;
        this.lineaUserIdentity = lineaUserIdentity;
        this.srl = srl;
        this.tvCompanyIdentity = tvCompanyIdentity;
        this.tvCompanyIdentityTitle = tvCompanyIdentityTitle;
        this.tvUserIdentity = tvUserIdentity;
        this.tvUserRealIdentity = tvUserRealIdentity;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in a
     * window or container itself.
     */
    @NonNull
    public static ActivityChooseIndentityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseIndentityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, even when a parent is given. The parent only supplies layout
        // params, and attaching during inflate would make it return the parent instead of the
        // layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_choose_indentity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseIndentityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step stores the id before its lookup, so a break leaves id naming exactly the view
        // that was not found, and the views after it are never searched.
        missingId: {
            id = R.id.cd_company;
            CardView cdCompany = rootView.findViewById(id);
            if (cdCompany == null) {
                break missingId;
            }

            id = R.id.cd_user;
            CardView cdUser = rootView.findViewById(id);
            if (cdUser == null) {
                break missingId;
            }

            id = R.id.img_company;
            ImageView imgCompany = rootView.findViewById(id);
            if (imgCompany == null) {
                break missingId;
            }

            id = R.id.img_company_identity;
            ImageView imgCompanyIdentity = rootView.findViewById(id);
            if (imgCompanyIdentity == null) {
                break missingId;
            }

            id = R.id.img_indentity_choose_top;
            ImageView imgIndentityChooseTop = rootView.findViewById(id);
            if (imgIndentityChooseTop == null) {
                break missingId;
            }

            id = R.id.img_user;
            ImageView imgUser = rootView.findViewById(id);
            if (imgUser == null) {
                break missingId;
            }

            id = R.id.img_user_identity;
            ImageView imgUserIdentity = rootView.findViewById(id);
            if (imgUserIdentity == null) {
                break missingId;
            }

            id = R.id.include2;
            // Looked up as a plain View and handed to IncludeCommonToolbarsBinding.bind, so
            // anything that call throws ends this method at that point.
            View include2 = rootView.findViewById(id);
            if (include2 == null) {
                break missingId;
            }
            IncludeCommonToolbarsBinding binding_include2 = IncludeCommonToolbarsBinding.bind(include2);

            id = R.id.linea_company_identity;
            LinearLayout lineaCompanyIdentity = rootView.findViewById(id);
            if (lineaCompanyIdentity == null) {
                break missingId;
            }

            id = R.id.linea_user_identity;
            LinearLayout lineaUserIdentity = rootView.findViewById(id);
            if (lineaUserIdentity == null) {
                break missingId;
            }

            // No lookup here, because srl is the root itself. The cast throws ClassCastException
            // if the inflated root is not a SmartRefreshLayout.
            SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

            id = R.id.tv_company_identity;
            TextView tvCompanyIdentity = rootView.findViewById(id);
            if (tvCompanyIdentity == null) {
                break missingId;
            }

            id = R.id.tv_company_identity_title;
            TextView tvCompanyIdentityTitle = rootView.findViewById(id);
            if (tvCompanyIdentityTitle == null) {
                break missingId;
            }

            id = R.id.tv_user_identity;
            TextView tvUserIdentity = rootView.findViewById(id);
            if (tvUserIdentity == null) {
                break missingId;
            }

            id = R.id.tv_user_real_identity;
            TextView tvUserRealIdentity = rootView.findViewById(id);
            if (tvUserRealIdentity == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view. The root is passed twice, once
            // as rootView and once as srl.
            return new ActivityChooseIndentityBinding((SmartRefreshLayout) rootView, cdCompany, cdUser,
                    imgCompany, imgCompanyIdentity, imgIndentityChooseTop, imgUser, imgUserIdentity,
                    binding_include2, lineaCompanyIdentity, lineaUserIdentity, srl, tvCompanyIdentity,
                    tvCompanyIdentityTitle, tvUserIdentity, tvUserRealIdentity);
        }
        // Example: if cd_company is found but cd_user is not, id still holds R.id.cd_user.
        // GetResourceName turns it into a name of the form package:id/cd_user, and the message
        // ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
