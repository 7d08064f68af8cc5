/*
 * Drives the profile screen's pickers and uploads. getArea and selectSex open pickers and turn the
 * choice into a CountryList or SexModel for the view, postHeadImage uploads one image file with
 * the common parameters, and postUserEdit saves the edited profile. Every callback checks
 * isViewAttached before touching the view, and failed requests are not reported to it.
 */
package com.evdario.hmyg.mvp.presenter;

import android.view.View;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.user.HeadImage;
import com.evdario.hmyg.model.javabean.user.SexModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPersonalInfo;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.CityUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.Map;

/**
 * Presenter of the profile screen: sex and area pickers, head image upload and the profile save.
 */
public class PPersonalInfo extends BasePresenter<CPersonalInfo.IVPersonalInfo> implements CPersonalInfo.IPPersonalInfo {
    /**
     * Sheet rows are added in this array's order, so a row's position is also its index here.
     */
    private static final String[] SEXES = {"男", "女"};
    private CPersonalInfo.IVPersonalInfo mView;

    public PPersonalInfo(CPersonalInfo.IVPersonalInfo mView) {
        this.mView = mView;
    }

    @Override
    public void getArea(String type, String id, String name) {
        // The city picker answers with a code and a name; the three booleans are passed through to
        // CityUtils unchanged.
        CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
            @Override
            public void getAreaSuc(String cityCode, String cityName) {
                if (isViewAttached()) {
                    // The picked city becomes a CountryList whose name and showName are both the
                    // city name and whose code is the picked cityCode.
                    CountryList area = new CountryList();
                    area.setCityCode(cityCode);
                    area.setName(cityName);
                    area.setShowName(cityName);
                    // The two further arguments are always null here; only the first carries the
                    // picked area.
                    mView.getAreaSuccess(area, null, null);
                }
            }
        });
    }

    @Override
    public void selectSex() {
        // The sheet is centred, untitled, not draggable, shows no right mark and has no cancel
        // button, so it closes only by picking a row or by dismissing it in other ways.
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getAct());
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // Dismissed before the attachment check, so the sheet closes even when the
                        // view is gone.
                        dialog.dismiss();
                        if (isViewAttached()) {
                            sexModel = new SexModel();
                            // Position indexes SEXES directly: the second row gives position 1 and
                            // so SEXES[1].
                            sexModel.setSex(SEXES[position]);
                            mView.selectSex(sexModel);
                        }
                    }
                });
        // Adding the items after the listener is fine because nothing is shown until
        // build().show().
        for (String sex : SEXES) {
            builder.addItem(sex);
        }
        builder.build().show();
    }

    @Override
    public void postHeadImage(String urlPath, File file) {
        // The image is sent under the form field name "file" together with
        // GetParamUtil.commonParam(), and the true flag goes to the callback as in the other
        // profile requests.
        model.postImg(urlPath, GetParamUtil.commonParam(), "file", file, new HttpCallBack<HeadImage>(true) {
            @Override
            public void onSuccess(HeadImage headImage) {
                // A successful response with a null body is dropped, so postHeadImageSuccess
                // always receives a non-null HeadImage.
                if (isViewAttached() && headImage != null) {
                    mView.postHeadImageSuccess(headImage);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void postUserEdit(String urlPath, Map<String, String> params) {
        // The response body is ignored; any successful save just triggers postUserEditSuccess.
        model.post(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.postUserEditSuccess();
                }
            }

            // A failed save is not reported, so the view hears nothing back.
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
