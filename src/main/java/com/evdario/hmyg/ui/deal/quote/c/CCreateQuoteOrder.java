/*
 * Defines the contract for creating a quote order. The presenter receives the form widgets in one
 * initWeight call, uploads images, parses an item string, takes a city code and name and a team
 * user, and loads an existing order by id. Saving is split into getSaveModel, which builds a
 * QuotationSave from project, customer and city, and quotationSave, which posts it to a url. The
 * view has one callback, saveSuc, for a successful save.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationSave;

import java.io.File;
import java.util.Map;

public interface CCreateQuoteOrder {

    interface IVCreateQuoteOrder {
        /**
         * Must be implemented, as it has no default body.
         */
        void saveSuc();
    }

 interface IPCreateQuoteOrder extends CommonInterface {
        /**
         * The arguments are positional and mostly share the TextView or EditText types, so
         * swapping two of them still compiles; callers must keep this order.
         */
        void initWeight(RecyclerView recyclerView, TextView textView, EditText edProject, EditText edCustomer, EditText edLinkName, EditText edLinkPhone, TextView tvSelectTime, TextView tvSelectAddr, EditText edInputAddr,
                        TextView tvTitleRight, TextView tvQualityType, TextView tvPlantType, TextView tvPayType, TextView tvQuoteEndTime, TextView tvBusinessPrincipal, TextView tvQuotePrincipal, EditText edRemarks, CheckBox cbFloat, Group group,
                        TextView tvBill, EditText edRate, RecyclerView recyclerView2, Switch swGuidePrice, RadioButton rbShangche, RadioButton rbDaoan, TextView tvFloatingName, Switch swBidding);

        /**
         * The map is named as a header map here, unlike the parameter map in the add-item
         * contract.
         */
        void upLoadImage(String api, File file, Map<String, String> headerMap);

        /**
         * Takes the product data as a string rather than as a typed object.
         */
        void paresItem(String productsBeanStr);

        void setCityCodeName(String code, String name);

        /**
         * Receives the team user chosen for the order.
         */
        void teamUser(UserList userList);

        void getDetail(long id);

        /**
         * Posts the save model to url; showDialog shows the loading dialog during the request.
         */
        void quotationSave(String url, QuotationSave quotationSave, boolean showDialog);

        /**
         * Builds the save model from the project id, the customer id and the city code.
         */
        QuotationSave getSaveModel(long projectId,long customerId,String cityCode);
    }
}
