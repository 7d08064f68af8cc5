/*
 * Binds the views of the activity_tran_list_detail layout to typed, final fields so callers reach
 * them without doing their own lookups. Callers either inflate the layout, which goes through the
 * three-argument inflate and then bind, or pass an already inflated root straight to bind. bind
 * looks up every required ID in a fixed order and stops at the first one that is absent, throwing
 * a NullPointerException that names it. Only when all are found does it call the private
 * constructor. After construction the object holds no other state and never changes.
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

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * bind's null checks on all of its view fields.
 */
public final class ActivityTranListDetailBinding implements ViewBinding {
    /**
     * Is the same View object handed to bind, cast to LinearLayout there; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below holds the view that bind found under the matching R.id, for this one
     * R.id.copy_bank_num. Because bind throws before construction if any lookup returns null, no
     * field is null on a built instance. The fields are final, so they keep pointing at the views
     * found at bind time.
     */
    @NonNull
    public final TextView copyBankNum;

    @NonNull
    public final TextView copyNum;

    /**
     * This field and the other two imageView fields are typed ImageView, and bind casts their
     * lookups to ImageView. Changing the widget type in the layout needs the field, the cast and
     * the constructor parameter changed together.
     */
    @NonNull
    public final ImageView imageView177;

    @NonNull
    public final ImageView imageView178;

    @NonNull
    public final ImageView imageView192;

    @NonNull
    public final TextView textView167;

    @NonNull
    public final TextView textView168;

    @NonNull
    public final TextView textView169;

    @NonNull
    public final TextView textView170;

    @NonNull
    public final TextView textView171;

    @NonNull
    public final TextView textView175;

    @NonNull
    public final TextView textView195;

    @NonNull
    public final TextView textView197;

    @NonNull
    public final TextView textView198;

    @NonNull
    public final TextView textView199;

    @NonNull
    public final TextView textView200;

    @NonNull
    public final TextView textView201;

    @NonNull
    public final TextView textView202;

    @NonNull
    public final TextView textView203;

    @NonNull
    public final TextView textView204;

    @NonNull
    public final TextView tvBankNum;

    /**
     * Typed ImageView although most tv-prefixed fields are TextView. bind casts the view under
     * R.id.tv_call to ImageView, so a TextView placed under that ID in the layout would fail with
     * ClassCastException rather than with the missing-view exception.
     */
    @NonNull
    public final ImageView tvCall;

    @NonNull
    public final TextView tvDeliverNum;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvDriverName;

    @NonNull
    public final TextView tvDriverPhone;

    @NonNull
    public final TextView tvEndCity;

    @NonNull
    public final TextView tvFreightAuditTime;

    @NonNull
    public final TextView tvInvoicingTime;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPayMoneyTime;

    @NonNull
    public final TextView tvReCommit;

    @NonNull
    public final TextView tvRefuseReason;

    @NonNull
    public final TextView tvStartCity;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvSubmitTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTranOrderAuditTime;

    @NonNull
    public final TextView tvTransportNumber;

