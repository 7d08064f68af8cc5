/*
 * Catch-all result callback for success and failure outcomes. Every method is an empty default, so
 * an implementer overrides only the outcomes its caller reports. Most success overloads differ
 * only in parameter type, so Java picks one at compile time from the static type of the argument.
 * Failure arrives with no argument, with a single string, or with a tag, an error message and an
 * extra string.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.ctrlunitlist.CtrlUnitBean;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.ui.deal.matchmaking.model.RechargeModel;
import com.evdario.hmyg.ui.notify.model.NotifyListModel;
import com.evdario.hmyg.ui.tiktok.beans.ExpressBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokCenter;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;

import java.util.List;

/**
 *
 * 若 实现方法含有不能默认实现的方法，则不能定义此基类
 */
public interface ISucFailedListener {
    default void sucTeamList(TeamListBean teamListBean) {
    }

    default void success(PurRelationBean bean) {
    }

    /**
     * 包含mode 参数的成功回调
     */
    default void success(MenuBean model) {
    }

    default void success(CtrlUnitBean bean) {
    }

    default void success(MainTipBean bean) {
    }

    /**
     * 做了回调 没有处理逻辑
     */
    default void success() {
    }

    /**
     * 包含String 参数的成功回调
     */
    default void success(String str) {
    }

    default void success(TiktokMemberVo tiktokMemberVo) {
    }

    default void success(ExpressBeans expressBeans) {
    }
    default void success(TiktokCenter tiktokCenter) {
    }

    default void success( TiktokConfigBeans tiktokConfigBeans) {
    }

    default void success(RechargeModel myMoneyBalance) {
    }
    /**
     * This is the only generic parameter among the success overloads, and a second List-typed
     * success overload would clash with it after type erasure and fail to compile.
     */
    default void success(List<TextValueModel> textValueModels) {
    }
    default void failed() {
    }

    default void failed(String str) {
    }

    default void failed(String tag,String errorMessage,String extra) {
    }

    /**
     * Besides the result string, it carries a flag telling the implementer whether to go to the
     * team home fragment.
     */
    default void sucSwitchTeam(String str, boolean isToTeamHomeFragment) {
    }

    default void sucUserTips(List<NotifyListModel> list, String message) {
    }

    /**
     * Reports whether a to-do list exists, with an accompanying message.
     */
    default void todoListExist(boolean isOk, String message) {
    }

    default void sucSaveCall(PhoneModel model) {
    }


}
