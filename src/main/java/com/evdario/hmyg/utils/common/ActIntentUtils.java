/*
 * Static launch helpers that send the app to its screens. Each method checks its inputs and fills
 * in an empty request object when the caller passes null. It then serializes the request to JSON
 * with fastjson and hands an Intent to HGUtils.startActivity, with the JSON under the extra key
 * IntentModelString. Some entry points check login first and open the login screen instead, one
 * requests the camera permission before launching, and a few only show a fixed toast. The only
 * state they share is the popup reference kept on AndroidUtils for the permission flow.
 */
package com.evdario.hmyg.utils.common;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.intent.SupplyDeliverModel;
import com.evdario.hmyg.ui.amap.model.JumpMarkMap;
import com.evdario.hmyg.ui.calculate.FreightCalculateActivity;
import com.evdario.hmyg.ui.calculate.model.JumpCalculate;
import com.evdario.hmyg.ui.commonuserselect.CommonUserSelectActivity;
import com.evdario.hmyg.ui.commonuserselect.model.JumpCommonUserSelect;
import com.evdario.hmyg.ui.customer.CustomerListActivity;
import com.evdario.hmyg.ui.customer.MyCustomerListActivity;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.deal.delivery.SupplyDeliverActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.newdeal.OrderDeliverActivity;
import com.evdario.hmyg.ui.deal.newdeal.model.IntentDeliverDetailModel;
import com.evdario.hmyg.ui.deal.newdeal.model.OrderDeliverModel;
import com.evdario.hmyg.ui.deal.order.CreatePurOrderActivity;
import com.evdario.hmyg.ui.deal.order.SelectDeliveryActivity;
import com.evdario.hmyg.ui.deal.order.bean.CreatePurOrderIB;
import com.evdario.hmyg.ui.deal.order.bean.JumpSelectDelivery;
import com.evdario.hmyg.ui.deal.quote.QuoteLibraryActivity;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.transportation.DriverCarDetailActivity;
import com.evdario.hmyg.ui.deal.transportation.MCarDetailActivity;
import com.evdario.hmyg.ui.deal.transportation.model.JumpDriverCarDetail;
import com.evdario.hmyg.ui.indicativeprice.IndicativePriceSpecActivity;
import com.evdario.hmyg.ui.market.MyQuoteListActivity;
import com.evdario.hmyg.ui.market.RequirementQuoteListActivity;
import com.evdario.hmyg.ui.market.ResExtendListActivity;
import com.evdario.hmyg.ui.market.model.JumpMyCustomer;
import com.evdario.hmyg.ui.market.model.JumpMyProject;
import com.evdario.hmyg.ui.market.model.JumpMyQuote;
import com.evdario.hmyg.ui.market.model.JumpRequirementQuoteList;
import com.evdario.hmyg.ui.market.model.JumpResExtend;
import com.evdario.hmyg.ui.miaochangzhang.MCZDetailActivity;
import com.evdario.hmyg.ui.miaochangzhang.MCZListActivity;
import com.evdario.hmyg.ui.miaochangzhang.model.JumpMCZ;
import com.evdario.hmyg.ui.notify.NotifyMsgActivity;
import com.evdario.hmyg.ui.product.ResProductIndexActivity;
import com.evdario.hmyg.ui.project.MyProjectListActivity;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.ui.project.model.JumpProjectList;
import com.evdario.hmyg.ui.scanning.ScanningActivity;
import com.evdario.hmyg.ui.scanning.model.JumpScanning;
import com.evdario.hmyg.ui.spec.CommonSpecInputActivity;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.ui.web.H5WebViewActivity;
import com.evdario.hmyg.ui.web.MWebViewActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.NotificationMsgPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public class ActIntentUtils {
    private static final String TAG = "ActIntentUtils";

    /**
     * Opens the notification list only for a logged-in user, as reported by BaseApp. Otherwise the
     * login screen is started in its place, and the notification screen is not queued behind it.
     */
    public static void startNotifyAct(Context context) {
        if (!BaseApp.getInstance().isLogin()) {
            HGUtils.startActivity(new Intent(context, LoginActivity.class));
            return;
        }
        HGUtils.startActivity(new Intent(context, NotifyMsgActivity.class));
    }

    /**
     * Needs a positive deliverId: zero or a negative value shows an error toast and stops. A null
     * model is built from deliverId with an empty tag. A model that is given is sent unchanged, so
     * its own id wins: deliverId 7 with a model holding id 9 opens detail 9.
     */
    public static void startDeliverDetailAct(Context context, long deliverId, IntentDeliverDetailModel detailModel) {
        if (context == null) {
            return;
        }
        if (deliverId <= 0) {
            AndroidUtils.showToast(Constants.getString(R.string.str_sjycqlxkfry));
            return;
        }
        if (detailModel == null) {
            detailModel = new IntentDeliverDetailModel();
            detailModel.setId(deliverId);
            detailModel.setTag("");
        }
        Logger.e("NewDeliverDetailActivity......");
        HGUtils.startActivity(new Intent(context, NewDeliverDetailActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(detailModel)));
    }

    public static void startSupplyDeliverAct(Context context, SupplyDeliverModel model, String tag) {
        Logger.e("SupplyDeliverActivity......");
        if (context == null) {
            return;
        }
        // A null model becomes a fresh one, and the tag is then written over whatever the model
        // held, even when tag is null.
        if (model == null) {
            model = new SupplyDeliverModel();
        }
        model.setTag(tag);
        HGUtils.startActivity(new Intent(context, SupplyDeliverActivity.class).putExtra("IntentModelString", JSON.toJSONString(model)));
    }


    /**
     * A null context aborts, and a null model becomes an empty JumpCalculate, so the calculator
     * receives a serialized object rather than the text null.
     */
    public static void startFreightCalculateAct(Context context, JumpCalculate model) {
        if (context == null) {
            return;
        }
        if (model ==null){
            model = new JumpCalculate();
        }
        HGUtils.startActivity(new Intent(context, FreightCalculateActivity.class).putExtra("IntentModelString", JSON.toJSONString(model)));
    }


    /**
     * Builds the request from the three strings instead of taking a model, so callers can set no
     * other fields. Null strings are carried through unchanged.
     */
    public static void startOrderDeliverAct(Context context, String orderType, String statusName, String tag) {
        Logger.e("SupplyDeliverActivity......");
        if (context == null) {
            return;
        }
        OrderDeliverModel model = new OrderDeliverModel();
        model.setStatusName(statusName);
        model.setType(orderType);
        model.setTag(tag);
        HGUtils.startActivity(new Intent(context, OrderDeliverActivity.class).putExtra("IntentModelString", JSON.toJSONString(model)));
    }

    /**
     * Launches nothing: whether intentStr is empty or not, the same fixed toast is shown and
     * context is not used.
     */
    public static void startTrackMapAct(Context context, String intentStr) {

        if (TextUtils.isEmpty(intentStr)) {

            AndroidUtils.showToast("未开放,请联系管理员");
        } else {
            AndroidUtils.showToast("未开放,请联系管理员");

        }
    }

    /**
     * A null request aborts before any prompt. The permission request is issued first. If the
     * camera is not yet granted, an explanation popup is then shown from the top and stored in
     * AndroidUtils.popupView, so that either callback can dismiss it once the user answers.
     */
    public static void startScanningAct(Context context, JumpScanning jumpScanning) {

        if (jumpScanning == null) {
            return;
        }
        Logger.e("SelectTrackActivity......");
        PermissionUtils.permission(Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // The popup is only created below when the permission is missing, so this
                        // shared static reference may be null here.
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                        // The callback captures context and jumpScanning, so the launch uses the
                        // values given at call time even if it runs later.
                        HGUtils.startActivity(new Intent(context, ScanningActivity.class).putExtra("IntentModelString", JSON.toJSONString(jumpScanning)));
                    }

                    @Override
                    public void onDenied() {
                        AndroidUtils.showToast("请开启相机权限");
                        if (AndroidUtils.popupView != null) {
                            AndroidUtils.popupView.dismiss();
                        }
                    }
                }).request();
        // The explanation popup is built only while the permission is still missing.
        // isDestroyOnDismiss(true) has XPopup tear it down after a callback dismisses it.
        if (!AndroidUtils.pOnGranted(context, Manifest.permission.CAMERA)) {

            AndroidUtils.popupView = new NotificationMsgPopup(context, AndroidUtils.CAMER_PERMISSION, AndroidUtils.CAWR_TITLE);
            new XPopup.Builder(context).
                    isDestroyOnDismiss(true)
                    .popupAnimation(PopupAnimation.TranslateFromTop).
                    asCustom(AndroidUtils.popupView)
                    .show();
        }

    }

    /**
     * Unlike most launchers here, the string is forwarded raw without JSON serialization, so the
     * caller must supply the payload already formatted. A null or empty string is passed on as it
     * is.
     */
    public static void startProductSearchAct(Context context, String intentStr) {

        if (context == null) {
            return;
        }
        HGUtils.startActivity(new Intent(context, ResProductIndexActivity.class).putExtra("IntentModelString", intentStr));
    }

    /**
     * Same raw-string hand-off as startProductSearchAct.
     */
    public static void startIndicativeAct(Context context, String intentStr) {

        if (context == null) {
            return;
        }
        HGUtils.startActivity(new Intent(context, IndicativePriceSpecActivity.class).putExtra("IntentModelString", intentStr));
    }

    /**
     * A null argument becomes an empty LibIntentData before serialization.
     */
    public static void startQuoteLibraryAct(Context context, LibIntentData value) {
        if (context == null) {
            return;
        }
        if (value == null) {
            value = new LibIntentData();
        }
        HGUtils.startActivity(new Intent(context, QuoteLibraryActivity.class).putExtra("IntentModelString", JSON.toJSONString(value)));
    }

    /**
     * A null model is refused with a toast instead of being replaced with a default. Context is
     * not checked.
     */
    public static void startWebViewAct(Context context, WebViewIntentModel webViewIntentModel) {
        HGLogUtils.e("ActIntentUtilsstartWebViewAct......");
        if (webViewIntentModel == null) {
            AndroidUtils.showToast("数据异常");
            return;
        }
        HGUtils.startActivity(new Intent(context, MWebViewActivity.class).putExtra("IntentModelString", JSON.toJSONString(webViewIntentModel)));
    }

    /**
     * The login check runs before the null check, so a logged-out user is sent to login even when
     * the model is null. This method uses AppConfig both for the check and for opening login,
     * while startNotifyAct uses BaseApp.
     */
    public static void startH5ViewAct(Context context, WebViewIntentModel webViewIntentModel) {
        if (!AppConfig.getInstance().isLogin()) {
            AppConfig.getInstance().onlyStartLoginAct();
            return;
        }

        HGLogUtils.e("ActIntentUtilsstartWebViewAct......");
        if (webViewIntentModel == null) {
            AndroidUtils.showToast("数据异常");
            return;
        }
        HGUtils.startActivity(new Intent(context, H5WebViewActivity.class).putExtra("IntentModelString", JSON.toJSONString(webViewIntentModel)));
    }

    /**
     * Only a null model is defaulted. Context is not checked here or in any launcher below.
     */
    public static void startCommonInputSpecAct(Context context, SpecInputData intentModel) {
        HGLogUtils.e("ActIntentUtilsCommonSpecInputActivity......");
        if (intentModel == null) {
            intentModel = new SpecInputData();
        }
        HGUtils.startActivity(new Intent(context, CommonSpecInputActivity.class).putExtra("IntentModelString", JSON.toJSONString(intentModel)));
    }

    public static void startCreatePurOrderAct(Context context, CreatePurOrderIB intentModel) {
        HGLogUtils.e("ActIntentUtilsCreatePurOrderActivity......");
        if (intentModel == null) {
            intentModel = new CreatePurOrderIB();
        }
        HGUtils.startActivity(new Intent(context, CreatePurOrderActivity.class).putExtra("IntentModelString", JSON.toJSONString(intentModel)));
    }

    public static void startCustomerListAct(Context context, IntentCustomerListModel listModel) {
        if (listModel == null) {
            listModel = new IntentCustomerListModel();
        }
        HGUtils.startActivity(new Intent(context, CustomerListActivity.class).putExtra("IntentModelString", JSON.toJSONString(listModel)));
    }

    /**
     * The market and project list launchers below share one shape: null is replaced by an empty
     * request object, which is sent as JSON to its list screen.
     */
    public static void startMyProjectAct(Context context, JumpMyProject jump) {
        if (jump == null) {
            jump = new JumpMyProject();
        }

        HGUtils.startActivity(new Intent(context, MyProjectListActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
    }

    public static void startMyQuote(Context context, JumpMyQuote jump) {
        if (jump == null) {
            jump = new JumpMyQuote();
        }

        HGUtils.startActivity(new Intent(context, MyQuoteListActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
    }

    public static void startRequirementQuoteList(Context context, JumpRequirementQuoteList jump) {
        if (jump == null) {
            jump = new JumpRequirementQuoteList();
        }

        HGUtils.startActivity(new Intent(context, RequirementQuoteListActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
    }

    public static void startMyCustomer(Context context, JumpMyCustomer jump) {

        if (jump == null) {
            jump = new JumpMyCustomer();
        }

        HGUtils.startActivity(new Intent(context, MyCustomerListActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
    }

    public static void startResExtend(Context context, JumpResExtend jump) {

        if (jump == null) {
            jump = new JumpResExtend();
        }

        HGUtils.startActivity(new Intent(context, ResExtendListActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
    }


    public static void startProjectList(Context context, JumpProjectList jump) {

        if (jump == null) {
            jump = new JumpProjectList();
        }

        HGUtils.startActivity(new Intent(context, ProjectListActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
    }


    /**
     * Opens no map screen; only the fixed toast is shown.
     */
    public static void startMarkMap(Context context, JumpMarkMap jump) {
        if (jump == null) {
            jump = new JumpMarkMap();
        }
        AndroidUtils.showToast("未开放,请联系管理员");

    }

    /**
     * The list and detail launchers take the same JumpMCZ type, so one request object can drive
     * either screen.
     */
    public static void startMCAList(Context context, JumpMCZ jump) {
        if (jump == null) {
            jump = new JumpMCZ();
        }
        HGUtils.startActivity(new Intent(context, MCZListActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
    }

    public static void startMCZInfo(Context context, JumpMCZ jump) {
        if (jump == null) {
            jump = new JumpMCZ();
        }
        HGUtils.startActivity(new Intent(context, MCZDetailActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(jump)));
    }

    /**
     * Defaults to an empty selection request and opens the common user picker.
     */
    public static void startCommonSelectUser(Context context, JumpCommonUserSelect jump) {
        if (jump == null) {
            jump = new JumpCommonUserSelect();
        }
        HGUtils.startActivity(new Intent(context, CommonUserSelectActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(jump)));
    }

    public static void startSelectDelivery(Context context, JumpSelectDelivery jump) {
        if (jump == null) {
            jump = new JumpSelectDelivery();
        }
        HGUtils.startActivity(new Intent(context, SelectDeliveryActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
    }

    /**
     * Picks the screen by form tag: "driver" opens the driver detail, "car" opens the vehicle
     * detail, and any other value, including null, opens nothing. Calling equals on the literal
     * keeps a null tag from throwing.
     */
    public static void startDriverCar(Context context, JumpDriverCarDetail jump) {
        if (jump == null) jump = new JumpDriverCarDetail();
        if ("driver".equals(jump.getFormTag())) {
            HGUtils.startActivity(new Intent(context, DriverCarDetailActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
        }
        if ("car".equals(jump.getFormTag())) {
                HGUtils.startActivity(new Intent(context, MCarDetailActivity.class).putExtra("IntentModelString", JSON.toJSONString(jump)));
        }
    }
}
