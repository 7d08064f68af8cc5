/*
 * Provides default helpers that a screen gets by implementing this interface: picture grids,
 * popups, bottom sheets, date and time pickers, image compression and upload, and order requests.
 * Pictures flow from a picker popup into OSSCompressPic, which uses Luban and gives each output a
 * random file name, and then into simpleUploadOSS. simpleUploadOSS uploads to an OSS bucket with
 * the token that getOSSToke stores in BaseApp.ossToken, so that token request has to succeed
 * before uploads can authenticate. The selection sheets read their choices from AppConfig's basic
 * model and hand the chosen entry back through ITextValueModel. The network helpers go through
 * HttpProxy, and completed confirmations, order changes and uploads are announced as EventBus
 * events. Wherever this file invokes a listener itself, it checks it for null first.
 */
package com.evdario.hmyg.mvp.contrant;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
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
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.RequestUtil;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BasicLRSpecAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.CallBackUtil;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.DexCommonInterface;
import com.evdario.hmyg.interfaces.IAppMenu;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ICommonDialogListener;
import com.evdario.hmyg.interfaces.ICommonListener;
import com.evdario.hmyg.interfaces.ICompressPic;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.OSSToken;
import com.evdario.hmyg.model.eventbus.RefreshOrderDetail;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.UploadOSSPath;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.model.localposition.ILocalPosition;
import com.evdario.hmyg.model.localposition.VehiclePositioningBean;
import com.evdario.hmyg.ui.deal.newdeal.model.RefuseRefresh;
import com.evdario.hmyg.ui.deal.order.DealTeamListActivity;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.ali.oss.OSSAuthProvider;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.popu.BasicSpecListPopu;
import com.evdario.hmyg.utils.popu.BindWXHintPopup;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.PromiseBookPopup;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.evdario.hmyg.utils.popu.SelectUnitPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Declares only default methods. showDialog and closeDialog, which wrap the upload flow, are not
 * declared here, so they are inherited from DexCommonInterface.
 */
public interface CommonInterface extends DexCommonInterface {


