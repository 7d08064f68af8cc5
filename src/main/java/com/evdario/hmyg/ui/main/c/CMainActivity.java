/*
 * Contract between the main screen's view and presenter. The view side adds nothing beyond
 * BaseView. The presenter side declares building the bottom bar items, making and updating text
 * and shape badges, creating one fragment per tab inside a given FragmentTransaction, requesting
 * tip counts, and updating the bar for the menu-tip, logout and team-change events. MainActivity
 * calls initWeight with its bound views, then forwards those three events through refreshBottom,
 * logOut and teamChange.
 */
package com.evdario.hmyg.ui.main.c;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.ashokvarma.bottomnavigation.TextBadgeItem;
import com.evdario.hmyg.model.eventbus.LogoutSetMain;
import com.evdario.hmyg.model.eventbus.UpdateCurrentTeam;
import com.evdario.hmyg.model.eventbus.umeng.MenuTips;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.business.BusinessFragment;
import com.evdario.hmyg.ui.index.IndexFragment;
import com.evdario.hmyg.ui.mainfragment.MineFragment;
import com.evdario.hmyg.ui.mainfragment.MomentsFragment;

import java.util.Map;

public interface CMainActivity {
    /**
     * Empty, so anything the presenter needs from MainActivity must come from BaseView.
     */
    interface IVMainActivity extends BaseView {

    }

    interface IPMainActivity extends CommonInterface {
        void newBadge();

        /**
         * Takes drawable resource ids for the default and inactive states, plus the active and
         * inactive colours as ints.
         */
        BottomNavigationItem navItem(int defRes, String title, int inactiveRes, int activeColor, int inActiveColor);

        void initBottomBarItem();

        void centerBtnClick();

        void getTipNum(String path, Map<String, String> param);

        /**
         * Each tab fragment factory takes a caller-supplied FragmentTransaction, so adding or
         * showing the fragment joins a transaction the caller controls.
         */
        BusinessFragment dealFragment(FragmentTransaction ft);

        MineFragment mineFragment(FragmentTransaction ft);

        MomentsFragment momentsFragment(FragmentTransaction ft);

        IndexFragment mainFragment(FragmentTransaction ft);

        /**
         * Reuses the passed badge item, applies the count text, and varies behaviour with hideOnSelect.
         */
        TextBadgeItem getTextBadgeItem(TextBadgeItem textBadgeItem, int text, boolean hideOnSelect);

        /**
         * Shape counterpart of getTextBadgeItem, with no count argument.
         */
        ShapeBadgeItem getShapeBadgeItem(ShapeBadgeItem shapeBadgeItem, boolean hideOnSelect);

        void refreshBottom(MenuTips menuTips);

        void setLogoutBottomBar();

        void logOut(LogoutSetMain logoutSetMain);

        void teamChange(UpdateCurrentTeam updateCurrentTeam);

        /**
         * Takes the four views MainActivity binds, in the order it passes them.
         */
        void initWeight(FrameLayout mainFrameLayout, BottomNavigationBar bottomBar, ImageView fb, ImageView imageFabu);

        void setTipsBottomBar();

        void teamChangeBottomBar();
    }
}
