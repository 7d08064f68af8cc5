/*
 * Declares the contract between a view and a presenter for a form screen whose presenter is handed
 * all of the form's widgets and exposes a SubmitResModel through model(). The view side declares
 * no methods, so all declared work sits with the presenter. Selection callbacks such as city,
 * selectSupply, inputSPQ and the store and nursery events receive values from other screens.
 * saveRes and verificationRepeat take a model with a tag and a loading flag.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.CityModel;
import com.evdario.hmyg.model.eventbus.EventAddNursery;
import com.evdario.hmyg.model.eventbus.EventAddStore;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.ui.tiktok.beans.OnlyUploadRes;

public interface CTiktokCreateRes {
    /**
     * Declares no methods, so a view implementing it takes on no obligations from this contract.
     */
    interface IVTiktokCreateRes {

    }

    /**
     * Also extends CommonInterface, so an implementation must also provide whatever that interface
     * declares.
     */
    interface IPTiktokCreateRes extends CommonInterface {
        /**
         * 视图初始化
         */
        void initWeight(final ImageView ibBack,
                        final TextView tvTitle,
                        final TextView tvProductName,
                        final EditText edLinkName,
                        final EditText edPhone,//联系电话
                        final EditText edPrice,//单价（元）
                        final TextView tvSelectAddr,//所在地区
                        final EditText edCount,//数量
                        final EditText edProductRemarks,
                        TextView tvSelectUnit,
                        TextView tvTag,
                        RecyclerView rvPic,//图片
                        TextView tvRePrice, ImageView imageSelectSupply, ImageView imageSelectSupplyTwo, Group groupTag, TextView tvSave, Group groupTiktok, Group groupSySupply, TextView tvAlias, TextView tvNurseryName, CheckBox cbSySupply, final TextView tvProductSpec, final TextView tvProductTypeValueTitle, final TextView tvSpecValueTitle, final TextView tvPlantTypeValueTitle, final TextView tvQualityValueTitle, final TextView tvProductTypeValue, final TextView tvSpecValue, final TextView tvPlantTypeValue, final TextView tvQualityValue, final TextView tvUnitFlag, final LinearLayout lineaCommitSameProduct);

        /**
         * path is passed alongside the model, so one method serves more than one request target;
         * tag and loading travel with it.
         */
        void saveRes(String path, SubmitResModel model, String tag, boolean loading);

        void getResDetail(boolean loading);

        void onlyUpload(OnlyUploadRes res);

        void afterSaveInit(String tag);

        void eventAddStore(EventAddStore data);

        void inputSPQ(SpecInputData data);

        /**
         * Takes the same model, tag and flag as saveRes.
         */
        void verificationRepeat(SubmitResModel submitResModel, String tag, boolean loading);

        void city(CityModel data);

        /**
         * Gives callers access to the presenter's current SubmitResModel instance.
         */
        SubmitResModel model();

        void selectSupply(CustomerList data);

        void getNurseryList(boolean loading);

        void eventAddNursery(EventAddNursery data);

        void initStoreData(boolean loading);

        /**
         * Default no-op, so an implementation overrides it only when it reacts to a product search
         * selection.
         */
        default void searchProduct(SeedLingTypeList bean) {
        }
    }
}
