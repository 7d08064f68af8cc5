package com.evdario.hmyg.ui.mine.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Contract for the master invite screen; the view interface declares nothing.
 */
public interface CMasterInvite {

    interface IPMasterInvite extends CommonInterface {

        /**
         * 初始化布局
         */
        void initWeight(TextView tv_invite_count, ImageView sivback, ImageView ivshare, TextView ivShareTitle, TextView tv_date_title, TextView tv_name_title, TextView tvEmptyString, RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout, TextView tv_share_url, ImageView image_copy, TextView tv_copy);

        /**
         * isRefresh distinguishes reloading from the first page and loading the next page.
         */
        void inviteList(boolean isRefresh);
    }

    interface IVMasterInvite {

    }
}
