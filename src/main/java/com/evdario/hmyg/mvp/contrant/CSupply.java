/*
 * The presenter loads store details, follows or unfollows the store and loads its seedling list.
 * The view has a required callback for each result, receiving StoreDetailBean, StoreFollowBean and
 * a CommonListBean of SeedlingList.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.javabean.mian.store.detail.StoreDetailBean;
import com.evdario.hmyg.model.javabean.user.store.StoreFollowBean;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;

import java.util.Map;

public interface CSupply {
    interface IPSupply extends CommonInterface {
        public void getStore(String url, Map<String, String> info);

        public void postStoreFollowSave(String url, Map<String, String> info);//关注或取消关注店铺

        /**
         * Takes a SeedlingListParams object instead of the parameter map the other two calls use,
         * and has no loading flag.
         */
        public void getSeedlingList(String url, SeedlingListParams params);
    }

    interface IVSupply extends BaseView {
        public void getStoreSuccess(StoreDetailBean detailBean);

        public void postStoreFollowSaveSuccess(StoreFollowBean followBean);

        public void getSeedlingListSuccess(CommonListBean<SeedlingList, Object> commonListBean);
    }
}
