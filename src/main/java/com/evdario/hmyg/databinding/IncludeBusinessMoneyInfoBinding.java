/*
 * Holds typed references to the views of the include_business_money_info layout, under a
 * ConstraintLayout root. Callers get an instance from inflate, which builds the layout and
 * forwards its root to bind, or from bind on a view that is already inflated. bind finds each of
 * the nineteen child views by id and passes them, with the root, to the private constructor. Every
 * reference is final and set once, so the object keeps no other state. A layout missing any listed
 * id never yields an instance, because bind throws instead.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeBusinessMoneyInfoBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the view it was given to ConstraintLayout, so this is
     * the same object that was passed in.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Setting visibility on a ConstraintLayout Group applies it to every view the layout lists
     * under that Group, so groupPlatform and groupSupply each show or hide a set of views at once.
     */
    @NonNull
    public final Group groupPlatform;

    @NonNull
    public final Group groupSupply;

    /**
     * A Guideline only anchors other views' constraints and draws nothing, yet it is still
     * required: removing it from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guideline13;

    @NonNull
    public final ImageView imageView415;

    @NonNull
    public final ImageView imgStatClick;

    @NonNull
    public final ImageView imgStatTime;

    @NonNull
    public final TextView tvGrossProfit;

    @NonNull
    public final TextView tvGrossProfitRate;

    @NonNull
    public final TextView tvHasSignMoney;

    @NonNull
    public final TextView tvHasSignMoneyTitle;

    @NonNull
    public final TextView tvHasSignMoneyTitle2;

    @NonNull
    public final TextView tvReceiveAmount;

    @NonNull
    public final TextView tvReceiveAmountTitle;

    @NonNull
    public final TextView tvSaleAmount;

    @NonNull
    public final TextView tvSaleAmountTitle;

    @NonNull
    public final TextView tvStatTime;

    @NonNull
    public final TextView tvThisMonthMoney;

    @NonNull
    public final TextView tvThisMonthTitle;

    @NonNull
    public final TextView tvThisMonthTitle2;

    /**
     * Private, so instances come only from bind, which has already checked that each argument is
     * non-null; the constructor just stores the references and does no lookups.
     */
    private IncludeBusinessMoneyInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupPlatform,
            @NonNull Group groupSupply, @NonNull Guideline guideline13, @NonNull ImageView imageView415,
            @NonNull ImageView imgStatClick, @NonNull ImageView imgStatTime, @NonNull TextView tvGrossProfit,
            @NonNull TextView tvGrossProfitRate, @NonNull TextView tvHasSignMoney,
            @NonNull TextView tvHasSignMoneyTitle, @NonNull TextView tvHasSignMoneyTitle2,
            @NonNull TextView tvReceiveAmount, @NonNull TextView tvReceiveAmountTitle,
            @NonNull TextView tvSaleAmount, @NonNull TextView tvSaleAmountTitle, @NonNull TextView tvStatTime,
            @NonNull TextView tvThisMonthMoney, @NonNull TextView tvThisMonthTitle,
            @NonNull TextView tvThisMonthTitle2) {
        this.rootView = rootView;
        this.groupPlatform = groupPlatform;
        this.groupSupply = groupSupply;
        this.guideline13 = guideline13;
        this.imageView415 = imageView415;
        this.imgStatClick = imgStatClick;
        this.imgStatTime = imgStatTime;
        this.tvGrossProfit = tvGrossProfit;
        this.tvGrossProfitRate = tvGrossProfitRate;
        this.tvHasSignMoney = tvHasSignMoney;
        this.tvHasSignMoneyTitle = tvHasSignMoneyTitle;
        this.tvHasSignMoneyTitle2 = tvHasSignMoneyTitle2;
        this.tvReceiveAmount = tvReceiveAmount;
        this.tvReceiveAmountTitle = tvReceiveAmountTitle;
        this.tvSaleAmount = tvSaleAmount;
        this.tvSaleAmountTitle = tvSaleAmountTitle;
        this.tvStatTime = tvStatTime;
        this.tvThisMonthMoney = tvThisMonthMoney;
        this.tvThisMonthTitle = tvThisMonthTitle;
        this.tvThisMonthTitle2 = tvThisMonthTitle2;
    }

    /**
     * Returns the root that bind received, typed as ConstraintLayout so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no LayoutParams from a container and stays
     * detached until the caller adds getRoot to a hierarchy.
     */
    @NonNull
    public static IncludeBusinessMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while keeping attachToRoot false lets LayoutInflater build LayoutParams that
     * suit that parent without attaching the root. Attaching is left to the explicit addView
     * below.
     */
    @NonNull
    public static IncludeBusinessMoneyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_business_money_info, parent, false);
        // With attachToParent true and a null parent, parent.addView throws NullPointerException
        // before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, and findViewById searches only the root and its descendants,
        // so the lookups give the same result whether or not the root was added.
        return bind(root);
    }

    /**
     * Binds a root that is already inflated, such as the one from inflate above. Lookups run in
     * field order. For example, if only tv_gross_profit is absent, the six earlier lookups
     * succeed, id is left as R.id.tv_gross_profit at the break, and the exception names that
     * resource.
     */
    @NonNull
    public static IncludeBusinessMoneyInfoBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        // The labeled block lets any failed check skip the constructor call and fall through to
        // the shared error path, with id still holding the resource id of the lookup that failed.
        missingId: {
            id = R.id.group_platform;
            Group groupPlatform = rootView.findViewById(id);
            if (groupPlatform == null) {
                break missingId;
            }

            id = R.id.group_supply;
            Group groupSupply = rootView.findViewById(id);
            if (groupSupply == null) {
                break missingId;
            }

            id = R.id.guideline13;
            Guideline guideline13 = rootView.findViewById(id);
            if (guideline13 == null) {
                break missingId;
            }

            id = R.id.imageView415;
            ImageView imageView415 = rootView.findViewById(id);
            if (imageView415 == null) {
                break missingId;
            }

            id = R.id.img_stat_click;
            ImageView imgStatClick = rootView.findViewById(id);
            if (imgStatClick == null) {
                break missingId;
            }

            id = R.id.img_stat_time;
            ImageView imgStatTime = rootView.findViewById(id);
            if (imgStatTime == null) {
                break missingId;
            }

            id = R.id.tv_gross_profit;
            TextView tvGrossProfit = rootView.findViewById(id);
            if (tvGrossProfit == null) {
                break missingId;
            }

            id = R.id.tv_gross_profit_rate;
            TextView tvGrossProfitRate = rootView.findViewById(id);
            if (tvGrossProfitRate == null) {
                break missingId;
            }

            id = R.id.tv_has_sign_money;
            TextView tvHasSignMoney = rootView.findViewById(id);
            if (tvHasSignMoney == null) {
                break missingId;
            }

            id = R.id.tv_has_sign_money_title;
            TextView tvHasSignMoneyTitle = rootView.findViewById(id);
            if (tvHasSignMoneyTitle == null) {
                break missingId;
            }

            id = R.id.tv_has_sign_money_title2;
            TextView tvHasSignMoneyTitle2 = rootView.findViewById(id);
            if (tvHasSignMoneyTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_receive_amount;
            TextView tvReceiveAmount = rootView.findViewById(id);
            if (tvReceiveAmount == null) {
                break missingId;
            }

            id = R.id.tv_receive_amount_title;
            TextView tvReceiveAmountTitle = rootView.findViewById(id);
            if (tvReceiveAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_sale_amount;
            TextView tvSaleAmount = rootView.findViewById(id);
            if (tvSaleAmount == null) {
                break missingId;
            }

            id = R.id.tv_sale_amount_title;
            TextView tvSaleAmountTitle = rootView.findViewById(id);
            if (tvSaleAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_stat_time;
            TextView tvStatTime = rootView.findViewById(id);
            if (tvStatTime == null) {
                break missingId;
            }

            id = R.id.tv_this_month_money;
            TextView tvThisMonthMoney = rootView.findViewById(id);
            if (tvThisMonthMoney == null) {
                break missingId;
            }

            id = R.id.tv_this_month_title;
            TextView tvThisMonthTitle = rootView.findViewById(id);
            if (tvThisMonthTitle == null) {
                break missingId;
            }

            id = R.id.tv_this_month_title2;
            TextView tvThisMonthTitle2 = rootView.findViewById(id);
            if (tvThisMonthTitle2 == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null. The ConstraintLayout cast
            // happens here, after the lookups, so a root of another type fails with
            // ClassCastException rather than with the missing-view message.
            return new IncludeBusinessMoneyInfoBinding((ConstraintLayout) rootView, groupPlatform, groupSupply,
                    guideline13, imageView415, imgStatClick, imgStatTime, tvGrossProfit, tvGrossProfitRate,
                    tvHasSignMoney, tvHasSignMoneyTitle, tvHasSignMoneyTitle2, tvReceiveAmount,
                    tvReceiveAmountTitle, tvSaleAmount, tvSaleAmountTitle, tvStatTime, tvThisMonthMoney,
                    tvThisMonthTitle, tvThisMonthTitle2);
        }
        // This path runs only after a break, so id is always the id whose view was not found;
        // getResourceName turns that number into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing catches this, so the caller's inflate or bind call fails with the id named in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
