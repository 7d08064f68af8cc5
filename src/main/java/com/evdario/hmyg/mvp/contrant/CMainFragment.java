/*
 * Contract for the main page. The presenter fetches ads, seedlings, the purchase index, the app
 * menu and version data, each by method path and parameter map. Each of these requests has a
 * matching view callback that carries its bean.
 */
package com.evdario.hmyg.mvp.contrant;

import android.content.Context;
import android.view.View;

import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.mian.adlist.AdListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingListBean;
import com.evdario.hmyg.model.javabean.purchase.index.ItemList;
import com.evdario.hmyg.model.javabean.purchase.index.PurchaseIndexBean;
import com.evdario.hmyg.model.javabean.user.app.AppRootBean;

import java.util.List;
import java.util.Map;

public interface CMainFragment {
    interface IPMainFragment {
        void getAdList(String methodPath, Map<String, String> map1);

        void getSeedlingList(String methodPath, Map<String, String> map);

        void getPurchaseIndex(String methodPath, Map<String, String> map);

        void getAppMenu(String apiAdminMethodName, Map<String, String> paramsMap);

        /**
         * Fills the supplied view list from purchase index items; no view callback answers it.
         */
        void setTextVerticalData(List<View> views, List<ItemList> data, Context context);

        void getVersion(String methodPath, Map<String, String> map1);

        /**
         * Takes a MenuBean, the same type getAppMenuSuc receives, and a Context for showing a
         * popup.
         */
        void showPerPopup(Context context, MenuBean data);
    }

    interface IVMainFragmnet extends BaseView {

        void getAdListSuccess(AdListBean data);

        void getSeedlingListSuccess(SeedlingListBean data);

        void getPurchaseIndexSuccess(PurchaseIndexBean data);

        void getAppMenuSuc(MenuBean data);

        void getVersion(AppRootBean data);
    }
}
