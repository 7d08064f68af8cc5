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

/**
 * Contract for the add-quote-item screen: IV is the view callbacks, IP is the presenter.
 */
public interface CAddQuoteItem {
    interface IVAddQuoteItem {
        void picString(String url);

        void initAdapter(PicUpLoadAdapter adapter);

        void upLoadImageSuccess(UploadBean data);
    }

    interface IPAddQuoteItem extends CommonInterface {
        /**
         * The presenter receives the screen's widgets directly. The parameter order must match the
         * call site, because many parameters share the same type and a mix-up would not be caught.
         */
        void initWeight(TextView tvItemType, ImageView sdvImg, TextView tvItemName, EditText etItemName, TextView tvItemTypeStr, TextView tvItemUnit, EditText etItemNum, RecyclerView rvImg, TextView tvProSpec, EditText etItemSpec,
                        TextView tvProPrice, EditText etProPrice, TextView tvQuality, TextView tvQualityStr, TextView tvItemNotes, TextView tvProductCount, TextView tvNeedCheck, TextView tvNeedCheckKey, TextView tvNeedCheckValue,
                        TextView tvItemsCount, TextView tvAddItems, TextView tvProductItemList, TextView tvAddCheckItem);

        void searchProduct(SeedLingTypeList seedlingType);

        void upLoadImage(String imageFilePath, File imageFile, Map<String, String> parMap);

        void sortSpec(List<TextValueModel> textValueModelList);

        /**
         * Builds the item from the given widgets and the picture adapter, and returns it as a
         * String.
         */
        String createItemList(TextView tvItemType, TextView tvItemName, EditText etItemName, TextView tvItemUnit, EditText etItemNum, EditText etProPrice, PicUpLoadAdapter picAdapter, EditText etItemNotes);

        /**
         * Takes the item in String form, the same form createItemList returns.
         */
        void editItem(String itemBeanStr);

        void setInitData(String productItemBeanStr);

        void setWidgetClick();

        void commit();

        void inputSPQ(SpecInputData specItem);
    }
}
