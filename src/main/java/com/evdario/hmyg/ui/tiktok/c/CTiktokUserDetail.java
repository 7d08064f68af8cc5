package com.evdario.hmyg.ui.tiktok.c;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.RefreshRes;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.tiktok.beans.ETikTokUserDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * @description 描述: 抖音用户详情
 */
public interface CTiktokUserDetail {


    /**
     * Empty view contract.
     */
    interface IVTiktokUserDetail {
    }

    interface IPTiktokUserDetail extends CommonInterface {

        void getList(boolean isShowDialog);


        /**
         * Binds header, counters, list and empty-state views in one call.
         */
        void initWeight(TextView tvTitle, ImageView back, ImageView head, ImageView tvRight,
                       TextView tvName, TextView tt_phone, TextView tv_single,
                       TextView tv_sell, TextView tv_buy, TextView tv_renovation,
                       RecyclerView rv, SmartRefreshLayout mRefreshLayout,
                       LinearLayout llEmpty, TextView tvEmpty);


        /**
         * Loads the counters, whose values arrive as Strings as in Statistics.
         */
        void getStatistics(boolean isShowDialog);


        void event(ETikTokUserDetail res);

        void eventList(SeedlingListParams param);

        void refreshList(RefreshRes refreshRes);
    }
}