    /**
     * Builds a picture grid that only reports each captured path to iCommonListener.onlyStr and
     * never uploads it. spanCount caps how many pictures may be chosen. The grid itself always has
     * four columns.
     */
    default PicUpLoadAdapter initPicAdapter(RecyclerView rcPic, Context context, int spanCount, ICommonListener iCommonListener) {
        PicUpLoadAdapter picUpLoadAdapter = new PicUpLoadAdapter();
        // The context is cast to Activity for the layout manager, so a non-Activity context fails
        // here before anything is shown.
        rcPic.setLayoutManager(new GridLayoutManager((Activity) context, 4));
        rcPic.setAdapter(picUpLoadAdapter);
        List<ImageBean> list = new ArrayList<>();
        // Seeds the adapter with one blank ImageBean, so the grid is never empty when first shown.
        // The delete branch below appends the same kind of blank entry when room opens up again.
        list.add(new ImageBean(0, "", "", 0, ""));
        picUpLoadAdapter.setNewData(list);
        // Only taps on the img_add and img_del child views are handled. Any other child id falls
        // through the switch and does nothing.
        picUpLoadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup.Builder(context)
                                .asCustom(new SelectPicPopup(context, spanCount - picUpLoadAdapter.getAllPic().size(), false, new IPicVideoSelect() {
                                    @Override
                                    public void takePic(String path) {
                                        if (iCommonListener != null) {
                                            // The path is handed over as given by the popup. This
                                            // variant neither compresses it nor adds it to the
                                            // adapter.
                                            iCommonListener.onlyStr(path);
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
                        // After the tapped entry is removed, a blank entry is appended only if the
                        // last remaining entry still reports pictures and the list is shorter than
                        // spanCount. For example, with spanCount 4 and four picture entries,
                        // deleting one leaves 3 entries whose last has pictures, so a blank fourth
                        // entry is added. If the last entry is already blank, nothing is added.
                        picUpLoadAdapter.remove(position);
                        int size = picUpLoadAdapter.getData().size() - 1;
                        if (!picUpLoadAdapter.getData().get(size).getAllPic().isEmpty()) {
                            if (picUpLoadAdapter.getData().size() < spanCount) {
                                picUpLoadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                            }
                        }
                        break;
                }
            }
        });
        return picUpLoadAdapter;
    }

    //图片选择 设置适配器
    default PicUpLoadAdapter initPicAdapter(RecyclerView rcPic, Context context, int spanCount, String basic, String customDir, CustomDialog customDialog, IUploadOSS iUploadOSS) {
        // Same grid as the listener-only variant, except that each captured path is compressed and
        // uploaded at once by simpleUploadOSS. The upload goes into bucket basic under the prefix
        // customDir, with customDialog shown while it runs. iUploadOSS receives the outcome.
        PicUpLoadAdapter picUpLoadAdapter = new PicUpLoadAdapter();
        rcPic.setLayoutManager(new GridLayoutManager((Activity) context, 4));
        rcPic.setAdapter(picUpLoadAdapter);
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        picUpLoadAdapter.setNewData(list);
        picUpLoadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup.Builder(context)
                                .asCustom(new SelectPicPopup(context, spanCount - picUpLoadAdapter.getAllPic().size(), false, new IPicVideoSelect() {
                                    @Override
                                    public void takePic(String path) {
                                        // The upload starts as soon as the popup returns a path.
                                        // Adding the picture to the grid is left to the caller's
                                        // iUploadOSS.
                                        simpleUploadOSS(context, customDir, path, customDialog, basic, iUploadOSS);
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
                        // Deleting only edits the adapter list and follows the same blank-entry
                        // rule as the first variant. No request about the uploaded object is made
                        // here.
                        picUpLoadAdapter.remove(position);
                        int size = picUpLoadAdapter.getData().size() - 1;
                        if (!picUpLoadAdapter.getData().get(size).getAllPic().isEmpty()) {
                            if (picUpLoadAdapter.getData().size() < spanCount) {
                                picUpLoadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                            }
                        }
                        break;
                }
            }
        });
        return picUpLoadAdapter;
    }

    //图片选择 设置适配器
    default PicUpLoadAdapter initPicAdapter(RecyclerView rcPic, Context context, int spanCount, ICommonListener iCommonListener, int requestCode, boolean hideSelectPic) {
        // This variant passes requestCode and hideSelectPic through to SelectPicPopup. It reports
        // each path twice: through onlyStr, and through strAndResultCode with the request code
        // that the popup hands back, so one listener can tell apart grids that share it.
        PicUpLoadAdapter picUpLoadAdapter = new PicUpLoadAdapter();
        rcPic.setLayoutManager(new GridLayoutManager((Activity) context, 4));
        rcPic.setAdapter(picUpLoadAdapter);
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        picUpLoadAdapter.setNewData(list);
        picUpLoadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup.Builder(context)
                                .asCustom(new SelectPicPopup(context, spanCount - picUpLoadAdapter.getAllPic().size(), false, new IPicVideoSelect() {
                                    @Override
                                    public void takePic(String path, int requestCode) {
                                        if (iCommonListener != null) {
                                            iCommonListener.onlyStr(path);
                                            // onlyStr runs before strAndResultCode for the same
                                            // path. A listener that implements both therefore sees
                                            // every picture twice.
                                            iCommonListener.strAndResultCode(path, requestCode);
                                        }
                                    }

                                    @Override
                                    public void takeVideo() {

                                    }

                                    @Override
                                    public void selectPic() {

                                    }
                                }, requestCode, hideSelectPic))
                                .show();
                        break;
                    case R.id.img_del:
                        picUpLoadAdapter.remove(position);
                        int size = picUpLoadAdapter.getData().size() - 1;
                        // Unlike the other variants, size below zero, meaning the removal emptied
                        // the list, also leads to a blank entry being appended. This happens
                        // whenever spanCount is above zero.
                        if (size < 0 || !picUpLoadAdapter.getData().get(size).getAllPic().isEmpty()) {
                            if (picUpLoadAdapter.getData().size() < spanCount) {
                                picUpLoadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                            }
                        }
                        break;
                }
            }
        });
        return picUpLoadAdapter;
    }

    /**
     * Requests the app menu, sending appType through AndroidUtils.showText with an empty default
     * as menuType. iAppMenu is answered on both outcomes, so it must accept a null menu. isShow is
     * passed straight to the HttpCallBack constructor.
     */
    default void getAppMenu(String appType, boolean isShow, IAppMenu iAppMenu) {
        Map<String, String> map = new HashMap<>();
        map.put("menuType", AndroidUtils.showText(appType,""));
        HttpProxy.obtain()
                .get("https://prod.example/app/api/5.3.4/authc/appMenu/getAppMenu", map, new HttpCallBack<MenuBean>(isShow) {
                    @Override
                    public void onSuccess(MenuBean o) {
                        if(iAppMenu != null){
                            // appType is echoed back with the menu, so one listener serving
                            // several menu types can tell the replies apart.
                            iAppMenu.getAppMenu(o,appType);
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                        if(iAppMenu != null){
                            // A failure is reported as a null MenuBean together with the same
                            // appType. The error code and message are not passed on.
                            iAppMenu.getAppMenu(null,appType);
                        }
                    }
                });
    }


    //显示公共 弹框
    default void showCommPopup(Context context, String msg, boolean isShowCancel, String cancel, ICancelSureListener iCancelSureListener) {
        // This overload fixes the confirm label and the title. CommonHintPopu receives a wrapper
        // listener, so a null iCancelSureListener is tolerated and the button taps are simply
        // dropped.
        new XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(context, isShowCancel, cancel, "确定", "提示", msg, new ICancelSureListener() {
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
                }))
                .show();
    }


    /**
     * Same as the shorter overload, but the caller chooses the confirm label and the title as
     * well.
     */
    default void showCommPopup(Context context, String msg, boolean isShowCancel, String cancel, String sure, String title, ICancelSureListener iCancelSureListener) {
        new XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(context, isShowCancel, cancel, sure, title, msg, new ICancelSureListener() {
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
                }))
                .show();
    }


    //拨打 电话
    default void callPhone(Context context, String phone, String contPhoneId,String sourceType) {
        // A null or empty phone shows a toast instead of the call popup. contPhoneId and
        // sourceType are handed to CallPhonePopup unchanged.
        if (!TextUtils.isEmpty(phone)) {
            new XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CallPhonePopup(context, phone,contPhoneId,sourceType))
                    .show();
        } else {
            AndroidUtils.showToast("未获取到手机号");
        }
    }

    //获取 日期
    default void getTime(Context context, int beforeYears, int afterYears, int beforeDay, ICancelStrSureStrListener iCancelStrSureStrListener) {
        //获取当前的日期
        Calendar today = Calendar.getInstance();
        //获取当前的时间
        Calendar startDate = Calendar.getInstance();
        // Range starts on 1 January of (current year - beforeYears).
        startDate.set(today.get(Calendar.YEAR) - beforeYears, Calendar.JANUARY, 1);
        //指定一个时间
        Calendar endDate = Calendar.getInstance();
        // Range ends on 30 December of (current year + afterYears); 31 December is not included.
        endDate.set(today.get(Calendar.YEAR) + afterYears, Calendar.DECEMBER, 30);
        // selectDate is today shifted by beforeDay days and is the date passed to setDate last.
        // For example, beforeDay -7 gives one week before today and 0 gives today.
        Calendar selectDate = Calendar.getInstance();
        selectDate.add(Calendar.DAY_OF_YEAR, beforeDay);

        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (iCancelStrSureStrListener != null) {
                    // Only the calendar date comes back, formatted with the pattern yyyy-MM-dd. No
                    // time of day is included.
                    iCancelStrSureStrListener.sure(AndroidUtils.getTime(date, "yyyy-MM-dd"));
                }
            }
        })
                .setDate(today)
                .setCancelColor(ContextCompat.getColor(context, R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(context, R.color.color_main_color))
                .setDate(selectDate)
                .setRangDate(startDate, endDate)
                .build();
        pvTime.show();
    }

    //压缩
    default void OSSCompressPic(List<String> picList, Context context, ICompressPic icCompressPic) {
        // Does nothing beyond logging when the list is null or empty or when the context or the
        // listener is null. In that case icCompressPic is never called, so a caller waiting for it
        // gets no answer.
        Logger.e("开始压缩.....");
        if (picList == null || picList.isEmpty() || context == null || icCompressPic == null) {
            Logger.e("压缩return picList....." + picList);
            Logger.e("压缩return context....." + context);
            Logger.e("压缩return iCompressPic....." + icCompressPic);
            return;
        }
        // Compression runs asynchronously via launch(), and results arrive through the listener
        // below rather than as a return value.
        Luban.with(context)
                .load(picList)
                .ignoreBy(1)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Only non-empty paths that do not end in .gif are compressed. The path is
                        // lower-cased before the check, so photo.GIF is excluded too.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Luban reports files one at a time. With a multi-image list,
                        // icCompressPic.onSuccess may therefore fire several times, once per file.
                        icCompressPic.onSuccess(file);
                        Logger.e("压缩onSuccess....." + file.getPath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any compression error calls the listener's onError and shows the
                        // exception message in a toast. The listener does not receive the
                        // exception.
                        icCompressPic.onError();
                        AndroidUtils.showToast("图片处理失败3" + e.getMessage());
                    }
                })
                .setRenameListener(new OnRenameListener() {
                    @Override
                    public String rename(String filePath) {
                        // Each output is named by a random UUID with its hyphens removed, giving
                        // 32 hexadecimal characters, followed by .jpg. Names therefore do not
                        // collide, and simpleUploadOSS can use the file name as the last part of
                        // the object key.
                        String uuid = UUID.randomUUID().toString();
                        String replaceAll = uuid.replaceAll("-", "");
                        Logger.e("rename......" + replaceAll);
                        return replaceAll + ".jpg";
                    }
                }).launch();
    }


    /**
     * Opens the old-spec list popup for basicSpecAdapter and replaces the adapter's rows with
     * whatever list the popup returns. Nothing is shown when the adapter is null or when
     * AppConfig's getBasicModel, called with the retry message, returns null.
     */
    default void showOLDLRSpecPopup(Context context, BasicLRSpecAdapter basicSpecAdapter) {
        if (basicSpecAdapter  == null){
            return ;
        }
        if (AppConfig.getInstance().getBasicModel(Constants.getString(R.string.str_none_spec_retry)) == null) {
            return;
        }
        new XPopup.Builder(context).moveUpToKeyboard(false)
                .asCustom(new BasicSpecListPopu(context, AppConfig.getInstance().getBasicModel().getOldSpecList(), basicSpecAdapter, new ITextValueModel() {
                    @Override
                    public void iSpecList(List<TextValueModel> textValueModelList) {
                        // setNewData replaces all rows, so rows that are not in the returned list,
                        // and any values typed into them, are gone afterwards.
                        basicSpecAdapter.setNewData(textValueModelList);
                    }
                }))
                .show();
    }


    /**
     * Shows SelectUnitPopu without moving it above the keyboard. Handling the selection is left
     * entirely to that popup and iSelectUnit.
     */
    default void getUnitPopup(Context context, ISelectUnit iSelectUnit) {
        new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .asCustom(new SelectUnitPopu(context, iSelectUnit))
                .show();
    }

    //获取 品质 信息
    default void getQuality(Context context, ITextValueModel iTextValueModel) {
        // Shows a toast and stops when the basic model or its quality list has not been loaded
        // yet.
        if (AppConfig.getInstance().getBasicModel() == null || AppConfig.getInstance().getBasicModel().getQualityTypeList() == null) {
            AndroidUtils.showToast("未获取到品质,请稍后重试！");
            return;
        }
        // The list is copied once and the click handler indexes that copy. The position the sheet
        // reports therefore maps onto the entry whose text was shown, even if the model's list is
        // later replaced.
        List<TextValueModel> textValueModelList = new ArrayList<>();
        textValueModelList.addAll(AppConfig.getInstance().getBasicModel().getQualityTypeList());
        String[] items = new String[textValueModelList.size()];
        for (int i = 0; i < textValueModelList.size(); i++) {
            items[i] = textValueModelList.get(i).getText();
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
        builder.setGravityCenter(false)
                .setGravityCenter(true)
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet is dismissed before iTextValueModel.iTextValue receives the
                        // chosen TextValueModel.
                        dialog.dismiss();
                        if (iTextValueModel != null) {
                            iTextValueModel.iTextValue(textValueModelList.get(position));
                        }
                    }
                });
        // Items are added in list order, so sheet position i is always entry i of the copied list.
        for (int i = 0; i < items.length; i++) {
            builder.addItem(items[i]);
        }
        builder.build().show();
    }

    //获取 发票 信息
    default void getInvoice(Context context, ITextValueModel iTextValueModel) {
        // Same flow as getQuality, but over the invoice type list: it toasts and returns when that
        // list is not loaded.
        if (AppConfig.getInstance().getBasicModel() == null || AppConfig.getInstance().getBasicModel().getInvoiceTypeList() == null) {
            AndroidUtils.showToast("未获发票信息,请稍后重试！");
            return;
        }
        List<TextValueModel> textValueModelList = new ArrayList<>();
        textValueModelList.addAll(AppConfig.getInstance().getBasicModel().getInvoiceTypeList());
        String[] items = new String[textValueModelList.size()];
        for (int i = 0; i < textValueModelList.size(); i++) {
            items[i] = textValueModelList.get(i).getText();
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
        builder.setGravityCenter(false)
                .setGravityCenter(true)
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        if (iTextValueModel != null) {
                            iTextValueModel.iTextValue(textValueModelList.get(position));
                        }
                    }
                });
        for (int i = 0; i < items.length; i++) {
            builder.addItem(items[i]);
        }
        builder.build().show();
    }

    //获取账期
    default void getBill(Context context, ITextValueModel iTextValueModel) {
        // Same flow as getQuality, but over BillMonthsList entries. The choice is delivered
        // through iBillList instead of iTextValue.
        if (AppConfig.getInstance().getBasicModel() == null || AppConfig.getInstance().getBasicModel().getBillMonthsList() == null) {
            AndroidUtils.showToast("未获取到账期,请稍后重试！");
            return;
        }
        List<BillMonthsList> billMonthsListList = new ArrayList<>();
        billMonthsListList.addAll(AppConfig.getInstance().getBasicModel().getBillMonthsList());
        String[] items = new String[billMonthsListList.size()];
        for (int i = 0; i < billMonthsListList.size(); i++) {
            items[i] = billMonthsListList.get(i).getText();
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
        builder.setGravityCenter(false)
                .setGravityCenter(true)
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        if (iTextValueModel != null) {
                            iTextValueModel.iBillList(billMonthsListList.get(position));
                        }
                    }
                });
        for (int i = 0; i < items.length; i++) {
            builder.addItem(items[i]);
        }
        builder.build().show();
    }

    /**
     * Same flow as getQuality, but over the plant type list. The choice is delivered through
     * iPlantType.
     */
    default void getPlantType(Context context, ITextValueModel iTextValueModel) {
        if (AppConfig.getInstance().getBasicModel() == null || AppConfig.getInstance().getBasicModel().getPlantTypeList() == null) {
            AndroidUtils.showToast("未获取到类型,请稍后重试！");
            return;
        }
        List<TextValueModel> textValueModelList = new ArrayList<>();
        textValueModelList.addAll(AppConfig.getInstance().getBasicModel().getPlantTypeList());
        String[] items = new String[textValueModelList.size()];
        for (int i = 0; i < textValueModelList.size(); i++) {
            items[i] = textValueModelList.get(i).getText();
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
        builder.setGravityCenter(false)
                .setGravityCenter(true)
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        if (iTextValueModel != null) {
                            iTextValueModel.iPlantType(textValueModelList.get(position));
                        }
                    }
                });
        for (int i = 0; i < items.length; i++) {
            builder.addItem(items[i]);
        }
        builder.build().show();
    }

    //获取 规格 string
    default String getSpecBasicString(BasicLRSpecAdapter basicSpecAdapter) {
        try {
            // Turns the spec rows into a JSON array string. Validation failures show a toast and
            // return the literal string "false", which callers must test for before treating the
            // result as JSON.
            if (basicSpecAdapter.getData().size() <= 0) {
                AndroidUtils.showToast("请添加规格");
                return "false";
            }
            if (!basicSpecAdapter.getData().isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < basicSpecAdapter.getData().size(); i++) {
                    // A row passes if it has a start value, an end value, or both. Only a row
                    // missing both stops the whole conversion, and later rows are not checked.
                    if (TextUtils.isEmpty(basicSpecAdapter.getData().get(i).getInputStart()) && TextUtils.isEmpty(basicSpecAdapter.getData().get(i).getInputEnd())) {
                        AndroidUtils.showToast("请输入:" + basicSpecAdapter.getData().get(i).getText() + "的最大值或者最小值");
                        return "false";
                    } else {
                        // For example, a row with start 10 and no end becomes an object holding
                        // specName (the row's value) and minValue 10, with no maxValue key.
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("specName", basicSpecAdapter.getData().get(i).getValue());
                        if (!TextUtils.isEmpty(basicSpecAdapter.getData().get(i).getInputStart())) {
                            jsonObject.put("minValue", basicSpecAdapter.getData().get(i).getInputStart());
                        }
                        if (!TextUtils.isEmpty(basicSpecAdapter.getData().get(i).getInputEnd())) {
                            jsonObject.put("maxValue", basicSpecAdapter.getData().get(i).getInputEnd());
                        }
                        jsonArray.put(jsonObject);
                    }
                }
                if (jsonArray.length() > 0) {
                    return jsonArray.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An empty string comes back only when a JSONException is caught, because every row either
        // ends the method with "false" or adds an object to the array.
        return "";
    }

    /*显示 底部 dialog*/
    default void showBottomDialog(Context context, List<String> strings, IQMUIBottomSheet iqmuiBottomSheet) {
        // A null context or a null list shows no sheet. An empty list still shows a sheet, just
        // without items.
        if (context == null || strings == null) {
            return;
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
                        // Unlike the picker sheets above, the listener runs before dismiss and
                        // receives the dialog, the item view, the position and the tag.
                        if (iqmuiBottomSheet != null) {
                            iqmuiBottomSheet.ISheet(dialog, itemView, position, tag);
                        }
                        dialog.dismiss();
                    }
                });
        for (int i = 0; i < strings.size(); i++) {
            // Each label passes through AndroidUtils.showText with an empty default before it is
            // added.
            builder.addItem(AndroidUtils.showText(strings.get(i),""));
        }
        builder.build().show();
    }


    //显示公共 弹框
    default void showCommonDialog(Context context, boolean show, String cancelStr, String sureStr, String title, String msg, boolean dismiss, ICommonDialogListener iCommonDialogListener) {
        // The dismiss flag controls both back-press and outside-tap closing.
        // iCommonDialogListener.dismiss is driven by XPopup's onDismiss, so it reports every close
        // of the popup, whatever caused it, in addition to any cancel or sure tap. All texts pass
        // through AndroidUtils.showText with an empty default.
        new XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .dismissOnBackPressed(dismiss)//点击返回是否可关闭
                .dismissOnTouchOutside(dismiss)//点击空白位置是否可关闭
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        if (iCommonDialogListener != null) {
                            iCommonDialogListener.dismiss();
                        }
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // Returning false means this callback does not claim the back press for
                        // itself.
                        return false;
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }
                })
                .asCustom(new CommonHintPopu(context, show, AndroidUtils.showText(cancelStr,""), AndroidUtils.showText(sureStr,""), AndroidUtils.showText(title,""), AndroidUtils.showText(msg,""), new ICancelSureListener() {
                    @Override
                    public void cancel() {
                        if (iCommonDialogListener != null) {
                            iCommonDialogListener.cancel();
                        }
                    }

                    @Override
                    public void sure() {
                        if (iCommonDialogListener != null) {
                            iCommonDialogListener.sure();
                        }
                    }
                }))
                .show();
    }

    //设置填写框 是否可以填写
    default void editEnable(EditText editText, boolean enable) {
        // Disabling turns off focus in touch and non-touch mode and stops clicks. The only visual
        // cue is the alpha dropping to 0.5, and the text is left unchanged.
        editText.setFocusableInTouchMode(enable);
        editText.setClickable(enable);
        editText.setFocusable(enable);
        if (enable == true) {
            editText.setAlpha(1);
        } else {
            editText.setAlpha(0.5F);
        }
    }

    //设置填写框 是否可以填写
    default void editEnable(boolean enable, EditText... editTexts) {
        // A null array returns without effect. Each element, however, must be non-null, because it
        // is used without a check.
        if (editTexts == null) {
            return;
        }
        for (int i = 0; i < editTexts.length; i++) {
            editTexts[i].setFocusableInTouchMode(enable);
            editTexts[i].setClickable(enable);
            editTexts[i].setFocusable(enable);
            if (enable == true) {
                editTexts[i].setAlpha(1);
            } else {
                editTexts[i].setAlpha(0.5F);
            }
        }
    }

    //显示绑定微信
    default void showBindWx(Context context, ICancelSureListener iCancelSureListener) {
        // A null context shows nothing. Otherwise BaseApp.refreshResume is set to true before the
        // popup opens and stays set whatever the user picks.
        if (context == null) {
            return;
        }
        BaseApp.refreshResume = true;
        new XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromBottom).dismissOnBackPressed(true).dismissOnTouchOutside(true)
                .asCustom(new BindWXHintPopup(context, new ICancelSureListener() {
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
                }))
                .show();
    }

    //承诺书的 弹框
    default void showPromiseBookPopup(Context context, ICancelSureListener iCancelSureListener) {
        // The promise-book popup cannot be closed by a back press or an outside tap. Its page
        // address carries the current time in milliseconds as t, so each opening requests a
        // distinct URL.
        new XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new PromiseBookPopup(context, "http://wap.example/app/promiseBook?appType=ANDROID&t=" + System.currentTimeMillis(), new ICancelSureListener() {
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
                }))
                .show();
    }

    //承诺书  和  绑定微信
    default void promiseAndBindWix(Context activity, long orderId, long supplyCtrlUnit) {
        // Decides how the user reaches DealTeamListActivity, with orderId and supplyCtrlUnit as
        // extras. When BaseApp.isInvalidation is set, the promise book comes first and only its
        // sure continues. Then, when BaseApp.requireWechatBinding is set, the bind-WeChat popup
        // appears and navigation happens on its cancel; otherwise navigation is immediate. With
        // both flags false the list opens at once; with both true, the user needs sure on the
        // promise book and then cancel on the bind popup.
        if (BaseApp.isInvalidation) {
            showPromiseBookPopup(activity, new ICancelSureListener() {
                @Override
                public void sure() {
                    if (BaseApp.requireWechatBinding) {
                        // Only cancel is overridden on the bind popup, so a sure tap there does
                        // not navigate from this method.
                        showBindWx(activity, new ICancelSureListener() {
                            @Override
                            public void cancel() {
                                activity.startActivity(new Intent(activity, DealTeamListActivity.class)
                                        .putExtra("orderId", orderId)
                                        .putExtra("supplyCtrlUnit", supplyCtrlUnit));
                            }
                        });
                    } else {
                        activity.startActivity(new Intent(activity, DealTeamListActivity.class)
                                .putExtra("orderId", orderId)
                                .putExtra("supplyCtrlUnit", supplyCtrlUnit));
                    }
                }
            });
        } else {
            if (BaseApp.requireWechatBinding) {
                showBindWx(activity, new ICancelSureListener() {
                    @Override
                    public void cancel() {
                        activity.startActivity(new Intent(activity, DealTeamListActivity.class)
                                .putExtra("orderId", orderId)
                                .putExtra("supplyCtrlUnit", supplyCtrlUnit));
                    }
                });
            } else {
                activity.startActivity(new Intent(activity, DealTeamListActivity.class)
                        .putExtra("orderId", orderId)
                        .putExtra("supplyCtrlUnit", supplyCtrlUnit));
            }
        }
    }

    /**
     * 年月日时分
     */
    default void getTimeHH(Context baseApp, TextView textView, int futureMonth, String no, String lift_str, String right_str, String type) {
        // A null context shows nothing. For type lift, the range runs from futureMonth days before
        // now up to right_str parsed as yyyy-MM-dd HH:mm, or up to now when right_str is empty.
        // For type right, it runs from lift_str, parsed the same way, up to now. Any other type
        // returns without showing a picker.
        if (baseApp == null) {
            return;
        }
        //有范围的 时间选择器
        Calendar selectedDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);//系统当前时间
        Calendar startDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        Calendar endDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        if ("lift".equals(type)) {
            if (!TextUtils.isEmpty(right_str)) {
                // A parse failure is only printed, and the bound keeps the current time.
                try {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    Date date = format.parse(right_str);
                    endDate.setTime(date);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // futureMonth is subtracted in days through Calendar.DATE. For example, 30 makes the
            // earliest selectable moment 30 days before now.
            startDate.add(Calendar.DATE, -futureMonth);
        } else if ("right".equals(type)) {
            if (!TextUtils.isEmpty(lift_str)) {
                // Same parsing rule as the lift branch: an unparsable lift_str leaves the start
                // bound at now.
                try {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    Date date = format.parse(lift_str);
                    startDate.setTime(date);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            return;
        }


        // The type flags show year, month, day, hour and minute but no seconds. The picker opens
        // on the current time and is limited to the range computed above.
        TimePickerView pvTime = new TimePickerBuilder(baseApp, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen moment is written into textView using the caller's pattern no. No
                // listener is told.
                textView.setText(AndroidUtils.getTimeFormat(date, no));
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setItemVisibleCount(7) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setLineSpacingMultiplier(4.0f)
                .isAlphaGradient(true)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setSubmitColor(ContextCompat.getColor(baseApp, R.color.color_main_color))
                .setCancelColor(ContextCompat.getColor(baseApp, R.color.color_666))
                .build();
        // The dialog is adjusted only when it exists, which follows from isDialog(true). Its
        // content container is stretched to full width with zero side margins and placed at the
        // bottom, and the background dim is set to 0.3.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();

    }

    /*获取 日期时间*/
    default void getTimeHH(Context baseApp, ICancelStrSureStrListener iCancelStrSureStrListener) {
        // Fixed-range picker whose seconds column is shown. The choice is returned as yyyy-MM-dd
        // HH:mm:ss through the listener. For example, in year Y the range runs from 1 January Y-3
        // to 1 January Y+2.
        if (baseApp == null) {
            return;
        }
        //有范围的 时间选择器
        Calendar selectedDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);//系统当前时间
        Calendar startDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        // set(year, month, day) leaves hour, minute and second as they were, so both bounds carry
        // the current time of day.
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, Calendar.JANUARY, 1);


        TimePickerView pvTime = new TimePickerBuilder(baseApp, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (iCancelStrSureStrListener != null) {
                    iCancelStrSureStrListener.sure(AndroidUtils.getTimeFormat(date, "yyyy-MM-dd HH:mm:ss"));
                }
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, true})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setItemVisibleCount(7) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setLineSpacingMultiplier(4.0f)
                .isAlphaGradient(true)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setSubmitColor(ContextCompat.getColor(baseApp, R.color.color_main_color))
                .setCancelColor(ContextCompat.getColor(baseApp, R.color.color_666))
                .build();
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();

    }

    //获取 车辆定位
    default void getLocalByCarNo(String carNo, String carColor, Context context, ILocalPosition iLocalPosition) {
        // Both the plate number and its colour text are required. If either is empty, the method
        // stops before any request.
        if (TextUtils.isEmpty(carNo)) {
            return;
        }
        if (TextUtils.isEmpty(carColor)) {
            return;
        }
        // The colour text is converted to a licensePlateColor value by CarUtils before it is sent
        // alongside carNo.
        HttpProxy.obtain().get("https://prod.example/app/api/5.3.4/authc/delivery/getVehiclePositioning"
                , GetParamUtil.commonParam(new Pair<>("carNo", carNo), new Pair<>("licensePlateColor", CarUtils.getColorValueByText(carColor)))
                , new HttpCallBack<VehiclePositioningBean>(false) {
                    @Override
                    public void onSuccess(VehiclePositioningBean vehiclePositioningBean) {
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                    }
                });
    }

    //点击 购买 确认收货
    default void purConfirmOrder(long orderId) {
        // Ids of zero or below are rejected with a toast before any request is made.
        if (orderId <= 0L) {
            AndroidUtils.showToast("未获取到订单信息");
            return;
        }
        HttpProxy.obtain().formPost("https://prod.example/app/api/5.3.4/authc/order/confirmOrder"
                , GetParamUtil.oneParams("id", orderId + "")
                , new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        // A successful confirmation only posts RefreshOrderList(true) for EventBus
                        // subscribers. Failures are left to HttpCallBack's own handling.
                        EventBus.getDefault().post(new RefreshOrderList(true));
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                    }
                });
    }

    default void getOSSToke(Boolean isLoading){
        // The request is skipped when no user is logged in, which leaves BaseApp.ossToken as it
        // was.
        if (!AppConfig.getInstance().isLogin()) {
            return;
        }
        HttpProxy.obtain()
                .get("https://prod.example/app/api/5.3.4/authc/oss/token",
                        GetParamUtil.commonParam()
                        , new HttpCallBack<OSSToken>(isLoading) {
                            @Override
                            public void onSuccess(OSSToken ossToken) {
                                // A null token keeps the previous BaseApp.ossToken instead of
                                // clearing it. simpleUploadOSS reads this field each time it
                                // builds an OSS client, and the log records only whether a token
                                // is present.
                                if (ossToken != null) {
                                    BaseApp.ossToken = ossToken;
                                }
                                Logger.e("ossToken updated: " + (BaseApp.ossToken != null));
                            }

                            @Override
                            public void onFail(String errorCode, String errorMsg) {

                            }
                        });
    }

    /*Wechat  Share*/
    default void shareWx(Activity activity,String shareImg,String type,String shareContent){
        // shareContent fills two of the arguments of ShareUtils.WexShareUrl and an empty string
        // fills another. What each argument means is decided by ShareUtils.
        ShareUtils.WexShareUrl(activity,shareImg,"", type,shareContent,false,shareContent);
    }

    //预览 图片
    default void browsePic(Context mContext, ImageView ivHeaderImg, int index, String picLable,List<Object> picList, boolean isDownPic) {
        // Shows a toast when neither a single label nor a list is given. A null list is replaced
        // by a one-item list holding picLable, and index selects the image that is shown first.
        WeakReference reference = new WeakReference(mContext);
        WeakReference imgReference = new WeakReference(ivHeaderImg);
        if (TextUtils.isEmpty(picLable) && (picList == null || picList.isEmpty())) {
            AndroidUtils.showToast("没有可以预览的图片");
            return;
        }
        if(picList == null){
            picList = new ArrayList<>();
            picList.add(picLable);
        }
        ImageUtils.previewImage((ImageView) imgReference.get(), "", picList, index, false);
    }

    //压缩后上传图片到 OSS
    default void simpleUploadOSS(Context context,String customDir, String path,
                                 CustomDialog customDialog, String basic, IUploadOSS iUploadOSS) {
        // The dialog is shown before compression and closed on each outcome reported to this
        // method: a compression error, an upload success or an upload failure.
        showDialog(customDialog);
        List<String> pathList = new ArrayList<>();
        pathList.add(path);
        OSSCompressPic(pathList, context, new ICompressPic() {
            @Override
            public void onSuccess(File file) {
                // Credentials are built for each upload from BaseApp.ossToken, so getOSSToke must
                // have stored a token first.
                OSSAuthProvider ossAuthProvider = new OSSAuthProvider(BaseApp.ossToken);
                String fileName = AndroidUtils.getFileName(file);
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(15 * 1000); // 连接超时 15 秒
                conf.setSocketTimeout(15 * 1000); // socket 超时 15 秒
                conf.setMaxConcurrentRequest(5); // 最大并发请求数 5 个
                conf.setMaxErrorRetry(2); // 失败后最大重试次数 2 次
                // A new client is created for every upload, using the connection limits set just
                // above and the endpoint returned by RequestUtil.endpoint.
                OSS oss = new OSSClient(BaseApp.getInstance(), RequestUtil.endpoint("http://oss-cn-shanghai.aliyuncs.com"), ossAuthProvider, conf);

                String finalPath = file.getPath();
                // The object key is customDir followed directly by the compressed file name, with
                // no separator added. For example, a prefix ending in a slash plus a 32-character
                // name and .jpg gives a key inside that folder.
                String resultCustom = customDir + fileName;
                Logger.d("finalPath。。。。。=" + resultCustom + " finalPath。。。。。= " + (finalPath) + ",bucket=" + basic);
                // basic is used as the bucket name, and the upload reads the compressed file, not
                // the originally picked one.
                PutObjectRequest put = new PutObjectRequest(basic, resultCustom, finalPath);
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

                        // OSS completion callbacks run off the main thread, so the listener,
                        // dialog and event work are posted to CallBackUtil.mMainHandler.
                        // iUploadOSS receives the local compressed path and the object key, and
                        // UploadOSSPath carries the key.
                        CallBackUtil.mMainHandler.post(() -> {
                            if (iUploadOSS != null) {
                                iUploadOSS.onSuccess(finalPath, resultCustom);
                            }
                            closeDialog(customDialog);
                            EventBus.getDefault().post(new UploadOSSPath(resultCustom));
                        });
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        // 请求异常。
                        CallBackUtil.mMainHandler.post(() -> {
                            closeDialog(customDialog);
                            AndroidUtils.showToast("上传失败");
                        });
                        // Exception logging happens on the callback thread after the toast and
                        // dialog close have been queued. Either exception may be null, depending
                        // on whether the failure was local or came from the service.
                        if (clientExcepion != null) {
                            // 本地异常如网络异常等。
                            clientExcepion.printStackTrace();
                        }
                        if (serviceException != null) {
                            // 服务异常。
                            Logger.e("ErrorCode" + serviceException.getErrorCode());
                            Logger.e("RequestId" + serviceException.getRequestId());
                            Logger.e("HostId" + serviceException.getHostId());
                            Logger.e("RawMessage" + serviceException.getRawMessage());
                        }
                    }
                });
            }

            @Override
            public void onError() {
                // A compression failure closes the dialog without starting any upload, and
                // iUploadOSS is not told.
                AndroidUtils.showToast("图片处理失败2....");
                closeDialog(customDialog);
            }

        });
    }

    //编辑订单时间
    default void editOrderTime(String httpUrl, long id, String type, boolean loading, Context context,ISucFailedListener iSucFailedListener) {
        // Picks a full date and time with the fixed-range getTimeHH, then posts id, type and the
        // picked time to httpUrl. Nothing is sent unless a time is confirmed.
        getTimeHH(context, new ICancelStrSureStrListener() {
            @Override
            public void sure(String time) {
                HttpProxy.obtain().formPost(httpUrl
                        , GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id)), new Pair<>("type", type), new Pair<>("time", time))
                        , new HttpCallBack<Object>(loading) {
                            @Override
                            public void onSuccess(Object o) {
                                if(iSucFailedListener != null){
                                    // Both the plain and the type-carrying success callbacks fire,
                                    // in that order. Failures likewise call failed() and then
                                    // failed(type).
                                    iSucFailedListener.success();
                                    iSucFailedListener.success(type);
                                }
                            }

                            @Override
                            public void onFail(String errorCode, String errorMsg) {
                                if(iSucFailedListener != null){
                                    iSucFailedListener.failed();
                                    iSucFailedListener.failed(type);
                                }
                            }
                        });
            }
        });

    }

    /**
     * A null list shows nothing. Otherwise a list popup 300 wide with wrap-content height is
     * anchored to view and prefers to open below it.
     */
    default void showQMUIPopups( Context context, View view, List<String> strList, ICancelSureListener iCancelSureListener ){
        if(strList == null){
            return ;
        }
        StringListAdapter stringListAdapter = new StringListAdapter(context);
        stringListAdapter.setNurseryList(strList);
        QMUIPopup listPopup = QMUIPopups.listPopup(context,
                300, ViewGroup.LayoutParams.WRAP_CONTENT,
                stringListAdapter,
                (parent, itemView, position, id) -> {
                    if (iCancelSureListener != null) {
                        // Each item tap calls the two-argument sure with the text and the
                        // position, then the one-argument sure with the text. The popup is not
                        // dismissed here.
                        iCancelSureListener.sure(stringListAdapter.getItem(position),position);
                        iCancelSureListener.sure(stringListAdapter.getItem(position));
                    }
                })
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .shadow(true)
                .radius(20)
                .edgeProtection(QMUIDisplayHelper.dp2px(context, 12))
                .offsetX(QMUIDisplayHelper.dp2px(context, 5))
                .offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
                .shadowElevation(10, 0.5f)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                });
        listPopup.show(view);
    }

    //选择单张图片并上传
    default void singleUploadOSS(Activity context, ImageView ivTransportEnclosure, String customDir, String basic, CustomDialog customDialog, int requestCode, IPicVideoSelect iPicSelect) {

        // The soft keyboard is hidden before the popup opens. The popup allows exactly one picture
        // and receives requestCode.
        HGKeyboardUtils.hideSoftInput(context);
        new XPopup.Builder(context)
                .asCustom(new SelectPicPopup(context, 1, false, new IPicVideoSelect() {
                    @Override
                    public void takePic(String path, int requestCode) {
                        // The requestCode seen here is the one the popup reports, which shadows
                        // the method's own parameter.
                        simpleUploadOSS(context, customDir, path, customDialog, basic, new IUploadOSS() {
                            @Override
                            public void onSuccess(String filePath, String objectName) {
                                if (iPicSelect != null) {
                                    // iPicSelect receives the OSS object key, not a local path,
                                    // together with the request code. The image view then shows
                                    // the file as originally picked, before compression.
                                    iPicSelect.takePic(objectName, requestCode);
                                }
                                ImageUtils.loadSqaImage(ivTransportEnclosure, path);
                            }
                        });
                    }

                    @Override
                    public void takeVideo() {

                    }

                    @Override
                    public void selectPic() {

                    }
                },requestCode))
                .show();
    }

    default void changeOrder(Context activity, boolean loading, ChangeBody changeBody, ISucFailedListener iSucFailedListener) {
        if(changeBody == null){
            return ;
        }
        // The default confirmation text applies to change types other than DELIVERY and ORDER, and
        // both of those use the not-revocable string. When getRemove equals "true", the delete
        // prompt replaces either text.
        String canNotRevoke = "确认修此单?";
        if ("DELIVERY".equals(changeBody.getChangeType())) {
            canNotRevoke =Constants.getString(R.string.str_this_can_not_revoke);
        } else if ("ORDER".equals(changeBody.getChangeType())) {
            canNotRevoke = Constants.getString(R.string.str_this_can_not_revoke);
        }
        String s = canNotRevoke;
        if ("true".equals(changeBody.getRemove())) {
            s = "确认删除?";
        }
        showCommPopup(activity, s, true, Constants.getString(R.string.str_cancel_ch), new ICancelSureListener() {
            @Override
            public void sure() {
                // Only the sure button sends the request. changeBody is serialized by fastjson as
                // the JSON body, with null passed for the other parameters.
                HttpProxy.obtain().formWithJsonStrPost("https://prod.example/app/api/5.3.4/authc/order/change"
                        , null
                        , JSON.toJSONString(changeBody)
                        , new HttpCallBack<Object>(loading) {
                            @Override
                            public void onSuccess(Object o) {
                                // On success, a toast is shown, then RefreshOrderDetail(true) and
                                // RefuseRefresh("orderChange") are posted, and finally
                                // iSucFailedListener.success runs.
                                AndroidUtils.showToast(Constants.getString(R.string.str_change_suc));
                                EventBus.getDefault().post(new RefreshOrderDetail(true));
                                EventBus.getDefault().post(new RefuseRefresh("orderChange"));
                                if(iSucFailedListener!= null){
                                    iSucFailedListener.success();
                                }
                            }

                            @Override
                            public void onFail(String errorCode, String errorMsg) {
                                if(iSucFailedListener!= null){
                                    iSucFailedListener.failed();
                                }
                            }
                        });
            }
        });
    }
    //图片选择 设置适配器
    default PicUpLoadAdapter initPicAdapter(RecyclerView rcPic, Context context, int spanCount, String basic, String customDir, CustomDialog customDialog, IUploadOSS iUploadOSS,boolean hideSelectPic) {
        // Same as the upload variant, but hideSelectPic is passed through to SelectPicPopup.
        // Picking, uploading and the remaining-count arithmetic are unchanged.
        PicUpLoadAdapter picUpLoadAdapter = new PicUpLoadAdapter();
        rcPic.setLayoutManager(new GridLayoutManager((Activity) context, 4));
        rcPic.setAdapter(picUpLoadAdapter);
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        picUpLoadAdapter.setNewData(list);
        picUpLoadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup.Builder(context)
                                .asCustom(new SelectPicPopup(context, spanCount - picUpLoadAdapter.getAllPic().size(), false, new IPicVideoSelect() {
                                    @Override
                                    public void takePic(String path) {
                                        simpleUploadOSS(context, customDir, path, customDialog, basic, iUploadOSS);
                                    }

                                    @Override
                                    public void takeVideo() {

                                    }

                                    @Override
                                    public void selectPic() {

                                    }
                                },hideSelectPic))
                                .show();
                        break;
                    case R.id.img_del:
                        // Deleting follows the first variant's rule: a blank entry is appended
                        // only when the last remaining entry has pictures and the list is below
                        // spanCount.
                        picUpLoadAdapter.remove(position);
                        int size = picUpLoadAdapter.getData().size() - 1;
                        if (!picUpLoadAdapter.getData().get(size).getAllPic().isEmpty()) {
                            if (picUpLoadAdapter.getData().size() < spanCount) {
                                picUpLoadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                            }
                        }
                        break;
                }
            }
        });
        return picUpLoadAdapter;
    }


}
