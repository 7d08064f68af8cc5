/*
 * Contract pairing the notification view and presenter. The view side adds nothing to BaseView;
 * the presenter side declares setup, paged loading, read marking and deletion.
 */
package com.evdario.hmyg.ui.notify.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CNotifyMsg {
    interface IVNotifyMsg extends BaseView {
    }

    interface IPNotifyMsg extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, FrameLayout fl, RecyclerView rv, SmartRefreshLayout srl);
        void getList(boolean showLoading);

        /**
         * true marks every message; false marks only the item at the presenter's stored click
         * position.
         */
        void marksAllRead(boolean all);
        void del(long id, int position);
    }
}
