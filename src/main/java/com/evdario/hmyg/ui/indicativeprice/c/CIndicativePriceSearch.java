/*
 * Contract between the indicative-price search view and its presenter. The presenter receives the
 * title, back button, keyword box, search button, history delete button and two float layouts for
 * hot and history keywords, then loads hot keywords and refreshes local history.
 */
package com.evdario.hmyg.ui.indicativeprice.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.common.SeedlingCache;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public interface CIndicativePriceSearch {

    public interface IVIndicativePriceSearch extends BaseView {

    }

    public interface IPIndicativePriceSearch extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, QMUIFloatLayout floatHotSearch, ImageView del, QMUIFloatLayout floatHistory);

        public void getHot(boolean isShowProgress);

        void saveLocal(SeedlingCache cache);
    }

}
