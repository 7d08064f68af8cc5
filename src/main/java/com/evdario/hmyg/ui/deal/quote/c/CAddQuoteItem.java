/*
 * Defines the view and presenter contract for the screen that adds or edits one quote item. The
 * presenter receives the screen's widgets in initWeight, uploads images, sorts specs, loads data
 * for an item from its string form, and commits. The view gets back an image URL, the image upload
 * adapter and the upload result. The presenter contract extends CommonInterface, so implementers
 * also meet that interface.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.spec.model.SpecInputData;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CAddQuoteItem {
    interface IVAddQuoteItem {
        /**
         * Receives a single image URL string from the presenter.
         */
        void picString(String url);

        void initAdapter(PicUpLoadAdapter adapter);

        void upLoadImageSuccess(UploadBean data);
    }

    interface IPAddQuoteItem extends CommonInterface {
        /**
         * Passes all the screen's labels, inputs and the picture list in one call; the arguments
         * are positional, so callers must keep this exact order.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvName, EditText edConPrice, TextView tvType, TextView tvSelectType, EditText edCount, RecyclerView rvPic, TextView tvPublishSupplyRemark, EditText edRemarks,
                        TextView tvSelectUnit, EditText edIntentAddress, TextView tvSubmit, TextView tvSortSpec, TextView tvProductTypeValueTitle, TextView tvSpecValueTitle, TextView tvPlantTypeValueTitle, TextView tvQualityValueTitle, TextView tvProductTypeValue,
                        TextView tvSpecValue, TextView tvPlantTypeValue, TextView tvQualityValue, TextView tvUnitFlag);

        void searchProduct(SeedLingTypeList seedlingType);

        /**
         * Uploads one local file to url, sending the given map with the request.
         */
        void upLoadImage(String url, File file, Map<String, String> paramsMap);

        void sortSpec(List<TextValueModel> textValueModelList);

        /**
         * Reads the item from the given widgets and the upload adapter and returns it as a String.
         */
        String createItemList(TextView tvName, TextView tvSelectType, EditText edRemarks, TextView tvSelectUnit, EditText edConPrice, EditText edCount, PicUpLoadAdapter uploadPicAdapter, EditText edIntentAddress);

        /**
         * Takes the item as a string, as does setInitData, rather than as a typed object.
         */
        void editItem(String itemBeanStr);

        void setInitData(String productItemBeanStr);

        void setWidgetClick();

        void commit();

        void inputSPQ(SpecInputData specItem);
    }
}
