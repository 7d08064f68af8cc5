/*
 * Contract for a selection screen whose presenter binds a title bar, two RecyclerViews, a
 * SmartRefreshLayout and count, money and commit views. It also accepts ConvertIntentModel data,
 * loads a list, takes SeedlingListParams, recomputes totals and commits.
 */
package com.evdario.hmyg.ui.tiktok.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.deal.order.ConvertIntentModel;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * @description 描述: 选择抖音资源接口
 */
public interface CSelectTiktokRes {


    interface IVSelectTiktokRes {
    }

    interface IPSelectTiktokRes extends CommonInterface {

        /**
         * Takes two RecyclerViews: rvConvertSeedling and rvSeedling.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, RecyclerView rvConvertSeedling, RecyclerView rvSeedling, SmartRefreshLayout srl, TextView tvSelectCount, TextView tvMoney, TextView tvCommit);

        void setConvertData(ConvertIntentModel data);

        /**
         * The loading flag is named showLoading here, while the sibling contracts call it
         * isShowDialog.
         */
        void getList(boolean showLoading);

        /**
         * commit takes no arguments, so what it sends can only come from presenter state built up
         * by the earlier calls.
         */
        void commit();

        /**
         * Takes a whole SeedlingListParams object rather than single filter values.
         */
        void eventList(SeedlingListParams param);

        /**
         * Recomputes the selected total and count shown in tvMoney and tvSelectCount.
         */
        void calMoneyAndCount();
    }
}
