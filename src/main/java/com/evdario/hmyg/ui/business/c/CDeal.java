/*
 * Declares the contract between a business screen's view and its presenter: IVDeal is the view
 * side and IPDeal the presenter side, and a view implementation drives the screen by calling the
 * operations on IPDeal. Both nested interfaces hold only method signatures, so all behaviour lives
 * in the classes that implement them.
 */
package com.evdario.hmyg.ui.business.c;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CDeal {

    /**
     * Adds no methods of its own; a view satisfies it by implementing BaseView.
     */
    interface IVDeal extends BaseView {
    }

    /**
     * Several operations take a boolean loading flag or a String tag chosen by the caller; what
     * these change is decided by the implementing presenter.
     */
    interface IPDeal extends CommonInterface {

        void getMenuList(boolean loading);

        void setCurrentTeam(TeamList team);

        void refreshUserInfo(InfoRootBean data);

        void showPopup(View view);

        void getBillAccount(boolean loading);

        void setTeamInfo(boolean refresh);

        void selectTeam(View view);

        void setTeamList();

        void getTipNum(boolean loading);

        /**
         * Passes the context and every widget in a single call. Caller and implementation must
         * agree on parameter order, because many neighbouring parameters share the TextView type
         * and a swapped pair would still compile.
         */
        void businessInit(
                Context context,
                RecyclerView rvDeal, ImageView imgTeamLogo, TextView tvTeamName,
                SmartRefreshLayout srl, TextView tvThisMonthMoney, TextView tvHasSignMoney,
                TextView tvTeamNameTitle, ConstraintLayout clExcep,
                RecyclerView rvDealOrder, TextView tvOrderExpTitle, ImageView imageXiaoxiPoint,
                TextView tvTitle, TextView tvHasSignMoneyTitle, TextView tvPurCreate,
                TextView tSupplySend, TextView tvOrderTypeTitle, ImageView imageXiaoxi,
                TextView tvThisMonthTitle, ImageView imgStatTime, TextView tvGrossProfit,
                TextView tvGrossProfitRate, TextView tvStatTime, ImageView imgStatClick,
                TextView tvSaleAmount, TextView tvReceiveAmount,
                Group groupPlatform, Group groupSupply,
                TextView tvSaleAmountTitle, TextView tvReceiveAmountTitle
        );

        void changeStatLayout(String currentTag);

        void startMoneyInfoActivity(Class<?> clazz, String tag);

        void platFromTotal(boolean loading, String tag);

        void startSupplyStat(String tag);

        void supplierTotal(boolean loading, String tag);

        void purchaseTotal(boolean loading, String tag);

        void refreshTeamList(String extra, boolean loading);
    }
}
