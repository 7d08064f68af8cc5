/*
 * Bottom sheet offering take photo, pick from gallery, or cancel; ButterKnife binds the three
 * buttons to onViewClicked once onCreate runs. Each media option asks HGPermission for the
 * permissions it needs. If they are not yet granted, it also shows a NotificationMsgPopup
 * explaining why, kept in the static AndroidUtils.popupView so the permission callbacks can close
 * it. A granted camera request opens the Album camera and hands the photo to the IPicVideoSelect
 * listener; a granted storage request opens the Matisse picker with request code 1000.
 */
package com.evdario.hmyg.utils.popu;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGPermission;
import com.evdario.hmyg.utils.hmegutils.PermissionLis;
import com.evdario.hmyg.utils.matisse.Matisse;
import com.evdario.hmyg.utils.selectpic.GifSizeFilter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.yanzhenjie.album.Album;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

/**
 * 描述：选择拍照 相册的对话框
 */

public class ChoosePicPopup extends BottomPopupView {

    /**
     * Maximum number of images the gallery picker allows; it stays 0 unless setListPicSize is
     * called before the picker opens.
     */
    private int listPicSize;
    /**
     * Optional listener; every call on it is null-checked, so the popup works without one.
     */
    private IPicVideoSelect publishMoments;
    private Unbinder unbinder;

    public void setListPicSize(int listPicSize) {
        this.listPicSize = listPicSize;
    }

    public void setPublishMoments(IPicVideoSelect publishMoments) {
        this.publishMoments = publishMoments;
    }


    public ChoosePicPopup(Context context) {
        super(context);

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_pic;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must follow super.onCreate so the implementation view exists; it attaches the
        // click handlers defined in ChoosePicPopup_ViewBinding.
        unbinder = ButterKnife.bind(this, getPopupImplView());
    }


    @OnClick({R.id.tv_take_photo, R.id.tv_select_photo, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_take_photo:


                HGPermission.simpleCallback(
                        new PermissionLis.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                // The Activity cast requires the popup to have been created with
                                // an Activity context. The camera result is forwarded to takePic
                                // only if a listener is set.
                                Album.camera((Activity) getContext()) // 使用Activity作为context。
                                        .image() // 拍摄图片。
                                        .onResult(result -> {
                                            if (publishMoments != null) {
                                                publishMoments.takePic(result);
                                            }
                                        })
                                        .onCancel(result -> {//这里只有点击取消按钮才进来
                                        })
                                        .start();
                                // Closes this sheet and the explanation popup right after starting
                                // the camera, without waiting for the photo.
                                dismiss();
                                if (AndroidUtils.popupView != null) {
                                    AndroidUtils.popupView.dismiss();
                                }

                            }

                            @Override
                            public void onDenied() {

                                // On denial both popups close as well, so the user returns to the
                                // screen underneath.
                                dismiss();
                                if (AndroidUtils.popupView != null) {
                                    AndroidUtils.popupView.dismiss();
                                }
                            }
                        },
                        true, "",
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                );

                // Runs after the permission request is issued, and only when a permission is still
                // missing. The explanation popup is stored in the static AndroidUtils.popupView so
                // whichever callback runs can dismiss it.
                if (!AndroidUtils.pOnGranted(getContext(), Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AndroidUtils.popupView = new NotificationMsgPopup(getContext(), AndroidUtils.CAWR_PERMISSION, AndroidUtils.CAWR_TITLE);
                    new XPopup.Builder(getContext()).isDestroyOnDismiss(true).popupAnimation(PopupAnimation.TranslateFromTop).asCustom(AndroidUtils.popupView).show();
                }


                break;
            case R.id.tv_select_photo:


                // selectPic is notified before the permission request, so it fires even when
                // storage access is then denied.
                if (publishMoments != null) {
                    publishMoments.selectPic();
                }

                //获取存储权限
                HGPermission.simpleCallback(new PermissionLis.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }

                        // Opens the project's Matisse picker for images, with listPicSize as the
                        // selection limit and request code 1000.
                        Matisse.from((Activity) getContext())
                                .choose(MimeType.ofImage(), true)
                                .countable(true)
                                .capture(false)
                                .captureStrategy(
                                        new CaptureStrategy(true, "com.evdario.hmyg.fileprovider", AppConfig.getInstance().getVideoPath()))
                                .maxSelectable(listPicSize)
                                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                                .gridExpectedSize(
                                        getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .thumbnailScale(0.85f)
                                .imageEngine(new GlideEngine())
                                .setOnSelectedListener((uriList, pathList) -> {
                                })
                                .showSingleMediaType(true)
                                .theme(R.style.Matisse)
                                .originalEnable(true)
                                .autoHideToolbarOnSingleTap(true)
                                .setOnCheckedListener(isChecked -> Log.e("isChecked", "onCheck: isChecked=" + isChecked))
                                .forResult(1000);
                    }

                    @Override
                    public void onDenied() {
                        // Denial only closes the explanation popup; this sheet is closed
                        // unconditionally after the request.
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                    }
                }, true, "", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

                if (!AndroidUtils.pOnGranted(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AndroidUtils.popupView = new NotificationMsgPopup(getContext(), AndroidUtils.STORAGE_DESC, AndroidUtils.CAWR_TITLE);
                    new XPopup.Builder(getContext()).isDestroyOnDismiss(true).popupAnimation(PopupAnimation.TranslateFromTop).asCustom(AndroidUtils.popupView).show();
                }

                // Unlike take photo, the sheet closes right after the request is made, whatever
                // the permission outcome.
                dismiss();


                break;


            case R.id.tv_cancel:
                // Cancel closes the sheet without notifying the listener.
                dismiss();
                break;
        }
    }
}
