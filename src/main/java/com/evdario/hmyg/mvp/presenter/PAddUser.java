/*
 * Backs an add-user screen. getUserType loads the role list, selectUserType shows those roles in a
 * centered bottom sheet and returns the chosen one, and addUser posts the completed form. Each
 * server result reaches the view only while it is attached, and failures produce no view callback.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.view.View;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.team.role.RoleModel;
import com.evdario.hmyg.model.javabean.team.role.WrapperRole;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAddUser;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;
import java.util.Map;

public class PAddUser extends BasePresenter implements CAddUser.IPAddUser {

    private CAddUser.IVAddUser mView;

    public PAddUser(CAddUser.IVAddUser mView) {
        this.mView = mView;
    }

    @Override
    public void addUser(String url, Map<String, String> param) {

        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.addUserSuc();
                }

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void getUserType(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<WrapperRole>(true) {
            @Override
            public void onSuccess(WrapperRole o) {
                if (isViewAttached()) {
                    if (isViewAttached())
                        mView.getUserTypeSuc(o);
                }

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void selectUserType(List<RoleModel> userType) {
        // The view is cast to Context, so the view implementation must be a Context such as an
        // Activity.
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(((Context) getView()));
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        // The clicked row position indexes userType directly, which holds because
                        // the loop below adds rows in list order, one per role.
                        if (isViewAttached())
                            mView.selectUserType(userType.get(position));
                    }
                });

        for (int i = 0; i < userType.size(); i++) {
            // Every role adds exactly one row, even one without a name, so row positions stay
            // aligned with list indices.
            builder.addItem(AndroidUtils.showText(userType.get(i).getName(), ""));
        }

        builder.build().show();
    }
}
