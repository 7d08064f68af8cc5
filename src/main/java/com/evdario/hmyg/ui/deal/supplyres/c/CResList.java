/*
 * Contract pairing the resource-list view with its presenter. The view interface adds nothing to
 * BaseView. The presenter interface declares list loading, widget setup, remove and update by id
 * and position, inserting an edited result, refresh events and the inviter check.
 */
package com.evdario.hmyg.ui.deal.supplyres.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.RefreshRes;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CResList {
    public interface IVResList extends BaseView {
    }

    public interface IPResList extends CommonInterface {
        void getList(boolean loading);

        /**
         * Receives every widget the presenter wires; the implementation expects this call before
         * any list request.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rv, SmartRefreshLayout srl, TextView tvAdd);

        void removeRes(long id, int position);

        void updateRes(long id, int position);

        void createOrUpdate(SourceDataBean bean);

        void refreshRes(RefreshRes ref);

        void isExistInviter(boolean loading);
    }
}
