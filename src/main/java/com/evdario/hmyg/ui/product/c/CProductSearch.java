/*
 * Contract pairing a product-search view, which adds nothing to BaseView, with its presenter. The
 * presenter is handed the screen's widgets once through initWeight and is then asked to search
 * through productSearch.
 */
package com.evdario.hmyg.ui.product.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CProductSearch {

    interface IVProductSearch extends BaseView {
    }

    interface IPProductSearch extends CommonInterface {

        void initWeight(ImageView ibBack,
                        EditText edSearchContent,
                        TextView tvLeft,
                        TextView tvSearch,
                        TextView tvSearchAction,
                        RecyclerView rvSearchResult);

        void productSearch();
    }
}
