/*
 * Contract for a variety-name picker. The view adds nothing to BaseView. The presenter receives
 * the widgets once in initWeight, fills history chips with setCache, runs searches with
 * getProduct, renders results through productDataSearch and acts on a chosen entry with
 * clickAction.
 */
package com.evdario.hmyg.ui.product.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.cachesearch.ProductSearchItem;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.List;

public interface CResProductIndex {

    interface IVResProductIndex
            extends BaseView {
    }

    interface IPResProductIndex
            extends CommonInterface {

        void setCache();

        void initWeight(TextView tvTitle,
                        ImageView ibBack,
                        EditText edKeyword,
                        TextView tvSearch,
                        TextView tvSearchNone,
                        ImageView imageDelHistory,
                        QMUIFloatLayout floatHotSearch,
                        RecyclerView rvRecommend,
                        ImageView imageLine,
                        TextView tvYouWant);

        /**
         * The presenter treats a search_action of "fastSearch" as a typed-ahead search that is not
         * saved to history; any other value saves the keyword.
         */
        void getProduct(boolean loading, String search_action);

        void clickAction(SeedLingTypeList event);

        void productDataSearch(List<ProductSearchItem> resToItemSearch, String tag);
    }
}
