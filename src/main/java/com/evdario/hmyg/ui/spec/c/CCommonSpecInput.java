/*
 * Declares the contract between the spec-input screen and its presenter. The view side adds
 * nothing to BaseView, so the presenter gets no view callbacks. Instead it receives the widgets
 * themselves through initWight and works on them directly. The other presenter methods take or
 * return spec, plant-type and quality data as SQListByNameType, SpecRules, QualityRules and
 * TextValueModel.
 */
package com.evdario.hmyg.ui.spec.c;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.spec.model.QualityRules;
import com.evdario.hmyg.ui.spec.model.SQListByNameType;
import com.evdario.hmyg.ui.spec.model.SpecRules;

import java.util.List;

public interface CCommonSpecInput {
    interface IPCommonSpecInput extends CommonInterface {


        /**
         * Parameter order is the only link between each widget and its role, and several
         * neighbouring parameters share a type, so any change here must be mirrored in the
         * activity's call.
         */
        void initWight(TextView tvTitle, ImageView ibBack, ImageView imageUnRequiredLine, TextView tvProductType,
                       RecyclerView rvProductType, TextView tvUnRequiredInput, RecyclerView rvUnRequiredInput,
                       RecyclerView rvRequiredInput, RecyclerView rvSpecMoreInput, RecyclerView rvPlantType,
                       RecyclerView rvQuality, TextView tvExp, ImageView imageExp, LinearLayout lineaExp,
                       TextView tvNext,Group groupPlantType,Group groupQualityType,TextView textView478);

        void initRVListener();

        void setEditData();

        void createData();


        void setInitData();

        void setNetSpec(SQListByNameType iSpecQuality);

        void setNetPlant(SQListByNameType iSpecQuality);

        void setNetQuality(SQListByNameType iSpecQuality);

        void setSPQBySeedlingType();

        void changeSpec(List<SpecRules> specRules);

        void getSpecQualityByNameAndType(boolean isShowLoading, String seedlingType);

        TextValueModel setEditSpec(TextValueModel tempTvm);

        void changeQuality(List<QualityRules> qualityRules);
    }

    /**
     * Empty, so implementing it requires nothing beyond BaseView.
     */
    interface IVCommonSpecInput extends BaseView {

    }
}
