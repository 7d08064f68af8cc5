/*
 * Binds the include_careate_collect_money_input layout: a LinearLayout root holding an EditText
 * and a TextView. inflate builds the views and calls bind. bind finds ed_input_price and tv_fuhao
 * by id and passes them to the private constructor. lineaProInfo is the root itself, not a child
 * looked up by id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeCareateCollectMoneyInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edInputPrice;

    /**
     * Same object as rootView, because bind assigns the cast root to it.
     */
    @NonNull
    public final LinearLayout lineaProInfo;

    @NonNull
    public final TextView tvFuhao;

    private IncludeCareateCollectMoneyInputBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edInputPrice, @NonNull LinearLayout lineaProInfo,
            @NonNull TextView tvFuhao) {
        this.rootView = rootView;
        this.edInputPrice = edInputPrice;
        this.lineaProInfo = lineaProInfo;
        this.tvFuhao = tvFuhao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCareateCollectMoneyInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCareateCollectMoneyInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for LayoutParams. The root is attached by addView when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.include_careate_collect_money_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCareateCollectMoneyInputBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            id = R.id.ed_input_price;
            EditText edInputPrice = rootView.findViewById(id);
            if (edInputPrice == null) {
                break missingId;
            }

            // The cast sits between the two lookups. A missing ed_input_price breaks out before
            // it, so that case reports the missing id whatever the root type. If ed_input_price is
            // present and the root is not a LinearLayout, ClassCastException is thrown here.
            LinearLayout linearLayout = (LinearLayout) rootView;

            id = R.id.tv_fuhao;
            TextView tvFuhao = rootView.findViewById(id);
            if (tvFuhao == null) {
                break missingId;
            }

            // The root is passed as both rootView and lineaProInfo, so both fields refer to one
            // view.
            return new IncludeCareateCollectMoneyInputBinding((LinearLayout) rootView, edInputPrice,
                    linearLayout, tvFuhao);
        }
        // id is ed_input_price or tv_fuhao, whichever lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
