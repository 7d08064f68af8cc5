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

/**
 * Contract for the new quote resource screen. Its default methods let views and presenters
 * implement only what they use.
 */
public interface CNewQuoteRes {

    interface IVNewQuoteRes {
        default   void  saveResSUC(){

        }

    }

    interface IPNewQuoteRes extends CommonInterface {
        /**
         * Long positional widget list with repeated types. Argument order at the call site must
         * match exactly.
         */
        void initWeight(ImageView iv_avatar, TextView tvTypeStr, TextView tvSpecStr, EditText etQty, EditText etPrice, EditText etAreaProvice, TextView rightTv, TextView etAreaCity, TextView tvAreaCode, EditText etYear
                , EditText etPublisher, TextView tvTimeOut, TextView tvValidity, RecyclerView rvItemList, TextView tvConfirm, ImageView ivSave, ImageView ivDelete, Group group, TextView tvPlantHeight, Group groupExpand, TextView tvTransestablished, TextView tvIsExclusive,
                        TextView tvLeftBottom, TextView tvRightBottom, TextView tvLeftFooter, TextView tvRightFooter, TextView tvLeftExpand, TextView tvExpandContactName, TextView tvExpandContactPhone, TextView tvExpandRemarks);

        void city(CityModel cityModel);

        void inputSPQ(SpecInputData specItem);

        void selectSupply(CustomerList customerList);

        SubmitResModel model();

        /**
         * data is the String form and data1 the model; isSave is passed through unchanged.
         */
        void saveRes(String data, SubmitResModel data1, boolean isSave);

        void getResDetail(boolean isEditModel);

        /**
         * The two searchProduct overloads are told apart only by parameter type. A null argument
         * needs a cast to pick one.
         */
        default   void  searchProduct(SeedLingTypeList seedlingType){

        }

        default   void  searchProduct(SearchBean seedlingType){

        }

        /**
         * No-op unless overridden.
         */
        default   void  saveQuote(SourceDataBean  data1){

        }
    }
}
