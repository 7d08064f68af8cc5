/*
 * Holds typed references to the views of the activity_postpone_sign layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * passes it to bind. bind can also be called directly on a tree inflated elsewhere. It looks up
 * each required child by id in a fixed order and hands them all to the private constructor. The
 * resulting object never changes, because every field is final and set once. If any child is
 * absent, bind throws a NullPointerException naming the first missing id rather than returning a
 * partly filled binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, since the constructor is private, so a binding never exists with
 * a null view field.
 */
public final class ActivityPostponeSignBinding implements ViewBinding {
    /**
     * The root of the tree, returned by getRoot; bind casts the view it was given to LinearLayout,
     * so this is that same object rather than a looked-up child.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A ConstraintLayout helper view; bind still requires it to exist under the root, like every
     * other field.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * The eight image views and twelve text views that follow are also required; their order here
     * matches both the constructor parameters and the lookup order in bind.
     */
    @NonNull
    public final ImageView imageView598;

    @NonNull
    public final ImageView imageView599;

    @NonNull
    public final ImageView imageView600;

    @NonNull
    public final ImageView imageView601;

    @NonNull
    public final ImageView imageView602;

    @NonNull
    public final ImageView imageView603;

    @NonNull
    public final ImageView imageView604;

    @NonNull
    public final ImageView imageView605;

    @NonNull
    public final TextView textView753;

    @NonNull
    public final TextView textView754;

    @NonNull
    public final TextView textView760;

    @NonNull
    public final TextView textView761;

    @NonNull
    public final TextView textView762;

    @NonNull
    public final TextView textView763;

    @NonNull
    public final TextView textView764;

    @NonNull
    public final TextView textView765;

    @NonNull
    public final TextView textView766;

    @NonNull
    public final TextView textView767;

    @NonNull
    public final TextView textView768;

    @NonNull
    public final TextView textView769;

    @NonNull
    public final TextView tvCustomer;

    @NonNull
    public final TextView tvNumber;

    /**
     * Declared as EditText although the name starts with tv, so callers read the user's input from
     * it with getText. If a view of another type sits under this id, bind throws a
     * ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final EditText tvPostponeDay;

    /**
     * A second editable field; its text can change after binding, so it has to be read when the
     * value is needed, not captured at bind time.
     */
    @NonNull
    public final EditText tvPostponeRemarks;

