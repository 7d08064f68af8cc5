/*
 * Contract for the nursery listing screen. It pairs a view interface that adds nothing to BaseView
 * with a presenter that takes the screen's widgets and loads the list, with an option to show a
 * loading indicator.
 */
package com.evdario.hmyg.ui.largenursery.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CLargeNurseryList {

    /**
     * Declares no members of its own.
     */
    interface IVCLargeNurseryList  extends BaseView {

    }

    interface IPLargeNurseryList extends CommonInterface {
        //初始化控件
        void initWeight(TextView tvTitle
                , ImageView ibBack
                , EditText edKeyword
                , TextView tvSearch
                , RecyclerView rv
                , SmartRefreshLayout srl);

        //获取列表
        void getList(boolean showLoading);
    }

}
