package com.evdario.hmyg.ui.miaochangzhang.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZFilter;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZInfoModel;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZSearchKey;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Contract for one MCZ list fragment's view and presenter.
 */
public interface CMCZListFt {

  interface IVMCZListFt extends BaseView {

  }

  interface IPMCZListFt extends CommonInterface {
    /**
     * status and tag select which list this fragment loads, for example a status code from
     * MCZConst or one of its list names.
     */
    void initWeight(Context context, String status, String tag, RecyclerView rv, SmartRefreshLayout smartRefreshLayout);

    void filter(MCZFilter filter);

    void searchKey(MCZSearchKey searchKey);

    /**
     * Takes a single changed record so the list can be updated for it.
     */
    void refreshStatusList(MCZInfoModel infoModel);

  }
}
