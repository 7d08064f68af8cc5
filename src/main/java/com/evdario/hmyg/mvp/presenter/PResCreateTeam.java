/*
 * Supports creating or editing a team: it uploads a logo as a multipart file, opens an image
 * cropper, shows a three-level area picker, and posts save or edit requests. The cropper and the
 * picker cast getView() to Activity and Context, so the view must be an Activity. The picker reads
 * address lists held statically on BaseApp, sets its starting selection from level codes, and
 * reports the chosen items through getAreaSuccess. Network results reach the view only while it is
 * attached, and failures are ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResCreateTeam;
import com.evdario.hmyg.utils.AppConfig;
import com.yanzhenjie.durban.Controller;
import com.yanzhenjie.durban.Durban;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PResCreateTeam extends BasePresenter implements CResCreateTeam.IPResCreateTeam {

    private CResCreateTeam.IVResCreateTeam mView;

    public PResCreateTeam(CResCreateTeam.IVResCreateTeam mView) {
        this.mView = mView;
    }

    @Override
    public void uploadLogo(String url, File file, Map<String, String> map) {

        // The multipart call takes a list, so the single file is wrapped in one; it is sent under
        // the form field name file.
        List<File> fields = new ArrayList<>();
        fields.add(file);

        model.postMuitImg(url, map, "file", fields, new HttpCallBack<UploadBean>(true) {
            @Override
            public void onSuccess(UploadBean data) {
                if (isViewAttached()) mView.uploadLogo(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });


    }

    @Override
    public void cropPic(String path) {

        // Cropping runs in a separate screen started with request code 1003, so the host
        // Activity's result handler must match that code. The output is a 1:1 PNG no larger than
        // 500 by 500 at quality 90, written to the directory AppConfig returns from getVideoPath.
        Durban.with((Activity) getView())
                .title("编辑")
                .statusBarColor(ContextCompat.getColor(((Context) getView()), R.color.color_main_color))
                .toolBarColor(ContextCompat.getColor(((Context) getView()), R.color.color_main_color))
                .navigationBarColor(ContextCompat.getColor(((Context) getView()), R.color.white))
                .inputImagePaths(path)
                .outputDirectory(AppConfig.getInstance().getVideoPath())
                .maxWidthHeight(500, 500)
                .aspectRatio(1, 1)
                .compressFormat(Durban.COMPRESS_PNG)
                .compressQuality(90)
                .gesture(3)
                .controller(
                        Controller.newBuilder()
                                .enable(false)
                                .rotation(true)
                                .rotationTitle(true)
                                .scale(true)
                                .scaleTitle(true)
                                .build()
                )
                .requestCode(1003)
                .start();
    }

    @Override
    public void getArea(String CODE1, String CODE2, String CODE3) {
        // initAddress runs first so that jsonBean, options2Items and options3Items are loaded
        // before the loops below index into them.
        BaseApp.getInstance().initAddress();

        // These fields are cleared so that a level the listener cannot fill, such as an empty
        // third-level list, reaches getAreaSuccess as null rather than as an earlier pick.
        countryList = null;
        childsSecond = null;
        childs = null;

        // The preset indices are recomputed only when both the first- and second-level codes are
        // given. Otherwise PIndex, CIndex and DIndex keep their values from the previous call, and
        // the picker opens there. A code that matches nothing likewise leaves its index unchanged.
        if (!TextUtils.isEmpty(CODE1) && !TextUtils.isEmpty(CODE2)) {
            for (int i = 0; i < BaseApp.jsonBean.size(); i++) {
                if (BaseApp.jsonBean.get(i).getCityCode().equals(CODE1)) {
                    PIndex = i;
                    break;
                }
            }

            // The second-level search relies on PIndex from the loop above. For example, if CODE1
            // matches index 4, CODE2 is looked up in options2Items.get(4).
            for (int i = 0; i < BaseApp.options2Items.get(PIndex).size(); i++) {
                if (BaseApp.options2Items.get(PIndex).get(i).getCityCode().equals(CODE2)) {
                    CIndex = i;
                    break;
                }
            }

            // The third level is optional: without CODE3, DIndex keeps its previous value.
            if (!TextUtils.isEmpty(CODE3)) {
                for (int i = 0; i < BaseApp.options3Items.get(PIndex).get(CIndex).size(); i++) {
                    if (BaseApp.options3Items.get(PIndex).get(CIndex).get(i).getCityCode().equals(CODE3)) {
                        DIndex = i;
                        break;
                    }
                }
            }

        }

        // The listener receives the three wheel positions and copies the matching items into
        // countryList, childs and childsSecond. It is triggered by returnData from the sure
        // button.
        pickerView = new OptionsPickerBuilder(((Context) getView()), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            if (null != BaseApp.jsonBean && !BaseApp.jsonBean.isEmpty()) {
                if (null != BaseApp.jsonBean.get(options1)) {
                    if (null != BaseApp.jsonBean.get(options1)) {
                        countryList = BaseApp.jsonBean.get(options1);
                    }
                }
            }

            if (null != BaseApp.options2Items && !BaseApp.options2Items.isEmpty()) {
                if (null != BaseApp.options2Items.get(options1) && !BaseApp.options2Items.get(options1).isEmpty()) {

                    if (null != BaseApp.options2Items.get(options1).get(options2)) {
                        childs = BaseApp.options2Items.get(options1).get(options2);
                    }
                }
            }

            if (null != BaseApp.options3Items && !BaseApp.options3Items.isEmpty()) {
                if (null != BaseApp.options3Items.get(options1) && !BaseApp.options3Items.get(options1).isEmpty()) {
                    if (null != BaseApp.options3Items.get(options1).get(options2) && !BaseApp.options3Items.get(options1).get(options2).isEmpty()) {
                        if (null != BaseApp.options3Items.get(options1).get(options2).get(options3)) {
                            childsSecond = BaseApp.options3Items.get(options1).get(options2).get(options3);
                        }
                    }
                }
            }

        }).setLayoutRes(R.layout.pickerview_select_address, v -> {
            //自定义布局中的控件初始化及事件处理
            TextView cancelView = v.findViewById(R.id.tv_cancel);
            TextView sureView = v.findViewById(R.id.tv_sure);
            cancelView.setOnClickListener(c -> pickerView.dismiss());
            sureView.setOnClickListener(c -> {
                // returnData must run before getAreaSuccess, because it fills the three fields
                // that are reported; dismiss comes last.
                pickerView.returnData();
                mView.getAreaSuccess(countryList, childs, childsSecond);
                pickerView.dismiss();
            });
        }).setDividerColor(ContextCompat.getColor(((Context) getView()), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor(((Context) getView()), R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor(((Context) getView()), R.color.white))
                .setSelectOptions(PIndex, CIndex, DIndex)
                .build();


        // The three lists are passed together so that each wheel's contents follow the selection
        // in the wheel before it.
        pickerView.setPicker(BaseApp.jsonBean, BaseApp.options2Items, BaseApp.options3Items);//三级选择器

        pickerView.show();
    }

    /**
     * Save and edit share the same POST flow and differ only in the view callback they trigger on
     * success.
     */
    @Override
    public void saveTeam(String url, Map<String, String> map) {

        model.post(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) mView.saveTeamSuccess();
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });

    }

    @Override
    public void editTeam(String url, Map<String, String> map) {

        model.post(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) mView.editTeamSuccess();
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });

    }
}
