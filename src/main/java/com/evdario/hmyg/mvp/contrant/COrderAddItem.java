/*
 * Declares the contract for adding an order item. The presenter wires the spec list and quantity
 * field, compresses pictures, uploads a file and cancels.
 */
package com.evdario.hmyg.mvp.contrant;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.adapters.CommonInputSpecAdapter;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface COrderAddItem {
    interface IPOrderAddItem extends CommonInterface {
        /**
         * Takes the spec RecyclerView and the quantity field. The view later gets the
         * CommonInputSpecAdapter in initAdapter.
         */
        void initView(RecyclerView specRecyclerView, EditText quantityEditText);

        void compressPic(List<String> mPhotos);

        void uploadImage(String url, File temp, Map<String, String> params);

        void cancel();
    }

    /**
     * specItemClick takes a BaseQuickAdapter click's adapter, view and position. nurseryPriceEdit
     * takes an Editable, so it can be fed from a text watcher's afterTextChanged.
     */
    interface IVOrderAddItem extends BaseView {
        void initAdapter(CommonInputSpecAdapter specAdapter);

        void nurseryPriceEdit(Editable s);

        void specItemClick(BaseQuickAdapter adapter, View view, int position);

        void onLuBanSuccess(File file);

        void onLuBanError(Throwable throwable);

        void upLoadImageSuccess(UploadBean data);

        void cancelSuccess();
    }
}
