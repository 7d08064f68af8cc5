/*
 * Contract for the master invite screen. The presenter is handed every widget at once in
 * initWeight, then loads the invited users through inviteList. The view interface declares no
 * methods.
 */
package com.evdario.hmyg.ui.mine.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CMasterInvite {

    interface IPMasterInvite extends CommonInterface {

        /**
         * 初始化布局
         */
        void initWeight(TextView tvTitle, ImageView ibBack, ImageView imagePhoto, TextView tvMasterName, TextView tvMasterPhone, TextView tvInviteNum, TextView tvInviteWx, RecyclerView rv, SmartRefreshLayout srl, TextView tvTitleRight, ImageView imageCode, TextView tvMyCode);

        void inviteList(boolean showDialog);
    }

    interface IVMasterInvite {

    }
}
