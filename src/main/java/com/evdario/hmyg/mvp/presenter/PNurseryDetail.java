/*
 * Presenter for a nursery resource detail screen. Two GETs load a resource, one parsed as
 * ResListBean and one as ResDetailBean, and both report through the view's getResInfoSuccess,
 * which takes whichever bean type the call produced. A DELETE removes a resource, and getVerType
 * lets the user pick one choice from a bottom sheet. Every network failure here is ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.view.View;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.res.resdetail.ResDetailBean;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CNurseryDetail;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;
import java.util.Map;

public class PNurseryDetail extends BasePresenter implements CNurseryDetail.IPNurseryDetail {
    private CNurseryDetail.IVNurseryDetail mView;

    public PNurseryDetail(CNurseryDetail.IVNurseryDetail view) {
        this.mView = view;
    }

    @Override
    public void getResInfo(String URL, Map<String, String> params, boolean show) {
        // The show flag goes straight to the callback's constructor; the parsed ResListBean
        // reaches the view only while it is attached.
        model.get(URL, params, new HttpCallBack<ResListBean>(show) {

            @Override
            public void onSuccess(ResListBean resInfoBean) {

                if (isViewAttached()) {
                    mView.getResInfoSuccess(resInfoBean);
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }

    @Override
    public void getTeamResInfo(String URL, Map<String, String> params, boolean show) {
        // Same flow as getResInfo, but the response is parsed as ResDetailBean.
        model.get(URL, params, new HttpCallBack<ResDetailBean>(show) {

            @Override
            public void onSuccess(ResDetailBean resInfoBean) {

                if (isViewAttached()) {
                    mView.getResInfoSuccess(resInfoBean);
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }

    @Override
    public void delRes(String URL, Map<String, String> params) {
        // Uses the model's delete call instead of get; the view is told only that the deletion
        // succeeded, with no response body.
        model.delete(URL, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object object) {

                if (isViewAttached()) {
                    mView.delResSuccess();
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }

    /**
     * Lists each model's text in a QMUI bottom sheet and, after dismissing the sheet, returns the
     * tapped model to the view. Items are added in list order, so the sheet position equals the
     * index into models. getView() is cast to Context, so the attached view must itself be a
     * Context, or a ClassCastException is thrown.
     */
    @Override
    public void getVerType(List<TextValueModel> models) {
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
                        // models is the list captured from this call, so each sheet reads from the
                        // list it was built with.
                        mView.getVerTypeSuc(models.get(position));
                    }
                });


        for (int i = 0; i < models.size(); i++) {
            builder.addItem(models.get(i).getText());
        }
        builder.build().show();
    }
}
