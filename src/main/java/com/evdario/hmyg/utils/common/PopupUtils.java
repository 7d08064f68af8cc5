/*
 * Shows the app's pickers and dialogs from static helpers. QMUI bottom sheets turn lists into
 * tap-to-pick menus, and XPopup shows the hint, numeric-input, pay-platform, spec, car-plate and
 * Tiktok-introduction dialogs. The Tiktok dialog is gated on a network config and a per-user,
 * once-a-day stamp. The two anchored list popups share the static qmuiPopup field. Their adapter
 * fields are filled when the popup is shown and nulled again by its dismiss listener. Both
 * listModels overloads return one shared static list that the next call clears, so callers must
 * use the result before asking for another.
 */
package com.evdario.hmyg.utils.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.QMUIViewAboveListAdapter;
import com.evdario.hmyg.adapters.QMULPopupListAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.IPopupCallback;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISelectPayPlatformListener;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.common.CommonInputNumBean;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.extra.QMUIListModelExtKt;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.ui.tiktok.TiktokUnAuthcActivity;
import com.evdario.hmyg.ui.tiktok.TiktokUserDetailActivity;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.user.teams.CreateTeamActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.CommonInputNumPopup;
import com.evdario.hmyg.utils.popu.CommonSelectPayPlatformPopup;
import com.evdario.hmyg.utils.popu.InputCarNoPopup;
import com.evdario.hmyg.utils.popu.SelectSpecPopu;
import com.evdario.hmyg.utils.popu.TiktokIntroducePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Pair;

public class PopupUtils {


    /**
     * Adapter of the list popup opened by showQMUIPopupAboveView; its item-click listener reads
     * the clicked model from it, and the popup's dismiss listener sets it back to null.
     */
    private static QMULPopupListAdapter popupListAdapter;
    /**
     * The anchored list popup currently tracked; both anchored-list methods assign it, so opening
     * one replaces the reference held for the other.
     */
    private static QMUIPopup qmuiPopup;
    /**
     * Adapter of the list popup opened by showPopupAboveView, with the same lifecycle as
     * popupListAdapter.
     */
    private static QMUIViewAboveListAdapter aboveListAdapter;
    /**
     * Backing list returned by both listModels overloads; created on first use and cleared at the
     * start of every call.
     */
    private static List<QMUIListModel> listModels;

    /**
     * Tooltip popup built by show(View, String); set to null before each new build and again when
     * the tooltip is dismissed.
     */
    private static QMUIPopup mNormalPopup;

