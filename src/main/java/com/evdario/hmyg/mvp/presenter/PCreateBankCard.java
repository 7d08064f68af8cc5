/*
 * Offers an account-type picker and saves a bank card. getAccountType builds two options from
 * string resources and shows them in a bottom sheet. The chosen TextValueModel goes to mView.
 * saveCard posts the form and passes the returned Long to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.view.View;

import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateBankCard;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PCreateBankCard extends BasePresenter<CCreateBankCard.IVCreateBankCard> implements CCreateBankCard.IPCreateBankCard {

    private CCreateBankCard.IVCreateBankCard mView;

    public PCreateBankCard(CCreateBankCard.IVCreateBankCard mView) {
        this.mView = mView;
    }


    @Override
    public void getAccountType() {
        // The models keep the same order as the items added below, so the click position indexes
        // straight into this list. Only text is set on each model.
        final List<TextValueModel> models = new ArrayList<>();
        TextValueModel model = new TextValueModel();
        model.setText(getStrById(R.string.str_dg));
        models.add(model);
        model = new TextValueModel();
        model.setText(getStrById(R.string.ds));
        models.add(model);
        // getView() is cast to Context, so the attached view must be a Context, for example an
        // Activity.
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
                        // The sheet is dismissed before the view is told, so the view's handler
                        // runs with the sheet already closing.
                        dialog.dismiss();
                        mView.getAccountType(models.get(position));
                    }
                });
        for (int i = 0; i < models.size(); i++) {
            builder.addItem(models.get(i).getText());
        }
        QMUIBottomSheet show = builder.build();
        show.show();
    }

    @Override
    public void saveCard(String path, Map<String, String> param) {
        // The server reply is parsed as a Long and handed to the view as-is.
        model.post(path, param, new HttpCallBack<Long>(true) {
            @Override
            public void onSuccess(Long o) {
                if (isViewAttached()) {
                    mView.saveCard(o);
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }


}
