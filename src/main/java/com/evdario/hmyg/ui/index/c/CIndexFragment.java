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

/**
 * Contract pairing the home index screen's view and presenter; the view side adds nothing beyond
 * BaseView.
 */
public interface CIndexFragment {
    interface IVIndexFragment extends BaseView {
    }

    interface IPIndexFragment extends CommonInterface {

        /**
         * type and params are passed through to the version request as given.
         */
        void getVersion(String type, Map<String, String> params);

        //采购相关
        void refreshPur(boolean loadMore);

        void refreshSeedling(boolean loadMore);

        void getPurchaseIndex(boolean loadMore);

        void getSeedlingList(boolean loadMore);

        /**
         * The flag selects whether banner data is requested alongside the home content; pageSize
         * limits how many items come back.
         */
        void home(boolean bannerList, String searchKey, int pageSize);

        void getNews(boolean noticeList, String searchKey);

        /**
         * Hands every home-screen widget to the presenter at once, so the presenter owns wiring
         * refresh, banner, toolbar and notice scrollers.
         */
        public void initWeight(Context context, Banner banner, RecyclerView rv, SmartRefreshLayout srl, Toolbar toolbar, RxTextViewVerticalMore rxTextViewVerticalMore, AppBarLayout appBarLayout, ImageView ivVip,
                               RecyclerView rvTop,
                               ImageView ivFirst,ImageView ivSecond,ImageView ivThird,RxTextViewVerticalMore tvNoticeBottom);

        /**
         * Mirror the host's lifecycle so auto-scrolling views can be started and stopped with it.
         */
        void onStart();

        void onStop();

        /**
         * viewList1 and dates are expected to line up, one view per purchase entry, for the
         * vertical text scroller.
         */
        void setTextVerticalData(List<View> viewList1, List<PurchaseList> dates, Context context);

        void showTiktokPopup(boolean isHandle, String url);

        void insideMessage(InsideMessagePoint point, boolean tag);



    }
}