    /**
     * Takes the root followed by one argument per field, in the order the fields are declared, and
     * bind passes them positionally in that same order. Most parameters share the type TextView,
     * so swapping two of them still compiles but points each field at the other's view.
     */
    private ActivityTranListDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView copyBankNum,
            @NonNull TextView copyNum, @NonNull ImageView imageView177, @NonNull ImageView imageView178,
            @NonNull ImageView imageView192, @NonNull TextView textView167, @NonNull TextView textView168,
            @NonNull TextView textView169, @NonNull TextView textView170, @NonNull TextView textView171,
            @NonNull TextView textView175, @NonNull TextView textView195, @NonNull TextView textView197,
            @NonNull TextView textView198, @NonNull TextView textView199, @NonNull TextView textView200,
            @NonNull TextView textView201, @NonNull TextView textView202, @NonNull TextView textView203,
            @NonNull TextView textView204, @NonNull TextView tvBankNum, @NonNull ImageView tvCall,
            @NonNull TextView tvDeliverNum, @NonNull TextView tvDetail, @NonNull TextView tvDriverName,
            @NonNull TextView tvDriverPhone, @NonNull TextView tvEndCity, @NonNull TextView tvFreightAuditTime,
            @NonNull TextView tvInvoicingTime, @NonNull TextView tvMoney, @NonNull TextView tvNum,
            @NonNull TextView tvPayMoneyTime, @NonNull TextView tvReCommit, @NonNull TextView tvRefuseReason,
            @NonNull TextView tvStartCity, @NonNull TextView tvState, @NonNull TextView tvSubmitTime,
            @NonNull TextView tvTitle, @NonNull TextView tvTranOrderAuditTime, @NonNull TextView tvTransportNumber) {
        // Only stores references, with no null checks here, because bind has already rejected any
        // missing view before calling this constructor.
        this.rootView = rootView;
        this.copyBankNum = copyBankNum;
        this.copyNum = copyNum;
        this.imageView177 = imageView177;
        this.imageView178 = imageView178;
        this.imageView192 = imageView192;
        this.textView167 = textView167;
        this.textView168 = textView168;
        this.textView169 = textView169;
        this.textView170 = textView170;
        this.textView171 = textView171;
        this.textView175 = textView175;
        this.textView195 = textView195;
        this.textView197 = textView197;
        this.textView198 = textView198;
        this.textView199 = textView199;
        this.textView200 = textView200;
        this.textView201 = textView201;
        this.textView202 = textView202;
        this.textView203 = textView203;
        this.textView204 = textView204;
        this.tvBankNum = tvBankNum;
        this.tvCall = tvCall;
        this.tvDeliverNum = tvDeliverNum;
        this.tvDetail = tvDetail;
        this.tvDriverName = tvDriverName;
        this.tvDriverPhone = tvDriverPhone;
        this.tvEndCity = tvEndCity;
        this.tvFreightAuditTime = tvFreightAuditTime;
        this.tvInvoicingTime = tvInvoicingTime;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvPayMoneyTime = tvPayMoneyTime;
        this.tvReCommit = tvReCommit;
        this.tvRefuseReason = tvRefuseReason;
        this.tvStartCity = tvStartCity;
        this.tvState = tvState;
        this.tvSubmitTime = tvSubmitTime;
        this.tvTitle = tvTitle;
        this.tvTranOrderAuditTime = tvTranOrderAuditTime;
        this.tvTransportNumber = tvTransportNumber;
    }

    /**
     * Returns LinearLayout rather than View, which narrows the ViewBinding return type, so callers
     * get the concrete root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTranListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout params generated from a
        // parent. attachToParent has to be false here, because a true value would call addView on
        // the null parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTranListDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
        // then search and cast the parent. The parent is still passed so that layout params for
        // the root are generated from it.
        View root = inflater.inflate(R.layout.activity_tran_list_detail, parent, false);
        // With attachToParent true the parent must not be null, or addView throws
        // NullPointerException. The view is added before bind runs, so if bind then throws for a
        // missing view, the root stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a LinearLayout that contains every required ID below. A
     * missing ID ends in a NullPointerException. A root of another type passes all the lookups and
     * fails only at the final cast, with ClassCastException.
     */
    @NonNull
    public static ActivityTranListDetailBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. After a break it still holds the ID that
        // returned null, which is what the message after the block reports.
        int id;
        // A labeled block used as a forward jump: each failed lookup breaks out to the code after
        // the block, while the success path returns from inside it. So that code runs only when a
        // view is missing.
        missingId: {
            id = R.id.copy_bank_num;
            // findViewById searches rootView and its descendants. If the view under this ID exists
            // but is not a TextView, the cast fails with ClassCastException instead of taking the
            // missing-view path.
            TextView copyBankNum = (TextView) rootView.findViewById(id);
            if (copyBankNum == null) {
                break missingId;
            }

            // Lookups run in this fixed order and the first null wins. If both copy_num and
            // tv_state were absent, id would be R.id.copy_num at the break, and only copy_num
            // would appear in the message.
            id = R.id.copy_num;
            TextView copyNum = (TextView) rootView.findViewById(id);
            if (copyNum == null) {
                break missingId;
            }

            id = R.id.imageView177;
            ImageView imageView177 = (ImageView) rootView.findViewById(id);
            if (imageView177 == null) {
                break missingId;
            }

            id = R.id.imageView178;
            ImageView imageView178 = (ImageView) rootView.findViewById(id);
            if (imageView178 == null) {
                break missingId;
            }

            id = R.id.imageView192;
            ImageView imageView192 = (ImageView) rootView.findViewById(id);
            if (imageView192 == null) {
                break missingId;
            }

            id = R.id.textView167;
            TextView textView167 = (TextView) rootView.findViewById(id);
            if (textView167 == null) {
                break missingId;
            }

            id = R.id.textView168;
            TextView textView168 = (TextView) rootView.findViewById(id);
            if (textView168 == null) {
                break missingId;
            }

            id = R.id.textView169;
            TextView textView169 = (TextView) rootView.findViewById(id);
            if (textView169 == null) {
                break missingId;
            }

            id = R.id.textView170;
            TextView textView170 = (TextView) rootView.findViewById(id);
            if (textView170 == null) {
                break missingId;
            }

            id = R.id.textView171;
            TextView textView171 = (TextView) rootView.findViewById(id);
            if (textView171 == null) {
                break missingId;
            }

            id = R.id.textView175;
            TextView textView175 = (TextView) rootView.findViewById(id);
            if (textView175 == null) {
                break missingId;
            }

            id = R.id.textView195;
            TextView textView195 = (TextView) rootView.findViewById(id);
            if (textView195 == null) {
                break missingId;
            }

            id = R.id.textView197;
            TextView textView197 = (TextView) rootView.findViewById(id);
            if (textView197 == null) {
                break missingId;
            }

            id = R.id.textView198;
            TextView textView198 = (TextView) rootView.findViewById(id);
            if (textView198 == null) {
                break missingId;
            }

            id = R.id.textView199;
            TextView textView199 = (TextView) rootView.findViewById(id);
            if (textView199 == null) {
                break missingId;
            }

            id = R.id.textView200;
            TextView textView200 = (TextView) rootView.findViewById(id);
            if (textView200 == null) {
                break missingId;
            }

            id = R.id.textView201;
            TextView textView201 = (TextView) rootView.findViewById(id);
            if (textView201 == null) {
                break missingId;
            }

            id = R.id.textView202;
            TextView textView202 = (TextView) rootView.findViewById(id);
            if (textView202 == null) {
                break missingId;
            }

            id = R.id.textView203;
            TextView textView203 = (TextView) rootView.findViewById(id);
            if (textView203 == null) {
                break missingId;
            }

            id = R.id.textView204;
            TextView textView204 = (TextView) rootView.findViewById(id);
            if (textView204 == null) {
                break missingId;
            }

            id = R.id.tv_bank_num;
            TextView tvBankNum = (TextView) rootView.findViewById(id);
            if (tvBankNum == null) {
                break missingId;
            }

            // Cast to ImageView to match the field type of tvCall, unlike the TextView casts
            // around it.
            id = R.id.tv_call;
            ImageView tvCall = (ImageView) rootView.findViewById(id);
            if (tvCall == null) {
                break missingId;
            }

            id = R.id.tv_deliver_num;
            TextView tvDeliverNum = (TextView) rootView.findViewById(id);
            if (tvDeliverNum == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = (TextView) rootView.findViewById(id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_driver_name;
            TextView tvDriverName = (TextView) rootView.findViewById(id);
            if (tvDriverName == null) {
                break missingId;
            }

            id = R.id.tv_driver_phone;
            TextView tvDriverPhone = (TextView) rootView.findViewById(id);
            if (tvDriverPhone == null) {
                break missingId;
            }

            id = R.id.tv_end_city;
            TextView tvEndCity = (TextView) rootView.findViewById(id);
            if (tvEndCity == null) {
                break missingId;
            }

            id = R.id.tv_freight_audit_time;
            TextView tvFreightAuditTime = (TextView) rootView.findViewById(id);
            if (tvFreightAuditTime == null) {
                break missingId;
            }

            id = R.id.tv_invoicing_time;
            TextView tvInvoicingTime = (TextView) rootView.findViewById(id);
            if (tvInvoicingTime == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = (TextView) rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = (TextView) rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_pay_money_time;
            TextView tvPayMoneyTime = (TextView) rootView.findViewById(id);
            if (tvPayMoneyTime == null) {
                break missingId;
            }

            id = R.id.tv_re_commit;
            TextView tvReCommit = (TextView) rootView.findViewById(id);
            if (tvReCommit == null) {
                break missingId;
            }

            id = R.id.tv_refuse_reason;
            TextView tvRefuseReason = (TextView) rootView.findViewById(id);
            if (tvRefuseReason == null) {
                break missingId;
            }

            id = R.id.tv_start_city;
            TextView tvStartCity = (TextView) rootView.findViewById(id);
            if (tvStartCity == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = (TextView) rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_submit_time;
            TextView tvSubmitTime = (TextView) rootView.findViewById(id);
            if (tvSubmitTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_tran_order_audit_time;
            TextView tvTranOrderAuditTime = (TextView) rootView.findViewById(id);
            if (tvTranOrderAuditTime == null) {
                break missingId;
            }

            id = R.id.tv_transport_number;
            TextView tvTransportNumber = (TextView) rootView.findViewById(id);
            if (tvTransportNumber == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after every lookup has succeeded. The
            // arguments must follow the constructor's parameter order exactly.
            return new ActivityTranListDetailBinding((LinearLayout) rootView, copyBankNum, copyNum, imageView177,
                    imageView178, imageView192, textView167, textView168, textView169, textView170, textView171,
                    textView175, textView195, textView197, textView198, textView199, textView200, textView201,
                    textView202, textView203, textView204, tvBankNum, tvCall, tvDeliverNum, tvDetail, tvDriverName,
                    tvDriverPhone, tvEndCity, tvFreightAuditTime, tvInvoicingTime, tvMoney, tvNum, tvPayMoneyTime,
                    tvReCommit, tvRefuseReason, tvStartCity, tvState, tvSubmitTime, tvTitle, tvTranOrderAuditTime,
                    tvTransportNumber);
        }
        // Turns the numeric ID into its resource name so the message names the missing view, for
        // example "Missing required view with ID: com.evdario.hmyg:id/tv_state".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull return contract, so callers never
        // receive a binding with some views missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
