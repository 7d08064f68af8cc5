/*
 * Contract for a permission-assignment screen: the presenter side receives the title, back button,
 * list, refresh layout and two bottom buttons in initWeight, then loads and saves the list; the
 * view side declares nothing.
 */
package com.evdario.hmyg.ui.admin.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CPlatformPermissionList {
    interface  IPPlatformPermissionList extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rvList, SmartRefreshLayout srl, TextView tvBootomLeft, TextView tvBottomRight);

        void getList(boolean hint);

        void save(boolean hint);
    }

    interface IVPlatformPermissionList  {

    }

}
