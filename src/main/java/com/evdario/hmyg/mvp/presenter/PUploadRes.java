/*
 * Backs a resource-editing screen that mixes local UI work with network calls. It compresses
 * picked images with Luban, shows bottom-sheet pickers for type, state and unit, and opens a
 * three-level address picker. It uploads images, saves the resource, and loads its detail and
 * publish settings. It also turns stored spec JSON and image lists into objects the view can show.
 * Every dialog casts getView() to Context, so the view must be a Context. Most results return to
 * the view only after an isViewAttached() check.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResDetailSBean;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResSpecModel;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUploadRes;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PUploadRes extends BasePresenter implements CUploadRes.IPUploadRes {

    private CUploadRes.IVUploadRes mView;


    public PUploadRes(CUploadRes.IVUploadRes mView) {
        this.mView = mView;
    }

    /**
     * Compression runs inside Luban, and each outcome reaches the view through onLuBanStart,
     * onLuBanSuccess or onLuBanError, each gated on attachment.
     */
    @Override
    public void compressPic(List<String> pathList) {
        // 压缩
        Luban.with((Context) getView())
                .load(pathList)
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    // Empty paths and GIFs are excluded from compression. Lowercasing makes the
                    // check case-insensitive, so "photo.GIF" is compared as "photo.gif" and is
                    // excluded.
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    // 压缩开始前调用，可以在方法内启动 loading UI
                    @Override
                    public void onStart() {
                        if (isViewAttached()) mView.onLuBanStart();
                    }

                    // 压缩成功后调用，返回压缩后的图片文件
                    @Override
                    public void onSuccess(File file) {
                        if (isViewAttached()) mView.onLuBanSuccess(file);
                    }

                    // 当压缩过程出现问题时调用
                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached()) mView.onLuBanError(e);
                    }
                }).launch();
    }


    /**
     * Shows one bottom-sheet row per type string, in array order. addItem(String) uses the text as
     * the row's tag, so a click dismisses the sheet and passes the chosen type string itself to
     * the view.
     */
    @Override
    public void selectType(String[] types) {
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
                        mView.selectType(tag);
                    }
                });
        for (int i = 0; i < types.length; i++) {
            builder.addItem(types[i]);
        }
        builder.build().show();


    }

    /**
     * Rows are added in the same order as models, so the clicked position indexes straight back
     * into the list. For example, tapping the third row sends models.get(2) to the view.
     */
    @Override
    public void selectVerState(List<TextValueModel> models) {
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
                        mView.selectVerState(models.get(position));
                    }
                });
        for (int i = 0; i < models.size(); i++) {
            builder.addItem(models.get(i).getText());
        }
        builder.build().show();


    }

    /**
     * The response body is ignored, and success only tells the view that the save finished.
     */
    @Override
    public void saveRes(String url, Map<String, String> values) {
        model.post(url, values, new HttpCallBack<Object>(true) {
            public void onSuccess(Object data) {
                if (isViewAttached()) mView.saveResSuccess();
            }

            public void onFail(String code, String message) {

            }
        });
    }


    /**
     * The single file is wrapped in a list because postMuitImg takes a list, and it is sent under
     * the multipart field name "file".
     */
    @Override
    public void uploadImge(String url, File file, Map<String, String> values) {
        List<File> list = new ArrayList<>();
        list.add(file);
        // This request passes false to HttpCallBack, while the other requests in this class pass
        // true.
        model.postMuitImg(url, values, "file", list, new HttpCallBack<UploadBean>(false) {
            public void onSuccess(UploadBean data) {
                if (isViewAttached()) mView.upLoadImageSuccess(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }


    /**
     * Opens a province, city and district picker that starts at the entries matching the given
     * codes, and reports the confirmed choice through getAreaSuccess. Selection state lives in
     * fields shared with the picker callbacks, so each call overwrites the previous call's state.
     */
    @Override
    public void getArea(String province, String city, String district) {

        // 地址选择

        /**
         * 行政地址
         */
        BaseApp.getInstance().initAddress();

        // Clears the earlier selection so that confirming cannot report entries left over from a
        // previous call.
        countryList = null;
        childs = null;
        childsSecond = null;

        // Codes become list positions only when both province and city are non-empty, and a code
        // with no match leaves its index at the value it already held. For example, a province
        // matching jsonBean[4] and a city matching options2Items[4][2] open the picker at 4 and 2.
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            for (int i = 0; i < BaseApp.jsonBean.size(); i++) {
                if (BaseApp.jsonBean.get(i).getCityCode().equals(province)) {
                    PIndex = i;
                    break;
                }
            }
            // This search reads PIndex, so the province must be resolved first, and the district
            // search below likewise needs both PIndex and CIndex.
            for (int i = 0; i < BaseApp.options2Items.get(PIndex).size(); i++) {
                if (BaseApp.options2Items.get(PIndex).get(i).getCityCode().equals(city)) {
                    CIndex = i;
                    break;
                }
            }
            if (!TextUtils.isEmpty(district)) {
                for (int i = 0; i < BaseApp.options3Items.get(PIndex).get(CIndex).size(); i++) {
                    if (BaseApp.options3Items.get(PIndex).get(CIndex).get(i).getCityCode().equals(district)) {
                        DIndex = i;
                        break;
                    }
                }
            }
        }

        // Fills the three selection fields from the chosen positions, checking each level for null
        // or empty lists before indexing. It runs when returnData() is called.
        pickerView = new OptionsPickerBuilder((Context) getView(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            if (BaseApp.jsonBean != null && !BaseApp.jsonBean.isEmpty() && BaseApp.jsonBean.get(options1) != null && BaseApp.jsonBean.get(options1) != null) {
                countryList = BaseApp.jsonBean.get(options1);
            }
            if (BaseApp.options2Items != null && !BaseApp.options2Items.isEmpty() && BaseApp.options2Items.get(options1) != null && !BaseApp.options2Items.get(options1).isEmpty()
                    && BaseApp.options2Items.get(options1).get(options2) != null) {
                childs = BaseApp.options2Items.get(options1).get(options2);
            }
            if (BaseApp.options3Items != null && !BaseApp.options3Items.isEmpty() && BaseApp.options3Items.get(options1) != null && !BaseApp.options3Items.get(options1).isEmpty()
                    && BaseApp.options3Items.get(options1).get(options2) != null && !BaseApp.options3Items.get(options1).get(options2).isEmpty()
                    && BaseApp.options3Items.get(options1).get(options2).get(options3) != null) {
                childsSecond = BaseApp.options3Items.get(options1).get(options2).get(options3);
            }
        }).setLayoutRes(com.evdario.hmyg.R.layout.pickerview_select_address, v -> {
            TextView tv_cancel = (TextView) v.findViewById(com.evdario.hmyg.R.id.tv_cancel);
            TextView tv_sure = (TextView) v.findViewById(com.evdario.hmyg.R.id.tv_sure);
            tv_cancel.setOnClickListener(v2 -> pickerView.dismiss());
            // returnData() must run before getAreaSuccess so the listener above has filled the
            // fields; otherwise the view would get the nulls set by the reset.
            tv_sure.setOnClickListener(v2 -> {
                pickerView.returnData();
                mView.getAreaSuccess(countryList, childs, childsSecond);
                pickerView.dismiss();
            });
        }).setDividerColor(ContextCompat.getColor((Context) getView(), com.evdario.hmyg.R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor((Context) getView(), com.evdario.hmyg.R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor((Context) getView(), com.evdario.hmyg.R.color.white))
                .setSelectOptions(PIndex, CIndex, DIndex).build();
        // options2Items and options3Items are indexed by their parent positions, the same layout
        // the code lookups above walk.
        pickerView.setPicker(BaseApp.jsonBean, BaseApp.options2Items, BaseApp.options3Items);
        pickerView.show();
    }

    /**
     * Rows follow the order of models, so a click sends the matching unit model to the view after
     * dismissing the sheet.
     */
    @Override
    public void getUnit(List<TextValueModel> models) {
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

    /**
     * Loads the resource detail as a ResDetailSBean for the attached view.
     */
    @Override
    public void getResDetail(String url, Map<String, String> values) {
        model.get(url, values, new HttpCallBack<ResDetailSBean>(true) {
            public void onSuccess(ResDetailSBean data) {
                if (isViewAttached()) mView.getResDetail(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }

    /**
     * Loads the publish configuration as a BasicModel and passes it to initPublish.
     */
    @Override
    public void initPUblish(String url, Map<String, String> values) {
        model.get(url, values, new HttpCallBack<BasicModel>(true) {
            public void onSuccess(BasicModel data) {
                if (isViewAttached()) mView.initPublish(data);


            }

            public void onFail(String code, String message) {

            }
        });
    }

    /**
     * Nothing happens if speciation is empty or specTypeLists is null; otherwise the stored specs
     * are matched against the available ones.
     */
    @Override
    public void parseDesc(String speciation, List<SpecTypeList> specTypeLists) {
        if (!TextUtils.isEmpty(speciation) && specTypeLists != null) {
            try {
                List<SpecTypeList> sels = new ArrayList<>();
                // If parsing fails, the catch below prints the trace and the view receives
                // nothing.
                List<ResSpecModel> list = JSON.parseArray(speciation, ResSpecModel.class);
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        for (int j = 0; j < specTypeLists.size(); j++) {
                            // Specs are matched by value, comparing the showText results as
                            // strings. A parsed spec that matches more than one entry, or that
                            // appears twice, adds an entry to sels each time.
                            if (AndroidUtils.showText(list.get(i).getValue(), "").equals(AndroidUtils.showText(specTypeLists.get(j).getValue(), ""))) {
                                // Matching entries of specTypeLists are changed in place. For
                                // example, a parsed spec with a minimum of 10 and a maximum of 20
                                // sets input start "10" and input end "20" and marks the entry
                                // selected.
                                specTypeLists.get(j).setInputStart(AndroidUtils.showText(list.get(i).getMinValue(), ""));
                                specTypeLists.get(j).setInputEnd(AndroidUtils.showText(list.get(i).getMaxValue(), ""));
                                specTypeLists.get(j).setSelect(true);
                                sels.add(specTypeLists.get(j));
                            }
                        }
                    }
                }
                // Called even when nothing matched or the parse gave null, in which case sels is
                // empty.
                mView.parseDesc(sels);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void parsePic(List<ImageList> images) {
        // A null list returns without calling the view, while an empty list still delivers an
        // empty result.
        if (images == null) return;
        List<ImageBean> files = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            // Only the URL is carried over, and the other ImageBean arguments are 0 or empty
            // strings. Order follows images.
            files.add(new ImageBean(0, "", images.get(i).getUrl(), 0, ""));
        }
        if (isViewAttached()) mView.parsePic(files);
    }
}
