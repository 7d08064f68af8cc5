/*
 * Bottom sheet that lets the user take a photo, pick images from the gallery, or record a short
 * video, each behind a runtime permission request. Each option asks for its permissions through
 * PermissionUtils. While those permissions are not yet held, it also shows a notice popup kept in
 * the shared static AndroidUtils.popupView, which the grant and deny callbacks close along with
 * this sheet. Camera results go to the IPicVideoSelect listener, while gallery and video results
 * return to the hosting Activity's onActivityResult under a request code. The popup's context must
 * be an Activity, because each option casts getContext() to one.
 */
package com.evdario.hmyg.utils.popu;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.ui.moments.video.TakeVideoActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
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

public class SelectPicPopup extends BottomPopupView {

    /**
     * Upper limit passed to the gallery picker as the maximum number of images that can be
     * selected.
     */
    private int fileSize;
    /**
     * When true the short-video option is shown; otherwise onCreate hides it.
     */
    private boolean isVideo;
    /**
     * May be null; every use is guarded, so a null listener just receives no callbacks.
     */
    private IPicVideoSelect listener;
    /**
     * Stays 0 unless a constructor sets it; any value above 0 triggers the extra takePic overload
     * and replaces the default gallery request code 1000.
     */
    private int requestCode;
    /**
     * When true the gallery option is hidden, leaving camera, video and cancel.
     */
    private boolean hideSelectPic;

    /**
     * Leaves requestCode at 0 and hideSelectPic false, so camera results reach only the
     * single-argument takePic and the gallery uses request code 1000.
     */
    public SelectPicPopup(Context context, int fileSize, boolean isVideo, IPicVideoSelect listener) {
        super(context);

        this.fileSize = fileSize;
        this.isVideo = isVideo;
        this.listener = listener;
    }

    public SelectPicPopup(Context context, int fileSize, boolean isVideo, IPicVideoSelect listener, int requestCode) {
        super(context);

        this.fileSize = fileSize;
        this.isVideo = isVideo;
        this.listener = listener;
        this.requestCode = requestCode;
    }

    public SelectPicPopup(Context context, int fileSize, boolean isVideo, IPicVideoSelect listener, int requestCode, boolean hideSelectPic) {
        super(context);

        this.fileSize = fileSize;
        this.isVideo = isVideo;
        this.listener = listener;
        this.requestCode = requestCode;
        this.hideSelectPic = hideSelectPic;
    }

