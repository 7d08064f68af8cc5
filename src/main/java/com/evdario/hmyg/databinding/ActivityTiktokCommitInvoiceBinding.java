/*
 * Binds the views of the layout that inflate loads to typed, final fields, so callers reach them
 * without doing their own lookups. The static inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up each required id under the root in a fixed order and
 * throws NullPointerException naming the first one that is absent. If every view is found, bind
 * hands them all to the private constructor. Since bind is the only caller of that constructor,
 * every instance has all fields set to non-null views from one tree, and getRoot returns that
 * tree's top LinearLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityTiktokCommitInvoiceBinding implements ViewBinding {
    /**
     * Top view of the layout, kept private and exposed through getRoot. bind casts the view it
     * receives to LinearLayout, so the layout's top element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * A ConstraintLayout Barrier, which is a View subclass. bind finds it with findViewById like
     * any other widget and fails the whole bind if the layout lacks it.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final EditText edAddress;
    @NonNull
    public final EditText edInvoiceBankName;
    @NonNull
    public final EditText edInvoiceBankNumber;
    @NonNull
    public final EditText edInvoiceCityName;
    @NonNull
    public final EditText edInvoiceName;
    @NonNull
    public final EditText edInvoicePhone;
    @NonNull
    public final EditText edReceiver;
    @NonNull
    public final EditText edReceiverPhone;
    @NonNull
    public final EditText edTaxpayerNumber;
    /**
     * A ConstraintLayout Group, a helper View. Like the Barrier, it must be present under the root
     * or bind throws.
     */
    @NonNull
    public final Group groupNeedInvoice;
    @NonNull
    public final ImageView imageView275;
    @NonNull
    public final ImageView imageView276;
    @NonNull
    public final ImageView imageView277;
    @NonNull
    public final ImageView imageView278;
    @NonNull
    public final ImageView imageView288;
    @NonNull
    public final ImageView imageView293;
    @NonNull
    public final ImageView imageView294;
    @NonNull
    public final ImageView imageView295;
    @NonNull
    public final ImageView imageView296;
    @NonNull
    public final ImageView imageView297;
    @NonNull
    public final ImageView imageView298;
    @NonNull
    public final ImageView imageView299;
    @NonNull
    public final ImageView imageView300;
    @NonNull
    public final ImageView imageView301;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final ImageView imageView313;
    /**
     * bind finds the RadioButtons by their own ids, not through rg, rgNeedInvoice or rgType, so
     * each button must exist under the root on its own. Which group holds which button is set by
     * the layout, not by this class.
     */
    @NonNull
    public final RadioButton rbElectron;
    @NonNull
    public final RadioButton rbInvoice;
    @NonNull
    public final RadioButton rbNeedInvoice;
    @NonNull
    public final RadioButton rbNoNeedInvoice;
    @NonNull
    public final RadioButton rbPaper;
    @NonNull
    public final RadioButton rbVat;
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final RadioGroup rgNeedInvoice;
    @NonNull
    public final RadioGroup rgType;
    @NonNull
    public final TextView textView338;
    @NonNull
    public final TextView textView341;
    @NonNull
    public final TextView textView345;
    @NonNull
    public final TextView textView356;
    @NonNull
    public final TextView textView364;
    @NonNull
    public final TextView textView373;
    @NonNull
    public final TextView textView378;
    @NonNull
    public final TextView textView379;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView380;
    @NonNull
    public final TextView textView381;
    @NonNull
    public final TextView textView382;
    @NonNull
    public final TextView textView383;
    @NonNull
    public final TextView textView384;
    @NonNull
    public final TextView textView385;
    @NonNull
    public final TextView textView386;
    @NonNull
    public final TextView textView391;
    @NonNull
    public final TextView textView415;
    @NonNull
    public final TextView textView417;
    @NonNull
    public final TextView textView423;
    @NonNull
    public final TextView textView425;
    @NonNull
    public final TextView textView429;
    @NonNull
    public final TextView textView431;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvReceiverCity;

    /**
     * Receives every view bind has found, in field order. Being private, it is reached only
     * through bind, which keeps the non-null guarantee of the fields. Many parameters share a
     * type, so a swapped argument in bind would still compile but would wire the wrong view to a
     * field; the parameter order and bind's argument order must stay in step.
     */
    private ActivityTiktokCommitInvoiceBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
            @NonNull EditText edAddress, @NonNull EditText edInvoiceBankName, @NonNull EditText edInvoiceBankNumber,
            @NonNull EditText edInvoiceCityName, @NonNull EditText edInvoiceName, @NonNull EditText edInvoicePhone,
            @NonNull EditText edReceiver, @NonNull EditText edReceiverPhone, @NonNull EditText edTaxpayerNumber,
            @NonNull Group groupNeedInvoice, @NonNull ImageView imageView275, @NonNull ImageView imageView276,
            @NonNull ImageView imageView277, @NonNull ImageView imageView278, @NonNull ImageView imageView288,
            @NonNull ImageView imageView293, @NonNull ImageView imageView294, @NonNull ImageView imageView295,
            @NonNull ImageView imageView296, @NonNull ImageView imageView297, @NonNull ImageView imageView298,
            @NonNull ImageView imageView299, @NonNull ImageView imageView300, @NonNull ImageView imageView301,
            @NonNull ImageView imageView31, @NonNull ImageView imageView313, @NonNull RadioButton rbElectron,
            @NonNull RadioButton rbInvoice, @NonNull RadioButton rbNeedInvoice, @NonNull RadioButton rbNoNeedInvoice,
            @NonNull RadioButton rbPaper, @NonNull RadioButton rbVat, @NonNull RadioGroup rg,
            @NonNull RadioGroup rgNeedInvoice, @NonNull RadioGroup rgType, @NonNull TextView textView338,
            @NonNull TextView textView341, @NonNull TextView textView345, @NonNull TextView textView356,
            @NonNull TextView textView364, @NonNull TextView textView373, @NonNull TextView textView378,
            @NonNull TextView textView379, @NonNull TextView textView38, @NonNull TextView textView380,
            @NonNull TextView textView381, @NonNull TextView textView382, @NonNull TextView textView383,
            @NonNull TextView textView384, @NonNull TextView textView385, @NonNull TextView textView386,
            @NonNull TextView textView391, @NonNull TextView textView415, @NonNull TextView textView417,
            @NonNull TextView textView423, @NonNull TextView textView425, @NonNull TextView textView429,
            @NonNull TextView textView431, @NonNull TextView tvCommit, @NonNull TextView tvComplete,
            @NonNull TextView tvNotice, @NonNull TextView tvReceiverCity) {
        // Plain assignments with no checks of their own, because bind has already rejected nulls.
        this.rootView = rootView;
        this.barrier = barrier;
        this.edAddress = edAddress;
        this.edInvoiceBankName = edInvoiceBankName;
        this.edInvoiceBankNumber = edInvoiceBankNumber;
        this.edInvoiceCityName = edInvoiceCityName;
        this.edInvoiceName = edInvoiceName;
        this.edInvoicePhone = edInvoicePhone;
        this.edReceiver = edReceiver;
        this.edReceiverPhone = edReceiverPhone;
        this.edTaxpayerNumber = edTaxpayerNumber;
        this.groupNeedInvoice = groupNeedInvoice;
        this.imageView275 = imageView275;
        this.imageView276 = imageView276;
        this.imageView277 = imageView277;
        this.imageView278 = imageView278;
        this.imageView288 = imageView288;
        this.imageView293 = imageView293;
        this.imageView294 = imageView294;
        this.imageView295 = imageView295;
        this.imageView296 = imageView296;
        this.imageView297 = imageView297;
        this.imageView298 = imageView298;
        this.imageView299 = imageView299;
        this.imageView300 = imageView300;
        this.imageView301 = imageView301;
        this.imageView31 = imageView31;
        this.imageView313 = imageView313;
        this.rbElectron = rbElectron;
        this.rbInvoice = rbInvoice;
        this.rbNeedInvoice = rbNeedInvoice;
        this.rbNoNeedInvoice = rbNoNeedInvoice;
        this.rbPaper = rbPaper;
        this.rbVat = rbVat;
        this.rg = rg;
        this.rgNeedInvoice = rgNeedInvoice;
        this.rgType = rgType;
        this.textView338 = textView338;
        this.textView341 = textView341;
        this.textView345 = textView345;
        this.textView356 = textView356;
        this.textView364 = textView364;
        this.textView373 = textView373;
        this.textView378 = textView378;
        this.textView379 = textView379;
        this.textView38 = textView38;
        this.textView380 = textView380;
        this.textView381 = textView381;
        this.textView382 = textView382;
        this.textView383 = textView383;
        this.textView384 = textView384;
        this.textView385 = textView385;
        this.textView386 = textView386;
        this.textView391 = textView391;
        this.textView415 = textView415;
        this.textView417 = textView417;
        this.textView423 = textView423;
        this.textView425 = textView425;
        this.textView429 = textView429;
        this.textView431 = textView431;
        this.tvCommit = tvCommit;
        this.tvComplete = tvComplete;
        this.tvNotice = tvNotice;
        this.tvReceiverCity = tvReceiverCity;
    }

    /**
     * Returns the LinearLayout that bind received, the same object on every call; it is the view
     * to attach to a window or container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. As a result, the root gets no LayoutParams
     * from the layout's own layout_ attributes, and whoever adds it to a container decides its
     * params.
     */
    @NonNull
    public static ActivityTiktokCommitInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and, when attachToParent is true, adds the root to parent. In that case
     * parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityTiktokCommitInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
        // from parent's type while still returning the inflated root itself. With true it would
        // return parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_tiktok_commit_invoice, parent, false);
        // Attaching by hand after inflation keeps the params already generated and still gives
        // bind the layout's own root.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root goes straight to bind, so a layout missing a required id fails here
        // with bind's NullPointerException rather than later, at first use of the view.
        return bind(root);
    }

    /**
     * Looks up each required view under rootView and builds the binding, or throws
     * NullPointerException for the first id not found. rootView may come from inflate or from a
     * tree the caller inflated itself. findViewById searches rootView together with all its
     * descendants.
     */
    @NonNull
    public static ActivityTiktokCommitInvoiceBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        // The block ends either with the return at its bottom or with a break. Control reaches the
        // code after it only when a lookup returned null, and id then holds that lookup's id.
        missingId: {
            // Lookups run in field order, which decides which id is named when several are absent.
            // For example, if both ed_address and tv_commit are missing, only ed_address is
            // reported, because the break happens before tv_commit is tried.
            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.ed_address;
            EditText edAddress = rootView.findViewById(id);
            if (edAddress == null) {
                break missingId;
            }

            id = R.id.ed_invoice_bank_name;
            EditText edInvoiceBankName = rootView.findViewById(id);
            if (edInvoiceBankName == null) {
                break missingId;
            }

            id = R.id.ed_invoice_bank_number;
            EditText edInvoiceBankNumber = rootView.findViewById(id);
            if (edInvoiceBankNumber == null) {
                break missingId;
            }

            id = R.id.ed_invoice_city_name;
            EditText edInvoiceCityName = rootView.findViewById(id);
            if (edInvoiceCityName == null) {
                break missingId;
            }

            id = R.id.ed_invoice_name;
            EditText edInvoiceName = rootView.findViewById(id);
            if (edInvoiceName == null) {
                break missingId;
            }

            id = R.id.ed_invoice_phone;
            EditText edInvoicePhone = rootView.findViewById(id);
            if (edInvoicePhone == null) {
                break missingId;
            }

            id = R.id.ed_receiver;
            EditText edReceiver = rootView.findViewById(id);
            if (edReceiver == null) {
                break missingId;
            }

            id = R.id.ed_receiver_phone;
            EditText edReceiverPhone = rootView.findViewById(id);
            if (edReceiverPhone == null) {
                break missingId;
            }

            id = R.id.ed_taxpayer_number;
            EditText edTaxpayerNumber = rootView.findViewById(id);
            if (edTaxpayerNumber == null) {
                break missingId;
            }

            // Group is a View subclass like Barrier, so the same findViewById lookup and null
            // check apply to it.
            id = R.id.group_need_invoice;
            Group groupNeedInvoice = rootView.findViewById(id);
            if (groupNeedInvoice == null) {
                break missingId;
            }

            id = R.id.imageView275;
            ImageView imageView275 = rootView.findViewById(id);
            if (imageView275 == null) {
                break missingId;
            }

            id = R.id.imageView276;
            ImageView imageView276 = rootView.findViewById(id);
            if (imageView276 == null) {
                break missingId;
            }

            id = R.id.imageView277;
            ImageView imageView277 = rootView.findViewById(id);
            if (imageView277 == null) {
                break missingId;
            }

            id = R.id.imageView278;
            ImageView imageView278 = rootView.findViewById(id);
            if (imageView278 == null) {
                break missingId;
            }

            id = R.id.imageView288;
            ImageView imageView288 = rootView.findViewById(id);
            if (imageView288 == null) {
                break missingId;
            }

            id = R.id.imageView293;
            ImageView imageView293 = rootView.findViewById(id);
            if (imageView293 == null) {
                break missingId;
            }

            id = R.id.imageView294;
            ImageView imageView294 = rootView.findViewById(id);
            if (imageView294 == null) {
                break missingId;
            }

            id = R.id.imageView295;
            ImageView imageView295 = rootView.findViewById(id);
            if (imageView295 == null) {
                break missingId;
            }

            id = R.id.imageView296;
            ImageView imageView296 = rootView.findViewById(id);
            if (imageView296 == null) {
                break missingId;
            }

            id = R.id.imageView297;
            ImageView imageView297 = rootView.findViewById(id);
            if (imageView297 == null) {
                break missingId;
            }

            id = R.id.imageView298;
            ImageView imageView298 = rootView.findViewById(id);
            if (imageView298 == null) {
                break missingId;
            }

            id = R.id.imageView299;
            ImageView imageView299 = rootView.findViewById(id);
            if (imageView299 == null) {
                break missingId;
            }

            id = R.id.imageView300;
            ImageView imageView300 = rootView.findViewById(id);
            if (imageView300 == null) {
                break missingId;
            }

            id = R.id.imageView301;
            ImageView imageView301 = rootView.findViewById(id);
            if (imageView301 == null) {
                break missingId;
            }

            // The order follows string order of the names, not numeric order. imageView31 comes
            // after imageView301, because after the shared prefix imageView3 the character '1'
            // sorts after '0'. It comes before imageView313 because it is a prefix of that name.
            id = R.id.imageView31;
            ImageView imageView31 = rootView.findViewById(id);
            if (imageView31 == null) {
                break missingId;
            }

            id = R.id.imageView313;
            ImageView imageView313 = rootView.findViewById(id);
            if (imageView313 == null) {
                break missingId;
            }

            id = R.id.rb_electron;
            RadioButton rbElectron = rootView.findViewById(id);
            if (rbElectron == null) {
                break missingId;
            }

            id = R.id.rb_invoice;
            RadioButton rbInvoice = rootView.findViewById(id);
            if (rbInvoice == null) {
                break missingId;
            }

            id = R.id.rb_need_invoice;
            RadioButton rbNeedInvoice = rootView.findViewById(id);
            if (rbNeedInvoice == null) {
                break missingId;
            }

            id = R.id.rb_no_need_invoice;
            RadioButton rbNoNeedInvoice = rootView.findViewById(id);
            if (rbNoNeedInvoice == null) {
                break missingId;
            }

            id = R.id.rb_paper;
            RadioButton rbPaper = rootView.findViewById(id);
            if (rbPaper == null) {
                break missingId;
            }

            id = R.id.rb_vat;
            RadioButton rbVat = rootView.findViewById(id);
            if (rbVat == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = rootView.findViewById(id);
            if (rg == null) {
                break missingId;
            }

            id = R.id.rg_need_invoice;
            RadioGroup rgNeedInvoice = rootView.findViewById(id);
            if (rgNeedInvoice == null) {
                break missingId;
            }

            id = R.id.rg_type;
            RadioGroup rgType = rootView.findViewById(id);
            if (rgType == null) {
                break missingId;
            }

            id = R.id.textView338;
            TextView textView338 = rootView.findViewById(id);
            if (textView338 == null) {
                break missingId;
            }

            id = R.id.textView341;
            TextView textView341 = rootView.findViewById(id);
            if (textView341 == null) {
                break missingId;
            }

            id = R.id.textView345;
            TextView textView345 = rootView.findViewById(id);
            if (textView345 == null) {
                break missingId;
            }

            id = R.id.textView356;
            TextView textView356 = rootView.findViewById(id);
            if (textView356 == null) {
                break missingId;
            }

            id = R.id.textView364;
            TextView textView364 = rootView.findViewById(id);
            if (textView364 == null) {
                break missingId;
            }

            id = R.id.textView373;
            TextView textView373 = rootView.findViewById(id);
            if (textView373 == null) {
                break missingId;
            }

            id = R.id.textView378;
            TextView textView378 = rootView.findViewById(id);
            if (textView378 == null) {
                break missingId;
            }

            id = R.id.textView379;
            TextView textView379 = rootView.findViewById(id);
            if (textView379 == null) {
                break missingId;
            }

            // The same string order puts textView38 after textView379 ('8' sorts after '7'
            // following textView3) and before textView380, of which it is a prefix.
            id = R.id.textView38;
            TextView textView38 = rootView.findViewById(id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.textView380;
            TextView textView380 = rootView.findViewById(id);
            if (textView380 == null) {
                break missingId;
            }

            id = R.id.textView381;
            TextView textView381 = rootView.findViewById(id);
            if (textView381 == null) {
                break missingId;
            }

            id = R.id.textView382;
            TextView textView382 = rootView.findViewById(id);
            if (textView382 == null) {
                break missingId;
            }

            id = R.id.textView383;
            TextView textView383 = rootView.findViewById(id);
            if (textView383 == null) {
                break missingId;
            }

            id = R.id.textView384;
            TextView textView384 = rootView.findViewById(id);
            if (textView384 == null) {
                break missingId;
            }

            id = R.id.textView385;
            TextView textView385 = rootView.findViewById(id);
            if (textView385 == null) {
                break missingId;
            }

            id = R.id.textView386;
            TextView textView386 = rootView.findViewById(id);
            if (textView386 == null) {
                break missingId;
            }

            id = R.id.textView391;
            TextView textView391 = rootView.findViewById(id);
            if (textView391 == null) {
                break missingId;
            }

            id = R.id.textView415;
            TextView textView415 = rootView.findViewById(id);
            if (textView415 == null) {
                break missingId;
            }

            id = R.id.textView417;
            TextView textView417 = rootView.findViewById(id);
            if (textView417 == null) {
                break missingId;
            }

            id = R.id.textView423;
            TextView textView423 = rootView.findViewById(id);
            if (textView423 == null) {
                break missingId;
            }

            id = R.id.textView425;
            TextView textView425 = rootView.findViewById(id);
            if (textView425 == null) {
                break missingId;
            }

            id = R.id.textView429;
            TextView textView429 = rootView.findViewById(id);
            if (textView429 == null) {
                break missingId;
            }

            id = R.id.textView431;
            TextView textView431 = rootView.findViewById(id);
            if (textView431 == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            TextView tvCommit = rootView.findViewById(id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_complete;
            TextView tvComplete = rootView.findViewById(id);
            if (tvComplete == null) {
                break missingId;
            }

            id = R.id.tv_notice;
            TextView tvNotice = rootView.findViewById(id);
            if (tvNotice == null) {
                break missingId;
            }

            // This is the last lookup. Passing it means every required view exists, and execution
            // falls through to the return below.
            id = R.id.tv_receiver_city;
            TextView tvReceiverCity = rootView.findViewById(id);
            if (tvReceiverCity == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; a root of another type
            // would throw ClassCastException here even though every lookup passed. The arguments
            // follow the constructor's parameter order exactly.
            return new ActivityTiktokCommitInvoiceBinding((LinearLayout) rootView, barrier, edAddress,
                    edInvoiceBankName, edInvoiceBankNumber, edInvoiceCityName, edInvoiceName, edInvoicePhone,
                    edReceiver, edReceiverPhone, edTaxpayerNumber, groupNeedInvoice, imageView275, imageView276,
                    imageView277, imageView278, imageView288, imageView293, imageView294, imageView295, imageView296,
                    imageView297, imageView298, imageView299, imageView300, imageView301, imageView31, imageView313,
                    rbElectron, rbInvoice, rbNeedInvoice, rbNoNeedInvoice, rbPaper, rbVat, rg, rgNeedInvoice, rgType,
                    textView338, textView341, textView345, textView356, textView364, textView373, textView378,
                    textView379, textView38, textView380, textView381, textView382, textView383, textView384,
                    textView385, textView386, textView391, textView415, textView417, textView423, textView425,
                    textView429, textView431, tvCommit, tvComplete, tvNotice, tvReceiverCity);
        }
        // getResourceName gives the full package:type/entry form. For example, a missing
        // ed_address yields a name ending in ":id/ed_address", which makes the failing id readable
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown at bind time with that name, so binding a partial or wrong layout fails
        // immediately rather than through a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
