/*
 * Declares the operations for publishing a supply entry: binding the form widgets, loading a
 * seedling's detail, the default nursery and the nursery source list, and saving. Of these, only
 * the save has a callback declared here, postSeedlingSaveSuccess.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public interface CPublishSupply {


    interface IPPublishSupply extends CommonInterface {

        /**
         * Takes all seventeen form views in one call; adding a field to the form means widening
         * this signature and every implementation.
         */
        void initWeight(TextView tvTitleRight, RecyclerView rvSupplyPic, TextView tvSupplyTypeName, RecyclerView rvSupplyInputSpec, RecyclerView rvPublishSupplyPlantType, EditText edPublishSupplyStartPrice, CheckBox cbPublishSupplyPriceType, EditText edPublishSupplyPriceEnd, EditText edPublishSupplyCount, TextView tvPublishSupplySourceAddress, EditText edPublishSupplyRemarks, TextView tvPublishSupplyUnit, TextView tv_publish_supply_address, Switch swSetQing, TextView tvPublish, LinearLayout lineaAddSpec, TextView tvSaveCaogao);

        void getSeedlingDetail(String urlPath, Map<String, String> params);

        void getDefaultNursery(String urlPath, Map<String, String> params);

        void postSeedlingSave(String urlPath, Map<String, String> params);

        void getNurserySourceList(String urlPath,Map<String, String> params);
    }

    interface IVPublishSupply extends BaseView {

        void postSeedlingSaveSuccess();
    }
}
