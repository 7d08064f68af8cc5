/*
 * Declares the contract between an add-item screen and its presenter: an empty view interface and
 * a presenter interface that loads specs, selects a product, exposes a change body and submits.
 * The view adds nothing to BaseView, so the screen reaches the presenter only through these
 * methods and the widgets it hands over.
 */
package com.evdario.hmyg.ui.deal.newdeal.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;

import java.util.List;

public interface CAddOrderItem {
    /**
     * Adds no methods, so any BaseView implementation satisfies it.
     */
    interface IVAddOrderItem extends BaseView {
    }

    /**
     * Widgets reach the presenter through initWeight's long parameter list; many parameters share
     * a type (TextView, EditText), so swapping two still compiles and the caller must match the
     * declared order.
     */
    interface IPAddOrderItem extends CommonInterface {
        void doThings();

        void orderChange(boolean isShowDialog);

        void setInitData();

        /**
         * Returns void, so any spec result has to come back through the view or presenter state
         * rather than a return value.
         */
        void getSpecs(List<TextValueModel> listPropertySpecModels);

        /**
         * The only getter here; orderChange and submit take no body argument, so the body they act
         * on cannot come from their parameters.
         */
        ChangeBody getBody();

        void selectProduct(SeedLingTypeList seedLingTypeList);

        void submit();


        /**
         * 称重
         */
        void initWeight(
                TextView tvTitle,
                RecyclerView rvSupplyInputSpec,
                TextView tvPurchaseCount,
                ImageView imgPurchaseUnit,
                TextView tvPurchaseUnit,
                EditText edPurchaseCount,
                TextView imgPurchaseCount,
                EditText edSeedlingUnitPrice,
                TextView tvPriceUnit,
                RecyclerView rvPic,
                TextView tvName,
                TextView tvPlatformRate,
                EditText edNurseryPrice,
                Group groupPlat,
                TextView tvQuality,
                TextView tvPantType,
                ImageView ibBack,
                Group groupUnitPrice,
                Group groupPurchasePrice,
                Group groupSalePrice,
                EditText edPurchasePrice,
                EditText edSalePrice,
                TextView tvSure,
                TextView tvProductType,
                EditText edRemarks
        );
    }
}
