/*
 * Backs the store-info editing screen in four ways. It saves the form with a POST, opens an image
 * cropper on a picked picture, and sets up a four-column picture grid whose clicks go back to the
 * view. It also checks the form before saving. The view is used two ways: mView receives
 * callbacks, while getView() is cast to Activity or Context for the cropper and grid. The view
 * therefore has to be an Activity.
 */
package com.evdario.hmyg.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CChangeStoreInfo;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.yanzhenjie.durban.Controller;
import com.yanzhenjie.durban.Durban;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PChangeStoreInfo extends BasePresenter<CChangeStoreInfo.IVChangeStoreInfo> implements CChangeStoreInfo.IPChangeStoreInfo {

    private CChangeStoreInfo.IVChangeStoreInfo mView;

    public PChangeStoreInfo(CChangeStoreInfo.IVChangeStoreInfo mView) {
        this.mView = mView;
    }

    @Override
    public void getArea(String prCode, String ciCode, String coCode) {

    }

    @Override
    public void saveStoreInfo(String path, Map<String, String> params) {
        model.post(path, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.saveStoreInfo();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }

    @Override
    public void cropPic(String picPath) {
        // Starts a crop of the single picture at picPath. The result is a square PNG (1:1, at most
        // 500×500, quality 90) written into AppConfig's video path directory. Rotation and scaling
        // are shown with their titles. The result comes back through request code 1003, which the
        // activity's result handling must match.
        Durban.with((Activity) getView())
                .title("编辑")
                .statusBarColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                .toolBarColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                .navigationBarColor(ContextCompat.getColor((Context) getView(), R.color.white))
                .inputImagePaths(picPath)
                .outputDirectory(AppConfig.getInstance().getVideoPath())
                .maxWidthHeight(500, 500)
                .aspectRatio(1, 1)
                .compressFormat(Durban.COMPRESS_PNG)
                .compressQuality(90)
                .gesture(3)
                .controller(Controller.newBuilder().enable(false).rotation(true).rotationTitle(true).scale(true).scaleTitle(true).build())
                .requestCode(1003)
                .start();
    }


    /**
     * 初始话图片适配器
     *
     * @param rvPic
     */
    @Override
    public void initAdapter(RecyclerView rvPic) {
        PicUpLoadAdapter uploadAdapter = new PicUpLoadAdapter();
        // Four columns per row, with getView() cast to Activity as the context.
        rvPic.setLayoutManager(new GridLayoutManager((Activity) getView(), 4));
        rvPic.setAdapter(uploadAdapter);
        List<ImageBean> list = new ArrayList<>();
        // The list is seeded with one blank ImageBean (zero ids, empty strings), so the grid shows
        // one item before any picture is added.
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);
        // Child clicks are not handled here. They go to the view along with this adapter, so the
        // view can change the adapter's data itself.
        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (isViewAttached()) {
                    mView.picAdapterChildClick(uploadAdapter, view, position);
                }
            }
        });
        // The view gets the adapter only after its layout, data and listener are set, so it
        // receives a ready-to-use grid.
        if (isViewAttached()) {
            mView.picAdapterInit(uploadAdapter);
        }
    }

    @Override
    public boolean isCanSave(EditText edChangeStoreName, String cityCode, EditText edChangeStoreRelation, EditText edChangeStoreRelationPhone, EditText edChangeStoreInfoIntroduce) {
        // The checks run in order and stop at the first failure, showing only that toast. For
        // example, an empty name with an empty city code shows only the name prompt and returns
        // false.
        if (TextUtils.isEmpty(edChangeStoreName.getText().toString())) {
            AndroidUtils.showToast("请输入店铺名字");
            return false;
        }


        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择店铺区域");
            return false;
        }
        if (TextUtils.isEmpty(edChangeStoreRelationPhone.getText().toString())) {
            AndroidUtils.showToast("请输入联系电话");
            return false;
        }

        return true;
    }
}
