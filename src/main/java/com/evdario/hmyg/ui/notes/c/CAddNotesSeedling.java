/*
 * Declares the view and presenter contracts for the screen that adds a seedling-source note. The
 * view side adds nothing to BaseView. The presenter side receives every form widget at once in
 * initWeight, then offers separate steps for the picture list, local data, picture compression,
 * location, product and spec input, and saving.
 */
package com.evdario.hmyg.ui.notes.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.utils.common.AMapLocationInfo;

/**
 * 苗源笔记添加
 */
public interface CAddNotesSeedling {

    interface IVAddNotesSeedling extends BaseView {

    }


    interface IPAddNotesSeedling extends CommonInterface {

        /**
         * Receives all form widgets in one call, so an implementation can hold them before any of
         * the other steps read or fill the form.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvProductName,
                        TextView tvProductSpec, TextView tvProductTypeValue,
                        TextView tvSpecValue, TextView tvPlantTypeValue, TextView tvQualityValue,
                        EditText edNurseryName, EditText edContract, EditText edPhone, EditText edAddress, EditText edPrice,
                        TextView tvLocation, TextView tvSelectAddr, EditText edCount, TextView tvPublishSupplyRemark,
                        EditText edProductRemarks, TextView tvUnitFlag, TextView tvSelectUnit,
                        RecyclerView rvPic, TextView tvSave, TextView tvSaveAndNew,
                        TextView tvProductTypeValueTitle, TextView tvSpecValueTitle, TextView tvPlantTypeValueTitle, TextView tvQualityValueTitle);

        void initPicAdapter(RecyclerView rvPic);

        void getLocalData();

        void compressPic();

        void autoLocation(String address);

        void amapLocation(AMapLocationInfo entity);

        void searchProduct(SeedLingTypeList bean);

        void inputSPQ(SpecInputData inputData);

        /**
         * Takes a submit model together with a tag string; resModel builds such a model from a
         * tag, and saveSuc receives the same pair of model and tag.
         */
        void save(boolean loading, SubmitResModel resModel, String intentTag);


        SubmitResModel resModel(String intentTag);


        void afterSaveInit();

        void saveSuc(SubmitResModel resModel, String intentTag);

    }
}
