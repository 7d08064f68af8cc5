/*
 * Lets a screen pick images or files from a bottom sheet, the camera, an album picker or a file
 * picker, optionally compress images with Luban, and upload them to Alibaba OSS, reporting each
 * outcome through an UploadFileListener. Picker results come back through the host's activity
 * result, which the host passes to onActResult; that routes paths to compressPic,
 * compressPicNotUpload or uploadOSS. Uploads need the credential provider cp, which getOSSFToken
 * fills when a token arrives; the constructor asks for one silently, and uploadOSS asks again,
 * with a message, when cp is null or expired. Object key and bucket are looked up from
 * ImageConfig.paramsList by request code.
 */
package com.evdario.hmyg.uploadfile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.httputil.RequestUtil;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.files.LFilePicker;
import com.evdario.hmyg.httputil.CallBackUtil;
import com.evdario.hmyg.interfaces.IOSSToken;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.OSSToken;
import com.evdario.hmyg.model.eventbus.UploadOSSPath;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.ali.oss.OSSAuthProvider;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.evdario.hmyg.utils.hmegutils.HGPermission;
import com.evdario.hmyg.utils.hmegutils.PermissionLis;
import com.evdario.hmyg.utils.matisse.Matisse;
import com.evdario.hmyg.utils.selectpic.GifSizeFilter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.yanzhenjie.album.Album;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

public class UploadFile {

    /**
     * Bottom-sheet labels; show() dispatches on exact equality with these, so a label passed to
     * show() that matches none of them does nothing when tapped.
     */
    public static final String SELECT_FILE = "文件";
    public static final String SELECT_PIC = "相册";
    public static final String TAKE_PHOTO = "拍照";
    public static final String CANCEL_CH = "取消";

    /**
     * Ready-made label sets for the varargs source parameter of show(): one offers the file
     * picker, the other only album and camera.
     */
    public static String[] sourceFile = new String[]{SELECT_FILE, SELECT_PIC, TAKE_PHOTO, CANCEL_CH};
    public static String[] sourcePic = new String[]{SELECT_PIC, TAKE_PHOTO, CANCEL_CH};


    /**
     * Handle of the most recent upload started by uploadOSS; each new upload replaces it.
     */
    private OSSAsyncTask task;
    private CustomDialog customDialog;
    private UploadFileListener listener;//结果回调接口
    private Context context;
    /**
     * Stays null until the token callback in getOSSFToken delivers a non-null token, and is reset
     * to null by uploadOSS when it finds it null or expired.
     */
    private OSSCredentialProvider cp;

    /**
     * Shared by every OSSClient built in uploadOSS.
     */
    private ClientConfiguration conf;


    public UploadFile(Context context, UploadFileListener listener) {
        this.context = context;
        this.listener = listener;
        // The progress dialog is bound to whichever activity is on top when this object is built,
        // and cannot be dismissed by touching outside, so only closeDialog hides it.
        customDialog = new CustomDialog(ActivityUtils.getTopActivity());
        customDialog.setCanceledOutside(false);
        conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        // At most five requests run at once and a failed request is retried up to twice, so one
        // upload may be sent three times in all.
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
        // Silent token request so cp is likely ready before the first upload; until it arrives,
        // uploadOSS refuses and requests again.
        getOSSFToken(false);
    }

    public void show(String[] fileType, int requestCode, int maxSelectable, String... source) {

        // A request code of zero or less, or no labels, shows nothing, since the code later routes
        // the picker result back through onActResult.
        if (requestCode <= 0 || null == source || source.length == 0) {
            return;
        }

        PopupUtils.showBottomSheetStr(context, Arrays.asList(source), new IQMUIBottomSheet() {
            @Override
            public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {

                if (TAKE_PHOTO.equals(tag)) {
                    takePhoto(requestCode);
                }


                if (SELECT_PIC.equals(tag)) {
                    setSelectPic(requestCode, maxSelectable);
                }

                // fileType is used only here; selectFile returns at once when it is null or empty,
                // so the file label then does nothing.
                if (SELECT_FILE.equals(tag)) {
                    selectFile(fileType, requestCode);
                }
                if (CANCEL_CH.equals(tag)) {

                }
            }
        });
    }

