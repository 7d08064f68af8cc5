/*
 * Bundles one store detail result: counters in StoreData, the Store record, a ShareMap and three
 * boolean flags, each exposed through getters and setters with no logic linking them.
 */
package com.evdario.hmyg.model.javabean.mian.store.detail;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;

public class StoreDetailBean {

    /**
     * The object parts are null until set, so callers must check them before reading through them.
     */
    private StoreData storeData;
    private Store store;
    private ShareMap shareMap;
    /**
     * The booleans default to false; setFollowed and setHasStore take parameters without the is
     * prefix and write isFollowed and isHasStore.
     */
    private boolean isFollowed;
    private boolean isHasStore;
    private boolean myStore;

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


    public boolean isFollowed() {
        return isFollowed;
    }

    public void setFollowed(boolean followed) {
        isFollowed = followed;
    }

    public ShareMap getShareMap() {
        return shareMap;
    }

    public void setShareMap(ShareMap shareMap) {
        this.shareMap = shareMap;
    }


    public boolean isHasStore() {
        return isHasStore;
    }

    public void setHasStore(boolean hasStore) {
        isHasStore = hasStore;
    }

    public boolean isMyStore() {
        return myStore;
    }

    public void setMyStore(boolean myStore) {
        this.myStore = myStore;
    }
}
