/*
 * Wraps the app's backend calls as static methods: each builds its parameters through
 * GetParamUtil, sends one request via HttpProxy.obtain() and hands the typed response to an
 * HttpCallBack. Results leave in one of three ways: the five order actions broadcast a
 * RefuseRefresh event on EventBus, lookups call back through listener interfaces such as
 * ISucFailedListener, and several calls also write into shared app state held by AppConfig,
 * BaseApp, UserUtils, TeamUtils, BasicUtils and DataFactory. Many methods send nothing unless
 * AppConfig reports a logged-in user, and getUserInfo chains into getBasic on a login request. The
 * loading flag given to each callback constructor selects whether a loading dialog is shown.
 */
package com.evdario.hmyg.utils.common;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetSignUserList;
import com.evdario.hmyg.interfaces.IOSSToken;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.interfaces.IUerInfoListener;
import com.evdario.hmyg.model.OSSToken;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.ctrlunitlist.CtrlUnitBean;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.user.UserRole;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.service.UploadLocation;
import com.evdario.hmyg.ui.complaint.model.ComplaintType;
import com.evdario.hmyg.ui.deal.newdeal.model.RefuseRefresh;
import com.evdario.hmyg.ui.market.model.UploadLocationModel;
import com.evdario.hmyg.ui.notify.model.NotifyListModel;
import com.evdario.hmyg.ui.risk.RiskWarningActivity;
import com.evdario.hmyg.ui.risk.model.SafetyListener;
import com.evdario.hmyg.ui.risk.model.SafetyVerRsp;
import com.evdario.hmyg.ui.risk.model.SafetyVerificationParams;
import com.evdario.hmyg.ui.tiktok.beans.TiktokCenter;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.uploadfile.ImageConfig;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.DataFactory;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * 统一的网络接口请求方法。
 */
public class NetReqUtils {


