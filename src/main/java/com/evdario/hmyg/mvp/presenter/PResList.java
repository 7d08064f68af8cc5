/*
 * Presenter for a list screen that sends its requests through the inherited model and returns the
 * results to the CResList view. Each network method wraps its response type in an HttpCallBack.
 * That callback's onSuccess passes the parsed bean to mView only while isViewAttached() holds, and
 * a failed request leads to no view call. getVerType and getFilter use no network: they show a
 * QMUI bottom sheet built from a TextValueModel list and return the model the user tapped. Both
 * sheet methods cast getView() to Context, so the attached view must be an Android Context such as
 * an Activity.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.view.View;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.res.DataCount;
import com.evdario.hmyg.model.javabean.res.TeamRecordCount;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResList;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;
import java.util.Map;

public class PResList extends BasePresenter implements CResList.IPResList {

    /**
     * The view is held for the presenter's whole lifetime. The network callbacks still check
     * isViewAttached() before using it, because a response can arrive after the screen has gone.
     */
    private CResList.IVResList mView;

    public PResList(CResList.IVResList mView) {
        this.mView = mView;
    }

    @Override
    public void getResInfo(String url, Map<String, String> map, boolean show_progress) {
        // The show_progress argument goes straight to HttpCallBack's constructor. The other
        // requests in this class fix that flag instead: false for getCount and getTeamRecord, true
        // for delRes and getPhone.
        model.get(url, map, new HttpCallBack<ResListBean>(show_progress) {
            @Override
            public void onSuccess(ResListBean resListBean) {
                if (isViewAttached()) {
                    mView.getResInfoSuccess(resListBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void delRes(String url, Map<String, String> map) {

        // The delete response body is read as a plain Object and ignored, so the view is only told
        // that the deletion succeeded.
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
    public void getVerType(final List<TextValueModel> models) {
        // The cast throws ClassCastException unless the attached view is a Context, and the
        // builder needs that Context to create the sheet.
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(((Context) getView()));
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
                        // position is the row index in the sheet, and it matches the list index
                        // because the rows are added below in list order. For example, tapping the
                        // third row returns models.get(2). The sheet is dismissed before the view
                        // is told of the choice.
                        mView.getVerTypeSuc(models.get(position));
                    }
                });
        // Each model's text becomes one row label. An empty list gives a sheet with no rows.
        for (int i = 0; i < models.size(); i++) {
            builder.addItem(models.get(i).getText());
        }

        builder.build().show();
    }

    @Override
    public void getFilter(final List<TextValueModel> models) {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(((Context) getView()));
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
                        // This uses the same row-to-index mapping as getVerType, but the chosen
                        // model goes to the view's getFilter callback.
                        mView.getFilter(models.get(position));
                    }
                });
        for (int i = 0; i < models.size(); i++) {
            builder.addItem(models.get(i).getText());
        }

        builder.build().show();
    }

    @Override
    public void getCount(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<DataCount>(false) {
            @Override
            public void onSuccess(DataCount dataCount) {
                if (isViewAttached()) {
                    mView.getCountSuc(dataCount);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void getTeamRecord(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<TeamRecordCount>(false) {
            @Override
            public void onSuccess(TeamRecordCount teamRecordCount) {
                if (isViewAttached()) {
                    mView.getTeamRecordSuc(teamRecordCount);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void getPhone(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<PhoneModel>(true) {
            @Override
            public void onSuccess(PhoneModel phoneModel) {
                if (isViewAttached()){
                    mView.getPhone(phoneModel);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
