package com.evdario.hmyg.mvp.contrant;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.DealUtilAdapter;
import com.evdario.hmyg.adapters.DealUtilGridAdapter;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.main.deal.DealMenuBean;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;

import java.util.List;
import java.util.Map;

/**
 * Contract for the deal home page: menus, tip badges, teams, accounts and switching between buyer
 * and seller roles.
 */
public interface CDeal {
    interface IPDeal {
        void setOrderAdapter(RecyclerView v, DealUtilGridAdapter adapter);

        /**
         * Returns the logo for teamId from list, so the list must already be loaded.
         */
        String getTeamLogo(long teamId, List<TeamList> list);

        /**
         * isLaunchedPurchase changes which util menu items are shown.
         */
        void setUtilRV(DealMenuBean dealMenuBean, DealUtilAdapter adapter, boolean isLaunchedPurchase);

        /**
         * isSeller picks the seller or buyer menu; getTipNum and canCreatePurchase use the same
         * flag.
         */
        void getMenuList(String methodName, Map<String, String> map, boolean isSeller);

        void canCreatePurchase(String methodName, Map<String, String> map, boolean isSeller);

        void getTipNum(String methodName, Map<String, String> map, boolean isSeller);

        /**
         * Fills the logo image or, with no logo, the first letter of teamName; width and height
         * size the logo.
         */
        void setTeamNameLogo(String teamName, int width, int height, long teamId, List<TeamList> teams, ImageView ivTeamLogo,
                             TextView tvFirstCharacter, TextView tvTeamName);

        /**
         * Opens cls on the money info screen; intentWhat and leaderId are passed on as the
         * screen's input.
         */
        void startMoneyInfoActivity(Class<?> cls, String intentWhat, long leaderId, Context from);

        /**
         * Puts the counts from mainTipBean onto both adapters and the tap area as badges.
         */
        void setPoint(DealUtilGridAdapter dealUtilGridAdapter, DealUtilAdapter utilAdapter, MainTipBean mainTipBean, ConstraintLayout clTap, TextView tvHaveGotCount);

        /**
         * isResWar switches the team list and bill account calls between the two account contexts.
         */
        void getTeamList(String methodName, Map<String, String> map, boolean isResWar);

        void getBillAccount(String methodName, Map<String, String> map, boolean isResWar);

        /**
         * Switches tabs by whichTitle, updating both radio buttons, their bars, badges and the
         * default status text together.
         */
        void rbSwitch(String whichTitle, ImageView bars, ImageView supplyBars,
                      TextView tvResourceBadge, TextView tvResourceBadgeTransformation,
                      final RadioButton bt, final RadioButton btSupply,
                      ImageView defaulyStatus, TextView demeanTitle, TextView demeanContent);

        /**
         * isPurchase picks which side the control unit switches to; success has no payload, so the
         * page reloads itself.
         */
        void switchCtrlUnit(String methodName, Map<String, String> map, boolean isPurchase);
    }

    interface IVDeal extends BaseView {

        void getMenuListSuccess(DealMenuBean dealMenuBean);

        void canCreatePurchaseSuc(MenuBean menuBean);

        void getTipNumSuccess(MainTipBean data);

        void getTeamListSuccess(TeamListBean data);

        void getBillAccountSuccess(GetDealAccount data);

        void switchCtrlUnitSuc();
    }
}