    /**
     * 底部sheet
     */
    public static void showBottomSheet(Context mContext, List<BottomSheetBean> list, IQMUIBottomSheet listener) {
        // A null context or list shows nothing; an empty list still builds and shows a sheet with
        // no items.
        if (mContext == null || list == null) {
            return;
        }
        // Names are collected first and added as items after the click listener is set; the
        // listener maps a tapped item back to its bean by name.
        List<String> stringList = new ArrayList<>();
        for (BottomSheetBean bean : list) {
            stringList.add(bean.getName());
        }

        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(20)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int pos, String tag) {

                        // With a null listener nothing happens on a tap and the sheet is not
                        // dismissed here.
                        if (null != listener) {
                            for (BottomSheetBean bean : list) {
                                // The first bean whose name equals the item tag wins, so with
                                // duplicate names a later bean is never reported; if no name
                                // matches, no callback fires and the sheet stays open.
                                if (bean.getName().equals(tag)) {
                                    listener.ISheetModel(dialog, itemView, pos, bean);
                                    // The items were already added to the builder, so clearing the
                                    // captured name list does not change the shown sheet.
                                    stringList.clear();
                                    dialog.dismiss();
                                    return;
                                }
                            }
                        }


                    }
                });
        for (int i = 0; i < stringList.size(); i++) {
            builder.addItem(AndroidUtils.showText(stringList.get(i), ""));
        }
        builder.build().show();
    }

    /**
     * 底部sheet
     */
    public static void showBottomSheetStr(Context mContext, List<String> list, IQMUIBottomSheet listener) {
        // Unlike showBottomSheet, an empty list also returns without showing anything.
        if (mContext == null || list == null || list.isEmpty()) {
            return;
        }


        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setRadius(20)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet is dismissed only when a listener exists; the builder adds no
                        // cancel button and disables dragging.
                        if (null != listener) {
                            listener.ISheet(dialog, itemView, position, tag);
                            dialog.dismiss();
                        }
                    }
                });
        for (int i = 0; i < list.size(); i++) {
            builder.addItem(AndroidUtils.showText(list.get(i), ""));
        }
        builder.build().show();
    }

    /**
     * 底部sheet
     */
    public static void showBottomSheetTextTag(Context mContext, List<BottomSheetBean> list, IQMUIBottomSheet listener) {
        if (mContext == null || list == null || list.isEmpty()) {
            return;
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setRadius(20)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        if (null != listener) {
                            // Items are added in list order, so the tapped position indexes the
                            // bean list directly; the item tag is not used to find the bean.
                            listener.ISheetModel(dialog, itemView, position, list.get(position));
                            dialog.dismiss();
                        }
                    }
                });
        for (int i = 0; i < list.size(); i++) {
            // Each item carries the bean id as its tag, but the click handler above reports the
            // bean by position instead.
            builder.addItem(AndroidUtils.showText(list.get(i).getName(), ""), String.valueOf(list.get(i).getId()));
        }
        builder.build().show();
    }


    /**
     * 选择苗木类型，已选的项打勾
     */
    public static void getProductType(Context mContext, String productType, IQMUIBottomSheet listener) {
        // An empty seedling type list shows nothing; the context is not null-checked here.
        List<TextValueModel> list = BasicUtils.getSeedlingTypeList();
        if (list.isEmpty()) return;
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
        // Index 0 is only a default. The right mark is shown only when productType matches an item
        // text, e.g. "B" at index 2 gives checkedIndex 2 with the mark, and no match leaves 0 with
        // no mark.
        int checkedIndex = 0;
        boolean needRightMark = false;
        if (!TextUtils.isEmpty(productType)) {

            for (int i = 0; i < list.size(); i++) {
                if (productType.equals(list.get(i).getText())) {
                    checkedIndex = i;
                    needRightMark = true;
                    break;
                }

            }
        }
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(needRightMark)
                .setRadius(20)
                .setCheckedIndex(checkedIndex)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        if (null != listener) {
                            // The listener gets the tapped position and tag and the sheet then
                            // closes; with a null listener nothing is reported and the sheet stays
                            // open.
                            listener.ISheet(dialog, itemView, position, tag);
                            dialog.dismiss();
                        }
                    }
                });
        for (int i = 0; i < list.size(); i++) {
            builder.addItem(AndroidUtils.showText(list.get(i).getText(), ""));
        }
        builder.build().show();
    }


    /**
     * 选择支付平台
     */
    public static void selectPayPlatForm(Context context, ISelectPayPlatformListener listener) {
        // The listener goes straight to the custom popup, which handles the platform choice
        // itself.
        new XPopup.Builder(context)
                .asCustom(new CommonSelectPayPlatformPopup(context, listener))
                .show();
    }

    /**
     * canCancel sets both back-key and outside-touch dismissal; the confirm label and the title
     * are fixed, and isWechat and cancelStr go to the hint popup as given.
     */
    public static void showCommonPopup(Context context, boolean canCancel, String content, boolean isWechat, String cancelStr, final String tag, ICancelSureListener listener) {
        new XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .dismissOnBackPressed(canCancel)
                .dismissOnTouchOutside(canCancel)
                .asCustom(new CommonHintPopu(context, isWechat, cancelStr, "确定", "提示", content, new ICancelSureListener() {
                    // The wrapper lets a null listener be passed, since each callback checks it
                    // before forwarding.
                    @Override
                    public void cancel() {
                        if (null != listener) {
                            listener.cancel();
                        }
                    }

                    @Override
                    public void sure() {
                        if (null != listener) {
                            // Confirm calls sure() and then sure(tag), so a listener that
                            // overrides either form is notified.
                            listener.sure();
                            listener.sure(tag);
                        }
                    }
                }))
                .show();
    }

    /**
     * 获取抖音配置
     *
     * @param isLoading             true显示加载动画
     * @param readCache             true时同一天只弹出一次
     * @param tag                   "loginAct" 时弹窗关闭后finish当前界面
     * @param dismissOnBackPressed  返回键是否关闭窗口
     * @param dismissOnTouchOutside 点击空白处是否关闭窗口
     */
    public static void showTiktokIntroduce(Context mContext, boolean isLoading, boolean readCache, final String tag, final boolean dismissOnBackPressed, final boolean dismissOnTouchOutside, final IPopupCallback listener) {
        // When not logged in, no request is made, nothing is shown and a "loginAct" screen is not
        // finished either.
        if (!AppConfig.getInstance().isLogin()) {
            return;
        }
        // For a non-null model: popup and canApply shows the introduction (subject to the daily
        // limit), popup without canApply shows the refusal text for "tiktokBtn" or finishes
        // "loginAct", and no popup finishes "loginAct" or opens a Tiktok screen for "tiktokBtn"; a
        // null model does nothing.
        NetReqUtils.getTiktokConfig(isLoading, "", new ISucFailedListener() {
            @Override
            public void success(TiktokConfigBeans model) {
                if (model != null && model.isPopup()) {
                    if (model.isCanApply()) {
                        if (readCache) {
                            try {
                                // The daily stamp is stored per user under "Hmeg_" plus the user
                                // id, so each account on the device has its own limit.
                                String key = String.valueOf(UserUtils.getUserInfo().getUser().getId());
                                Logger.e("key-----" + key);
                                String lastTime = AppConfig.getInstance().getString("Hmeg_" + key, "");
                                if (!TextUtils.isEmpty(lastTime)) {
                                    // Both strings are parsed with a day-only pattern, so times of
                                    // day drop out: a stamp from today gives 0 ms and returns,
                                    // while one from the day before gives 86,400,000 ms and the
                                    // popup goes on.
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    Date dateOld = sdf.parse(lastTime); // 上次抖音弹窗日期
                                    Date dateNow = sdf.parse(DateUtils.getCurrentTimeStr()); // 现在日期
                                    long time = dateNow.getTime() - dateOld.getTime();
                                    if (time <= 0) {
                                        if ("loginAct".equals(tag)) {
                                            ((Activity) mContext).finish();
                                        }
                                        return; // 同一天不再弹出抖音窗口
                                    }
                                }
                            } catch (Exception e) {
                                // Any failure while reading the stamp, such as a parse error or a
                                // missing user, skips the popup and finishes the login screen,
                                // just as the same-day branch does.
                                e.printStackTrace();
                                if ("loginAct".equals(tag)) {
                                    ((Activity) mContext).finish();
                                }
                                return;
                            }
                        }
                        // The stamp is written before the popup is built, so today already counts
                        // as shown even if the popup never appears.
                        if (readCache) {
                            String key = String.valueOf(UserUtils.getUserInfo().getUser().getId());
                            String currentTime = DateUtils.getCurrentTimeStr();
                            AppConfig.getInstance().setStringApply("Hmeg_" + key, currentTime);
                        }

                        // Back-key and outside-touch dismissal come from the caller; the callback
                        // forwards the lifecycle events to the optional listener.
                        new XPopup.Builder(mContext)
                                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                .setPopupCallback(new XPopupCallback() {
                                    @Override
                                    public void onCreated(BasePopupView popupView) {
                                        if (null != listener) {
                                            listener.onCreated();
                                        }
                                    }

                                    @Override
                                    public void beforeShow(BasePopupView popupView) {
                                        if (null != listener) {
                                            listener.beforeShow();
                                        }
                                    }

                                    @Override
                                    public void onShow(BasePopupView popupView) {
                                        if (null != listener) {
                                            listener.onShow();
                                        }
                                    }

                                    @Override
                                    public void onDismiss(BasePopupView popupView) {
                                        // For "loginAct" the login screen closes as soon as the
                                        // introduction is dismissed, before the listener hears of
                                        // it; this path casts the context to Activity, so it must
                                        // be one.
                                        if ("loginAct".equals(tag)) {
                                            ((Activity) mContext).finish();
                                        }
                                        if (null != listener) {
                                            listener.onDismiss();
                                        }
                                    }

                                    @Override
                                    public boolean onBackPressed(BasePopupView popupView) {
                                        if (null != listener) {
                                            listener.onBackPressed();
                                        }
                                        // Returning false leaves the back press unconsumed here,
                                        // so closing on back follows dismissOnBackPressed.
                                        return false;
                                    }

                                    @Override
                                    public void beforeDismiss(BasePopupView popupView) {

                                    }

                                    @Override
                                    public void onClickOutside(BasePopupView popupView) {

                                    }

                                    @Override
                                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                                    }

                                    @Override
                                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                                    }


                                })
                                .dismissOnBackPressed(dismissOnBackPressed)
                                .dismissOnTouchOutside(dismissOnTouchOutside)
                                .asCustom(new TiktokIntroducePopup(mContext, model))
                                .show();
                    } else if ("tiktokBtn".equals(tag)) {
                        // The refusal text shows in a cancelable hint with no listener, so closing
                        // it has no further effect.
                        PopupUtils.showCommonPopup(mContext, true, model.getCannotApplyMessage(), false, "", "", null);
                    } else if ("loginAct".equals(tag)) {
                        ((Activity) mContext).finish();
                    }
                } else {
                    // A null model, or a failed request that never reaches success, leaves the
                    // login screen open.
                    if (model != null) {
                        if ("loginAct".equals(tag)) {
                            ((Activity) mContext).finish();
                        }
                        if ("tiktokBtn".equals(tag)) {
                            // An account that has already applied goes to the user detail screen;
                            // otherwise the unauthorised screen opens.
                            if (model.isApplied()) {
                                HGUtils.startActivity(new Intent(mContext, TiktokUserDetailActivity.class));

                            } else {
                                HGUtils.startActivity(new Intent(mContext, TiktokUnAuthcActivity.class));
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * 弹窗输入内容
     */
    public static void showInputPopup(Context context, CommonInputNumBean model, ICancelSureListener inputNumListener) {
        // All three callbacks are forwarded only when a listener is given, including sure with the
        // edited bean.
        new XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonInputNumPopup(context, model, new ICancelSureListener() {
                    @Override
                    public void cancel() {
                        if (null != inputNumListener) {
                            inputNumListener.cancel();
                        }
                    }

                    @Override
                    public void sure() {
                        if (null != inputNumListener) {
                            inputNumListener.sure();
                        }
                    }

                    @Override
                    public void sure(CommonInputNumBean bean) {
                        if (null != inputNumListener) {
                            inputNumListener.sure(bean);
                        }
                    }
                }))
                .show();
    }

    /**
     * 打电话
     */
    public static void callPhoneNoPopup(Context mContext, String phone) {
        // No dialog is shown despite the name: a number that passes the simple mobile check is
        // called directly, otherwise a toast appears; the context is cast to Activity.
        if (mContext == null) return;
        if (RegexUtils.isMobileSimple(phone)) {
            AndroidUtils.callPhone(phone, (Activity) mContext);
        } else {
            AndroidUtils.showToast("未获取到手机号");
        }
    }

    /**
     * 规格
     */
    public static void showSpecPopup(Context context, List<TextValueModel> models, String curSpec) {
        // moveUpToKeyboard(false) keeps the spec popup in place when the soft keyboard opens.
        new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .asCustom(new SelectSpecPopu(context, models, curSpec))
                .show();

    }

    /**
     * A fresh adapter and popup are created on each call and stored in the static fields so the
     * click and dismiss listeners can reach them; width is in pixels as passed.
     */
    public static void showQMUIPopupAboveView(Context mContext, View anchor, List<QMUIListModel> models, int width, QMUILItemClick listener) {
        popupListAdapter = new QMULPopupListAdapter(mContext);
        popupListAdapter.setList(models);

        qmuiPopup = QMUIPopups.listPopup(mContext, width, ViewGroup.LayoutParams.WRAP_CONTENT,
                popupListAdapter,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (listener != null) {
                            // The clicked model is looked up from the adapter at the tapped
                            // position and passed along with the raw AdapterView arguments.
                            listener.itemClick(parent, view, position, id, popupListAdapter.getItem(position));
                        }
                        // The null check covers the dismiss listener having already cleared the
                        // field.
                        if (qmuiPopup != null) {
                            qmuiPopup.dismiss();
                        }

                    }
                }).animStyle(QMUIPopup.ANIM_GROW_FROM_RIGHT);
        // The popup prefers to open below the anchor, keeps 12 dp from screen edges, shifts 20 dp
        // left and moves 5 dp down when it has to sit above the anchor.
        qmuiPopup.preferredDirection(QMUIPopup.DIRECTION_BOTTOM);
        qmuiPopup.shadow(true);
        qmuiPopup.radius(20);
        qmuiPopup.edgeProtection(QMUIDisplayHelper.dp2px(mContext, 12));
        qmuiPopup.offsetX(QMUIDisplayHelper.dp2px(mContext, -20));
        qmuiPopup.offsetYIfTop(QMUIDisplayHelper.dp2px(mContext, 5));
        qmuiPopup.shadowElevation(10, 0.5f);
        // Dismissal nulls the static adapter and popup so they do not stay referenced after the
        // popup closes; the log line therefore always prints null.
        qmuiPopup.onDismiss(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (popupListAdapter != null) {
                    popupListAdapter = null;
                    HGLogUtils.e("adapter  is null" + popupListAdapter);
                }


                if (qmuiPopup != null) {
                    qmuiPopup = null;
                    HGLogUtils.e("qmuiPopup  is null" + qmuiPopup);
                }

            }
        });

        qmuiPopup.show(anchor);
    }

    /**
     * Same flow as showQMUIPopupAboveView but with QMUIViewAboveListAdapter; it writes the same
     * qmuiPopup field, so only the most recently opened list popup is referenced.
     */
    public static void showPopupAboveView(Context mContext, View anchor, List<QMUIListModel> models, int width, QMUILItemClick listener) {
        aboveListAdapter = new QMUIViewAboveListAdapter(mContext);
        aboveListAdapter.setList(models);
        qmuiPopup = QMUIPopups.listPopup(mContext, width, ViewGroup.LayoutParams.WRAP_CONTENT,
                aboveListAdapter,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (listener != null) {
                            // The model comes from aboveListAdapter at the tapped position, which
                            // the dismiss listener clears once the popup closes.
                            listener.itemClick(parent, view, position, id, aboveListAdapter.getItem(position));
                        }
                        if (qmuiPopup != null) {
                            qmuiPopup.dismiss();
                        }

                    }
                }).animStyle(QMUIPopup.ANIM_GROW_FROM_RIGHT);
        qmuiPopup.preferredDirection(QMUIPopup.DIRECTION_BOTTOM);
        qmuiPopup.shadow(true);
        qmuiPopup.radius(20);
        qmuiPopup.edgeProtection(QMUIDisplayHelper.dp2px(mContext, 12));
        qmuiPopup.offsetX(QMUIDisplayHelper.dp2px(mContext, -20));
        qmuiPopup.offsetYIfTop(QMUIDisplayHelper.dp2px(mContext, 5));
        qmuiPopup.shadowElevation(10, 0.5f);
        // Clears this method's adapter and the shared popup field on dismiss, without logging.
        qmuiPopup.onDismiss(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (aboveListAdapter != null) {
                    aboveListAdapter = null;
                }


                if (qmuiPopup != null) {
                    qmuiPopup = null;
                }

            }
        });
        qmuiPopup.show(anchor);
    }


    /**
     * 添加团队
     */
    public static void showAddTeam(Context mContext) {

        // Creation is blocked once the team count reaches the user's authorised quantity, e.g.
        // with authQty 3, three teams show the limit hint and two open CreateTeamActivity.
        if (TeamUtils.getTeamList().size() >= BaseApp.getInstance().getUserInfo().getAuthQty()) {
            new XPopup.Builder(mContext)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)

                    .asCustom(new CommonHintPopu(mContext, false, "", "确定", "提示", "团队数量已达上限，如需添加，请联系平台客服", new ICancelSureListener() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void sure() {

                        }
                    }))
                    .show();
        } else {
            // Below the limit, the team creation screen opens directly with no dialog.
            HGUtils.startActivity(new Intent(mContext, CreateTeamActivity.class));
        }
    }


    public static void show(View view, String content) {
        // A null view or empty content shows no tooltip.
        if (view == null || TextUtils.isEmpty(content)) return;
        try {
            // The field is reset before building so it holds only the tooltip created by this
            // call.
            mNormalPopup = null;
            TextView contentView = new TextView(view.getContext());
            contentView.setLineSpacing(QMUIDisplayHelper.dp2px(view.getContext(), 4), 1f);

            int padding = QMUIDisplayHelper.dp2px(view.getContext(), 20);
            contentView.setPadding(padding, padding, padding, padding);
            contentView.setText(content);
            contentView.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_333));
            // The skin value builder is taken from QMUI's pool and released after use; it keeps
            // the text color applied when the skin changes.
            QMUISkinValueBuilder builder = QMUISkinValueBuilder.acquire();
            builder.textColor(ContextCompat.getColor(view.getContext(), R.color.color_333));
            QMUISkinHelper.setSkinValue(contentView, builder);
            builder.release();
            // The tooltip is 250 dp wide, prefers to open below the anchor and dims the rest of
            // the screen to 60 percent.
            int width = QMUIDisplayHelper.dp2px(view.getContext(), 250);
            mNormalPopup = QMUIPopups.popup(view.getContext(), width).preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                    .view(contentView).edgeProtection(QMUIDisplayHelper.dp2px(view.getContext(), 20))
                    .dimAmount(0.6f).animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                    .skinManager(QMUISkinManager.defaultInstance(view.getContext())).onDismiss(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            mNormalPopup = null;
                        }
                    });
            mNormalPopup.show(view);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static List<QMUIListModel> listModels(String... strs) {
        // The list is shared with the Pair overload; a list returned earlier is emptied and
        // refilled by this call.
        if (listModels == null) {
            listModels = new ArrayList<>();
        }
        listModels.clear();

        if (strs != null) {
            for (int i = 0; i < strs.length; i++) {
                // Null entries are skipped but still use up an index, so ("a", null, "b") yields
                // two models with indices 0 and 2.
                if (strs[i] == null) {
                    continue;
                }
                // Each string becomes both the text and the value of its model, colored color_333,
                // with its argument index passed as the third argument.
                listModels.add(QMUIListModelExtKt.newObj(
                        new QMUIListModel(),
                        strs[i],
                        strs[i],
                        i,
                        R.color.color_333
                ));
            }
        }
        return listModels;
    }

    /**
     * Shares the same static list as the String overload, so each call empties any list returned
     * earlier.
     */
    public static List<QMUIListModel> listModels(Pair<String, Integer>... pairs) {
        if (listModels == null) {
            listModels = new ArrayList<>();
        }
        listModels.clear();
        if (pairs != null) {
            for (int i = 0; i < pairs.length; i++) {
                if (pairs[i] == null) {
                    continue;
                }
                // The first value of the pair is both text and value and the second is the title
                // icon; no index is set here, unlike the String overload.
                QMUIListModel model = new QMUIListModel();
                model.setText(pairs[i].getFirst());
                model.setValue(pairs[i].getFirst());
                model.setTextColor(R.color.color_333);
                model.setTitleIcon(pairs[i].getSecond());

                listModels.add(model);
            }
        }
        return listModels;
    }

    /**
     *  输入车牌号码
     */
    public static void inputCarNo(Activity activity, String carNo, String tag, IInputCarNo iInputCarNo) {
        // A null activity shows nothing and no callback fires.
        if (activity != null) {
            new XPopup.Builder(activity)
                    .isViewMode(true)
                    .asCustom(new InputCarNoPopup(activity, carNo, new ICancelStrSureStrListener() {
                        @Override
                        public void cancel(String str) {
                            // Cancel and confirm both return the caller's tag so one listener can
                            // tell which field the popup was for.
                            if (iInputCarNo != null) iInputCarNo.iInputCancel(tag);
                        }

                        @Override
                        public void sure(String str) {
                            if (iInputCarNo != null)
                                iInputCarNo.iInputCarNo(StrUtils.getStr(str, ""), tag);
                        }
                    }))
                    .show();
            // The soft keyboard is hidden after the popup is shown; any failure there is only
            // printed and the popup stays open.
            try {
                KeyboardUtils.hideSoftInput(activity);
                HGLogUtils.e(activity.getLocalClassName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
