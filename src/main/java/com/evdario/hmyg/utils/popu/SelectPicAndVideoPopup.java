/*
 * Offers a bottom sheet with three media actions (take a photo, pick from the gallery, record a
 * short video) and a cancel action. Each action requests its permissions and, when they are not
 * yet granted, shows a NotificationMsgPopup explaining them. That popup is kept in the static
 * AndroidUtils.popupView, so the grant or deny callback can dismiss it together with this sheet. A
 * captured photo path comes back through the listener's takePic. Gallery picks and recorded video
 * are started for result with request codes 1000 and 1002, so the hosting Activity receives them.
 * isVideo decides whether the video action is shown and whether the gallery lists all media or
 * images only.
 */
package com.evdario.hmyg.utils.popu;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.ui.moments.video.TakeVideoActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGPermission;
import com.evdario.hmyg.utils.hmegutils.PermissionLis;
import com.evdario.hmyg.utils.matisse.Matisse;
import com.evdario.hmyg.utils.selectpic.GifSizeFilter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.Set;

/**
 * Must be built with an Activity context, because every action casts getContext() to Activity
 * before launching anything.
 */
public class SelectPicAndVideoPopup extends BottomPopupView {

    private IPicVideoSelect listener;
    private boolean isVideo;
    /**
     * Maximum number of images the gallery lets the user pick; videos are capped at one.
     */
    private int fileSize;
    /**
     * Explanation shown only by the video action, covering camera, audio recording and storage
     * uses. The photo and gallery actions show texts from AndroidUtils instead.
     */
    private String CAWR_PERMISSION = "以下权限将用苗木供应、苗木采购、苗木圈的发布:\n" +
            " 1、相机权限用于拍摄苗木或者录制苗木视频\n" +
            " 2、录音权限用于录制视频 \n" +
            " 3、存储权限用于选择已拍摄的苗木视频或者图片";


    public SelectPicAndVideoPopup(@NonNull Context context,
                                  int fileSize,
                                  boolean isVideo,
                                  IPicVideoSelect listener) {
        super(context);
        this.fileSize = fileSize;
        this.isVideo = isVideo;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTakePhoto = (TextView) findViewById(R.id.tv_take_photo);
        TextView tvSelectPhoto = (TextView) findViewById(R.id.tv_select_photo);
        TextView tvSmallVideo = (TextView) findViewById(R.id.tv_small_video);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvTakePhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both outcomes close the explanation popup and this sheet, but only a grant opens
                // the camera.
                PermissionLis.SimpleCallback lis = new PermissionLis.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Album hands the captured file path to onAction, which forwards it to
                        // takePic; a cancelled capture does nothing.
                        Album.camera((Activity) getContext())
                                .image() // Image capture.
                                .onResult(new Action<String>() {
                                    @Override
                                    public void onAction(@NonNull String result) {
                                        if (listener != null) {
                                            listener.takePic(result);
                                        }
                                    }
                                })
                                .onCancel(new Action<String>() {
                                    @Override
                                    public void onAction(@NonNull String result) {
                                    }
                                })
                                .start();
                        // The sheet is dismissed right after the camera starts, so the capture
                        // result arrives through the callback after this view is gone.
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                        SelectPicAndVideoPopup.this.dismiss();
                    }

                    @Override
                    public void onDenied() {
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                        SelectPicAndVideoPopup.this.dismiss();
                    }
                };
                // The request is issued first. The explanation popup below is shown only when
                // pOnGranted reports the same three permissions as not granted, checked right
                // after the request.
                HGPermission.simpleCallback(lis, true, "", Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (!AndroidUtils.pOnGranted(getContext(), Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Overwrites any earlier popup in the shared static field, so a later callback
                    // dismisses the most recently shown explanation.
                    AndroidUtils.popupView = new NotificationMsgPopup(getContext(), AndroidUtils.CAWR_PERMISSION, AndroidUtils.CAWR_TITLE
                    );
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能优化有帮助
                            .popupAnimation(PopupAnimation.TranslateFromTop)
                            .asCustom(AndroidUtils.popupView)
                            .show();
                }
            }
        });


        tvSelectPhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses blankj PermissionUtils with the STORAGE and CAMERA group names rather than
                // HGPermission, and attaches the callback before request() runs.
                PermissionUtils lis = PermissionUtils.permission("STORAGE", "CAMERA");

                lis.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        Set<MimeType> mimeType;
                        // isVideo widens the gallery to every MIME type; otherwise only images are
                        // listed.
                        if (isVideo) {
                            mimeType = MimeType.ofAll();
                        } else {
                            mimeType = MimeType.ofImage();
                        }
                        Matisse.from((Activity) getContext())
                                .choose(mimeType)
                                .countable(true)//false隐藏序号
                                .capture(true)
                                .captureStrategy(
                                        new CaptureStrategy(true, "com.evdario.hmyg.fileprovider", AppConfig.getInstance().getVideoPath()))
                                .maxSelectablePerMediaType(fileSize, 1)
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
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                        SelectPicAndVideoPopup.this.dismiss();

                    }

                    @Override
                    public void onDenied() {
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                        SelectPicAndVideoPopup.this.dismiss();
                    }
                });
                lis.request();
                // Only the storage group decides whether this explanation appears, and it shows
                // the storage description text.
                if (!AndroidUtils.pOnGranted(getContext(), "STORAGE")
                ) {
                    AndroidUtils.popupView = new NotificationMsgPopup(getContext(), AndroidUtils.STORAGE_DESC, AndroidUtils.CAWR_TITLE);
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能优化有帮助
                            .popupAnimation(PopupAnimation.TranslateFromTop)
                            .asCustom(AndroidUtils.popupView)
                            .show();
                }
            }
        });
        tvSmallVideo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionLis.SimpleCallback lis = new PermissionLis.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // takeVideo is called before the recorder starts, so the listener learns
                        // that recording was chosen, not that a video exists. The output folder
                        // goes in the VideoPath extra, and the result returns to the Activity with
                        // code 1002.
                        if (listener != null) {
                            listener.takeVideo();
                        }
                        Intent intent = new Intent(getContext(), TakeVideoActivity.class);
                        intent.putExtra("VideoPath", AppConfig.getInstance().getVideoPath());
                        ((Activity) getContext()).startActivityForResult(intent, 1002);
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                        SelectPicAndVideoPopup.this.dismiss();
                    }

                    @Override
                    public void onDenied() {
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                        SelectPicAndVideoPopup.this.dismiss();
                    }
                };
                // Recording video also needs RECORD_AUDIO, so both this request and the check
                // below list four permissions.
                HGPermission.simpleCallback(lis, true, "", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (!AndroidUtils.pOnGranted(getContext(), Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ) {
                    AndroidUtils.popupView = new NotificationMsgPopup(getContext(), CAWR_PERMISSION, AndroidUtils.CAWR_TITLE
                    );
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能优化有帮助
                            .popupAnimation(PopupAnimation.TranslateFromTop)
                            .asCustom(AndroidUtils.popupView)
                            .show();
                }
            }
        });
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectPicAndVideoPopup.this.dismiss();
            }
        });

        // Without isVideo the video action is removed from the layout entirely.
        if (isVideo) {
            tvSmallVideo.setVisibility(View.VISIBLE);
        } else {
            tvSmallVideo.setVisibility(View.GONE);
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_pic_video;
    }
}
