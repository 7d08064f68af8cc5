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
         * hasResBase changes which util menu items are shown.
         */
        void setUtilRV(DealMenuBean dealMenuBean, DealUtilAdapter adapter, boolean hasResBase);

        /**
         * showProgress asks for a progress dialog; getTipNum and canCreatePurchase take the same
         * flag.
         */
        void getMenuList(String url, Map<String, String> map, boolean showProgress);

        void canCreatePurchase(String url, Map<String, String> map, boolean showProgress);

        void getTipNum(String url, Map<String, String> map, boolean showProgress);

        /**
         * Fills the logo image or, with no logo, the first letter of teamName; maxlength and childTo
         * shorten a long teamName.
         */
        void setTeamNameLogo(String teamName, int maxlength, int childTo, long teamId, List<TeamList> teamLists, ImageView civLogo,
                             TextView tvEmpty, TextView tvName);

        /**
         * Opens cls on the money info screen.
         */
        void startMoneyInfoActivity(Class<?> cls, String name, long leaderId, Context context);

        /**
         * Puts the counts from mainTipBean onto both adapters and the tap area as badges.
         */
        void setPoint(DealUtilGridAdapter dealUtilGridAdapter, DealUtilAdapter utilAdapter, MainTipBean mainTipBean, ConstraintLayout layout_exception, TextView tvExcepNum);

        /**
         * showProgress asks for a progress dialog on the team list and bill account calls.
         */
        void getTeamList(String url, Map<String, String> map, boolean showProgress);

        void getBillAccount(String url, Map<String, String> map, boolean showProgress);

        /**
         * Switches tabs by type, updating both radio buttons, their icons, the title and
         * month labels and the item icon together.
         */
        void rbSwitch(String type, ImageView icon_buy, ImageView icon_sell,
                      TextView tvTitle, TextView tvMonthCanCharge,
                      final RadioButton rb_buy, final RadioButton rb_sell,
                      ImageView item_icon, TextView tvMonthCharged, TextView tvMonthUnCharged);

        /**
         * showProgress asks for a progress dialog; success has no payload, so the page reloads
         * itself.
         */
        void switchCtrlUnit(String url, Map<String, String> map, boolean showProgress);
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
