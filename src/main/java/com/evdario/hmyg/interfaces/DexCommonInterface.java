/*
 * Shared default behaviour for screens that implement this interface: image capture, compression
 * and upload, Alibaba Cloud OSS uploads, agreement checks, pickers, bottom sheets and paged list
 * binding. Images flow from a picker popup or a Matisse result into Luban compression, then to
 * ICompressPic and IUploadImageSuc listeners, and, unless an OSS path is requested, to a multipart
 * server upload. Network calls go through HttpProxy with HttpCallBack, whose boolean argument
 * controls the loading indicator. The interface holds no state of its own; it reads shared session
 * data from BaseApp and AppConfig. Most lifecycle and data hooks are empty defaults that
 * implementers override.
 */
package com.evdario.hmyg.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.httputil.RequestUtil;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.CallBackUtil;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.eventbus.PayResultModel;
import com.evdario.hmyg.model.eventbus.UploadOSSPath;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.cachesearch.ProductSearchItem;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.ui.currency.model.CreateOrderReq;
import com.evdario.hmyg.ui.deal.matchmaking.model.RechargeModel;
import com.evdario.hmyg.ui.deal.orderchange.OCAIntentModel;
import com.evdario.hmyg.ui.deal.orderchange.OrderChangeActivity;
import com.evdario.hmyg.ui.deal.transportation.model.OCRData;
import com.evdario.hmyg.ui.publish.IntentPubSupplyModel;
import com.evdario.hmyg.ui.publish.PublishSupplyActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.PointLengthFilter;
import com.evdario.hmyg.utils.ali.oss.OSSAuthProvider;
import com.evdario.hmyg.utils.common.AMapLocationInfo;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.CommonInputPopup;
import com.evdario.hmyg.utils.popu.InputCarNoPopup;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Empty default hooks let an implementing screen override only the callbacks it uses, while the
 * helpers below work without any override.
 */
public interface DexCommonInterface {
    default void intentData(String json) {
    }

    default void initAdapters() {
    }

    default void mListener() {
    }

    default void commonRefresh(CommonEventRefresh refresh) {
    }

    default void eventWxPayResult(PayResultModel resultModel) {
    }

    default void showPopup(String popupTag, long id) {
    }

    default void AMapPoint(AMapLocationInfo pointInfo) {
    }

    default void upLoadImages(String path, File file, Map<String, String> params, int requestCode) {
    }

    default void selectNursery(NurseryList nursery) {
    }

    default void showWarnPopup(boolean isLoad, String tag, long id) {
    }

    default void mResume() {
    }

    default void mPause() {
    }

    default void mDestroy() {
    }

    default void mHiddenChanged(boolean hidden) {
    }

    default void onBackPressed(String extra) {
    }

    default void saveLocalData() {
    }

    default void getList(boolean showLoading, String filterType) {
    }

    default void del(boolean showLoading, String id) {
    }

    default void orc(boolean showLoading, String url, String filePath, int requestCode) {
    }

    /**
     * Sends filePath as a single query parameter to the given OCR url and hands the parsed OCRData
     * back with the caller's tag, so one listener can tell several requests apart. Failures are
     * swallowed: the listener is never called and no message is shown.
     */
    default void OCRFileS(String url, String filePath, int tag, IOCRFileListener iosFileListener) {
        HttpProxy.obtain()
                .get(url, GetParamUtil.oneParams("filePath", filePath), new HttpCallBack<OCRData>(true) {
                    @Override
                    public void onSuccess(OCRData data) {
                        if (iosFileListener != null) {
                            // The tag is echoed unchanged, so its meaning is defined entirely by
                            // the caller.
                            iosFileListener.iOCRListener(data, tag);
                        }
                    }

                    @Override
                    public void onFail(String code, String errorInfo) {

                    }
                });
    }

