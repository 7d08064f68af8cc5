package com.evdario.hmyg.ui.tiktok.c;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * @description 描述: 资源划领接口
 */
public interface CResClaim {


    /**
     * View side only inherits BaseView.
     */
    interface IVResClaim extends BaseView {
    }

    interface IPResClaim extends CommonInterface {

        /**
         * Binds the list, refresh and bottom-bar views in one call.
         */
        void initWeight(TextView tvTitle, ImageView ivBack, RecyclerView mRecyclerView, SmartRefreshLayout smContent, TextView tvBottomLeft, TextView tvBottomRight, LinearLayout lineBottom, TextView tvBottomHint);


        void showResClaimPopup(String type);

        /**
         * ctrlUnitId is a boxed Long, so null is accepted by the signature.
         */
        void resClaim(boolean isShowDialog, String type, Long ctrlUnitId);
    }
}
