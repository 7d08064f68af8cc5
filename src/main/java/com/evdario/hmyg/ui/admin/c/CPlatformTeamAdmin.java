/*
 * Contract for a team-admin list screen: the presenter side receives the search field, buttons,
 * list and refresh layout in initWeight, loads pages with getList and saves one unit's phone
 * count; the view side declares nothing.
 */
package com.evdario.hmyg.ui.admin.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CPlatformTeamAdmin {
    interface  IPPlatformTeamAdmin extends CommonInterface {

        void initWeight(ImageView ibBack, EditText edKeyword, TextView searchBack, ImageView image_icon_right, TextView tv_right_text, RecyclerView rvList, SmartRefreshLayout srl);

        void getList(boolean hint);

        void savePhoneCount(boolean hint,Long ctrlUnitId,String count);
    }

    interface IVPlatformTeamAdmin  {

    }

}
