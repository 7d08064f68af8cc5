/*
 * Groups the hall screen's view interface and presenter interface into one contract.
 * HallSpActivity implements the view side and passes its views through initWeight. The remaining
 * presenter methods take a loading flag and a moduleId string for the home, seedling, purchase and
 * trade data.
 */
package com.evdario.hmyg.ui.cooperate.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CHallASpAct {

    /**
     * This interface is empty, so HallSpActivity needs to provide only what BaseView declares.
     */
    interface IVHallASpAct extends BaseView {

    }

    interface IPHallASpAct extends CommonInterface {

        /**
         * The parameter order is the contract with HallSpActivity.initData. Neighbouring
         * parameters of the same type are not told apart by the compiler.
         */
        public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight,
                               TextView tvPurchaseMore, TextView tvSupplyMore,
                               TextView tvPurchaseSearch, TextView tvSupplySearch,
                               TextView tvProductOne, TextView tvProductTwo, TextView tvProductThree,
                               TextView tvCountOne, TextView tvCountTwo, TextView tvCountThree,
                               TextView tvCityOne, TextView tvCityTwo, TextView tvCityThree, Group groupPurchaseNoData,
                               RecyclerView rvSeedling, ImageView clickPublishPurchase,
                               ImageView clickPublishSupply, SmartRefreshLayout srl, RxTextViewVerticalMore rvvmLatelyTrade,
                               TextView tvNodataPublishPurchase);

        /**
         * Unlike the other fetch methods, home also takes an int failToast alongside the loading
         * flag and moduleId.
         */
        public void home(boolean loading, String moduleId, int failToast);


        public void getSeedling(boolean loading, String moduleId);


        public void getPurchase(boolean loading, String moduleId);


        /**
         * id is a boxed Long, so callers may pass null as well as a real id.
         */
        public void getTrade(boolean loading, Long id, String moduleId);
    }
}
