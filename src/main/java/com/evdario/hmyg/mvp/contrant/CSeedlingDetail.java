/*
 * Declares requests around a seedling detail: loading it, certifying it, saving a collect, and
 * fetching aliases, nursery, store, phone and collect state, each with its own success callback.
 * Both collectSave and getCollect report a MomentsCollect, through separate callbacks, so a view
 * can tell a save from a lookup.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.Seedlingdetail.AliasNames;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedLingStore;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedlingDetail;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedlingNursery;
import com.evdario.hmyg.model.javabean.moments.collect.MomentsCollect;

import java.util.Map;

public interface CSeedlingDetail {


    interface IPSeedlingDetail  extends CommonInterface {

        void getDetail(String urlPath, Map<String, String> params,boolean showDialog);

        /**
         * certified takes only the seedling id, and its callback carries no data.
         */
        void certified(String id);
        void collectSave(String urlPath, Map<String, String> params);

        void getAlias(String urlPath, Map<String, String> params);

        void getNursery(String urlPath, Map<String, String> params);
        /**
         * 获取店铺信息
         */
        void getStore(String urlPath, Map<String, String> params);

        void getPhone(String urlPath, Map<String, String> params);

        void getCollect(String urlPath, Map<String, String> params);

    }

    interface IVSeedlingDetail  extends BaseView {

        void getDetailSuccess(SeedlingDetail bean);
        /**
         * Receives the same MomentsCollect type as getCollectSuccess.
         */
        void collectSaveSuccess(MomentsCollect bean);

        void getAliasSuccess(AliasNames bean);

        void getNurserySuccess(SeedlingNursery bean);

        void getStoreSuccess(SeedLingStore bean);

        void getPhoneSuc(PhoneModel bean);

        void getCollectSuccess(MomentsCollect bean);

        void certifiedSuc();
    }
}
