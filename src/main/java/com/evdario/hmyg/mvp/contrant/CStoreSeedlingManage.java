/*
 * Declares the contract for managing a store's seedling listings. The presenter sends top,
 * cancel-top, take-down, delete and refresh requests as a URL with a parameter map. The list
 * itself is loaded from a SeedlingListParams object with a loading flag. Every view callback is
 * required, and the only ones carrying data are setTopSUC, with a PhoneModel, and the list result.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.user.store.seedlinglist.StoreSeedlingList;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;

import java.util.Map;

public interface CStoreSeedlingManage {
    interface IPStoreSeedlingManage extends CommonInterface {

        public void cancelTop(String url, Map<String, String> info);//苗木取消置顶

        public void setTop(String url, Map<String, String> info);//苗木置顶

        public void seedlingOutline(String url, Map<String, String> info);//苗木下架

        public void getSeedlingList(String url, SeedlingListParams params, boolean isLoading);

        public void deleteSeedling(String url, Map<String, String> info);//删除苗木

        public void seedlingRefresh(String url, Map<String, String> info);//苗木刷新
    }

    interface IVStoreSeedlingManage extends BaseView {
        public void cancelTopSUC();

        public void setTopSUC(PhoneModel phoneModel);

        public void seedlingOutlineSuccess();

        /**
         * The second type argument of CommonListBean is Object here, so the payload in that slot
         * has no specific type.
         */
        public void getSeedlingListSuccess(CommonListBean<StoreSeedlingList, Object> commonUserBean);

        public void deleteSeedlingSuccess();

        public void seedlingRefreshSuccess();
    }
}