    /**
     * 拍照后压缩并上传
     */
    default void showPicPopup(Context context, int maxCount, int requestCode, boolean hideSelectPic, IUploadImageSuc iuploadSuc) {


        // Only takePic does work here. A taken photo goes to the six-argument compressPic with
        // isOssPath false, so after compression it is also uploaded through commonUpLoadImage and
        // the result reaches iuploadSuc.
        new XPopup.Builder(context)
                .asCustom(new SelectPicPopup(context, maxCount, false, new IPicVideoSelect() {
                    @Override
                    public void takePic(String path) {
                        // The empty ICompressPic is passed because that compressPic overload
                        // reports upload progress through iuploadSuc, not through this callback.
                        compressPic(HGCollectionUtils.newArrayList(new String[]{path}), context, new ICompressPic() {
                            @Override
                            public void onSuccess(File file, int requestCode) {

                            }
                        }, requestCode, false, iuploadSuc);
                    }

                    @Override
                    public void takeVideo() {
                    }

                    @Override
                    public void selectPic() {
                    }
                }, requestCode, hideSelectPic))
                .show();
    }


    /**
     * Compresses a list of images and reports each result to iCompressPic; nothing is uploaded.
     * Any null or empty argument, including a missing callback, returns before compression starts,
     * so the caller gets no callback in that case.
     */
    default void compressPic(List<String> picList, Context context, ICompressPic iCompressPic, int requestCode) {
        if (picList == null || picList.isEmpty() || context == null || iCompressPic == null) {
            return;
        }
        Luban.with(context)
                .load(picList)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIFs are excluded from compression, so animated images
                        // are not converted to a single JPEG frame.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // Both onSuccess forms are called in turn so an implementer can override either
                // the variant with the request code or the one without it.
                iCompressPic.onSuccess(file, requestCode);
                iCompressPic.onSuccess(file);

            }