    /**
     * Like the four-argument form but can hide the gallery option; requestCode stays 0.
     */
    public SelectPicPopup(Context context, int fileSize, boolean isVideo, IPicVideoSelect listener, boolean hideSelectPic) {
        super(context);

        this.fileSize = fileSize;
        this.isVideo = isVideo;
        this.listener = listener;
        this.hideSelectPic = hideSelectPic;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTakePhone = findViewById(R.id.tv_take_photo);
        TextView tvSelectPhoto = findViewById(R.id.tv_select_photo);
        TextView tvVideo = findViewById(R.id.tv_small_video);
        TextView tvCancel = findViewById(R.id.tv_cancel);

        // Visibility is set in both branches, so the result depends only on hideSelectPic and not
        // on the layout's default state.
        if (hideSelectPic){
            tvSelectPhoto.setVisibility(View.GONE);
        }else {
            tvSelectPhoto.setVisibility(View.VISIBLE);
        }

        tvTakePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Camera capture needs the camera plus both storage permissions; the callbacks
                // below run once the request resolves.
                PermissionUtils.permission(Manifest.permission.CAMERA
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                // Launches the camera through Album; the captured result is routed
                                // to the listener rather than to onActivityResult.
                                Album.camera((Activity) getContext())
                                        .image()
                                        .onResult(result -> {
                                            if (listener != null) {
                                                listener.takePic(result);

                                                // With a positive requestCode the listener gets both
                                                // overloads in turn: requestCode 3 yields
                                                // takePic(result) and then takePic(result, 3), while
                                                // 0 yields only the first.
                                                if (requestCode > 0) {
                                                    listener.takePic(result, requestCode);
                                                }
                                            }
                                        })
                                        .onCancel(result -> {
                                        })
                                        .start();
                                // Once the camera has been launched, closes the permission notice
                                // if one was shown, then this sheet.
                                if (AndroidUtils.popupView != null){
                                    AndroidUtils.popupView.dismiss();
                                }
                                dismiss();
                            }

                            @Override
                            public void onDenied() {
                                // On denial nothing is launched; the notice and the sheet are both
                                // closed.
                                if (AndroidUtils.popupView != null){
                                    AndroidUtils.popupView.dismiss();
                                }
                                dismiss();
                            }
                        })
                        .request();

                    // Checked right after the request is issued: when any of the three permissions
                    // is not yet held, an explanatory notice slides in from the top and is stored
                    // in AndroidUtils.popupView so the callbacks above can close it.
                    if (!AndroidUtils.pOnGranted(getContext()
                            , Manifest.permission.CAMERA
                            , Manifest.permission.READ_EXTERNAL_STORAGE
                            , Manifest.permission.WRITE_EXTERNAL_STORAGE)){

                        AndroidUtils.popupView = new NotificationMsgPopup(getContext(), AndroidUtils.CAWR_PERMISSION, AndroidUtils.CAWR_TITLE);
                        new XPopup.Builder(getContext())
                                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .popupAnimation(PopupAnimation.TranslateFromTop)
                                .asCustom(AndroidUtils.popupView)
                                .show();
                    }

            }
        });

        tvSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The gallery needs only the two storage permissions, not the camera.
                    PermissionUtils.permission(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                            , Manifest.permission.READ_EXTERNAL_STORAGE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // Opens the Matisse picker for images only, with in-picker capture
                            // off, at most fileSize selections and a portrait grid. Picked items
                            // come back to the host Activity's onActivityResult, not to the
                            // listener, under requestCode when positive and otherwise 1000; a
                            // popup built without a request code therefore delivers under 1000.
                            Matisse.from(((Activity) getContext()))
                                    .choose(MimeType.ofImage(), true) // 选择 mime 的类型
                                    .countable(true)
                                    .capture(false)
                                    .captureStrategy(
                                            new CaptureStrategy(true, "com.evdario.hmyg.fileprovider", AppConfig.getInstance().getVideoPath()))
                                    .maxSelectable(fileSize) // 图片选择的最多数量
                                    .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                                    .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                    .restrictOrientation(SCREEN_ORIENTATION_PORTRAIT)
                                    .thumbnailScale(0.85f) // 缩略图的比例
                                    .imageEngine(new GlideEngine()) // 使用的图片加载引擎
                                    .setOnSelectedListener((uriList, pathList1) -> {
                                    })
                                    .showSingleMediaType(true)
                                    .theme(R.style.Matisse)
                                    .originalEnable(true)
                                    .autoHideToolbarOnSingleTap(true)
                                    .setOnCheckedListener(isChecked -> {
                                        Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                                    })
                                    .forResult(requestCode > 0 ? requestCode : 1000);

                            if (AndroidUtils.popupView != null){
                                AndroidUtils.popupView.dismiss();
                            }
                            dismiss();
                        }

                        @Override
                        public void onDenied() {
                            // Unlike the camera and video options, a denial here also shows a
                            // toast asking the user to enable storage permission.
                            AndroidUtils.showToast("请开启存储权限");

                            if (AndroidUtils.popupView != null){
                                AndroidUtils.popupView.dismiss();
                            }
                            dismiss();
                        }
                    })
                        .request();


                // Same notice mechanism as the camera option, but with the storage description
                // text.
                if (!AndroidUtils.pOnGranted(getContext()
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE)){

                    AndroidUtils.popupView = new NotificationMsgPopup(getContext(), AndroidUtils.STORAGE_DESC, AndroidUtils.CAWR_TITLE);
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .popupAnimation(PopupAnimation.TranslateFromTop)
                            .asCustom(AndroidUtils.popupView)
                            .show();
                }



            }
        });

        tvVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Video recording needs camera, microphone and both storage permissions.
                PermissionUtils.permission(
                        Manifest.permission.CAMERA
                        , Manifest.permission.RECORD_AUDIO
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {

                                // The listener is told before the recording screen opens; the
                                // recorded video itself is not passed to it.
                                if (listener != null) {
                                    listener.takeVideo();
                                }
                                // Passes the configured video output path and starts recording
                                // under the fixed request code 1002, so the host Activity must
                                // handle that code in onActivityResult.
                                Intent intent = new Intent(getContext(), TakeVideoActivity.class);
                                intent.putExtra("VideoPath", AppConfig.getInstance().getVideoPath());
                                ((Activity) getContext()).startActivityForResult(intent, 1002);


                                if (AndroidUtils.popupView != null){
                                    AndroidUtils.popupView.dismiss();
                                }
                                dismiss();

                            }

                            @Override
                            public void onDenied() {
                                if (AndroidUtils.popupView != null){
                                    AndroidUtils.popupView.dismiss();
                                }
                                dismiss();
                            }
                        })
                        .request();


                // When any of the four permissions is missing, the notice shown uses the storage
                // description text.
                if (!AndroidUtils.pOnGranted(getContext()
                        , Manifest.permission.CAMERA
                        , Manifest.permission.RECORD_AUDIO
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE)){

                    AndroidUtils.popupView = new NotificationMsgPopup(getContext(), AndroidUtils.STORAGE_DESC, AndroidUtils.CAWR_TITLE);
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .popupAnimation(PopupAnimation.TranslateFromTop)
                            .asCustom(AndroidUtils.popupView)
                            .show();
                }


            }
        });

        // Cancel only closes the sheet; the listener is not called.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The video option appears only when isVideo is true; otherwise it is removed from the
        // layout.
        if (isVideo) {
            tvVideo.setVisibility(View.VISIBLE);

        } else {
            tvVideo.setVisibility(View.GONE);
        }

    }

    @Override
    protected int getImplLayoutId() {
        // This layout supplies the four TextViews that onCreate looks up by id.
        return R.layout.popup_select_pic_video;
    }
}
