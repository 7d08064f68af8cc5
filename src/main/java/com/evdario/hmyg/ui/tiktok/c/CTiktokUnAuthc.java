/*
 * Contract with an empty view interface and a presenter that binds a join image, a back button, an
 * upload layout, a filter view, a seedling RecyclerView and its refresh layout. It loads the list
 * through getList. It also reacts to four inputs: ETikTokUserDetail, FinishTiktokUnAuth,
 * SeedlingListParams and RefreshRes.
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
import com.evdario.hmyg.ui.tiktok.beans.FinishTiktokUnAuth;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * @description 描述: 抖音买货未认证
 */
public interface CTiktokUnAuthc {


    interface IVTiktokUnAuthc {
    }

    interface IPTiktokUnAuthc extends CommonInterface {

        void getList(boolean isShowDialog);


        void initWeight(ImageView imageJoin, ImageView ibBack, LinearLayout lineaUploadRes,
                      TextView tvFilter, RecyclerView rvSeedling, SmartRefreshLayout smartRefreshLayout);


        void event(ETikTokUserDetail res);

        /**
         * FinishTiktokUnAuth carries no data, so receiving an instance is the whole signal.
         */
        void finishAct(FinishTiktokUnAuth finishRes);

        void eventList(SeedlingListParams param);


        void refreshList(RefreshRes refreshRes);
    }
}
