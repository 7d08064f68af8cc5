/*
 * Declares presenter calls that list, delete and set as default a sign model. Each call receives
 * the SignModelAdapter, and delete and set-default also receive the row position. The view
 * interface declares no methods and does not extend BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import android.view.View;

import com.evdario.hmyg.adapters.SignModelAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

public interface CSignModel {
    interface IPSignModel extends CommonInterface {
        public void getList(boolean isShowLoading, SignModelAdapter adapter, SmartRefreshLayout mSmartRefreshLayout, View footView, String defaultSign);

        public void delSign(String url, Map<String, String> info, boolean isLoading, SignModelAdapter adapter, int position);

        public void setDefault(String url, Map<String, String> info, boolean isLoading, SignModelAdapter adapter, int position);
    }

    interface IVSignModel {

    }
}
