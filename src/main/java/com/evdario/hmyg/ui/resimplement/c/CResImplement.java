/*
 * Declares the MVP contract for the resource-implementation form. IPResImplement is the presenter
 * side: it exposes a ResImplementModel, accepts spec input through inputSPQ and a chosen seedling
 * type list through searchProduct, and receives the form's widgets through initWeight.
 * IVResImplement adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.resimplement.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.resimplement.model.ResImplementModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;

public interface CResImplement {

    interface IPResImplement extends CommonInterface{

        ResImplementModel getModel();

        /**
         * 输入规格型号数量
         */
        public void inputSPQ(SpecInputData inputData);

        public void searchProduct(SeedLingTypeList typeList);



        /**
         * Takes 28 widgets by position, many of them TextView or EditText, so swapping two
         * arguments of the same type still compiles; callers and implementations must keep this
         * exact order.
         */
        void initWeight(TextView mtvTitle, ImageView ibBack, TextView tvProductSpec, TextView tvProductTypeValue,
                        Group groupSqp, TextView tvSpecValue, TextView tvPlantTypeValue, TextView tvQualityValue,
                        EditText edName, EditText edPhone, TextView tvCity, TextView tvImpResult,
                        EditText edCount, TextView tvSelectUnit, TextView tvUnitFlag, TextView tvProductName,
                        EditText edPrice, ImageView imgName, ImageView imgPhone, EditText edRemarks,
                        RecyclerView rvPic, LinearLayout lineaCommitAndAgain, TextView tvCommit, TextView tvProductTypeValueTitle,
                        TextView tvSpecValueTitle, TextView tvPlantTypeValueTitle, TextView tvQualityValueTitle, Group groupInto);
    }

    interface IVResImplement extends BaseView {

    }
}
