/*
 * Pairs a store-list request with a view callback that receives no data.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CMyStore  {



    interface IPMyStore {
        void getStoreList(String url, Map<String, String> params);
    }

    interface IVMyStore extends BaseView {
        void getStoreListSuccess();
    }
}
