/*
 * Carries one refresh request for a shared resources list, as taken by CSharedResF's refresh:
 * search keyword, loading flag, numeric refresh type and target shared type.
 */
package com.evdario.hmyg.ui.mine.model;

public class RefreshSharedList {

    private String searchKey;
    private boolean loading;
    private int refreshType;

    public int getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(int refreshType) {
        this.refreshType = refreshType;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    /**
     * Set by the four-argument constructor along with the other three fields. The no-argument
     * constructor leaves all four at Java defaults: null, false, 0 and null.
     */
    private String sharedType;

    public RefreshSharedList() {
    }

    public String getSharedType() {
        return sharedType;
    }

    public void setSharedType(String sharedType) {
        this.sharedType = sharedType;
    }

    public RefreshSharedList(String searchKey, boolean loading, int refreshType, String sharedType) {
        this.searchKey = searchKey;
        this.loading = loading;
        this.refreshType = refreshType;
        this.sharedType = sharedType;
    }
}
