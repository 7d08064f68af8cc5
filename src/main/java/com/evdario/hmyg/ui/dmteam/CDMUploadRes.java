/*
 * Declares the two sides of a resource upload form as nested interfaces: IVDMUploadRes lists the
 * callbacks a screen receives, such as the picked type, unit, quality and area, the uploaded
 * image, the compressed file, the save result, the loaded detail and the enum data, while
 * IPDMUploadRes lists the requests behind them, such as compressing and uploading pictures,
 * loading detail and enums, saving, and checking whether the form may be submitted. Several pairs
 * share a value type: getUnit, for example, takes a list of TextValueModel on the request side and
 * delivers a single TextValueModel on the callback side.
 */
package com.evdario.hmyg.ui.dmteam;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.InputSpecTypeAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResDetailSBean;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResourcesViewVo;
import com.evdario.hmyg.mvp.contrant.BaseView;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CDMUploadRes {
    /**
     * Extends BaseView, so an implementer must also supply that interface's members alongside
     * these callbacks.
     */
    interface IVDMUploadRes extends BaseView {

        void picAdapterChildClick(PicUpLoadAdapter adapter, View view, int position);
        void inputAdapterChildClick(InputSpecTypeAdapter adapter, View view, int position);

        void selectType(TextValueModel text);

        /**
         * Hands over the picture, spec input and plant type adapters in one call.
         */
        void picAdapterInit(PicUpLoadAdapter picAdapter, InputSpecTypeAdapter inputAdapter,
                PublishSupplyPlantTypeAdapter plantTypeAdapter );

        void getUnit(TextValueModel unit);

        void getQualitySuc(TextValueModel quality);

        void getAreaSuccess(String areaName, String cityCode);

        void upLoadImageSuccess(UploadBean model);

        void onLuBanSuccess(File file);

        void onLuBanError();

        void saveResSuccess();

        void getDetailSuc( ResDetailSBean detailBase);

        void initEnumSUC(BasicModel basicModel);

        // 获取植物类型
        void getPlantType(String text);
    }

    interface IPDMUploadRes{
        void uploadImge(String url, File file, Map<String, String> params);

        /**
         * Takes image paths as strings, while the compression callbacks on the view side deliver
         * File objects.
         */
        void compressPic(List<String> mPathList);

        void selectType(List<TextValueModel> seedlingTypeList);// 植物分类

        void getUnit(List<TextValueModel> productUnits);// 单位

        void getQuality(List<TextValueModel> params);// 品质

        void getArea(String provinceCode, String cityCode, String countryCode, String name);

        void initAdapter(RecyclerView rvImg, RecyclerView rvSpec, RecyclerView rvDetail);

        void saveRes(String url, Map<String, String> params);

        /**
         * Returns a String built from the given spec input adapter.
         */
        String getSpecJson( InputSpecTypeAdapter inputSpecTypeAdapter);

        void getDetail(String urlString, Map<String, String> params, boolean showLoading);

        /**
         * Returns whether the form may be submitted, judged from the name, type and unit fields,
         * the plant type and the spec inputs.
         */
        boolean isCanSubmit(TextView tvName, TextView tvType, TextView tvPlantType, TextView tvUnit, String plantType, InputSpecTypeAdapter typeAdapter);

        /**
         * Takes the loaded view object together with the spec adapter, the spec type list, the
         * picture adapter and the plant type adapter, so one call can refill the whole form when
         * editing.
         */
        void setEdit(ResourcesViewVo viewVo, InputSpecTypeAdapter inputSpecTypeAdapter,List<SpecTypeList> list, PicUpLoadAdapter picAdapter, PublishSupplyPlantTypeAdapter publishSupplyPlantTypeAdapter);

        void initEnum(String url, Map<String, String> params, boolean showLoading);

        void editEnable(EditText editText, boolean enable);
    }
}
