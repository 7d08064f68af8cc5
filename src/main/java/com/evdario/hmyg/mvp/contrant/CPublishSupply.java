package com.evdario.hmyg.mvp.contrant;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/**
 * Supply publishing contract; initWeight hands every form widget to the presenter in a single
 * call.
 */
public interface CPublishSupply {


    interface IPPublishSupply extends CommonInterface {

        /**
         * The argument order must match the parameter list exactly, because many of the parameters
         * share the same widget type.
         */
        void initWeight(TextView tv_nurseryName, RecyclerView nurseryAreaList, TextView tv_seedlingTypeName, RecyclerView specification, RecyclerView imageList, EditText ed_title, CheckBox cb_xinxi, EditText ed_count, EditText ed_price, TextView tv_unitId, EditText ed_description, TextView tv_useDate1, TextView tv_areaName, Switch sw_isInvoice, TextView ed_salesContact, LinearLayout ll_bottom, TextView json);

        void getSeedlingDetail(String urlPath, Map<String, String> params);

        void getDefaultNursery(String urlPath, Map<String, String> params);

        void postSeedlingSave(String urlPath, Map<String, String> params);

        void getNurserySourceList(String urlPath,Map<String, String> params);
    }

    /**
     * The only callback on the view side is the one for a successful save.
     */
    interface IVPublishSupply extends BaseView {

        void postSeedlingSaveSuccess();
    }
}
