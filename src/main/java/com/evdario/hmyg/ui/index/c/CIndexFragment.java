/*
 * Declares the view and presenter contract for the home index screen. The view side adds nothing
 * to BaseView, while the presenter side lists the calls the screen makes into its presenter:
 * fetching version info, purchase and seedling lists, home data and news, wiring the widgets in
 * one call, start and stop hooks, filling a vertical text scroller, and handling a popup and an
 * in-app message marker. No shared state or call order is fixed here; implementations define both.
 */
package com.evdario.hmyg.ui.index.c;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.model.eventbus.InsideMessagePoint;
import com.evdario.hmyg.model.javabean.purchase.index.PurchaseList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.List;
import java.util.Map;

public interface CIndexFragment {
    /**
     * Empty marker interface: the view exposes only what BaseView declares.
     */
    interface IVIndexFragment extends BaseView {
    }

    interface IPIndexFragment extends CommonInterface {

        /**
         * url and map are passed through to the version request as given.
         */
        void getVersion(String url, Map<String, String> map);

        //采购相关
        void refreshPur(boolean needProgress);

        void refreshSeedling(boolean needProgress);

        void getPurchaseIndex(boolean needProgress);

        void getSeedlingList(boolean needProgress);

        void home(boolean needProgress, String from, int position);

        void getNews(boolean needProgress, String requestTag);

        /**
         * Passes every widget the presenter works with in a single call, so callers must keep the
         * parameter order exactly, since several share a type (two RecyclerViews, two
         * RxTextViewVerticalMore and four ImageViews).
         */
        public void initWeight(Context context, Banner bannerMain, RecyclerView rvMainSupply, SmartRefreshLayout srlMain, Toolbar toolbar, RxTextViewVerticalMore upNewMsg, AppBarLayout appBar, ImageView fbTop,
                               RecyclerView rvMenu,
                               ImageView imageMsgPoint,ImageView imageXiaoxiPoint,ImageView imageBgS,RxTextViewVerticalMore rvVerticalNews);

        void onStart();

        void onStop();

        /**
         * views and itemList are expected to line up, one view per purchase entry, for the
         * vertical text scroller.
         */
        void setTextVerticalData(List<View> views, List<PurchaseList> itemList, Context context);

        void showTiktokPopup(boolean showP, String from);

        void insideMessage(InsideMessagePoint insideMessagePoint, boolean isLoginStatus);



    }
}
