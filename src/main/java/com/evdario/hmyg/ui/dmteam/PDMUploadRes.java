/*
 * Backs a form for publishing or editing a seedling resource: it compresses picked photos with
 * Luban, uploads one image file per call, and sends the form, enum and detail requests through the
 * inherited model. It also builds the bottom-sheet choosers, the province/city/district picker and
 * the three RecyclerView adapters the form uses. Results go back to the view through mView, mostly
 * only while isViewAttached() is true. initAdapter must run before setEdit, isCanSubmit and
 * getSpecJson, since it creates the adapters they read and seeds the picture placeholder that
 * setEdit removes. getArea keeps its picker indices and picked regions in fields between its
 * callbacks.
 */
package com.evdario.hmyg.ui.dmteam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecTypeAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.PlantTypeList;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResDetailSBean;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResourcesViewVo;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

public class PDMUploadRes extends BasePresenter implements CDMUploadRes.IPDMUploadRes {

    /**
     * View that receives every result; the constructor stores it, and the listeners below call it,
     * most of them after checking isViewAttached().
     */
    private CDMUploadRes.IVDMUploadRes mView;

    public PDMUploadRes(CDMUploadRes.IVDMUploadRes mView) {
        this.mView = mView;
    }

    @Override
    @SuppressLint("CheckResult")
    public void compressPic(List<String> picList) {

        // The view doubles as the Context here, so it must be a Context such as an Activity or the
        // cast fails.
        Luban.with((Context) getView())
                .load(picList)
                .ignoreBy(50)//单位 kb
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Rejects empty paths and any path ending in .gif in any letter case, so
                        // animated GIFs are not re-encoded as still JPEGs.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        //压缩成功后调用，返回压缩后的图片文件
                        if (isViewAttached()) {
                            // Hands the compressed file to the view, which decides what to do
                            // next, for example calling uploadImge with it.
                            mView.onLuBanSuccess(file);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        //当压缩过程出现问题时调用
                        if (isViewAttached()) {
                            // The view is told first so it can clear any pending state before the
                            // toast shows the error message.
                            mView.onLuBanError();
                            AndroidUtils.showToast("图片处理失败" + e.getMessage());
                        }
                    }
                })
                .setRenameListener(new OnRenameListener() {
                    @Override
                    public String rename(String filePath) {
                        // Output names come only from the clock, so a file compressed at
                        // 1700000000000 ms becomes hmeg_1700000000000.jpg whatever its source name
                        // was.
                        return "hmeg_" + System.currentTimeMillis() + ".jpg";
                    }
                }).launch();
    }

    @Override
    public void selectType(List<TextValueModel > seedlingTypeList) {
        // Labels are copied in list order, so the position a sheet click reports indexes straight
        // back into seedlingTypeList.
        String[] plantTypes = new String[seedlingTypeList.size()];
        for (int i = 0; i < seedlingTypeList.size(); i++) {
            plantTypes[i] = seedlingTypeList.get(i).getText();
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
        builder.setGravityCenter(false)
                .setGravityCenter(true)
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        // The view gets the whole TextValueModel at the clicked position, not only
                        // its label.
                        mView.selectType(seedlingTypeList.get(position));
                    }
                });
        for (int i = 0; i < plantTypes.length; i++) {
            builder.addItem(plantTypes[i]);
        }
        builder.build().show();
    }

    @Override
    @SuppressLint("CheckResult")
    public void saveRes(String urlString, Map<String, String> params) {

        // On failure onFail is empty, so the view gets no call and saveResSuccess runs only after
        // a successful post.
        model.post(urlString, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    mView.saveResSuccess();
                }

            }

            @Override
            public void onFail(String errorNo, String strMsg) {

            }
        });

    }

    @SuppressLint("CheckResult")
    @Override
    public void uploadImge(String url, File file, Map<String, String> params) {
        // postMuitImg takes a list, so the single file is wrapped in a one-item list and sent
        // under the form field name file.
        List<File> imgs = new ArrayList<>();
        imgs.add(file);
        model.postMuitImg(url, params, "file", imgs, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean bean) {
                if(isViewAttached()){
                    mView.upLoadImageSuccess(bean);
                }

            }

            @Override
            public void onFail(String errorNo, String strMsg) {
                if(isViewAttached()){
                    // Failure reuses the success callback with null, so the view must treat a null
                    // UploadBean as a failed upload.
                    mView.upLoadImageSuccess(null);
                }
            }
        });
    }

    @Override
    public void getUnit(List<TextValueModel> models) {
        // Works like selectType, but takes the labels straight from models; the item at the
        // clicked position is passed to mView.getUnit.
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
        builder.setGravityCenter(false)
                .setGravityCenter(true)
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        mView.getUnit(models.get(position));
                    }
                });
        for (int i = 0; i < models.size(); i++) {
            builder.addItem(models.get(i).getText());
        }
        builder.build().show();
    }

    @Override
    public void initAdapter(RecyclerView rvPic, RecyclerView rv11, RecyclerView rvDetail) {
        //初始化图片的适配器
        PicUpLoadAdapter picAdapter = new PicUpLoadAdapter();
        // Photos are laid out four to a row.
        rvPic.setLayoutManager(new GridLayoutManager((Activity) getView(), 4));
        rvPic.setAdapter(picAdapter);
        List<ImageBean> list = new ArrayList<>();
        // Seeds one empty ImageBean so the grid starts with a single item; setEdit later removes
        // position 0 assuming it is this placeholder.
        list.add(new ImageBean(0, "", "", 0, ""));
        picAdapter.setNewData(list);
        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(isViewAttached()){
                    // The adapter itself is passed along so the view can add or remove images at
                    // the clicked position.
                    mView.picAdapterChildClick(picAdapter,view,position);
                }

            }
        });

        //初始化苗木规格适配器
        rv11.setLayoutManager(new LinearLayoutManager((Activity) getView()));
        InputSpecTypeAdapter typeAdapter = new InputSpecTypeAdapter();
        rv11.setAdapter(typeAdapter);
        typeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The view gets the spec adapter and the clicked child view so it can read or edit
                // that row's input.
                mView.inputAdapterChildClick(typeAdapter,view,position);
            }
        });

        //初始化 品种适配器

        PublishSupplyPlantTypeAdapter adapterDetail = new PublishSupplyPlantTypeAdapter();
        // Plant categories are laid out five to a row.
        rvDetail.setLayoutManager(new GridLayoutManager((Activity) getView(), 5));

        rvDetail.setAdapter(adapterDetail);
        // Makes the category list single-select: tapping index 2 of five items sets item 2
        // selected and items 0, 1, 3 and 4 unselected, and only item 2's value is sent to the
        // view.
        adapterDetail.setOnItemClickListener((adapter1, view, i) -> {
            for (int j = 0; j < adapter1.getData().size(); j++) {

                if (i == j) {
                    ((PlantTypeList) adapter1.getData().get(j)).setSelect(true);
                    mView.getPlantType(((PlantTypeList) adapter1.getData().get(j)).getValue());
                } else {
                    ((PlantTypeList) adapter1.getData().get(j)).setSelect(false);
                }
            }
            // One full refresh redraws every item, since any of them may have changed state.
            adapter1.notifyDataSetChanged();
        });

        if(isViewAttached()){
            // The view keeps these three adapters and later passes them back to setEdit,
            // isCanSubmit and getSpecJson.
            mView.picAdapterInit(picAdapter,typeAdapter,adapterDetail);
        }

    }

    @Override
    public boolean isCanSubmit(TextView tvName, TextView tvType, TextView tvPlantType, TextView tvUnit, String plantType, InputSpecTypeAdapter typeAdapter) {

        // Checks run in a fixed order: name, type, unit, plant category, then each spec row; the
        // first empty field shows its toast and returns false, so only one message appears per
        // attempt.
        if (TextUtils.isEmpty(tvName.getText().toString())) {
            AndroidUtils.showToast(BaseApp.getInstance().getString(R.string.str_input_seedling_name));
            return false;
        }
        if (TextUtils.isEmpty(tvType.getText().toString())) {
            AndroidUtils.showToast(BaseApp.getInstance().getString(R.string.str_select_type));
            return false;
        }
        if (TextUtils.isEmpty(tvUnit.getText().toString())) {
            AndroidUtils.showToast(BaseApp.getInstance().getString(R.string.str_selcet_unit));
            return false;
        }

        if (TextUtils.isEmpty(plantType)) {
            AndroidUtils.showToast(BaseApp.getInstance().getString(R.string.str_select_plant_type));
            return false;
        }

        // A spec row fails only when both its start and end inputs are empty; a row with just a
        // minimum such as 3 passes.
        if (!typeAdapter.getData().isEmpty()) {
            for (int i = 0; i < typeAdapter.getData().size(); i++) {

                if (TextUtils.isEmpty(typeAdapter.getData().get(i).getInputStart()) && TextUtils.isEmpty(typeAdapter.getData().get(i).getInputEnd())) {
                    // The toast names the row by its label, so the user knows which spec to fill
                    // in.
                    AndroidUtils.showToast("请输入" + typeAdapter.getData().get(i).getText());
                    return false;
                }

            }
        }

        return true;
    }

    @Override
    public void editEnable(EditText etOnPrice, boolean enable) {
        // Focus in touch mode, clickability and focus are switched together, so a disabled field
        // can't be tapped into by any of these routes.
        etOnPrice.setFocusableInTouchMode(enable);
        etOnPrice.setClickable(enable);
        etOnPrice.setFocusable(enable);
        if (enable) {
            etOnPrice.setAlpha(1);
        } else {
            // Half opacity shows the field is disabled; enabling it restores full opacity.
            etOnPrice.setAlpha(0.5f);
        }
    }

    @Override
    public String getSpecJson(InputSpecTypeAdapter typeAdapter) {
        // A null adapter, no rows with input, or a JSON error all give the empty string, so
        // callers can test with TextUtils.isEmpty.
        if (typeAdapter != null) {
            try {
                JSONArray array = new JSONArray();
                for (int i = 0; i < typeAdapter.getData().size(); i++) {
                    // Rows where both inputs are empty are left out of the array entirely.
                    if (!TextUtils.isEmpty(typeAdapter.getData().get(i).getInputStart()) || !TextUtils.isEmpty(typeAdapter.getData().get(i).getInputEnd())) {
                        JSONObject object = new JSONObject();
                        if (!TextUtils.isEmpty(typeAdapter.getData().get(i).getInputStart())) {
                            // Only filled keys are written: a row labelled height with start 1 and
                            // no end becomes {"minValue":"1","text":"height"}.
                            object.put("minValue", typeAdapter.getData().get(i).getInputStart());
                        }

                        if (!TextUtils.isEmpty(typeAdapter.getData().get(i).getInputEnd())) {
                            object.put("maxValue", typeAdapter.getData().get(i).getInputEnd());
                        }
                        if (!TextUtils.isEmpty(typeAdapter.getData().get(i).getText())) {
                            object.put("text", typeAdapter.getData().get(i).getText());
                        }
                        array.put(object);
                    }

                }

                if (array.length() > 0) {
                    return array.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return "";
    }

    @SuppressLint("CheckResult")
    @Override
    public void initEnum(String urlString, Map<String, String> params, boolean showProgress) {

        // showProgress is passed on to HttpCallBack; on failure onFail is empty and the view gets
        // no call.
        model.get(urlString, params, new HttpCallBack<BasicModel>(showProgress) {
            @Override
            public void onSuccess(BasicModel basicModel) {
                if (isViewAttached()) {
                    mView.initEnumSUC(basicModel);
                }
            }

            @Override
            public void onFail(String errorNo, String strMsg) {

            }
        });


    }

    @Override
    public void getQuality(List<TextValueModel> plantTypes) {
        // Same pattern as selectType: labels in list order, and the clicked position picks the
        // model sent to mView.getQualitySuc.
        String[] plantType = new String[plantTypes.size()];
        for (int i = 0; i < plantTypes.size(); i++) {
            plantType[i] = plantTypes.get(i).getText();
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
        builder.setGravityCenter(false)
                .setGravityCenter(true)
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        mView.getQualitySuc(plantTypes.get(position));
                    }
                });
        for (int i = 0; i < plantType.length; i++) {
            builder.addItem(plantType[i]);
        }
        builder.build().show();
    }


    @Override
    @SuppressLint("CheckResult")
    public void getArea(String areaprovinceCode, String areacityCode, String areacounyCode, String areaCode) {
        // initAddress is called before the loops read BaseApp.jsonBean, options2Items and
        // options3Items.
        BaseApp.getInstance().initAddress();
        // Clears the regions picked on an earlier opening, so the confirm handler only sees what
        // this picker's selection fills in.
        countryList = null;
        childsSecond = null;
        childs = null;
        //省市区选择器
        if (!TextUtils.isEmpty(areaprovinceCode) && !TextUtils.isEmpty(areacityCode)) {
            // Province, city and district codes are mapped to list positions in turn, so the
            // picker opens on the saved address; each search stops at its first match.
            for (int i = 0; i < BaseApp.jsonBean.size(); i++) {
                if (BaseApp.jsonBean.get(i).getCityCode().equals(areaprovinceCode)) {
                    // If no province matches, PIndex keeps whatever value it already held, and the
                    // city search below then runs in that province's list.
                    PIndex = i;
                    break;
                }
            }
            for (int i = 0; i < BaseApp.options2Items.get(PIndex).size(); i++) {
                if (BaseApp.options2Items.get(PIndex).get(i).getCityCode().equals(areacityCode)) {
                    CIndex = i;
                    break;
                }
            }
            // A district position is only looked up when a district code was given; otherwise
            // DIndex is left as it was.
            if (!TextUtils.isEmpty(areacounyCode)) {
                for (int i = 0; i < BaseApp.options3Items.get(PIndex).get(CIndex).size(); i++) {
                    if (BaseApp.options3Items.get(PIndex).get(CIndex).get(i).getCityCode().equals(areacounyCode)) {
                        DIndex = i;
                        break;
                    }
                }
            }
        }


        // This callback runs when pickerView.returnData() is called, and stores the picked
        // province, city and district in fields for the confirm handler.
        pickerView = new OptionsPickerBuilder((Context) getView(), (options1, options2, options3, v) -> {
            if (BaseApp.jsonBean != null && !BaseApp.jsonBean.isEmpty()) {
                if (BaseApp.jsonBean.get(options1) != null) {
                    if (BaseApp.jsonBean.get(options1) != null) {
                        countryList = BaseApp.jsonBean.get(options1);
                    }
                }
            }

            if (BaseApp.options2Items != null && !BaseApp.options2Items.isEmpty()) {
                if (BaseApp.options2Items.get(options1) != null && !BaseApp.options2Items.get(options1).isEmpty() && BaseApp.options2Items.get(options1).get(options2) != null) {
                    // childs stays null when the province has no cities, and childsSecond stays
                    // null when the city has no districts.
                    childs = BaseApp.options2Items.get(options1).get(options2);
                }

            }


            if (BaseApp.options3Items != null && !BaseApp.options3Items.isEmpty()) {
                if (BaseApp.options3Items.get(options1) != null && !BaseApp.options3Items.get(options1).isEmpty()) {
                    if (BaseApp.options3Items.get(options1).get(options2) != null && !BaseApp.options3Items.get(options1).get(options2).isEmpty()) {
                        if (BaseApp.options3Items.get(options1).get(options2).get(options3) != null) {
                            childsSecond = BaseApp.options3Items.get(options1).get(options2).get(options3);
                        }
                    }
                }
            }
        })
                .setLayoutRes(R.layout.pickerview_select_address, layoutResView -> {
                    TextView tvCancel = (TextView) layoutResView.findViewById(R.id.tv_cancel);
                    TextView tvSure = (TextView) layoutResView.findViewById(R.id.tv_sure);
                    tvCancel.setOnClickListener(v -> {
                        // Cancel only closes the picker; mView.getAreaSuccess is not called.
                        pickerView.dismiss();
                    });
                    tvSure.setOnClickListener(v -> {
                        // returnData must come first, since it triggers the select callback that
                        // fills countryList, childs and childsSecond.
                        pickerView.returnData();
                        String city = "";
                        String cityCode = "";
                        if (childsSecond != null) {
                            // The code comes from the deepest level picked: with a district,
                            // cityCode is the district's code and city is the three names joined
                            // with no separator; with only a city, it is the city's code and two
                            // names.
                            cityCode = childsSecond.getCityCode();
                            city = countryList.getName() + childs.getName() + childsSecond.getName();
                        } else if (childs != null) {
                            cityCode = childs.getCityCode();
                            city = countryList.getName() + childs.getName();
                        } else {
                            cityCode = countryList.getCityCode();
                            city = countryList.getName();
                        }

                        mView.getAreaSuccess(city, cityCode);
                        pickerView.dismiss();
                    });
                })
                .setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))
                .setSelectOptions(PIndex, CIndex, DIndex)
                .build();

        // The three lists are nested by index: options2Items.get(p) holds province p's cities and
        // options3Items.get(p).get(c) holds that city's districts.
        pickerView.setPicker(BaseApp.jsonBean, BaseApp.options2Items, BaseApp.options3Items);
        pickerView.show();
    }

    @Override
    public void setEdit(ResourcesViewVo viewVo, InputSpecTypeAdapter typeAdapter, List<SpecTypeList> list, PicUpLoadAdapter picAdapter, PublishSupplyPlantTypeAdapter adapterDetail) {


        //苗木规格
        if (!TextUtils.isEmpty(viewVo.getSpec())) {

            try {
                // The saved spec is a JSON array of rows with text, minValue and maxValue; a parse
                // error is caught below and leaves the spec adapter untouched.
                List<SpecTypeList> lists = JSON.parseArray(viewVo.getSpec(), SpecTypeList.class);
                if (lists != null && !lists.isEmpty() && list != null && !list.isEmpty()) {
                    for (int i = 0; i < lists.size(); i++) {
                        // Each parsed row's saved bounds are copied into its input fields, so it
                        // shows its values if it ends up being the list given to the adapter.
                        lists.get(i).setSelect(true);
                        lists.get(i).setInputStart(lists.get(i).getMinValue());
                        lists.get(i).setInputEnd(lists.get(i).getMaxValue());
                        lists.get(i).setMinValue(lists.get(i).getMinValue());
                        lists.get(i).setMaxValue(lists.get(i).getMaxValue());
                        for (int j = 0; j < list.size(); j++) {

                            // Template rows in list whose label matches a saved row take on its
                            // values. The adapter is then given the merged template rows (list).
                            if (lists.get(i).getText().equals(list.get(j).getText())) {
                                list.get(j).setSelect(true);
                                list.get(j).setInputStart(lists.get(i).getMinValue());
                                list.get(j).setInputEnd(lists.get(i).getMaxValue());
                                list.get(j).setMinValue(lists.get(i).getMinValue());
                                list.get(j).setMaxValue(lists.get(i).getMaxValue());
                            }
                        }

                    }
                }
                // Template rows win when any exist: saved [height 1 to 2] over template [height,
                // crown] shows both rows with height filled in; without a template the parsed rows
                // are shown.
                typeAdapter.setNewData(list != null && !list.isEmpty() ? list : lists);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        //图片列表

        if (viewVo.getImageDTOList() != null && !viewVo.getImageDTOList().isEmpty()) {
            // Drops the placeholder seeded by initAdapter before the saved images are added.
            picAdapter.remove(0);
            for (int i = 0; i < viewVo.getImageDTOList().size(); i++) {
                // Each image's first field is the adapter size at that moment, so three saved
                // images get 0, 1 and 2.
                picAdapter.addData(new ImageBean(picAdapter.getData().size(), "", viewVo.getImageDTOList().get(i).getUrl(), 0, ""));
            }
        }
        //植物品类
        for (int i = 0; i < adapterDetail.getData().size(); i++) {

            // The value is joined to an empty string so it can be compared as text with the saved
            // plant type; matching items are selected, and the others keep their current flag.
            if (("" + adapterDetail.getData().get(i).getValue()).equals(viewVo.getPlantType())) {
                adapterDetail.getData().get(i).setSelect(true);
                adapterDetail.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void getDetail(String urlString, Map<String, String> params, boolean showProgress) {
        // The parsed ResDetailSBean goes to the view only on success and while it is attached;
        // onFail is empty, so a failed request reaches the view through no callback.
        model.get(urlString, params, new HttpCallBack<ResDetailSBean>(showProgress) {
            @Override
            public void onSuccess(ResDetailSBean resDetailSBean) {
                if (isViewAttached()) {
                    mView.getDetailSuc(resDetailSBean);
                }

            }

            @Override
            public void onFail(String errorNo, String strMsg) {

            }
        });
    }
}
