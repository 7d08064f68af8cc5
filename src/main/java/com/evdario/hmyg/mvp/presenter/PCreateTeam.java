/*
 * Presenter for the create/edit team screen. It opens a square crop of the chosen picture, with
 * the result coming back to the hosting Activity under request code 1003. It posts the save and
 * edit requests, ignoring the response body, and tells the view on success if it is still
 * attached. It also locks or unlocks an EditText. Because getView() is cast to Activity and
 * Context, the view must be an Activity.
 */
package com.evdario.hmyg.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateTeam;
import com.evdario.hmyg.utils.AppConfig;
import com.yanzhenjie.durban.Controller;
import com.yanzhenjie.durban.Durban;

import java.util.Map;

public class PCreateTeam extends BasePresenter<CCreateTeam.IVCreateTeam> implements CCreateTeam.IPCreateTeam {
    private CCreateTeam.IVCreateTeam mView;

    public PCreateTeam(CCreateTeam.IVCreateTeam mView) {
        this.mView = mView;
    }

    //裁剪图片
    @Override
    public void cropPic( String picPath) {

        // The crop is fixed at a 1:1 aspect ratio with at most 500×500 pixels, saved as PNG at
        // quality 90 into AppConfig's video path directory. The caller's onActivityResult must
        // handle request code 1003 to receive the cropped file.
        Durban.with((Activity) getView())

                // 标题。
                .title("编辑")

                // 状态栏颜色。
                .statusBarColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                .toolBarColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                .navigationBarColor(ContextCompat.getColor((Context) getView(), R.color.white))
                // 要裁剪的图片路径。
                .inputImagePaths(picPath)

                // 保存图片目录。
                .outputDirectory(AppConfig.getInstance().getVideoPath())

                // 横纵裁剪的最大尺寸(单位像素)。
                .maxWidthHeight(500, 500)

                // 裁剪比例。
                .aspectRatio(1, 1)

                // 输出图片的格式。
                .compressFormat(Durban.COMPRESS_PNG)

                // 图片压缩质量。
                .compressQuality(90)

                // 是否手势缩放裁剪框。
                .gesture(3)

                // 控制控件。
                .controller(
                        Controller.newBuilder()
                                .enable(false) // 控制窗功能。
                                .rotation(true) // 旋转功能。
                                .rotationTitle(true) // 旋转标尺标题。
                                .scale(true) // 缩放功能。
                                .scaleTitle(true) // 缩放标尺标题。
                                .build() // 构建者模式构建控制条件。
                )
                // 请求码。
                .requestCode(1003)
                // 启动图片裁剪。
                .start();
    }

    @Override
    public void saveCtrlUnit(String path,Map<String,String> map) {
        // The response is typed as Object because only success matters; the view is told through
        // saveCtrlUnitSuccess.
        model.post(path, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.saveCtrlUnitSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void editCtrl(String path,Map<String,String> map) {
        // Same flow as saveCtrlUnit, but success calls editCtrlSuccess.
        model.post(path, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.editCtrlSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * Passing true turns off focus, touch focus and clicks and dims the field to half opacity,
     * making it read-only. Passing false restores input and full opacity.
     */
    @Override
    public void setEditEnable(EditText edText, boolean enable) {
        edText.setFocusableInTouchMode(!enable);
        edText.setClickable(!enable);
        edText.setFocusable(!enable);
        if (enable) {
            edText.setAlpha((float) 0.5);
        } else {
            edText.setAlpha((float) 1);
        }
    }

}
