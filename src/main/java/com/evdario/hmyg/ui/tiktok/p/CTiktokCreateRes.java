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

/**
 * Contract between the create-resource screen and its presenter; the view side declares no methods
 * of its own.
 */
public interface CTiktokCreateRes {
    interface IVTiktokCreateRes {

    }

    /**
     * Presenter contract for creating or editing a resource; everything except searchProduct must
     * be implemented.
     */
    interface IPTiktokCreateRes extends CommonInterface {
        /**
         * 视图初始化
         */
        void initWeight(final ImageView ivBack,
                        final TextView tvTitle,
                        final TextView tvRight,
                        final EditText etName,//苗木名称
                        final EditText etPhone,//联系电话
                        final EditText etAddress,//所在地区详情
                        final TextView tvCity,//所在地区
                        final EditText etCount,//数量
                        final EditText etPrice,//单价（元）
                        TextView tvSpec,
                        TextView tvSupply,
                        RecyclerView rvImages,//图片
                        TextView tvSave, ImageView ivAdd, ImageView ivDelete, Group groupA, TextView tvA, Group groupB, Group groupC, TextView tvB, TextView tvC, CheckBox cbAgree, final TextView tvMountain, final TextView tvDay, final TextView tvHigh, final TextView tvDiameter, final TextView tvBushHeight, final TextView tvCassidy, final TextView tvRating, final TextView tvAge, final TextView tvUnit, final TextView tvNature, final LinearLayout bottom);

        /**
         * The boolean passed here and to the other request methods is handed through to the
         * request callback, as the presenters in this package do with HttpCallBack.
         */
        void saveRes(String key, SubmitResModel model, String resId, boolean param);

        void getResDetail(boolean param);

        void onlyUpload(OnlyUploadRes res);

        void afterSaveInit(String key);

        void eventAddStore(EventAddStore data);

        void inputSPQ(SpecInputData data);

        /**
         * Takes the same model, resource id and flag as saveRes.
         */
        void verificationRepeat(SubmitResModel submitResModel, String resId, boolean param);

        void city(CityModel data);

        /**
         * Returns the SubmitResModel the presenter is currently building.
         */
        SubmitResModel model();

        void selectSupply(CustomerList data);

        void getNurseryList(boolean param);

        void eventAddNursery(EventAddNursery data);

        void initStoreData(boolean param);

        /**
         * Empty default, so implementers that have no product search need not override it.
         */
        default void searchProduct(SeedLingTypeList bean) {
        }
    }
}