    /**
     * 拒单
     */
    public static void orderRefuse(long id) {
        // Sends a form POST with the order id appended to the path and only the common parameters;
        // the callback is built with true as its loading flag, so the dialog is shown no matter
        // who calls.
        HttpProxy.obtain().formPost("https://api.seedling.example/app/api/5.3.4/authc/order/refused/" + id,
                GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object model) {
                        // Subscribers tell the five order actions apart by the string in
                        // RefuseRefresh: this one sends "refuse", and the others send "cancel",
                        // "delete", "recall" and "finish".
                        EventBus.getDefault().post(new RefuseRefresh("refuse"));
                    }

                    // Failure is left empty, so no event is posted and no toast is shown.
                    @Override
                    public void onFail(String errCode, String errMsg) {
                    }


                });
    }

    /**
     * 取消订单
     */
    public static void cancelOrder(long id) {
        // Same shape as orderRefuse, but posts to the cancel path.
        HttpProxy.obtain().formPost("https://api.seedling.example/app/api/5.3.4/authc/order/cancel/" + id,
                GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object model) {
                        // On success a toast confirms the cancel, and then the "cancel" event goes
                        // out on the shared RefuseRefresh channel.
                        AndroidUtils.showToast("订单取消成功");
                        EventBus.getDefault().post(new RefuseRefresh("cancel"));
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {
                    }


                });
    }


    /**
     * 删除订单
     */
    public static void delOrder(long id) {
        // Deletion uses an HTTP DELETE on the order resource itself rather than a form POST to an
        // action path.
        HttpProxy.obtain().delete("https://api.seedling.example/app/api/5.3.4/authc/order/" + id,
                GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object model) {
                        AndroidUtils.showToast("删除成功");
                        // Posts the "delete" tag on the same RefuseRefresh channel that the other
                        // order actions use.
                        EventBus.getDefault().post(new RefuseRefresh("delete"));
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {
                    }


                });
    }

    /**
     * 撤销订单
     */
    public static void recall(long id) {
        // Recall follows the same form-POST pattern, with a recall path and a "recall" event tag.
        HttpProxy.obtain().formPost("https://api.seedling.example/app/api/5.3.4/authc/order/recall/" + id,
                GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object model) {
                        AndroidUtils.showToast("撤销成功");
                        EventBus.getDefault().post(new RefuseRefresh("recall"));
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {
                    }


                });
    }


    /**
     * 结束订单
     */
    public static void finishOrder(long id) {
        // Finish posts to the finish path; success shows a toast and sends the "finish" tag.
        HttpProxy.obtain().formPost("https://api.seedling.example/app/api/5.3.4/authc/order/finish/" + id,
                GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object model) {
                        AndroidUtils.showToast("订单已结束");
                        EventBus.getDefault().post(new RefuseRefresh("finish"));
                    }

                    // As with the other order actions, a failure produces no event.
                    @Override
                    public void onFail(String errCode, String errMsg) {

                    }
                });
    }

    /**
     * 请求基础数据
     */
    public static void getBasic(boolean loading) {

        // Reads the time of the last successful fetch; -1 is the default when no fetch has been
        // recorded yet.
        long basicTime = AppConfig.getInstance().getLong("basicTimeKey", -1l);
        // The request is sent only when compareDayTime returns true for the current time against
        // that stored time. Otherwise the method returns without sending anything, and no callback
        // runs.
        if (AndroidUtils.compareDayTime(System.currentTimeMillis(), basicTime)) {

            // The loading flag comes from the caller; getUserInfo passes false when it triggers
            // this after login.
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/basic", GetParamUtil.commonParam(), new
                    HttpCallBack<BasicModel>
                            (loading) {
                @Override
                public void onSuccess(BasicModel bean) {
                    // A null model leaves the stored timestamp untouched, so the next call passes
                    // the same time check and can retry.
                    if (bean != null) {
                        // The timestamp is saved only after a non-null model arrives, and it is
                        // written before the model itself.
                        AppConfig.getInstance().setLongApply("basicTimeKey", System.currentTimeMillis
                                ());

                        // Caches the whole model as a JSON string under basicKey for later reads.
                        AppConfig.getInstance().setStringApply("basicKey", JSONObject
                                .toJSONString
                                        (bean));
                        // Reads the cached string back and parses it again; the parsed copy is
                        // used only by the Logger lines that follow.
                        String string = AppConfig.getInstance().getString("basicKey", "没有基础数据" +
                                "-----------");
                        BasicModel basicModel = JSONObject.parseObject(string, BasicModel.class);
                        Logger.e("String-->" + string);
                        Logger.e("bean1->" + basicModel.getBillMonthsList());
                        Logger.e("bean2->" + basicModel.getCarTypeList());
                        Logger.e("bean3->" + basicModel.getInvoiceTypeList());
                        Logger.e("bean4->" + basicModel.getPlantTypeList());
                        Logger.e("bean5->" + basicModel.getQualityTypeList());
                        Logger.e("bean6->" + basicModel.getSeedlingTypeList());
                        Logger.e("bean7->" + basicModel.getSpecList());
                        Logger.e("bean8->" + basicModel.getUnitList());
                        // Logs the full model after each list has been logged on its own.
                        Logger.e("bean9->" + basicModel);

                    }
                }

                @Override
                public void onFail(String errCode, String errMsg) {
                }
            });
        }
    }


    /**
     * Fetches the current user's profile when logged in and copies it into the shared holders:
     * UserUtils, BaseApp's flags and user, a persisted UserBean entry in AppConfig, and the
     * current control-unit id in TeamUtils. isLoginRequest adds the login-only steps. The listener
     * receives the profile on success and null on failure; when the user is not logged in, nothing
     * is sent and the listener is never called.
     */
    public static void getUserInfo(boolean loading, final boolean isLoginRequest, final IUerInfoListener
            listener) {
        if (AppConfig.getInstance().isLogin()) {

            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam(), new
                    HttpCallBack<InfoRootBean>
                            (loading) {
                @Override
                public void onSuccess(InfoRootBean userInfo) {
                    UserUtils.setUserInfo(userInfo);
                    // These three static BaseApp flags are overwritten on each successful fetch,
                    // so they hold the values from the latest response.
                    BaseApp.isInvalidation = userInfo.isInvalidation();
                    BaseApp.requireWechatBinding = userInfo.isRequireWechatBinding();
                    BaseApp.wechatBound = userInfo.isWechatBound();
                    BaseApp.getInstance().setUserInfo(userInfo.getUser());
                    // The user object is persisted in AppConfig under UserBean, in addition to the
                    // in-memory copy set on BaseApp just above.
                    AppConfig.getInstance().setObjectCommit("UserBean", userInfo.getUser());
                    // The server's current unit id becomes the local current unit, replacing any
                    // id stored earlier by switchCtrlUnit.
                    TeamUtils.setCurrentCtrlUnitId(userInfo.getCurrentUnitId());
                    // Login-only steps: bind push under the user id turned into a string (skipped
                    // when the user is null), refresh basic data without a loading dialog, and
                    // upload device info.
                    if (isLoginRequest) {
                        if (userInfo.getUser() != null)
                            BaseApp.getInstance().bindAliPush(userInfo.getUser().getId() + "");
                        // 每次登陆时请求基础数据
                        getBasic(false);
                        // Runs after getBasic has only been started, not finished, because that
                        // request is asynchronous.
                        AppConfig.getInstance().uploadDevice();
                    }
                    // The listener runs after all shared state has been updated, so it can read
                    // UserUtils and BaseApp directly.
                    if (listener != null) {
                        listener.iUserInfo(userInfo);
                    }
                }

                @Override
                public void onFail(String errCode, String errMsg) {
                    // Failure is reported as a null profile, not as an error code.
                    if (listener != null) {
                        listener.iUserInfo(null);
                    }
                }
            });
        }
    }


    /**
     * Loads the user's control-unit list when logged in. extra is attached to the result as its
     * tag and is also passed to TeamUtils.setTeamList together with the list.
     */
    public static void getTeamList(boolean loading, final String extra, final ISucFailedListener listener) {
        if (AppConfig.getInstance().isLogin()) {
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/ctrlUnit/list", GetParamUtil.commonParam(), new
                            HttpCallBack<TeamListBean>(loading) {
                                @Override
                                public void onSuccess(TeamListBean bean) {
                                    // A null body skips both the cache update and the listener, so
                                    // the caller gets neither a success nor a failure call.
                                    if (bean != null) {
                                        bean.setTag(extra);

                                        // 每次请求到数据之后再更新一次数据。
                                        TeamUtils.setTeamList(bean.getList(), extra);
                                        // sucTeamList is called only after TeamUtils holds the new
                                        // list.
                                        if (listener != null) {
                                            listener.sucTeamList(bean);
                                        }
                                    }
                                }

                                // Failures carry extra back so the caller can tell which request
                                // failed.
                                @Override
                                public void onFail(String errCode, String errMsg) {
                                    if (listener != null) {
                                        listener.failed(errCode, errMsg, extra);
                                    }
                                }
                            }
            );
        }
    }


    /**
     * 发送短信验证码
     *
     * @param loading 是否显示loadingDialog
     * @param phone   手机号
     * @param listener 请求成功和失败的回调状态
     */
    public static void getSmsCode(boolean loading, final String phone, final ISucFailedListener listener) {

        // Validates the number locally with RegexUtils.isMobileSimple; an invalid number shows a
        // toast and returns with no request and no callback.
        if (!RegexUtils.isMobileSimple(phone)) {
            AndroidUtils.showToast("请输入正确的手机号");
            return;
        }

        // The phone number is the only parameter added to the common set.
        HttpProxy.obtain().formPost("https://api.seedling.example/app/api/5.3.4/common/sendSmsCode",
                GetParamUtil.commonParam(new Pair<String, String>("phone", phone)),
                new HttpCallBack<Object>(loading) {
                    @Override
                    public void onSuccess(Object bean) {
                        // Both the toast and listener.success() sit inside the null check, so a
                        // successful send without a listener shows nothing.
                        if (listener != null) {
                            AndroidUtils.showToast("发送成功");
                            listener.success();
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });


    }

    /**
     * Fetches the center summary when logged in and passes the body straight to listener.success,
     * a null body included; a failure calls nothing back.
     */
    public static void getTiktokCenter(boolean loading, final String extra, final ISucFailedListener
            listener) {
        // When the user is not logged in, no request is sent and no callback runs.
        if (AppConfig.getInstance().isLogin()) {
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/tiktok/tiktokCenter", GetParamUtil.commonParam(),
                    new HttpCallBack<TiktokCenter>(loading) {
                        @Override
                        public void onSuccess(TiktokCenter bean) {

                            if (listener != null) {
                                listener.success(bean);
                            }
                        }

                        @Override
                        public void onFail(String code, String msg) {

                        }
                    });
        }

    }

    /**
     * Loads one member record by its id and hands the body to the listener.
     */
    public static void getTiktok(boolean loading, final Long id, String extra, final ISucFailedListener
            listener) {
        // A null, zero or negative id, or a logged-out user, sends nothing; for example, id 0
        // fails the id > 0 test and the method returns silently.
        if (id != null && id > 0 && AppConfig.getInstance().isLogin()) {
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/tiktok/" + id, GetParamUtil.commonParam(),
                    new HttpCallBack<TiktokMemberVo>(loading) {
                        @Override
                        public void onSuccess(TiktokMemberVo bean) {

                            if (listener != null) {

                                listener.success(bean);
                            }
                        }

                        @Override
                        public void onFail(String code, String msg) {

                        }
                    });
        }

    }

    /**
     * Loads the configuration beans when logged in; only success reaches the listener.
     */
    public static void getTiktokConfig(boolean loading, final String extra, final ISucFailedListener
            listener) {
        if (AppConfig.getInstance().isLogin()) {
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/tiktok/config", GetParamUtil.commonParam(),
                    new HttpCallBack<TiktokConfigBeans>(loading) {
                        @Override
                        public void onSuccess(TiktokConfigBeans bean) {

                            if (listener != null) {
                                listener.success(bean);
                            }
                        }

                        @Override
                        public void onFail(String code, String msg) {

                        }
                    });
        }

    }

    /**
     * Loads the control units owned by the current user, with the same login guard and
     * success-only callback as the other lookups.
     */
    public static void getCtrlUnitListByOwner(boolean loading, final String extra, final ISucFailedListener
            listener) {
        if (AppConfig.getInstance().isLogin()) {
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/ctrlUnit/getListByOwner", GetParamUtil.commonParam(),
                    new HttpCallBack<CtrlUnitBean>(loading) {
                        @Override
                        public void onSuccess(CtrlUnitBean bean) {

                            if (listener != null) {
                                listener.success(bean);
                            }
                        }

                        @Override
                        public void onFail(String code, String msg) {

                        }
                    });
        }

    }


    /**
     * Checks menu permission for menuCode when logged in. A menu the server reports as present
     * goes to the listener; otherwise a hint popup is shown on context and the listener is not
     * called.
     */
    public static void getAppMenu(boolean loading, final String menuCode, final Context context, final String
            extra, final ISucFailedListener
            listener) {
        if (AppConfig.getInstance().isLogin()) {
            // menuType carries menuCode as the only parameter added to the common set.
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/appMenu/getAppMenu",
                    GetParamUtil.commonParam(new Pair<String,
                            String>("menuType", menuCode)),
                    new HttpCallBack<MenuBean>(loading) {
                        @Override
                        public void onSuccess(MenuBean bean) {

                            // A null body produces neither a listener call nor the popup.
                            if (bean != null) {
                                // isHashMenu decides between passing the menu to the listener and
                                // showing the no-permission hint.
                                if (bean.isHashMenu()) {
                                    if (listener != null) {
                                        listener.success(bean);
                                    }
                                } else {
                                    // The popup slides in from the bottom and carries the
                                    // no-permission message and "确定" text; both
                                    // ICancelSureListener handlers are empty, so closing it does
                                    // nothing else.
                                    new XPopup.Builder(context)
                                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                            .asCustom(new CommonHintPopu(context,
                                                    false,
                                                    "",
                                                    "确定",
                                                    "提示",
                                                    "抱歉,暂无权限，请联系客服。",

                                                    new ICancelSureListener() {
                                                        @Override
                                                        public void cancel() {

                                                        }

                                                        @Override
                                                        public void sure() {

                                                        }
                                                    })
                                            ).show();
                                }
                            }
                        }

                        @Override
                        public void onFail(String code, String msg) {

                        }
                    });
        }

    }


    /**
     * Asks for the user's identity in the current control unit, whose id is read from
     * BaseApp.getCtrlUnitId() when the call is made.
     */
    public static void getIdentity(boolean loading, final String extra, final ISucFailedListener
            listener) {
        if (AppConfig.getInstance().isLogin()) {
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/tiktok/getIdentity",
                    GetParamUtil.commonParam(new Pair<String, String>("ctrlUnitId",
                            String.valueOf(BaseApp.getInstance().getCtrlUnitId()))),
                    new HttpCallBack<TiktokMemberVo>(loading) {
                        @Override
                        public void onSuccess(TiktokMemberVo bean) {

                            // A null body ends the handler without a callback.
                            if (bean != null) {

                                // extra is set on the result before it is handed over, so a
                                // listener shared by several requests can tell this response
                                // apart.
                                bean.setExtra(extra);

                                listener.success(bean);
                            }
                        }

                        @Override
                        public void onFail(String code, String msg) {

                        }
                    });
        }

    }


    /**
     * Loads label types from the init-enum endpoint and, besides handing them to the listener,
     * patches them into both cached basic models; no login check is applied.
     */
    public static void getLabel(boolean loading, final String extra, final ISucFailedListener
            listener) {
        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/supplyResources/initEnum", GetParamUtil.commonParam(),
                new HttpCallBack<BasicModel>(loading) {
                    @Override
                    public void onSuccess(BasicModel bean) {

                        // A null body or a null label list ends the handler before any listener
                        // call or cache change.
                        if (bean == null) {
                            return;
                        }

                        if (bean.getLabelTypeList() == null) {

                            return;
                        }


                        if (listener != null) {
                            listener.success(bean.getLabelTypeList());

                        }

                        // The label list is copied into the BasicModel held by AppConfig and into
                        // the one held by BasicUtils, each only when that model exists; a missing
                        // model is not created here.
                        if (AppConfig.getInstance().getBasicModel() != null)
                            AppConfig.getInstance().getBasicModel().setLabelTypeList(bean.getLabelTypeList());

                        if (BasicUtils.getBasicModel() != null) {


                            BasicUtils.getBasicModel().setLabelTypeList(bean.getLabelTypeList());

                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });

    }

    /**
     * Fetches the user list and passes a non-null body to the listener; the overload taking
     * IGetSignUserList differs in endpoint, parameters and listener type.
     */
    public static void getUserList(boolean loading, final String extra, final ISucFailedListener
            listener) {
        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/user/list", GetParamUtil.commonParam(),
                new HttpCallBack<PurRelationBean>(loading) {
                    @Override
                    public void onSuccess(PurRelationBean bean) {

                        if (bean != null) {

                            if (listener != null) {
                                listener.success(bean);
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });

    }


    /**
     * Gets tip counts for one menu, with no login check.
     */
    public static void getTipNum(boolean loading, final String menu, final String extra, final
    ISucFailedListener
            listener) {
        // menu is sent as the only parameter added to the common set.
        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/tipNum",
                GetParamUtil.commonParam(new Pair<String, String>("menu", menu)),
                new HttpCallBack<MainTipBean>(loading) {
                    @Override
                    public void onSuccess(MainTipBean bean) {

                        // extra is stored on a non-null result before it reaches the listener.
                        if (bean != null) {
                            bean.setExtra(extra);

                            if (listener != null) {
                                listener.success(bean);
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });

    }


    /**
     * Switches the active control unit to cuId. On success the id is saved in TeamUtils, the role
     * response goes through UserUtils.switchCtrlUnit and onto the cached user info, and then the
     * listener receives extra and the loading flag.
     */
    public static void switchCtrlUnit(boolean loading, final Long cuId, final String extra,
                                      final ISucFailedListener
                                              listener) {
        // A null cuId returns at once, with no request and no callback.
        if (cuId == null) {
            return;
        }
        // cuId is sent as a decimal string; for example, 42L becomes "42".
        HttpProxy.obtain().formPost("https://api.seedling.example/app/api/5.3.4/authc/user/switchCtrlUnit",
                GetParamUtil.commonParam(new Pair<String, String>("cuId", String.valueOf(cuId))),
                new HttpCallBack<UserRole>(loading) {
                    @Override
                    public void onSuccess(UserRole bean) {

                        // The unit switch is stored locally whether or not a listener is given.
                        TeamUtils.setCurrentCtrlUnitId(String.valueOf(cuId));

                        // The role response is applied to UserUtils, and its ctrlUnitRole is then
                        // copied onto the user info that UserUtils.getUserInfo() returns.
                        UserUtils.switchCtrlUnit(bean);
                        UserUtils.getUserInfo().setCtrlUnitRole(bean.getCtrlUnitRole());
                        // The caller's loading flag is passed back along with extra.
                        if (listener != null) {
                            listener.sucSwitchTeam(extra, loading);

                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {

                        // Failure reports the code, the message and extra.
                        if (listener != null) {
                            listener.failed(code, msg, extra);
                        }
                    }
                });
    }

    /**
     * Records a phone call against a source; a sourceId of 0 or below returns before anything is
     * sent.
     */
    public static void saveCall(boolean loading, final long sourceId, final String phone, final String
            sourceType, final String extra,
                                final ISucFailedListener
                                        listener) {
        if (sourceId <= 0) {
            return;
        }
        // Three parameters join the common set: sourceId as a string, then sourceType and phone.
        HttpProxy.obtain().formPost("https://api.seedling.example/app/api/5.3.4/authc/callLog/save",
                GetParamUtil.commonParam(new Pair<String, String>("sourceId", String.valueOf(sourceId)),
                        new Pair<>("sourceType", sourceType),
                        new Pair<String, String>("phone", phone)),
                new HttpCallBack<PhoneModel>(loading) {
                    @Override
                    public void onSuccess(PhoneModel bean) {

                        // With a listener, a non-null body gets extra attached, and sucSaveCall
                        // runs even when the body is null.
                        if (listener != null) {
                            if (bean != null) {
                                bean.setExtra(extra);
                            }
                            listener.sucSaveCall(bean);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {

                        // Failure reports the code, the message and extra when a listener is
                        // given.
                        if (listener != null) {
                            listener.failed(code, msg, extra);
                        }
                    }
                });
    }

    /**
     * Loads complaint types into DataFactory, with no login check.
     */
    public static void getComplaintType(boolean loading, final String tag, final ISucFailedListener listener) {

        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/basic/complaint/getEnumType",
                GetParamUtil.commonParam(),
                new HttpCallBack<ComplaintType>(loading) {
                    @Override
                    public void onSuccess(ComplaintType bean) {
                        // A null body skips both the DataFactory update and the listener.
                        if (bean != null) {
                            DataFactory.setComplaintType(bean.getComplaintType());
                            if (listener != null) {
                                // The listener receives only the tag, so the types themselves are
                                // reached through DataFactory.
                                listener.success(tag);
                            }
                        }

                    }

                    @Override
                    public void onFail(String code, String msg) {

                        if (listener != null) {
                            listener.failed(code, msg, tag);
                        }
                    }
                });
    }

    /**
     * Loads the user's tip messages when logged in; the if has no braces, so its single statement
     * is the whole request.
     */
    public static void getUserTips(boolean loading, final String tag, final ISucFailedListener listener) {
        if (AppConfig.getInstance().isLogin())
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4//authc/userMessage/userTips",
                    GetParamUtil.commonParam(),
                    new HttpCallBack<List<NotifyListModel>>(loading) {
                        @Override
                        public void onSuccess(List<NotifyListModel> bean) {
                            // The list is passed on unchanged, null included, together with tag.
                            if (listener != null) {
                                listener.sucUserTips(bean, tag);
                            }
                        }

                        @Override
                        public void onFail(String code, String msg) {
                            if (listener != null) {
                                listener.failed(code, msg, tag);
                            }
                        }
                    });
    }


    /**
     * Asks whether any to-do items exist and reports the answer as a boolean along with tag.
     */
    public static void getTODOListExist(boolean loading, final String tag, final ISucFailedListener
            listener) {
        if (AppConfig.getInstance().isLogin()) {
            HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/todoList/isExistence",
                    GetParamUtil.commonParam(),
                    new HttpCallBack<Object>(loading) {
                        @Override
                        public void onSuccess(Object bean) {
                            if (listener != null) {
                                // A null body is reported as false; any other body is cast to
                                // boolean, so the response is expected to be a Boolean.
                                if (bean == null) {

                                    listener.todoListExist(false, tag);
                                } else {
                                    listener.todoListExist((boolean) bean, tag);
                                }

                            }
                        }

                        @Override
                        public void onFail(String code, String msg) {
                            if (listener != null) {
                                listener.failed(code, msg, tag);
                            }
                        }
                    });
        }
    }

    /**
     * Sends a location report as a JSON body. Not being logged in counts as a failure: the model
     * goes back through uploadLocation.failed without a request being sent.
     */
    public static void uploadLocation(final boolean loading, final String tag, UploadLocationModel
            locationModel, final
    UploadLocation uploadLocation) {

        // The model is logged as JSON before the login check, so every call is logged.
        HGLogUtils.e(JSON.toJSONString(locationModel));
        if (!AppConfig.getInstance().isLogin()) {
            uploadLocation.failed(locationModel);
            return;
        }
        // formWithJsonStrPost receives null for the form parameters and the model serialized by
        // fastjson as the body.
        HttpProxy.obtain().formWithJsonStrPost("https://api.seedling.example/app/api/5.3.4/authc/user/location",
                null, JSON.toJSONString(locationModel),
                new HttpCallBack<Object>(loading) {
                    @Override
                    public void onSuccess(Object bean) throws JSONException {
                        // Success carries no data back; only the signal reaches uploadLocation.
                        uploadLocation.success();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // On failure the same model object is handed back to the caller.
                        uploadLocation.failed(locationModel);
                    }
                });
    }

    /**
     * 获取ossToken
     */
    public static void getOSSToken(boolean loading, final IOSSToken iossToken) {

        // Fetches an OSSToken and caches a non-null one in BaseApp.ossToken before calling back.
        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/oss/token",
                GetParamUtil.commonParam(),
                new HttpCallBack<OSSToken>(loading) {
                    @Override
                    public void onSuccess(OSSToken bean) {
                        // A null body neither replaces the cached token nor calls the listener.
                        if (bean != null) {
                            BaseApp.ossToken = bean;
                            // A null listener only caches the token.
                            if (iossToken != null) {
                                iossToken.iOSSToken(bean, true);
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // Failure reports null with false, and the token cached in BaseApp is left
                        // unchanged.
                        if (iossToken != null) {
                            iossToken.iOSSToken(null, false);

                        }
                    }
                });
    }

    /**
     * Loads the signed-user list for the current control unit, built with oneParams instead of
     * commonParam.
     */
    public static void getUserList(boolean loading, String tag, final IGetSignUserList list) {
        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/ctrlUnit/getSignUserList",
                GetParamUtil.oneParams("ctrlUnitId", String.valueOf(BaseApp.getInstance().getCtrlUnitId())),
                new HttpCallBack<PurRelationBean>(loading) {
                    @Override
                    public void onSuccess(PurRelationBean bean) {
                        // Success passes the body, null included, to ISuc together with tag.
                        if (list != null) {
                            list.ISuc(bean, tag);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // Failure also goes through ISuc, with a null body, so the caller sees no
                        // separate error path.
                        if (list != null) {
                            list.ISuc(null, tag);
                        }
                    }
                });
    }

    /**
     * Asks for a preview address for the file id and opens it on the top activity.
     */
    public static void filePreview(Long id, boolean loading, final String tag) {
        // A null id returns at once, with no request.
        if (id == null) {
            return;
        }
        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/commonFile/preview",
                GetParamUtil.commonParam(new Pair<String, String>("id", String.valueOf(id))),
                new HttpCallBack<Object>(loading) {
                    @Override
                    public void onSuccess(Object bean) {
                        // Comparing tag with String.valueOf(ImageConfig.IMAGE) picks the viewer: a
                        // match opens the picture browser, and any other tag, null included, opens
                        // a web view titled 文件预览.
                        if (String.valueOf(ImageConfig.IMAGE).equals(tag)) {
                            // The body is cast to String and used as the single picture address.
                            ImageUtils.browsePic(ActivityUtils.getTopActivity(), null, 0,
                                    (String) bean, null, false);
                        } else {
                            WebViewIntentModel webViewIntentModel = new WebViewIntentModel();
                            webViewIntentModel.setTitle("文件预览");
                            webViewIntentModel.setUrl((String) bean);
                            // ActivityUtils.getTopActivity() supplies the context, since the
                            // method receives none.
                            ActIntentUtils.startWebViewAct(ActivityUtils.getTopActivity(), webViewIntentModel);
                        }


                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }


    /**
     * Runs a supplier safety check. A score below 100 opens RiskWarningActivity with the response
     * and the listener is not called; a score of 100 or more goes to safetyListener.iResult;
     * failure sends null.
     */
    public static void supplierSafetyVerification(final Context context, final SafetyVerificationParams params,
                                                  boolean loading, final SafetyListener safetyListener) {
        // A null orderId becomes an empty string, while accountId and auditId go through
        // NumberUtils.longToStr with null as its second argument.
        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/authc/supplier/safetyVerification",
                GetParamUtil.commonParam(new Pair<String, String>("phone", params.getPhone()),
                        new Pair<String, String>("auditType", params.getAuditType()),
                        new Pair<String, String>("orderId", params.getOrderId() != null ?
                                String.valueOf(params.getOrderId()) : ""),
                        new Pair<String, String>("accountId", NumberUtils.longToStr(params.getAccountId(), null)),
                        new Pair<String, String>("auditId", NumberUtils.longToStr(params.getAuditId(), null))),
                new HttpCallBack<SafetyVerRsp>(loading) {
                    @Override
                    public void onSuccess(SafetyVerRsp bean) {
                        // With no body or no listener nothing happens, not even the risk screen.
                        if (bean == null || safetyListener == null) {
                            return;
                        }

                        // 分数低于100时跳转风险提示页
                        if (DecimalUtils.strNumCompare(bean.getScore(), "100") < 0) {
                            // The tag from params is set on the response before it is serialized,
                            // so it travels inside the intent extra.
                            bean.setTag(params.getTag());
                            // The response goes out as a JSON string under IntentModelString; for
                            // example, a score of "85" compares below "100" and takes this branch,
                            // while "100" goes to the listener.
                            HGUtils.startActivity(new Intent(context, RiskWarningActivity.class)
                                    .putExtra("IntentModelString",
                                            JSON.toJSONString(bean)));
                        } else {
                            safetyListener.iResult(bean);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // Failure reports null, the same value the listener receives for no
                        // result.
                        if (safetyListener != null) {
                            safetyListener.iResult(null);
                        }

                    }
                });
    }
}
