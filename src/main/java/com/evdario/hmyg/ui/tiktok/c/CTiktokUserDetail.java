/*
 * Contract for a user detail screen whose presenter binds header views, a photo and a state image.
 * It also binds upload, update and deal counters, company and time text, and a list with its
 * refresh layout, upload layout and filter. Lists and statistics load through two separate calls.
 * The event, eventList and refreshList methods have the same signatures as in CTiktokUnAuthc.
 */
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


    interface IVTiktokUserDetail {
    }

    interface IPTiktokUserDetail extends CommonInterface {

        void getList(boolean isShowDialog);


        /**
         * Binds header, counters and list views in one call.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, ImageView imagePhoto, ImageView imageState,
                       TextView tvName, TextView tvUploadNum, TextView tvUpdateNum,
                       TextView tvDealNum, TextView tvCompanyName, TextView tvStateTime,
                       RecyclerView rvList, SmartRefreshLayout srl,
                       LinearLayout lineaUploadRes, TextView tvFilter);


        /**
         * Separate from getList and with its own dialog flag, so statistics and the list can be
         * reloaded independently.
         */
        void getStatistics(boolean isShowDialog);


        void event(ETikTokUserDetail res);

        void eventList(SeedlingListParams param);

        void refreshList(RefreshRes refreshRes);
    }
}