            @Override
            public void onError(Throwable e) {
                iCompressPic.onError();
                AndroidUtils.showToast("图片处理失败6" + e.getMessage());
            }
        }).setRenameListener(new OnRenameListener() {
            @Override
            public String rename(String filePath) {

                // The output name depends only on the current time and always gets a .jpg
                // extension, whatever the source format.
                String filename = "hmeg_" +
                        System.currentTimeMillis();

                return filename + ".jpg";
            }
        }).launch();
    }


    /**
     * The compression path used by the picker and activity-result flows. Unlike the four-argument
     * overload, both listeners may be null. Each compressed file is reported in this order:
     * iCompressPic, then iUploadImageSuc.compressPic, then, only when isOssPath is false, a server
     * upload whose result also goes to iUploadImageSuc.
     */
    default void compressPic(List<String> picList, Context context, ICompressPic iCompressPic, int requestCode, boolean isOssPath, IUploadImageSuc iUploadImageSuc) {
        if (picList == null || picList.isEmpty() || context == null) {
            return;
        }


        // Logs every input path as a File before compression, which helps to check that the paths
        // from the picker exist.
        for (String s : picList) {
            HGLogUtils.e("s", new File(s));

        }
        Luban.with(context)
                .load(picList)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                if (iCompressPic != null) {
                    iCompressPic.onSuccess(file, requestCode);
                    iCompressPic.onSuccess(file);
                }
                // compressPic is called before any upload starts, so a listener can show a local
                // preview while the upload is in progress.
                if (iUploadImageSuc != null) {
                    iUploadImageSuc.compressPic(file, requestCode);
                }
                // With isOssPath true no upload happens here, and the caller must send the
                // compressed file elsewhere, for example through uploadFileOSS.
                if (!isOssPath) {
                    commonUpLoadImage(file, iUploadImageSuc);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only the compression callback is told about the error; iUploadImageSuc gets no
                // failure call, so an upload listener waiting for a result hears nothing.
                if (iCompressPic != null) {
                    iCompressPic.onError();
                }
                AndroidUtils.showToast("图片处理失败5" + e.getMessage());
            }
        }).setRenameListener(new OnRenameListener() {
            @Override
            public String rename(String filePath) {

                String filename = "hmeg_" +
                        System.currentTimeMillis();

                return filename + ".jpg";
            }
        }).launch();
    }


    /**
     * upload file
     */
    default void commonUpLoadImage(File file, IUploadImageSuc listener) {
        // Uploads one file as multipart form data under the field name "file" and passes the
        // parsed UploadBean to the listener. A null file does nothing, and a failed upload calls
        // no listener.
        if (file == null) {
            return;
        }
        // The multipart helper takes a list, so the single file is wrapped in one.
        List<File> fileList = new ArrayList<>();
        fileList.add(file);

        HttpProxy.obtain()
                .uploadMultFile("https://prod.nursery-api.example/app/api/5.3.4/authc/file/image", fileList, "file", GetParamUtil.commonParam(new Pair<>("file", "file")), new HttpCallBack<UploadBean>(true) {
                    @Override
                    public void onSuccess(UploadBean data) {
                        if (listener != null) {
                            listener.iUploadSuc(data);
                        }
                    }

                    @Override
                    public void onFail(String code, String errorInfo) {

                    }
                });
    }


    default void onActResult(int requestCode, int resultCode, Intent data, Context context, boolean isOssPath, IUploadImageSuc iUploadImageSuc) {

        // Acts only on a successful result that carries at least one selected path. Cancelled or
        // empty selections are ignored without any callback.
        if (data != null && resultCode == Activity.RESULT_OK && Matisse.obtainPathResult(data).size() > 0) {
            // The Matisse paths are copied into a new list and compressed with the six-argument
            // overload, so isOssPath decides whether a server upload follows.
            compressPic(new ArrayList<String>(Matisse.obtainPathResult(data)), context, new ICompressPic() {
                @Override
                public void onSuccess(File file) {
                }
            }, requestCode, isOssPath, iUploadImageSuc);
        }
    }


    default void onActResult(int requestCode, int resultCode, Intent data) {
    }

    default void popupListener(View view) {
    }

    default void selectPicResult(List<String> imagePathList) {
    }

    default void saves(boolean showDialog, Long id, String type) {
    }


    /**
     * 跳转到订单变更
     */
    default void startOrderChangeAct(Context context, OCAIntentModel modelx) {
        // When the user check fails this returns quietly and shows no message.
        if (!BaseApp.isUserBuildIn()) {
            return;
        }
        // The whole model is serialized to JSON and sent as a string extra under
        // "IntentModelString" instead of as a Parcelable.
        HGUtils.startActivity(new Intent(context, OrderChangeActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(modelx)));
    }

    /**
     * Builds the publish-supply intent model from the two ids and sends it as a JSON string under
     * the same "IntentModelString" extra key used by startOrderChangeAct.
     */
    default void intentPubSupplyAct(Context context, long storeId, long editId) {


        IntentPubSupplyModel mdoel = new IntentPubSupplyModel();
        mdoel.setStoreId(storeId);
        mdoel.setEditId(editId);

        HGUtils.startActivity(new Intent(context, PublishSupplyActivity.class).putExtra("IntentModelString", JSON.toJSONString(mdoel)));
    }


    /**
     * Uploads a local file to an OSS bucket using credentials built from BaseApp.ossToken. The
     * dialog is shown before the upload and closed on both success and failure. On success the
     * listener gets the local path, the generated object key and requestCode, and an UploadOSSPath
     * event carrying the key is posted.
     */
    default void uploadFileOSS(String directory, String filePath, CustomDialog dialog, String bucketName, int requestCode, IUploadFile iUploadOSS) {
        showDialog(dialog);
        // A new provider and client are built for every call, so the current value of
        // BaseApp.ossToken is read at upload time.
        OSSAuthProvider ossAuthProvider = new OSSAuthProvider(BaseApp.ossToken);

        AndroidUtils.getFileName(new File(filePath));
        ClientConfiguration conf = new ClientConfiguration();
        // 连接超时，默认15秒。
        conf.setConnectionTimeout(15 * 1000);
        // socket超时，默认15秒。
        conf.setSocketTimeout(15 * 1000);
        // 最大并发请求数，默认5个。
        conf.setMaxConcurrentRequest(5);
        // 失败后最大重试次数，默认2次。
        conf.setMaxErrorRetry(2);

        // The endpoint string passes through RequestUtil.endpoint before the client uses it, so
        // the host actually used is decided there.
        OSS oss = new OSSClient(BaseApp.getInstance(), RequestUtil.endpoint("http://oss-cn-shanghai.aliyuncs.com"), ossAuthProvider, conf);
        String prefix = FileUtils.getFileExtension(filePath);
        // The object key is directory + random UUID + "." + extension with no separator added, so
        // directory must bring its own trailing slash. For example, directory "img/" and file
        // "a.png" give "img/<uuid>.png".
        String key = directory + UUID.randomUUID().toString() + "." + prefix;
        PutObjectRequest put = new PutObjectRequest(bucketName, key, filePath);

        // Progress is only logged; callers get no progress callback.
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

                Logger.d("正在上传..... currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Logger.d("PutObject..... UploadSuccess");

                Logger.d("ETag....." + result.getETag());
                Logger.d("RequestId......" + result.getRequestId());
                // Listener calls, the dialog and the event bus post are sent to the main handler
                // because the asynchronous OSS callback is not assumed to run on the UI thread.
                CallBackUtil.mMainHandler.post(() -> {
                    if (iUploadOSS != null) {
                        iUploadOSS.uploadFile(filePath, key, requestCode);
                    }
                    closeDialog(dialog);
                    // The event is posted after the direct listener call, so a screen that both
                    // listens directly and subscribes gets the key twice.
                    EventBus.getDefault().post(new UploadOSSPath(key));
                });

            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常.
                CallBackUtil.mMainHandler.post(() -> {
                    closeDialog(dialog);
                    AndroidUtils.showToast("上传失败");
                });
                if (clientExcepion != null) {
                    // 本地异常，如网络异常等.
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    Logger.e("ErrorCode" + serviceException.getErrorCode());
                    Logger.e("RequestId" + serviceException.getRequestId());
                    Logger.e("HostId" + serviceException.getHostId());
                    Logger.e("RawMessage" + serviceException.getRawMessage());
                }
            }
        });
    }


    /**
     * Shows the dialog only when it exists and is not already showing, so repeated calls don't
     * stack dialogs.
     */
    default void showDialog(CustomDialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * The mirror of showDialog: dismisses only a dialog that is showing, so calling it twice, or
     * for a dialog that was never shown, does nothing.
     */
    default void closeDialog(CustomDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    default void selectSeedlingType(SeedLingTypeList item) {
    }


    default void getTipsSuc(MainTipBean tipModel, String locationCode) {
    }

    /**
     * 根据商品名称 查询是否存在
     */
    default void productSearch(String productName, boolean showLoading, IProductSearch iProductSearch) {
        // An empty name sends no request and the listener is never called.
        if (TextUtils.isEmpty(productName)) {
            return;
        }

        Map<String, String> map = GetParamUtil.commonParam(new Pair<>("name", productName));

        HttpProxy.obtain()
                .get("https://prod.nursery-api.example/app/api/5.3.4/basic/product/search", map, new HttpCallBack<List<ProductSearchItem>>(showLoading) {
                    @Override
                    public void onSuccess(List<ProductSearchItem> data) {
                        if (iProductSearch != null) {
                            // On failure the listener receives null, which lets a caller tell a
                            // failed request apart from a successful empty result.
                            iProductSearch.iSearch(data);
                        }
                    }

                    @Override
                    public void onFail(String code, String errorInfo) {
                        if (iProductSearch != null) {
                            iProductSearch.iSearch(null);
                        }
                    }
                });
    }

    /**
     * Defaults to allowing submission; screens with validation override it.
     */
    default boolean enableSubmit() {
        return true;
    }

    /**
     * 是否可以上传文件
     */
    default boolean canUpload(String tag) {
        // Defaults to true for every tag; screens that limit uploads override it per tag.
        return true;
    }


    /**
     * Records acceptance of the "privacyPolicy" agreement on the server. A logged-out user gets
     * false at once with no request. Otherwise the listener receives true on success and false on
     * failure.
     */
    default void setAgree(boolean loading, ICheckAgree listener) {

        if (!AppConfig.getInstance().isLogin()) {
            if (listener != null) {
                listener.iAgree(false);
            }
            return;
        }
        JSONObject object = new JSONObject();
        object.put("type", "privacyPolicy");

        HttpProxy.obtain()
                .formWithJsonStrPost("https://prod.nursery-api.example/app/api/5.3.4/authc/userAgreement/setAgree", null, JSON.toJSONString(object), new HttpCallBack<Object>(loading) {
                    @Override
                    public void onSuccess(Object data) {
                        if (listener != null) {
                            listener.iAgree(true);
                        }
                    }

                    @Override
                    public void onFail(String code, String errorInfo) {
                        if (listener != null) {
                            listener.iAgree(false);
                        }
                    }
                });
    }

    /**
     * Asks the server whether the "privacyPolicy" agreement was accepted. Unlike setAgree, a
     * logged-out user gets no callback at all. A failed request reports true, so network errors
     * never block the user with an agreement prompt.
     */
    default void checkAgree(boolean loading, ICheckAgree listener, Activity activity) {

        if (!AppConfig.getInstance().isLogin()) {
            return;
        }


        // The activity is registered with AppConfig before the request, and only for logged-in
        // users.
        AppConfig.getInstance().addActivity(activity);

        Pair<String, String> pair = new Pair<>("type", "privacyPolicy");
        Map<String, String> map = GetParamUtil.commonParam(pair);

        HttpProxy.obtain()
                .get("https://prod.nursery-api.example/app/api/5.3.4/authc/userAgreement/checkAgree", map, new HttpCallBack<Boolean>(loading) {
                    @Override
                    public void onSuccess(Boolean data) {
                        if (listener != null) {
                            listener.iAgree(data);
                        }
                    }

                    @Override
                    public void onFail(String code, String errorInfo) {
                        if (listener != null) {
                            listener.iAgree(true);
                        }
                    }
                });
    }

    /**
     * Opens a date picker bounded by whole years around the current year. If the current year is
     * Y, rangMinusYear 1 and rangPlusYear 2 allow January 1 of Y-1 through December 30 of Y+2.
     * afterDate is today moved forward by rangCurrMonth months, and type chooses which wheels
     * appear.
     */
    default void getTime(Context context, int rangMinusYear, int rangPlusYear, int rangCurrMonth, boolean[] type, ICancelStrSureStrListener listener) {


        final Calendar selectedDate = Calendar.getInstance();//系统当前时间
        final Calendar startDate = Calendar.getInstance();

        startDate.set(selectedDate.get(Calendar.YEAR) - rangMinusYear, Calendar.JANUARY, 1);
        final Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + rangPlusYear, Calendar.DECEMBER, 30);

        final Calendar afterDate = Calendar.getInstance();
        afterDate.add(Calendar.MONTH, rangCurrMonth);

        TimePickerBuilder pickerBuilder = new TimePickerBuilder(context
                , new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                if (listener != null) {
                    // Whatever wheels type shows, the listener always receives the selection
                    // formatted as "yyyy-MM", so day and time fields are dropped.
                    listener.sure(AndroidUtils.getTime(date, "yyyy-MM"));
                }
            }

        });
        // setDate is called twice; the second call passes afterDate.
        pickerBuilder.setDate(selectedDate)//系统当前时间
                .setType(type)
                .setCancelColor(ContextCompat.getColor(context, R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(context, R.color.color_main_color))
                .setDate(afterDate)
                .setRangDate(startDate, endDate)
                .build()
                .show();


    }

    /**
     * 支付宝
     */
    default void aliPay(CreateOrderReq data) {
    }

    /**
     * Empty default, like the other payment hooks, for screens that poll the payment result.
     */
    default void getPayState(boolean loading) {
    }

    /**
     * 微信
     */
    default void wxPay(CreateOrderReq data) {
    }

    /**
     * Shows a centered list sheet with one item per OnlyTextValue text and no cancel button. A
     * null context or list does nothing.
     */
    default void showBottomSheet(Context context, List<OnlyTextValue> list, IQMUIBottomSheet iqmuiBottomSheet) {
        if (context == null || list == null) {
            return;
        }
        List<String> titleList = new ArrayList<>();
        for (OnlyTextValue textValueModel : list) {
            titleList.add(textValueModel.getText());
        }


        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);

        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(20)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        if (iqmuiBottomSheet != null) {
                            for (OnlyTextValue textValueModel : list) {
                                if (textValueModel.getText().equals(tag)) {
                                    iqmuiBottomSheet.ISheetModel(dialog, itemView, position, textValueModel);
                                    // titleList is cleared after a match, but the sheet items were
                                    // already added from it before show, so the displayed rows are
                                    // unaffected.
                                    titleList.clear();
                                    dialog.dismiss();
                                    return;
                                }
                            }
                        }
                    }
                });
        // 添加 Menu 列表
        for (int i = 0; i < titleList.size(); i++) {
            builder.addItem(AndroidUtils.showText(titleList.get(i), ""));
        }

        builder.build().show();
    }

    /**
     * Wraps the caller's listener so that CommonInputPopup can call all three callbacks even when
     * iCancelSureListener is null.
     */
    default void showInputPopup(Context context, InputPopupModel popupModel, ICancelSureListener iCancelSureListener) {

        new XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonInputPopup(context, popupModel, new ICancelSureListener() {
                    @Override
                    public void cancel() {
                        if (iCancelSureListener != null) {
                            iCancelSureListener.cancel();
                        }
                    }

                    @Override
                    public void sure() {
                        if (iCancelSureListener != null) {
                            iCancelSureListener.sure();
                        }
                    }

                    @Override
                    public void sure(InputPopupModel popupModel) {
                        if (iCancelSureListener != null) {
                            iCancelSureListener.sure(popupModel);
                        }
                    }
                }))
                .show();
    }

    /**
     * Only a confirmed plate number is forwarded; cancelling the popup is ignored and reaches no
     * listener.
     */
    default void getCarNo(Context context, String car, ICancelStrSureStrListener listener) {

        new XPopup.Builder(context)
                .asCustom(new InputCarNoPopup(context, car, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String data) {
                        if (listener != null) {
                            listener.sure(data);
                        }
                    }

                    @Override
                    public void cancel(String data) {

                    }
                }))
                .show();
    }

    /**
     * Replaces every existing input filter on each field with a single PointLengthFilter, so any
     * earlier filters, such as a max length, are dropped. A null varargs array does nothing.
     */
    default void setEditPointLength(int length, EditText... editTexts) {
        if (editTexts != null) {
            for (EditText editText : editTexts) {
                editText.setFilters(new InputFilter[]{new PointLengthFilter(length)});
            }
        }

    }

    /**
     * Loads the recharge model with only the common parameters. The listener gets success with the
     * data, or failed with no error detail.
     */
    default void getRecharge(boolean loading, ISucFailedListener iSucFailedListener) {

        HttpProxy.obtain()
                .get("https://prod.nursery-api.example/app/api/5.3.4/authc/matchmakingOrder/recharge", GetParamUtil.commonParam(), new HttpCallBack<RechargeModel>(loading) {
                    @Override
                    public void onSuccess(RechargeModel data) {

                        if (iSucFailedListener != null) {
                            iSucFailedListener.success(data);
                        }
                    }

                    @Override
                    public void onFail(String code, String errorInfo) {
                        if (iSucFailedListener != null) {
                            iSucFailedListener.failed();
                        }
                    }
                });

    }

    /**
     * Shows a sheet of vehicle types from the cached BasicModel. If the model or its list is
     * missing, a toast asks the user to retry and no sheet appears.
     */
    default void getCarType(Context context, ITextValueModel listener) {

        if (AppConfig.getInstance().getBasicModel() == null || AppConfig.getInstance().getBasicModel().getCarTypeList() == null) {
            AndroidUtils.showToast("未获取到类型,请稍后重试！");
            return;
        }
        // The cached list is copied so the click position indexes a list that cannot change while
        // the sheet is open.
        List<TextValueModel> modelList = new ArrayList<>();
        modelList.addAll(AppConfig.getInstance().getBasicModel().getCarTypeList());


        final String[] items = new String[modelList.size()];
        for (int i = 0; i < modelList.size(); i++) {
            items[i] = modelList.get(i).getText();
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);

        builder.setGravityCenter(false).setGravityCenter(true).setAddCancelBtn(false).setAllowDrag(false).setNeedRightMark(false).setRadius(1).setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                if (listener != null) {
                    // The row is chosen by position, not by text, so duplicate texts still map to
                    // the right model. The sheet is dismissed before the listener runs.
                    listener.iCarType(modelList.get(position));
                }

            }
        });
        // 添加 Menu 列表
        for (int i = 0; i < items.length; i++) {
            builder.addItem(items[i]);

        }

        builder.build().show();
    }

    /**
     * Refreshes only the label type list of the cached BasicModel. When no model is cached yet the
     * response is discarded, and a null response or a failure leaves the cache as it was.
     */
    default void getSourceInit(boolean loading) {
        Map<String, String> map = GetParamUtil.commonParam();
        HttpProxy.obtain()
                .get("https://prod.nursery-api.example/app/api/5.3.4/authc/supplyResources/initEnum", map, new HttpCallBack<BasicModel>(loading) {
                    @Override
                    public void onSuccess(BasicModel data) {
                        if (data == null) {
                            return;
                        }
                        data.getLabelTypeList();
                        if (AppConfig.getInstance().getBasicModel() != null) {
                            AppConfig.getInstance().getBasicModel().setLabelTypeList(data.getLabelTypeList());
                        }
                    }

                    @Override
                    public void onFail(String code, String errorInfo) {

                    }
                });

    }


    /**
     * Ends both the load-more and refresh animations, because a caller may not know which gesture
     * started the request.
     */
    default void srlFinish(SmartRefreshLayout srl) {
        if (srl != null) {
            srl.finishLoadMore();
            srl.finishRefresh();
        }
    }

    default void getDetail(boolean loading, String id) {
    }

    /**
     * Binds one page of results. A page of 1 or less replaces the data, later pages append.
     * Load-more is switched off and emptyView is added as a footer when the total is reached or
     * the page came back empty. For example, total 25 and a third page of 5 after 20 rows gives 25
     * rows, so load-more stops.
     */
    default <T> void setAdapter(BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> list, int page, SmartRefreshLayout srl, View emptyView, int total) {
        if (srl != null) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }
        if (adapter != null) {
            if (page <= 1) {
                // A null list on the first page is passed on to setNewData, which lets the adapter
                // clear its rows.
                adapter.setNewData(list);
            } else {
                if (list != null) {
                    adapter.addData(list);
                }
            }

            // Footers are removed before the end check so that at most one emptyView footer
            // remains across pages.
            adapter.removeAllFooterView();

            if (srl != null) {
                // Load-more is re-enabled on every page so that a refresh after reaching the end
                // can page again.
                srl.setEnableLoadMore(true);
            }
            if (total <= adapter.getData().size() || list == null || list.isEmpty()) {
                if (srl != null) {
                    srl.setEnableLoadMore(false);
                }
                // The end footer is added only when rows exist, so an empty list shows no "no
                // more" footer.
                if (!adapter.getData().isEmpty()) {
                    adapter.addFooterView(emptyView);
                }


            }
        }

    }


    /**
     * Works like setAdapter but takes the end-of-list decision from the response's page info
     * instead of a total. When listBean is null the refresh layout is still stopped but the
     * adapter is left as it was.
     */
    default <T> void setPageListAdapter(BaseQuickAdapter<T, BaseViewHolder> adapter, CommonPageListBean<T> listBean, int page, SmartRefreshLayout srl, View emptyView) {
        Logger.e("CommonListBean......");
        if (srl != null) {
            srl.finishLoadMore();
            srl.finishRefresh();
        }
        if (listBean == null) {
            return;
        }


        List<T> list = listBean.showList();
        if (adapter != null) {
            // Only page 1 replaces the data; page 0 or any other value appends.
            if (page == 1) {
                adapter.setNewData(list);
            } else {
                adapter.addData(list);
            }

            adapter.removeAllFooterView();

            if (srl != null) {
                srl.setEnableLoadMore(true);
            }
            // Without page info the list is never treated as finished, so load-more stays enabled.
            if (listBean.getPage() != null && listBean.getPage().isLastPage()) {
                if (srl != null) {
                    srl.setEnableLoadMore(false);
                }

                if (!adapter.getData().isEmpty()) {
                    adapter.addFooterView(emptyView);
                }

            }
        }

    }


    /**
     * Sets up a 4-column picture grid that starts with one placeholder ImageBean whose empty
     * fields mark the add slot. Tapping the add slot opens the picker, which may pick at most
     * maxPicCount minus the pictures already held, and the taken path is passed to the listener
     * with tag. Uploading and adding the picture to the grid is left to the listener. context must
     * be an Activity because of the cast.
     */
    default PicUpLoadAdapter initPicAdapter(RecyclerView recyclerView, Context context, int maxPicCount, String tag, InitPicAdapterNotUpload listener) {
        PicUpLoadAdapter picAdapter = new PicUpLoadAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager((Activity) context, 4));
        recyclerView.setAdapter(picAdapter);
        List<ImageBean> imageBeanList = new ArrayList<>();

        imageBeanList.add(new ImageBean(0, "", "", 0, ""));
        picAdapter.setNewData(imageBeanList);
        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup.Builder(context)
                                .asCustom(new SelectPicPopup(context, maxPicCount - picAdapter.getAllPic().size(), false, new IPicVideoSelect() {
                                    @Override
                                    public void takePic(String path) {
                                        if (listener != null) {
                                            listener.iFilePath(path, tag);
                                        }
                                    }

                                    @Override
                                    public void takeVideo() {
                                    }

                                    @Override
                                    public void selectPic() {
                                    }
                                }))
                                .show();
                        break;
                    case R.id.img_del:
                        // Example with maxPicCount 3 and three pictures shown: deleting one leaves
                        // 2 items whose last holds a picture, and 2 < 3, so a placeholder is
                        // appended.
                        picAdapter.remove(position);

                        // 列表为空，或末项不是空的添加位且未满时，补一个添加位
                        int pos = picAdapter.getData().size() - 1;
                        if (pos < 0 || (!picAdapter.getData().get(pos).getAllPic().isEmpty()
                                && picAdapter.getData().size() < maxPicCount)) {
                            picAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }


                        break;
                    default:
                        break;
                }

            }
        });


        return picAdapter;
    }

    /**
     * 压缩图片
     *
     * @param pic     图片路径
     * @param imgName 压缩后文件名前缀
     */
    default void compressPic(String pic, Context context, String imgName, String imgPath, ICompressPic iCompressPic, int requestCode) {
        if (pic == null || pic.isEmpty() || context == null || iCompressPic == null) {
            return;
        }
        Luban.with(context)
                .load(pic)
                .ignoreBy(0)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                iCompressPic.onSuccess(file, requestCode);
                iCompressPic.onSuccess(file);
            }

            @Override
            public void onError(Throwable e) {
                iCompressPic.onError();
                AndroidUtils.showToast("图片处理失败4" + e.getMessage());
            }
        }).setRenameListener(new OnRenameListener() {
            @Override
            public String rename(String filePath) {
                // The output name is imgName followed by the current time in milliseconds and
                // ".jpg", so different prefixes keep files from different screens apart.
                return imgName + System.currentTimeMillis() + ".jpg";
            }
        }).launch();
    }


    /**
     * Sets up a grid picture adapter without the placeholder or click handling of the other
     * overload. The caller supplies the span count and the data, and context must be an Activity.
     */
    default PicUpLoadAdapter initPicAdapter(RecyclerView recyclerView, Context context, int spanCount) {
        PicUpLoadAdapter picAdapter = new PicUpLoadAdapter(false, true);
        recyclerView.setLayoutManager(new GridLayoutManager((Activity) context, spanCount));
        recyclerView.setAdapter(picAdapter);
        return picAdapter;
    }

}
