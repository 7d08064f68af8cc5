/*
 * Contract between the order-audit screen's presenter, which sets up the title, back button and
 * status tabs and loads the tab list, and its view, which adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.deal.orderaudit.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface COrderAudit {
    //p是给v使用的，所以p中的声明的方法是和view的操作
    interface IPOrderAudit extends CommonInterface{

        /**
         * isShowDialog is handed to the HTTP callback to choose whether a loading dialog appears.
         */
        void getStatusList(boolean isShowDialog);

        void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tabLayout, FrameLayout fl);
    }
    //p中传递过来的v接口（M层中会给p层代码时候传过来一个v）
    interface IVOrderAudit extends BaseView{
    }
}
