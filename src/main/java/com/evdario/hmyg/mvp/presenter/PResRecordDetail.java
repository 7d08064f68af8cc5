/*
 * Presenter for a record detail screen: it deletes the record, uploads one image, saves the
 * record, loads team detail and opens a two-level region picker. The network methods share one
 * pattern: the model call gets an HttpCallBack whose onSuccess passes the bean to mView while
 * isViewAttached() holds. getArea is the only part with state. It works on inherited fields
 * (countryList, childs, childsSecond, PIndex, CIndex, DIndex, pickerView) and on BaseApp's static
 * address lists. As a result, index values left by one call carry over to the next call when no
 * codes are supplied.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.res.resdetail.ResDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResRecordDetail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PResRecordDetail extends BasePresenter implements CResRecordDetail.IPResRecord {

    private CResRecordDetail.IVResRecord mView;

    public PResRecordDetail(CResRecordDetail.IVResRecord mView) {
        this.mView = mView;
    }

    @Override
    public void getArea(String p, String c, String d) {
        // This runs before any read of BaseApp.jsonBean, options2Items or options3Items below. The
        // three result fields are then cleared so that values from an earlier pick are not
        // reported if the new selection leaves them unset.
        BaseApp.getInstance().initAddress();
        countryList = null;
        childsSecond = null;
        childs = null;
        // Preselection happens only when both the province and city codes are present; otherwise
        // PIndex, CIndex and DIndex keep the values they already hold. Each loop stops at the
        // first matching code and leaves the index unchanged when nothing matches. Example: if p
        // equals the code at jsonBean index 3 and c equals the code at options2Items.get(3) index
        // 1, the picker opens on province 3, city 1.
        if (!TextUtils.isEmpty(p) && !TextUtils.isEmpty(c)) {
            for (int i = 0; i < BaseApp.jsonBean.size(); i++) {
                if (BaseApp.jsonBean.get(i).getCityCode().equals(p)) {
                    PIndex = i;
                    break;
                }
            }
            for (int i = 0; i < BaseApp.options2Items.get(PIndex).size(); i++) {
                if (BaseApp.options2Items.get(PIndex).get(i).getCityCode().equals(c)) {
                    CIndex = i;
                    break;
                }
            }
            // The district index is looked up only when d is given, inside the province and city
            // just found.
            if (!TextUtils.isEmpty(d)) {
                for (int i = 0; i < BaseApp.options3Items.get(PIndex).get(CIndex).size(); i++) {
                    if (BaseApp.options3Items.get(PIndex).get(CIndex).get(i).getCityCode().equals(d)) {
                        DIndex = i;
                        break;
                    }
                }
            }
        }
        // In the select callback, Object5 and options2 are the chosen province and city positions;
        // the third position is not read. The callback stores the province bean in countryList and
        // the city bean in childs when each is present.
        pickerView = new OptionsPickerBuilder(((Context) getView()), (Object5, options2, option3, v) -> {
            //返回的分别是三个级别的选中位置
            if (BaseApp.jsonBean != null && !BaseApp.jsonBean.isEmpty() && BaseApp.jsonBean.get(Object5) != null
                    && BaseApp.jsonBean.get(Object5) != null) {
                countryList = BaseApp.jsonBean.get(Object5);
            }
            if (BaseApp.options2Items != null && !BaseApp.options2Items.isEmpty()
                    && BaseApp.options2Items.get(Object5) != null
                    && !BaseApp.options2Items.get(Object5).isEmpty()
                    && BaseApp.options2Items.get(Object5).get(options2) != null) {
                childs = BaseApp.options2Items.get(Object5).get(options2);
            }
        })
                .setLayoutRes(R.layout.pickerview_select_address, layoutView -> {
                    //自定义布局中的控件初始化及事件处理
                    TextView tvCancel = (TextView) layoutView.findViewById(R.id.tv_cancel);
                    TextView tvSure = (TextView) layoutView.findViewById(R.id.tv_sure);
                    tvCancel.setOnClickListener(v -> pickerView.dismiss());
                    tvSure.setOnClickListener(v -> {
                        // returnData makes the picker run the select callback above, which fills
                        // countryList and childs. It must come before getAreaSuccess, or the view
                        // would receive the values cleared at the start of getArea. childsSecond
                        // reaches the view as it was set at the top of getArea, which is null.
                        pickerView.returnData();
                        mView.getAreaSuccess(countryList, childs, childsSecond);
                        pickerView.dismiss();
                    });
                })
                .setDividerColor(ContextCompat.getColor(((Context) getView()), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor(((Context) getView()), R.color.color_333)) //设置选中文本的颜色值
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor(((Context) getView()), R.color.white))
                .setSelectOptions(PIndex, CIndex, DIndex)
                .build();
        // Only the first two levels are supplied, so the picker shows a province column and a city
        // column.
        pickerView.setPicker(BaseApp.jsonBean, BaseApp.options2Items);
        pickerView.show();
    }

    @Override
    public void delRes(String url, Map<String, String> map) {
        model.delete(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.delResSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void uploadImge(String url, File file, Map<String, String> map) {
        List<File> pic = new ArrayList<>();
        pic.add(file);
        // The single file is wrapped in a list for the multi-image upload and sent under the form
        // field name "file". The parsed UploadBean goes to upLoadImageSuccess.
        model.postMuitImg(url, map, "file", pic, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean uploadBean) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(uploadBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void saveRes(String url, Map<String, String> map) {
        model.post(url, map, new HttpCallBack<OnlyOrderId>(false) {
            @Override
            public void onSuccess(OnlyOrderId onlyOrderId) {
                if (isViewAttached()) {
                    mView.saveResSuccess(onlyOrderId);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void getTeamResInfo(String url, Map<String, String> map, boolean show_progress) {
        model.get(url, map, new HttpCallBack<ResDetailBean>(show_progress) {
            @Override
            public void onSuccess(ResDetailBean resDetailBean) {
                if (isViewAttached()) {
                    mView.getResInfoSuccess(resDetailBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


}
