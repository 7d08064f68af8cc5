/*
 * Inflates the activity_sign_for layout and gathers its sixteen required child views into public
 * final fields, so callers reach them without repeated lookups. Inflation hands the new root to
 * bind, which looks up each id in a fixed order beneath that root. Only when every lookup succeeds
 * does bind call the private constructor, which stores the references. A missing view ends binding
 * with a NullPointerException that names the absent id instead of yielding a partly filled object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

@SuppressWarnings({"unchecked", "JavaReservedWord"})
public final class ActivitySignForBinding implements ViewBinding {
    // The layout's top-level view, kept private and handed out only through getRoot; the named
    // child views below are found beneath it.
    @NonNull
    private final LinearLayout rootView;

    // Every public view field is non-null on any instance, because bind calls the constructor only
    // after all sixteen lookups have returned a view.
    @NonNull
    public final ConstraintLayout clSign;

    @NonNull
    public final ImageView imgExp;

    @NonNull
    public final ImageView imgSignModel;

    @NonNull
    public final ImageView imgSignPic;

    @NonNull
    public final RecyclerView rvPic;

    @NonNull
    public final RecyclerView rvSeedling;

    @NonNull
    public final TextView textView205;

    @NonNull
    public final TextView textView206;

    @NonNull
    public final TextView textView207;

    @NonNull
    public final TextView tvExp;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvResign;

    @NonNull
    public final TextView tvSeedlingCount;

    @NonNull
    public final TextView tvSelectOther;

    @NonNull
    public final TextView tvSignPicTitle;

    @NonNull
    public final TextView tvSignTime;

    @NonNull
    public final TextView tvTotalAmount;

    // Private, so bind is the only way to create an instance; it copies the already checked
    // references without further validation.
    private ActivitySignForBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clSign, @NonNull ImageView imgExp,
            @NonNull ImageView imgSignModel, @NonNull ImageView imgSignPic,
            @NonNull RecyclerView rvPic, @NonNull RecyclerView rvSeedling,
            @NonNull TextView textView205, @NonNull TextView textView206,
            @NonNull TextView textView207, @NonNull TextView tvExp, @NonNull TextView tvNext,
            @NonNull TextView tvResign, @NonNull TextView tvSeedlingCount,
            @NonNull TextView tvSelectOther, @NonNull TextView tvSignPicTitle,
            @NonNull TextView tvSignTime, @NonNull TextView tvTotalAmount) {
        this.rootView = rootView;
        this.clSign = clSign;
        this.imgExp = imgExp;
        this.imgSignModel = imgSignModel;
        this.imgSignPic = imgSignPic;
        this.rvPic = rvPic;
        this.rvSeedling = rvSeedling;
        this.textView205 = textView205;
        this.textView206 = textView206;
        this.textView207 = textView207;
        this.tvExp = tvExp;
        this.tvNext = tvNext;
        this.tvResign = tvResign;
        this.tvSeedlingCount = tvSeedlingCount;
        this.tvSelectOther = tvSelectOther;
        this.tvSignPicTitle = tvSignPicTitle;
        this.tvSignTime = tvSignTime;
        this.tvTotalAmount = tvTotalAmount;
    }

    // Returns the same view that bind received and cast to LinearLayout, so every field above is a
    // descendant of it.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Passes no parent and no attachment, so the inflated root is left detached and the caller
    // must add it to a hierarchy itself.
    @NonNull
    public static ActivitySignForBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignForBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off makes the inflater return the layout's own root rather
        // than the parent, while a non-null parent still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_sign_for, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The root must be a LinearLayout, or the cast at construction fails with a ClassCastException
    // after all lookups have succeeded.
    @NonNull
    public static ActivitySignForBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw, so
        // reaching the code after the block always means a lookup failed.
        missingId: {
            // Lookups run in this fixed order and stop at the first failure, so if both tv_exp and
            // tv_next were absent, only tv_exp would be reported.
            id = R.id.cl_sign;
            ConstraintLayout clSign = rootView.findViewById(id);
            if (clSign == null) {
                break missingId;
            }

            id = R.id.img_exp;
            ImageView imgExp = rootView.findViewById(id);
            if (imgExp == null) {
                break missingId;
            }

            id = R.id.img_sign_model;
            ImageView imgSignModel = rootView.findViewById(id);
            if (imgSignModel == null) {
                break missingId;
            }

            id = R.id.img_sign_pic;
            ImageView imgSignPic = rootView.findViewById(id);
            if (imgSignPic == null) {
                break missingId;
            }

            id = R.id.rv_pic;
            RecyclerView rvPic = rootView.findViewById(id);
            if (rvPic == null) {
                break missingId;
            }

            id = R.id.rv_seedling;
            RecyclerView rvSeedling = rootView.findViewById(id);
            if (rvSeedling == null) {
                break missingId;
            }

            id = R.id.textView205;
            TextView textView205 = rootView.findViewById(id);
            if (textView205 == null) {
                break missingId;
            }

            id = R.id.textView206;
            TextView textView206 = rootView.findViewById(id);
            if (textView206 == null) {
                break missingId;
            }

            id = R.id.textView207;
            TextView textView207 = rootView.findViewById(id);
            if (textView207 == null) {
                break missingId;
            }

            id = R.id.tv_exp;
            TextView tvExp = rootView.findViewById(id);
            if (tvExp == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_resign;
            TextView tvResign = rootView.findViewById(id);
            if (tvResign == null) {
                break missingId;
            }

            id = R.id.tv_seedling_count;
            TextView tvSeedlingCount = rootView.findViewById(id);
            if (tvSeedlingCount == null) {
                break missingId;
            }

            id = R.id.tv_select_other;
            TextView tvSelectOther = rootView.findViewById(id);
            if (tvSelectOther == null) {
                break missingId;
            }

            id = R.id.tv_sign_pic_title;
            TextView tvSignPicTitle = rootView.findViewById(id);
            if (tvSignPicTitle == null) {
                break missingId;
            }

            id = R.id.tv_sign_time;
            TextView tvSignTime = rootView.findViewById(id);
            if (tvSignTime == null) {
                break missingId;
            }

            id = R.id.tv_total_amount;
            TextView tvTotalAmount = rootView.findViewById(id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            // Reached only when all sixteen views were found; the field order here must match the
            // constructor's parameter order, since several parameters share a type and a swap
            // would still compile.
            return new ActivitySignForBinding((LinearLayout) rootView, clSign, imgExp, imgSignModel,
                    imgSignPic, rvPic, rvSeedling, textView205, textView206, textView207, tvExp,
                    tvNext, tvResign, tvSeedlingCount, tvSelectOther, tvSignPicTitle, tvSignTime,
                    tvTotalAmount);
        }
        // id still holds the failing lookup's id, which is turned into a full resource name of the
        // form package:id/entry, for example ending in id/tv_total_amount when only the last
        // lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
