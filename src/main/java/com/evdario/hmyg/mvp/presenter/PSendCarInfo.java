/*
 * Supports a vehicle dispatch form: a date picker for the arrival day, a bottom sheet for the car
 * type, photo compression, single image upload, city parsing and saving the form against an order.
 * The dialog and compression code cast getView() to an Android Context, so the attached view must
 * be one. Results go back through mView after an isViewAttached check.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityPars;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSendCarInfo;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PSendCarInfo extends BasePresenter implements CSendCarInfo.IPSendCarInfo {
    private CSendCarInfo.IVSendCarInfo mView;

    public PSendCarInfo(CSendCarInfo.IVSendCarInfo mView) {
        this.mView = mView;
    }

    /**
     * Builds and shows the date picker; the chosen date reaches the view as yyyy-MM-dd text.
     */
    @Override
    public void selectArriveData() {
        //时间选择器

        Calendar nowCal = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        // The picker's range runs from 1 January three years back to 30 December two years ahead.
        // For a current year of 2024 that is 2021-01-01 to 2026-12-30.
        startDate.set(nowCal.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);


        Calendar endtDate = Calendar.getInstance();
        // Calendar.set changes only the year, month and day, so both bounds keep the current time
        // of day.
        endtDate.set(nowCal.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);
        // The cast requires the attached view to be a Context; any other view type throws
        // ClassCastException here.
        TimePickerBuilder pvTime = new TimePickerBuilder((Context) getView(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {


                if (isViewAttached()) {
                    // A pick of 5 March 2024 reaches the view as the text 2024-03-05.
                    mView.selectArriveData(AndroidUtils.getTime(date, "yyyy-MM-dd"));
                }


            }
        });

        // The picker opens on nowCal, the current date, and its cancel and confirm buttons use app
        // colour resources.
        pvTime.setDate((nowCal))
                .setCancelColor(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                .setRangDate(startDate, endtDate)
                .build()
                .show();
    }

    @Override
    public void uploadImge(String url, File file, Map<String, String> params) {

        // The single file is wrapped in a list because postMuitImg takes several files, all sent
        // under the form field name file.
        List<File> feIl = new ArrayList<>();
        feIl.add(file);
        // false is passed to HttpCallBack, and a failed upload makes no call to the view.
        model.postMuitImg(url, params, "file", feIl, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean uploadBean) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(uploadBean);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void compressPic(List<String> photoUrls) {
        // Luban writes compressed copies into the directory AppConfig's getVideoPath returns and
        // leaves files below its 50 KB ignoreBy threshold as they are; results come back through
        // the listener below.
        Luban.with((Context) getView())
                .load(photoUrls)
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIFs in any letter case fail the predicate, so Luban
                        // does not compress them; the empty check also keeps toLowerCase from
                        // running on a null path.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    // Each listener event is passed to the view only while it is attached.
                    @Override
                    public void onStart() {
                        if (isViewAttached()) {
                            mView.onLuBanStart();
                        }
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (isViewAttached()) {
                            mView.onLuBanSuccess(file);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached()) {
                            mView.onLuBanError(e);
                        }
                    }
                }).launch();
    }

    @Override
    public void getArea(String province, String city, String county) {

    }

    @Override
    public void saveWithOrder(String url, Map<String, String> param) {
        // The reply is ignored apart from success, which triggers saveWithOrderSuccess.
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.saveWithOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void selectCarType(List<TextValueModel> carType) {
        // Needs a Context view, as the date picker does.
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
        builder
                .setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)


                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {

                        // The sheet closes before the view is told, whether or not the view is
                        // still attached.
                        dialog.dismiss();
                        if (isViewAttached()) {
                            // position indexes carType directly because the items were added in
                            // list order, so tapping the third row returns carType.get(2).
                            mView.selectCarType(carType.get(position));
                        }
                    }
                });

        // An empty list still shows a sheet, with no rows and an empty title.
        for (int i = 0; i < carType.size(); i++) {
            builder.addItem(carType.get(i).getText());
        }
        builder.build().show();

    }

    @Override
    public void parseCity(String url, Map<String, String> params, boolean isShow) {
        // isShow is passed to HttpCallBack unchanged; on success the view receives the CityPars
        // reply.
        model.get(url, params, new HttpCallBack<CityPars>(isShow) {
            @Override
            public void onSuccess(CityPars cityPars) {
                if (isViewAttached()) {
                    mView.parseCitySuc(cityPars);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

}