    /**
     * 拍照获取
     *
     * @param requestCode
     */
    public void takePhoto(int requestCode) {
        // Camera capture needs camera and storage permissions; on denial nothing is shown or
        // reported.
        PermissionUtils.permission(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Album.camera(context)
                        .image()
                        .onResult(result -> uploadFile(true, result, requestCode, "")).onCancel(result -> {

                }).start();
            }

            @Override
            public void onDenied() {
            }
        }).request();

    }

    /**
     * 仅拍照
     *
     * @param requestCode 请求码
     */
    public void onlyTakePhoto(int requestCode) {
        PermissionUtils.permission(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Album.camera(context)
                        .image()
                        .onResult(result -> {
                    // Hands back the raw camera file path with onlyCompress set, without
                    // compressing or uploading it; tag is left unset here.
                    if (null != listener) {
                        UploadFileModel model = new UploadFileModel();
                        model.setRequestCode(requestCode);
                        model.setFilePath(result);
                        model.setFileName(FileUtils.getFileName(result));
                        model.setOnlyCompress(true);
                        listener.iUploadListener(model);
                    }

                }).onCancel(result -> {

                }).start();
            }

            @Override
            public void onDenied() {
            }
        }).request();

    }

    /**
     * 选择相册
     *
     * @param requestCode 返回码
     */
    public void setSelectPic(int requestCode, int maxSelectable) {

        // Values of zero or less fall back to one picture, e.g. 0 becomes 1; the copy below exists
        // because the anonymous callback can only capture an effectively final local.
        if (maxSelectable <= 0) {
            maxSelectable = 1;
        }

        int finalMaxSelectable = maxSelectable;

        PermissionUtils.permission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The picker opens on the top activity and returns its result there under
                // requestCode, so the host must forward it to onActResult; capture(false) keeps
                // the in-picker camera off, though a capture strategy is still configured.
                Matisse.from(ActivityUtils.getTopActivity())
                        .choose(MimeType.ofImage(), true)
                        .countable(true)
                        .capture(false)
                        .captureStrategy(new CaptureStrategy(true, "com.evdario.hmyg.fileprovider", AppConfig.getInstance().getVideoPath()))
                        .maxSelectable(finalMaxSelectable)
                        .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                        .gridExpectedSize(context.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .setOnSelectedListener((uriList, pathList) -> {

                        })
                        .showSingleMediaType(true)
                        .theme(R.style.Matisse)
                        .originalEnable(true)
                        .autoHideToolbarOnSingleTap(true)
                        .setOnCheckedListener(isChecked -> {

                        })
                        .forResult(requestCode);
            }

            @Override
            public void onDenied() {
                // Only this picker shows a message on denial; the camera paths stay silent.
                AndroidUtils.showToast("请开启存储权限");
            }
        }).request();

    }

    /**
     * 选择文件
     *
     * @param fileType    文件类型数组
     * @param requestCode 返回码
     */
    public void selectFile(final String[] fileType, final int requestCode) {
        // A request code of zero is accepted here, unlike show(), which rejects it.
        if (null == fileType || 0 == fileType.length || requestCode < 0) {
            return;
        }
        HGPermission.simpleCallback(new PermissionLis.SimpleCallback() {
            @Override
            public void onGranted() {

                // Single-choice file picker starting in the shared Download folder, limited by
                // fileType and a size bound of 15 * 1024 * 1024 = 15,728,640 bytes; its chosen
                // paths come back in the "paths" extra that onActResult reads.
                new LFilePicker()
                        .withActivity(ActivityUtils.getTopActivity())
                        .withRequestCode(requestCode)
                        .withTitle("文件选择")
                        .withIconStyle(2)
                        .withBackIcon(1)
                        .withMutilyMode(false)
                        .withMaxNum(2)//文件选择数量
                        .withStartPath("/storage/emulated/0/Download")//指定初始显示路径
                        .withNotFoundBooks("至少选择一个文件")
                        .withIsGreater(false)
                        .withFileSize(15 * 1024 * 1024)//需要过滤的文件大小，单位byte
                        .withChooseMode(true)
                        .withFileFilter(fileType)//选择文件类型
                        .start();

            }

            @Override
            public void onDenied() {

            }
        }, true, "存储权限未开", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }


    /**
     * 压缩图片
     */
    public void compressPic(List<String> filePath, int requestCode, String tag) {
        // An empty or null list is logged and ignored, so no listener call or toast follows.
        if (HGCollectionUtils.isEmpty(filePath)) {
            HGLogUtils.e("压缩图片集合为空>>>>>>>>>>>>>>>>>>>");
            return;
        }
        // Luban calls onSuccess once per file, so a list of three paths produces three separate
        // uploadOSS calls and three listener results; compressed copies go to the app cache
        // directory.
        Luban.with(context)
                .load(filePath)
                .ignoreBy(1)
                .setTargetDir(AppConfig.getInstance().getAppCachePath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIFs, by case-insensitive extension, are excluded from
                        // compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Tag is dropped here; the upload always runs with an empty tag.
                        uploadOSS(file.getPath(), requestCode, "");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A compression failure only shows a toast; the listener is not told.
                        AndroidUtils.showToast("图片压缩失败");
                    }
                }).setRenameListener(new OnRenameListener() {
            @Override
            public String rename(String filePath) {
                // Output name is "UPLD_" plus the current time in milliseconds plus ".jpg",
                // whatever the source format.
                return "UPLD_" + System.currentTimeMillis() + ".jpg";
            }
        })
                .launch();
    }

    /**
     * 压缩图片 不上传
     *
     * @param filePath    文件路径
     * @param requestCode 请求码
     * @param tag         标识
     */
    public void compressPicNotUpload(List<String> filePath, int requestCode, String tag) {
        if (HGCollectionUtils.isEmpty(filePath)) {
            HGLogUtils.e("压缩图片集合为空>>>>>>>>>>>>>>>>>>>");
            return;
        }

        Luban.with(context)
                .load(filePath)
                .ignoreBy(1)
                .setTargetDir(AppConfig.getInstance().getAppCachePath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Only an existing file reaches the listener, with onlyCompress set so the
                        // caller can tell it was not uploaded.
                        if (FileUtils.isFile(file)) {
                            if (null != listener) {
                                UploadFileModel model = new UploadFileModel();
                                model.setRequestCode(requestCode);
                                model.setTag(tag);
                                model.setFilePath(file.getPath());
                                model.setFileName(FileUtils.getFileName(file));
                                model.setOnlyCompress(true);
                                listener.iUploadListener(model);
                            }
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        AndroidUtils.showToast("图片压缩失败");
                    }
                }).setRenameListener(new OnRenameListener() {
            @Override
            public String rename(String filePath) {
                // Name is "UPLD_" plus the 32 hex digits of a random UUID with its four hyphens
                // removed, plus ".jpg".
                return "UPLD_" + UUID.randomUUID().toString().replaceAll("-", "") + ".jpg";
            }
        })
                .launch();
    }

    /**
     * @param isNeedCompress 是否需要压缩
     * @param requestCode    请求码
     * @param photoPath      文件路径
     */
    public void uploadFile(boolean isNeedCompress, String photoPath, int requestCode, String tag) {

        // With compression the path is wrapped in a one-item list and goes through compressPic,
        // which then uploads with an empty tag; without it the path and tag go straight to
        // uploadOSS.
        if (isNeedCompress) {
            compressPic(HGCollectionUtils.newArrayList(photoPath), requestCode, tag);
        } else {
            uploadOSS(photoPath, requestCode, tag);
        }

    }

    /**
     * 上传到阿里oss
     */
    public void uploadOSS(final String recordPath, int requestCode, String tag) {
        // The upload is not queued: the caller gets a toast and must try again once the new token
        // has arrived.
        if (null == cp || isTokenExpired()) {
            cp = null;
            getOSSFToken(true);
            AndroidUtils.showToast("Token为空,请稍后重试");
            return;
        }

        // The keyboard is hidden before the file check, so it closes even when the path is not an
        // existing file and the method returns silently.
        HGKeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());

        if (!FileUtils.isFile(recordPath)) {
            return;
        }

        showDialog();
        OSSAuthProvider ossAuthProvider = new OSSAuthProvider(BaseApp.ossToken);

        String suffix = FileUtils.getFileExtension(recordPath);
        // A new client is built for each upload from the current cp and the shared configuration.
        OSS oss = new OSSClient(BaseApp.getInstance(), RequestUtil.endpoint("https://oss-cn-shanghai.aliyuncs.com"), cp, conf);
        // 构造上传请求
        // 这是oss服务器上存放的文件名称可以自己设置
        String objectName = getPrefixPath(requestCode, suffix);
        String bucketName = getBucketName(requestCode);
        LogUtils.e("objectName=" + objectName);
        LogUtils.e("bucketName=" + bucketName);
        PutObjectRequest put = new PutObjectRequest(bucketName, objectName, recordPath);

        // 设置上传过程回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Logger.d("正在上传..... currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });

        // 异步上传，设置回调
        task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Logger.d("request....." + JSON.toJSONString(request));
                Logger.d("RequestId......" + JSON.toJSONString(request));
                // UI work and the listener call are posted through CallBackUtil.mMainHandler,
                // since this callback comes from the OSS SDK rather than the caller's thread.
                CallBackUtil.mMainHandler.post(() -> {
                    if (null != listener) {
                        UploadFileModel model = new UploadFileModel();
                        model.setRequestCode(requestCode);
                        model.setObjectName(request.getObjectKey());
                        // Only for this bucket is the result a full URL, the fixed host prefix
                        // plus the object key; for every other bucket url holds just the key.
                        if ("hmeg-images-shanghai".equals(bucketName)) {
                            model.setUrl("https://images.example/" + request.getObjectKey());
                        } else {
                            model.setUrl(request.getObjectKey());
                        }

                        model.setFileName(FileUtils.getFileName(request.getUploadFilePath()));
                        // The preview points at the local file that was uploaded, not at the
                        // remote object.
                        model.setPreviewUrl(request.getUploadFilePath());
                        model.setContentType(ImageConfig.getFileExtensionType(suffix));
                        listener.iUploadListener(model);
                    }

                    closeDialog();

                    // Posted after the listener call and dialog close, so subscribers see the
                    // object key of the finished upload.
                    EventBus.getDefault().post(new UploadOSSPath(objectName));
                });


            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // The dialog is closed and the toast shown on the handler, while the exception
                // details below are logged on the callback's own thread; the listener is not
                // called on failure.
                CallBackUtil.mMainHandler.post(() -> {
                    closeDialog();
                    AndroidUtils.showToast("上传失败");
                });
                if (null != clientExcepion) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (null != serviceException) {
                    // 服务异常
                    Logger.e("ErrorCode" + serviceException.getErrorCode());
                    Logger.e("RequestId" + serviceException.getRequestId());
                    Logger.e("HostId" + serviceException.getHostId());
                    Logger.e("RawMessage" + serviceException.getRawMessage());
                }
            }
        });
    }


    /**
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param intent      数据
     * @param isCompress  是否压缩
     * @param isUpload    是否上传
     */
    public void onActResult(int requestCode, int resultCode, Intent intent, boolean isCompress, boolean isUpload) {
        // Only a successful result with data is handled, and only the compress-without-upload
        // combination does anything; any other flags ignore the result.
        if (null != intent && resultCode == Activity.RESULT_OK) {
            List<String> result = Matisse.obtainPathResult(intent);

            if (HGCollectionUtils.isNotEmpty(result) && !isUpload && isCompress) {
                compressPicNotUpload(result, requestCode, "");
            }
        }
    }


    /**
     * Handles both picker kinds on one intent: album paths are compressed and uploaded, and
     * file-picker paths from the "paths" extra are uploaded as they are.
     */
    public void onActResult(int requestCode, int resultCode, Intent data) {
        if (null == data) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            List<String> result = Matisse.obtainPathResult(data);

            if (HGCollectionUtils.isNotEmpty(result)) {
                compressPic(result, requestCode, "");
            }


            List<String> files = data.getStringArrayListExtra("paths");
            if (HGCollectionUtils.isNotEmpty(files)) {
                // Only the first chosen file is uploaded; further paths are ignored.
                uploadOSS(files.get(0), requestCode, "");
            }
        }
    }

    private String getPrefixPath(int requestCode, String suffix) {
        for (UploadFileParams pa : ImageConfig.paramsList) {
            // Entries with a null request code become -100000, so they only match a caller using
            // that value.
            if (requestCode == DecimalUtils.intNullToDef(pa.getRequestCode(), -100000)) {
                // Example: prefix "a/", suffix "jpg" gives "a/H" + 32 hex digits + "A.jpg"; the
                // random UUID makes each upload's key unique.
                return pa.getPrefixPath() + "H" + UUID.randomUUID().toString().replaceAll("-", "") + "A." + suffix;
            }
        }
        return "";
    }

    private boolean isTokenExpired() {
        // Providers other than the federation type are treated as never expired.
        if (!(cp instanceof OSSFederationCredentialProvider)) {
            return false;
        }
        try {
            OSSFederationToken t = ((OSSFederationCredentialProvider) cp).getFederationToken();
            // Expiration is compared in seconds since the epoch: with expiration 1000 and now 1000
            // s, 1000 <= 1000, so the token counts as expired at its expiry second.
            return t.getExpiration() <= System.currentTimeMillis() / 1000;
        } catch (ClientException e) {
            // A provider that cannot produce a token counts as expired, which makes uploadOSS
            // discard it and request another.
            return true;
        }
    }

    private String getBucketName(int requestCode) {
        for (UploadFileParams pa : ImageConfig.paramsList) {
            if (requestCode == DecimalUtils.intNullToDef(pa.getRequestCode(), -100000)) {
                return pa.getBucket();
            }
        }
        return "";
    }

    /**
     * Replaces a null code with -1020304 and returns any other value unchanged.
     */
    public static Integer reqCode(Integer code) {
        if (code == null) {
            code = -1020304;
        }
        return code;
    }

    public void showDialog() {
        if (customDialog != null) {
            customDialog.show();
        }
    }

    private void closeDialog() {
        // Checked before dismissing so a failure after the dialog was already closed does nothing.
        if (customDialog != null && customDialog.isShowing()) {
            customDialog.dismiss();
        }
    }


    /**
     * 获取阿里oss token
     *
     * @param isMessage 是否提示
     */
    private void getOSSFToken(boolean isMessage) {

        // A null token leaves cp as it was; only a non-null token replaces the provider.
        NetReqUtils.getOSSToken(isMessage, new IOSSToken() {
            @Override
            public void iOSSToken(OSSToken token, boolean success) {
                if (token != null) {
                    // The provider captures the received token and builds a fresh
                    // OSSFederationToken from it on each call, so its expiry never changes until
                    // getOSSFToken delivers a new token.
                    cp = new OSSFederationCredentialProvider() {
                        @Override
                        public OSSFederationToken getFederationToken() throws ClientException {
                            // 用服务端下发的临时凭证构造OSSFederationToken
                            OSSFederationToken ossFederationToken = new OSSFederationToken(token.getAccessKeyId(),
                                    token.getAccessKeySecret(),
                                    token.getSecurityToken(),
                                    token.getExpiration());


                            return ossFederationToken;
                        }
                    };
                }
            }
        });
    }
}