    @NonNull
    public final TextView tvProduct;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Only stores references, because all checks happen in bind, its sole caller. The parameter
     * order must match the argument list there exactly, so adding a view means changing the field,
     * this signature and bind together.
     */
    private ActivityPostponeSignBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
            @NonNull ImageView imageView598, @NonNull ImageView imageView599,
            @NonNull ImageView imageView600, @NonNull ImageView imageView601,
            @NonNull ImageView imageView602, @NonNull ImageView imageView603,
            @NonNull ImageView imageView604, @NonNull ImageView imageView605,
            @NonNull TextView textView753, @NonNull TextView textView754, @NonNull TextView textView760,
            @NonNull TextView textView761, @NonNull TextView textView762, @NonNull TextView textView763,
            @NonNull TextView textView764, @NonNull TextView textView765, @NonNull TextView textView766,
            @NonNull TextView textView767, @NonNull TextView textView768, @NonNull TextView textView769,
            @NonNull TextView tvCustomer, @NonNull TextView tvNumber, @NonNull EditText tvPostponeDay,
            @NonNull EditText tvPostponeRemarks, @NonNull TextView tvProduct,
            @NonNull TextView tvProject, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.imageView598 = imageView598;
        this.imageView599 = imageView599;
        this.imageView600 = imageView600;
        this.imageView601 = imageView601;
        this.imageView602 = imageView602;
        this.imageView603 = imageView603;
        this.imageView604 = imageView604;
        this.imageView605 = imageView605;
        this.textView753 = textView753;
        this.textView754 = textView754;
        this.textView760 = textView760;
        this.textView761 = textView761;
        this.textView762 = textView762;
        this.textView763 = textView763;
        this.textView764 = textView764;
        this.textView765 = textView765;
        this.textView766 = textView766;
        this.textView767 = textView767;
        this.textView768 = textView768;
        this.textView769 = textView769;
        this.tvCustomer = tvCustomer;
        this.tvNumber = tvNumber;
        this.tvPostponeDay = tvPostponeDay;
        this.tvPostponeRemarks = tvPostponeRemarks;
        this.tvProduct = tvProduct;
        this.tvProject = tvProject;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Satisfies ViewBinding with a covariant LinearLayout return, so callers get that type without
     * a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: nothing is attached, and the root's own layout parameters from the XML
     * get no container to be resolved against.
     */
    @NonNull
    public static ActivityPostponeSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is used for
     * addView.
     */
    @NonNull
    public static ActivityPostponeSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // root that suit the parent's type, without adding the root. Attaching is done separately
        // below so that bind always receives the layout's own root; with attach true, inflate
        // would return parent instead.
        View root = inflater.inflate(R.layout.activity_postpone_sign, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a LinearLayout holding every required id. Lookups search the
     * whole subtree under rootView, so a match anywhere below it counts, and for a repeated id the
     * first view found in traversal wins.
     */
    @NonNull
    public static ActivityPostponeSignBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        // Labeled block: each failed lookup breaks out with id still set to the view that was not
        // found, and only a run where every lookup succeeds reaches the return inside.
        missingId: {
            // Lookups run in field order, so the error always names the first missing view. For
            // example, if barrier is present but imageView598 is absent, id holds
            // R.id.imageView598 at the break, and no later view is searched.
            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.imageView598;
            ImageView imageView598 = rootView.findViewById(id);
            if (imageView598 == null) {
                break missingId;
            }

            id = R.id.imageView599;
            ImageView imageView599 = rootView.findViewById(id);
            if (imageView599 == null) {
                break missingId;
            }

            id = R.id.imageView600;
            ImageView imageView600 = rootView.findViewById(id);
            if (imageView600 == null) {
                break missingId;
            }

            id = R.id.imageView601;
            ImageView imageView601 = rootView.findViewById(id);
            if (imageView601 == null) {
                break missingId;
            }

            id = R.id.imageView602;
            ImageView imageView602 = rootView.findViewById(id);
            if (imageView602 == null) {
                break missingId;
            }

            id = R.id.imageView603;
            ImageView imageView603 = rootView.findViewById(id);
            if (imageView603 == null) {
                break missingId;
            }

            id = R.id.imageView604;
            ImageView imageView604 = rootView.findViewById(id);
            if (imageView604 == null) {
                break missingId;
            }

            id = R.id.imageView605;
            ImageView imageView605 = rootView.findViewById(id);
            if (imageView605 == null) {
                break missingId;
            }

            id = R.id.textView753;
            TextView textView753 = rootView.findViewById(id);
            if (textView753 == null) {
                break missingId;
            }

            id = R.id.textView754;
            TextView textView754 = rootView.findViewById(id);
            if (textView754 == null) {
                break missingId;
            }

            id = R.id.textView760;
            TextView textView760 = rootView.findViewById(id);
            if (textView760 == null) {
                break missingId;
            }

            id = R.id.textView761;
            TextView textView761 = rootView.findViewById(id);
            if (textView761 == null) {
                break missingId;
            }

            id = R.id.textView762;
            TextView textView762 = rootView.findViewById(id);
            if (textView762 == null) {
                break missingId;
            }

            id = R.id.textView763;
            TextView textView763 = rootView.findViewById(id);
            if (textView763 == null) {
                break missingId;
            }

            id = R.id.textView764;
            TextView textView764 = rootView.findViewById(id);
            if (textView764 == null) {
                break missingId;
            }

            id = R.id.textView765;
            TextView textView765 = rootView.findViewById(id);
            if (textView765 == null) {
                break missingId;
            }

            id = R.id.textView766;
            TextView textView766 = rootView.findViewById(id);
            if (textView766 == null) {
                break missingId;
            }

            id = R.id.textView767;
            TextView textView767 = rootView.findViewById(id);
            if (textView767 == null) {
                break missingId;
            }

            id = R.id.textView768;
            TextView textView768 = rootView.findViewById(id);
            if (textView768 == null) {
                break missingId;
            }

            id = R.id.textView769;
            TextView textView769 = rootView.findViewById(id);
            if (textView769 == null) {
                break missingId;
            }

            // From here the layout ids are snake_case, such as tv_customer, while the fields they
            // fill are camelCase.
            id = R.id.tv_customer;
            TextView tvCustomer = rootView.findViewById(id);
            if (tvCustomer == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_postpone_day;
            EditText tvPostponeDay = rootView.findViewById(id);
            if (tvPostponeDay == null) {
                break missingId;
            }

            id = R.id.tv_postpone_remarks;
            EditText tvPostponeRemarks = rootView.findViewById(id);
            if (tvPostponeRemarks == null) {
                break missingId;
            }

            id = R.id.tv_product;
            TextView tvProduct = rootView.findViewById(id);
            if (tvProduct == null) {
                break missingId;
            }

            id = R.id.tv_project;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if bind was handed a tree
            // with a different root type, even after every child was found.
            return new ActivityPostponeSignBinding((LinearLayout) rootView, barrier, imageView598,
                    imageView599, imageView600, imageView601, imageView602, imageView603, imageView604,
                    imageView605, textView753, textView754, textView760, textView761, textView762,
                    textView763, textView764, textView765, textView766, textView767, textView768,
                    textView769, tvCustomer, tvNumber, tvPostponeDay, tvPostponeRemarks, tvProduct,
                    tvProject, tvSubmit);
        }
        // Reached only after a break; it turns the numeric id into its full resource name, in
        // package:type/entry form, so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers therefore see a NullPointerException whenever the layout lacks any required
        // view, not a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
