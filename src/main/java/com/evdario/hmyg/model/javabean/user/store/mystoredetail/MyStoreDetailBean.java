/*
 * Data holder grouping a store detail page's pieces: nursery and status lists, store data, the
 * store itself and share info, each read and written through plain accessors.
 */
package com.evdario.hmyg.model.javabean.user.store.mystoredetail;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.mian.store.detail.StoreData;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;

import java.util.List;

public class MyStoreDetailBean {

    /**
     * All five fields stay null until their setters run, and nothing supplies empty defaults.
     */
    private List<NurseryList> nurseryList;
    private List<StatusList> statusList;
    private StoreData storeData;
    private Store store;
    private ShareMap shareMap;


    /**
     * Getters hand back the stored list references themselves, so changes made through them affect
     * this bean.
     */
    public List<NurseryList> getNurseryList() {
        return nurseryList;
    }

    public void setNurseryList(List<NurseryList> nurseryList) {
        this.nurseryList = nurseryList;
    }

    public List<StatusList> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<StatusList> statusList) {
        this.statusList = statusList;
    }

    public StoreData getStoreData() {
        return storeData;
    }

    public void setStoreData(StoreData storeData) {
        this.storeData = storeData;
    }

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public ShareMap getShareMap() {
        return shareMap;
    }

    public void setShareMap(ShareMap shareMap) {
        this.shareMap = shareMap;
    }
}
