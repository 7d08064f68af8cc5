/*
 * Contract for a tabbed screen whose presenter binds a title bar, a TabLayout and a FrameLayout.
 * It loads tabs through getTabList and takes a TiktokMemberSearchVo through eventSearchVo.
 */
package com.evdario.hmyg.ui.tiktok.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberSearchVo;

/**
 * @description 描述:注册抖音审核
 */
public interface CTiktokAuditList {


    interface IVTiktokAuditList {
    }

    interface IPTiktokAuditList extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, TabLayout tab, FrameLayout fl);

        void eventSearchVo(TiktokMemberSearchVo searchVo);

        void getTabList(boolean isShowDialog);
    }
}
