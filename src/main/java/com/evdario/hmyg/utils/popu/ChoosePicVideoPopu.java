/*
 * Bottom sheet offering take photo, record a short video, pick from gallery, or cancel, bound by
 * ButterKnife to onViewClicked. Each media option requests its permissions through HGPermission
 * and acts only in onGranted, where it launches the capture or picker and then dismisses. Denial
 * does nothing, so the sheet stays open. Photos from the Album camera go to the IPicVideoSelect
 * listener's takePic, video recording starts TakeVideoActivity with request code 1002, and the
 * Matisse picker uses request code 1000. The setters for the picker limit, the video option and
 * the listener need to be called before the user taps.
 */
package com.evdario.hmyg.utils.popu;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.ui.moments.video.TakeVideoActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGPermission;
import com.evdario.hmyg.utils.hmegutils.PermissionLis;
import com.evdario.hmyg.utils.selectpic.GifSizeFilter;
import com.lxj.xpopup.core.BottomPopupView;
import com.yanzhenjie.album.Album;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

/**
 * 描述：选择拍照 相册的对话框（有录视频）
 */

public class ChoosePicVideoPopu extends BottomPopupView {
    /**
     * Picker selection limit; it is 0 until setListPicSize is called.
     */
    private int listPicSize;
    //创建回调接口
    private IPicVideoSelect publishMoments;
    /**
     * Defaults to true; when it is false, tapping the video option only shows a toast.
     */
    private boolean isShowRecordVideo = true;

    public ChoosePicVideoPopu(Context context) {
        super(context);

    }

    public void setListPicSize(int listPicSize) {
        this.listPicSize = listPicSize;
    }

    public void setShowRecordVideo(boolean showRecordVideo) {
        isShowRecordVideo = showRecordVideo;
    }

    public boolean isShowRecordVideo() {
        return isShowRecordVideo;
    }

    public void setPublishMoments(IPicVideoSelect publishMoments) {
        this.publishMoments = publishMoments;
    }

    private Unbinder unbinder;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_pic_video;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run after super.onCreate so the popup_select_pic_video views exist for the four
        // click bindings.
        unbinder = ButterKnife.bind(this, getPopupImplView());
    }

    @OnClick({R.id.tv_take_photo, R.id.tv_select_photo, R.id.tv_cancel, R.id.tv_small_video})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_take_photo:
                HGPermission.simpleCallback(
                        new PermissionLis.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                // Requires an Activity context; the captured image reaches takePic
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
                                // Dismisses right after launching the camera rather than when the
                                // result arrives.
                                dismiss();

                            }

                            // Nothing happens on denial: the sheet stays visible and no
                            // explanation popup is shown, unlike in ChoosePicPopup.
                            @Override
                            public void onDenied() {

                            }
                        },
                        true, "",
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                );


                break;

            case R.id.tv_small_video:

                // Returning here ends onViewClicked without requesting permissions or dismissing,
                // so the sheet stays open after the toast.
                if(!isShowRecordVideo){
                    AndroidUtils.showToast("已添加图片请继续选择图片");
                    return;
                }

                // Video needs RECORD_AUDIO in addition to the camera and storage permissions.
                HGPermission.simpleCallback(
                        new PermissionLis.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                // The listener is told about the video before the recording screen
                                // opens.
                                if (publishMoments != null) {
                                    publishMoments.takeVideo();
                                }
                                // The recorded video goes back to the hosting Activity under
                                // request code 1002, not to this popup.
                                Intent intent = new Intent(getContext(),TakeVideoActivity.class);
                                ((Activity) getContext()).startActivityForResult(intent,1002);

                                dismiss();
                            }

                            @Override
                            public void onDenied() {

                            }
                        },
                        true, "",
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                );


                break;
            case R.id.tv_select_photo:


                // Gallery access here also requests CAMERA. selectPic fires only after the
                // permissions are granted, unlike ChoosePicPopup, which notifies before asking.
                HGPermission.simpleCallback(
                        new PermissionLis.SimpleCallback() {
                            @Override
                            public void onGranted() {//获取相机权限

                                if (publishMoments != null) {
                                    publishMoments.selectPic();
                                }

                                // Uses the library's Matisse directly: images only, limited to
                                // listPicSize, portrait only, with in-picker capture off.
                                // forResult(1000) delivers the selection to the hosting Activity's
                                // onActivityResult.
                                Matisse.from((Activity) getContext())
                                        .choose(MimeType.ofImage(), true)
                                        .countable(true)
                                        .capture(false)
                                        .captureStrategy(
                                                new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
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
                                // Closes the sheet once the picker has been started.
                                dismiss();
                            }

                            @Override
                            public void onDenied() {

                            }
                        },
                        true, "",
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                );
                break;
            case R.id.tv_cancel:
                // Cancel only closes the sheet.
                dismiss();
                break;

        }
    }

}
