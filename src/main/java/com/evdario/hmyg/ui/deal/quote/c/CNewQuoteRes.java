/*
 * Defines the contract for the screen that creates or edits a quote resource. The presenter
 * receives the widgets in initWeight, and takes a city, spec input and chosen supplier. It builds
 * a SubmitResModel through model(), which saveRes posts to a url. It also loads an existing
 * resource. The view's saveResSUC and the presenter's searchProduct and saveQuote methods have
 * empty default bodies, so implementers override only what they use.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.CityModel;
import com.evdario.hmyg.model.eventbus.SearchBean;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;

public interface CNewQuoteRes {

    interface IVNewQuoteRes {
        /**
         * Empty by default; a view that does nothing after a save need not override it.
         */
        default   void  saveResSUC(){

        }

    }

    interface IPNewQuoteRes extends CommonInterface {
        /**
         * Over thirty positional widget arguments, many of the same type, so the call order must
         * match this list exactly.
         */
        void initWeight(ImageView ibBack, TextView tvTitle, TextView tvProductName, EditText edLinkName, EditText edPhone, EditText edPrice, TextView tvType, TextView tvSelectType, TextView tvSelectAddr, EditText edCount
                , EditText edProductRemarks, TextView tvSelectUnit, TextView tvTag, RecyclerView rvPic, TextView re_price, ImageView iv_select_supply, ImageView iv_select_supply_two, Group groupTag, TextView btnSave, Group groupTiktok, TextView tvProductType, TextView tvProductTypeValueTitle,
                        TextView tvSpecValueTitle, TextView tvPlantTypeValueTitle, TextView tvQualityValueTitle, TextView tvProductTypeValue, TextView tvSpecValue, TextView tvPlantTypeValue, TextView tvQualityValue, TextView tvUnitFlag);

        void city(CityModel cityModel);

        void inputSPQ(SpecInputData specItem);

        void selectSupply(CustomerList customerList);

        /**
         * Returns the model that is then passed to saveRes.
         */
        SubmitResModel model();

        /**
         * Posts submitResModel to url; show shows the loading dialog during the request.
         */
        void saveRes(String url, SubmitResModel submitResModel, boolean show);

        /**
         * Takes no id, so the resource to load is not chosen by this call.
         */
        void getResDetail(boolean showDialog);

        /**
         * Overloaded with the SearchBean version below; a bare null argument matches both and
         * fails to compile without a cast.
         */
        default   void  searchProduct(SeedLingTypeList seedlingType){

        }

        default   void  searchProduct(SearchBean seedlingType){

        }

        /**
         * Empty by default, so presenters without a quote step ignore it.
         */
        default   void  saveQuote(SourceDataBean  data1){

        }
    }
}
