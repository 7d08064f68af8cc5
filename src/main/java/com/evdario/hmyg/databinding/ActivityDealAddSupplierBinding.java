/*
 * Wraps the views of the activity_deal_add_supplier layout, a LinearLayout root holding text
 * inputs, radio buttons, images and labels, so callers reach each widget through a typed final
 * field instead of repeated lookups. Callers go through inflate, which builds the view tree and
 * hands it to bind, or they call bind directly on a tree they already hold. bind resolves every
 * id, and the private constructor runs only when all of them are found. A missing id stops
 * construction with a NullPointerException naming that id, so a binding object never exists with a
 * null field. The nested toolbar is held as its own IncludeCommonToolbarsBinding, not as a raw
 * view.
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

public final class ActivityDealAddSupplierBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind casts the view it is given to
     * LinearLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * ConstraintLayout helper. Like every field here, it is final and set once by the constructor
     * from a lookup that bind has already checked for null.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * First of six text inputs. bind looks views up in this same field order, so when several are
     * missing, the earliest in this order is the one reported.
     */
    @NonNull
    public final EditText edBillCode;

    @NonNull
    public final EditText edInputDetailAddr;

    @NonNull
    public final EditText edInputRemarks;

    @NonNull
    public final EditText edNurseryName;

    @NonNull
    public final EditText edRelationName;

    @NonNull
    public final EditText edRelationPhone;

    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so changing this
     * one field can hide or show several widgets at once.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final ImageView imageView142;

    @NonNull
    public final ImageView imageView144;

    @NonNull
    public final ImageView imageView147;

    @NonNull
    public final ImageView imageView148;

    @NonNull
    public final ImageView imageView149;

    @NonNull
    public final ImageView imageView150;

    @NonNull
    public final ImageView imageView197;

    @NonNull
    public final ImageView imageView200;

    @NonNull
    public final ImageView imageView201;

    @NonNull
    public final ImageView imageView202;

    @NonNull
    public final ImageView imageView203;

    @NonNull
    public final ImageView imageView50;

    /**
     * Holds a binding object for the included toolbar layout rather than a View; the toolbar's
     * widgets are reached through that object's own fields.
     */
    @NonNull
    public final IncludeCommonToolbarsBinding include13;

    @NonNull
    public final RadioButton rbGoodsFirst;

    @NonNull
    public final RadioButton rbMoneyFirst;

    @NonNull
    public final RadioButton rbZhangqiFirst;

    /**
     * The three radio buttons above are bound as separate fields besides this RadioGroup, so a
     * caller can read the group's checked id or test each button directly; this class stores no
     * checked state itself.
     */
    @NonNull
    public final RadioGroup rgPayType;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView125;

    @NonNull
    public final TextView textView126;

    @NonNull
    public final TextView textView127;

    @NonNull
    public final TextView textView128;

    @NonNull
    public final TextView textView129;

    @NonNull
    public final TextView textView130;

    @NonNull
    public final TextView textView131;

    @NonNull
    public final TextView textView132;

    @NonNull
    public final TextView textView133;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView214;

    @NonNull
    public final TextView textView512;

    @NonNull
    public final TextView textView61;

    @NonNull
    public final TextView textView63;

    @NonNull
    public final TextView tvAttr;

    @NonNull
    public final TextView tvBillType;

    @NonNull
    public final TextView tvIsInvoice;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvSelectAddress;

    private ActivityDealAddSupplierBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
            @NonNull EditText edBillCode, @NonNull EditText edInputDetailAddr, @NonNull EditText edInputRemarks,
            @NonNull EditText edNurseryName, @NonNull EditText edRelationName, @NonNull EditText edRelationPhone,
            @NonNull Group group, @NonNull ImageView imageView142, @NonNull ImageView imageView144,
            @NonNull ImageView imageView147, @NonNull ImageView imageView148, @NonNull ImageView imageView149,
            @NonNull ImageView imageView150, @NonNull ImageView imageView197, @NonNull ImageView imageView200,
            @NonNull ImageView imageView201, @NonNull ImageView imageView202, @NonNull ImageView imageView203,
            @NonNull ImageView imageView50, @NonNull IncludeCommonToolbarsBinding include13,
            @NonNull RadioButton rbGoodsFirst, @NonNull RadioButton rbMoneyFirst, @NonNull RadioButton rbZhangqiFirst,
            @NonNull RadioGroup rgPayType, @NonNull TextView textView12, @NonNull TextView textView125,
            @NonNull TextView textView126, @NonNull TextView textView127, @NonNull TextView textView128,
            @NonNull TextView textView129, @NonNull TextView textView130, @NonNull TextView textView131,
            @NonNull TextView textView132, @NonNull TextView textView133, @NonNull TextView textView2,
            @NonNull TextView textView214, @NonNull TextView textView512, @NonNull TextView textView61,
            @NonNull TextView textView63, @NonNull TextView tvAttr, @NonNull TextView tvBillType,
            @NonNull TextView tvIsInvoice, @NonNull TextView tvNext, @NonNull TextView tvSelectAddress) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.edBillCode = edBillCode;
        this.edInputDetailAddr = edInputDetailAddr;
        this.edInputRemarks = edInputRemarks;
        this.edNurseryName = edNurseryName;
        this.edRelationName = edRelationName;
        this.edRelationPhone = edRelationPhone;
        this.group = group;
        this.imageView142 = imageView142;
        this.imageView144 = imageView144;
        this.imageView147 = imageView147;
        this.imageView148 = imageView148;
        this.imageView149 = imageView149;
        this.imageView150 = imageView150;
        this.imageView197 = imageView197;
        this.imageView200 = imageView200;
        this.imageView201 = imageView201;
        this.imageView202 = imageView202;
        this.imageView203 = imageView203;
        this.imageView50 = imageView50;
        this.include13 = include13;
        this.rbGoodsFirst = rbGoodsFirst;
        this.rbMoneyFirst = rbMoneyFirst;
        this.rbZhangqiFirst = rbZhangqiFirst;
        this.rgPayType = rgPayType;
        this.textView12 = textView12;
        this.textView125 = textView125;
        this.textView126 = textView126;
        this.textView127 = textView127;
        this.textView128 = textView128;
        this.textView129 = textView129;
        this.textView130 = textView130;
        this.textView131 = textView131;
        this.textView132 = textView132;
        this.textView133 = textView133;
        this.textView2 = textView2;
        this.textView214 = textView214;
        this.textView512 = textView512;
        this.textView61 = textView61;
        this.textView63 = textView63;
        this.tvAttr = tvAttr;
        this.tvBillType = tvBillType;
        this.tvIsInvoice = tvIsInvoice;
        this.tvNext = tvNext;
        this.tvSelectAddress = tvSelectAddress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout handed to bind, narrowing the View return type of the
        // ViewBinding interface so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ActivityDealAddSupplierBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout attributes get no
        // parent to build layout params from; this suits a tree that is then set as the whole
        // content of a screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDealAddSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, even when attachToParent is true. Passing
        // parent still lets the inflater build layout params that match the parent's type.
        // Attaching is then done by hand below, so the returned root is the new LinearLayout
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_deal_add_supplier, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null in that case
            // even though it is marked @Nullable.
            parent.addView(root);
        }
        // bind validates the freshly inflated tree and throws if the layout resource lacks any of
        // the expected ids.
        return bind(root);
    }

    @NonNull
    public static ActivityDealAddSupplierBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Each step assigns it before calling
        // findViewById, so when a break leaves the block, it still names the view that failed.
        int id;
        // Labelled block used as an early exit: any null lookup breaks out to the error path below
        // and skips the constructor call at the block's end.
        missingId: {
            id = R.id.barrier;
            // findViewById searches rootView and its descendants. The cast is checked only at run
            // time, so a view with this id but another class fails with ClassCastException rather
            // than the missing-id error.
            Barrier barrier = (Barrier) rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            // Each found view is kept in a local until the final constructor call; nothing is
            // stored on a partial failure.
            id = R.id.ed_bill_code;
            EditText edBillCode = (EditText) rootView.findViewById(id);
            if (edBillCode == null) {
                break missingId;
            }

            id = R.id.ed_input_detail_addr;
            EditText edInputDetailAddr = (EditText) rootView.findViewById(id);
            if (edInputDetailAddr == null) {
                break missingId;
            }

            id = R.id.ed_input_remarks;
            EditText edInputRemarks = (EditText) rootView.findViewById(id);
            if (edInputRemarks == null) {
                break missingId;
            }

            id = R.id.ed_nursery_name;
            EditText edNurseryName = (EditText) rootView.findViewById(id);
            if (edNurseryName == null) {
                break missingId;
            }

            id = R.id.ed_relation_name;
            EditText edRelationName = (EditText) rootView.findViewById(id);
            if (edRelationName == null) {
                break missingId;
            }

            id = R.id.ed_relation_phone;
            EditText edRelationPhone = (EditText) rootView.findViewById(id);
            if (edRelationPhone == null) {
                break missingId;
            }

            id = R.id.group;
            Group group = (Group) rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.imageView142;
            ImageView imageView142 = (ImageView) rootView.findViewById(id);
            if (imageView142 == null) {
                break missingId;
            }

            id = R.id.imageView144;
            ImageView imageView144 = (ImageView) rootView.findViewById(id);
            if (imageView144 == null) {
                break missingId;
            }

            id = R.id.imageView147;
            ImageView imageView147 = (ImageView) rootView.findViewById(id);
            if (imageView147 == null) {
                break missingId;
            }

            id = R.id.imageView148;
            ImageView imageView148 = (ImageView) rootView.findViewById(id);
            if (imageView148 == null) {
                break missingId;
            }

            id = R.id.imageView149;
            ImageView imageView149 = (ImageView) rootView.findViewById(id);
            if (imageView149 == null) {
                break missingId;
            }

            id = R.id.imageView150;
            ImageView imageView150 = (ImageView) rootView.findViewById(id);
            if (imageView150 == null) {
                break missingId;
            }

            id = R.id.imageView197;
            ImageView imageView197 = (ImageView) rootView.findViewById(id);
            if (imageView197 == null) {
                break missingId;
            }

            id = R.id.imageView200;
            ImageView imageView200 = (ImageView) rootView.findViewById(id);
            if (imageView200 == null) {
                break missingId;
            }

            id = R.id.imageView201;
            ImageView imageView201 = (ImageView) rootView.findViewById(id);
            if (imageView201 == null) {
                break missingId;
            }

            id = R.id.imageView202;
            ImageView imageView202 = (ImageView) rootView.findViewById(id);
            if (imageView202 == null) {
                break missingId;
            }

            id = R.id.imageView203;
            ImageView imageView203 = (ImageView) rootView.findViewById(id);
            if (imageView203 == null) {
                break missingId;
            }

            id = R.id.imageView50;
            ImageView imageView50 = (ImageView) rootView.findViewById(id);
            if (imageView50 == null) {
                break missingId;
            }

            id = R.id.include13;
            // Looked up as a plain View because the included layout is bound by its own binding
            // class in the next step.
            View include13 = rootView.findViewById(id);
            if (include13 == null) {
                break missingId;
            }
            // Passes the included root to the toolbar binding's bind, so that binding's lookups
            // run against this subtree only; this happens before any of the lookups that follow.
            IncludeCommonToolbarsBinding binding_include13 = IncludeCommonToolbarsBinding.bind(include13);

            id = R.id.rb_goods_first;
            RadioButton rbGoodsFirst = (RadioButton) rootView.findViewById(id);
            if (rbGoodsFirst == null) {
                break missingId;
            }

            id = R.id.rb_money_first;
            RadioButton rbMoneyFirst = (RadioButton) rootView.findViewById(id);
            if (rbMoneyFirst == null) {
                break missingId;
            }

            id = R.id.rb_zhangqi_first;
            RadioButton rbZhangqiFirst = (RadioButton) rootView.findViewById(id);
            if (rbZhangqiFirst == null) {
                break missingId;
            }

            id = R.id.rg_pay_type;
            RadioGroup rgPayType = (RadioGroup) rootView.findViewById(id);
            if (rgPayType == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = (TextView) rootView.findViewById(id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView125;
            TextView textView125 = (TextView) rootView.findViewById(id);
            if (textView125 == null) {
                break missingId;
            }

            id = R.id.textView126;
            TextView textView126 = (TextView) rootView.findViewById(id);
            if (textView126 == null) {
                break missingId;
            }

            id = R.id.textView127;
            TextView textView127 = (TextView) rootView.findViewById(id);
            if (textView127 == null) {
                break missingId;
            }

            id = R.id.textView128;
            TextView textView128 = (TextView) rootView.findViewById(id);
            if (textView128 == null) {
                break missingId;
            }

            id = R.id.textView129;
            TextView textView129 = (TextView) rootView.findViewById(id);
            if (textView129 == null) {
                break missingId;
            }

            id = R.id.textView130;
            TextView textView130 = (TextView) rootView.findViewById(id);
            if (textView130 == null) {
                break missingId;
            }

            id = R.id.textView131;
            TextView textView131 = (TextView) rootView.findViewById(id);
            if (textView131 == null) {
                break missingId;
            }

            id = R.id.textView132;
            TextView textView132 = (TextView) rootView.findViewById(id);
            if (textView132 == null) {
                break missingId;
            }

            id = R.id.textView133;
            TextView textView133 = (TextView) rootView.findViewById(id);
            if (textView133 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView214;
            TextView textView214 = (TextView) rootView.findViewById(id);
            if (textView214 == null) {
                break missingId;
            }

            id = R.id.textView512;
            TextView textView512 = (TextView) rootView.findViewById(id);
            if (textView512 == null) {
                break missingId;
            }

            id = R.id.textView61;
            TextView textView61 = (TextView) rootView.findViewById(id);
            if (textView61 == null) {
                break missingId;
            }

            id = R.id.textView63;
            TextView textView63 = (TextView) rootView.findViewById(id);
            if (textView63 == null) {
                break missingId;
            }

            id = R.id.tv_attr;
            TextView tvAttr = (TextView) rootView.findViewById(id);
            if (tvAttr == null) {
                break missingId;
            }

            id = R.id.tv_bill_type;
            TextView tvBillType = (TextView) rootView.findViewById(id);
            if (tvBillType == null) {
                break missingId;
            }

            id = R.id.tv_is_invoice;
            TextView tvIsInvoice = (TextView) rootView.findViewById(id);
            if (tvIsInvoice == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = (TextView) rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            // Last lookup. If tv_select_address alone is missing, every earlier view has already
            // been found, and the message names only this id.
            id = R.id.tv_select_address;
            TextView tvSelectAddress = (TextView) rootView.findViewById(id);
            if (tvSelectAddress == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null; the cast of rootView to
            // LinearLayout happens here, after all the lookups.
            return new ActivityDealAddSupplierBinding((LinearLayout) rootView, barrier, edBillCode, edInputDetailAddr,
                    edInputRemarks, edNurseryName, edRelationName, edRelationPhone, group, imageView142, imageView144,
                    imageView147, imageView148, imageView149, imageView150, imageView197, imageView200, imageView201,
                    imageView202, imageView203, imageView50, binding_include13, rbGoodsFirst, rbMoneyFirst,
                    rbZhangqiFirst, rgPayType, textView12, textView125, textView126, textView127, textView128,
                    textView129, textView130, textView131, textView132, textView133, textView2, textView214,
                    textView512, textView61, textView63, tvAttr, tvBillType, tvIsInvoice, tvNext, tvSelectAddress);
        }
        // Turns the numeric id of the failed lookup into its resource name in package:type/entry
        // form. For example, a missing ed_bill_code gives com.evdario.hmyg:id/ed_bill_code.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException so the failure surfaces when bind runs, not later at
        // the first use of a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
