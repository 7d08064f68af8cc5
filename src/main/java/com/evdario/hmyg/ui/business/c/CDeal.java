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

/**
 * Contract between the deal screen's view (IVDeal) and its presenter (IPDeal); the view stays
 * empty beyond BaseView.
 */
public interface CDeal {

    interface IVDeal extends BaseView {
    }

    interface IPDeal extends CommonInterface {

        /**
         * isSetimg comes from the caller; what it toggles is decided by the implementation.
         */
        void getMenuList(boolean isSetimg);

        void setCurrentTeam(TeamList team);

        void refreshUserInfo(InfoRootBean data);

        void showPopup(View v);

        /**
         * The bForceRead flag recurs across these calls; each implementation decides whether it
         * skips cached data.
         */
        void getBillAccount(boolean bForceRead);

        void setTeamInfo(boolean bForceRead);

        void selectTeam(View v);

        void setTeamList();

        void getTipNum(boolean showLoad);

        /**
         * Hands the presenter every widget it will drive, so it must be called before any call
         * that updates these views.
         */
        void businessInit(
                Context activity,
                RecyclerView bottomRv, ImageView imgHead, TextView tvBusinessName,
                SmartRefreshLayout refreshLayout, TextView tvYearMonth, TextView tvSupplierUp,
                TextView tvSupplierDown, ConstraintLayout clStatInfo,
                RecyclerView rvExploreModelList, TextView tvExploreTotalTitle, ImageView imgExploreDate,
                TextView tvExploreThisTitle, TextView tvExploreThisNumber, TextView tvExploreThisTip,
                TextView tvExploreLastTitle, TextView tvExploreLastNumber, ImageView imgExploreLast,
                TextView tvExploreWeekTitle, ImageView imgExploreWeek, TextView tvExploreWeekNumber,
                TextView tvExploreMonthTitle, TextView tvExploreMonthNumber, ImageView imgExploreMonth,
                TextView tvExploreWeekTip, TextView tvExploreMonthTip,
                Group gpExploreWeek, Group gpExploreMonth,
                TextView tvExploreTotal, TextView tvExploreLastTip
        );

        void changeStatLayout(String fragmentKey);

        void startMoneyInfoActivity(Class<?> aClass, String platMent);

        /**
         * yearMonth is passed through as a string; its format is set by whoever builds it.
         */
        void platFromTotal(boolean bForceRead, String yearMonth);

        void startSupplyStat(String tag);

        void supplierTotal(boolean bForceRead, String yearMonth);

        void purchaseTotal(boolean bForceRead, String yearMonth);

        /**
         * buyer is passed as a string that selects which team list to refresh.
         */
        void refreshTeamList(String buyer, boolean bForceRead);
    }
}
