/*
 * Contract for the nursery certification screen. The view side adds nothing to BaseView. The
 * presenter side takes the screen's widgets, loads details and saves. The activity calls
 * initWeight from initData and getDetail whenever a refresh event arrives.
 */
package com.evdario.hmyg.ui.largenursery.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CLargeNurseryCer {

    /**
     * Has no members of its own, so the presenter can rely only on what BaseView offers.
     */
    interface IVLargeNurseryCer  extends BaseView {

    }

    interface IPLargeNurseryCer extends CommonInterface {
        //初始化控件
        void initWeight(TextView tvTitle
                , ImageView ibBack
                , TextView tvState
                , TextView tvHireDate
                , TextView tvGoCer
                , RecyclerView rvHireContract
                , RecyclerView rvLiveVideoUrl
                , RecyclerView rvAdvertisingUrl
                , TextView tvSubmit);

        //获取详情
        void getDetail();

        //保存
        void save();
    }

}
