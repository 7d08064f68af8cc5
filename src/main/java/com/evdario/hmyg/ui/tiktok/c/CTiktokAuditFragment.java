/*
 * Contract for a list fragment whose presenter receives a RecyclerView, a SmartRefreshLayout, a
 * Context and a starting TiktokMemberSearchVo. It loads the list, replaces one entry from a
 * TiktokMemberVo, and reacts to search and EAuditList events.
 */
package com.evdario.hmyg.ui.tiktok.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.tiktok.beans.EAuditList;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberSearchVo;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CTiktokAuditFragment {


    interface IVTiktokAuditFragment {

    }

    interface IPTiktokAuditFragment extends CommonInterface {
        void initWeight(RecyclerView rv, SmartRefreshLayout srl, Context context, TiktokMemberSearchVo searchVo);

        void getList(boolean isShowDialog);

        void refreshItem(TiktokMemberVo res);

        void eventSearch(TiktokMemberSearchVo search);

        void eventRefresh(EAuditList res);
    }
}
