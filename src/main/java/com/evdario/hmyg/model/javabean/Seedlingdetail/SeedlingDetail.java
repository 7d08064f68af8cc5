/*
 * Groups a boolean flag, two Seedling objects and a ShareMap into one object, each field null or
 * false until set.
 */
package com.evdario.hmyg.model.javabean.Seedlingdetail;

public class SeedlingDetail{

    private boolean isExistMaster;
    private Seedling seedling;
    /**
     * guidePrice uses the same Seedling type as seedling, so both expose the same accessors.
     */
    private Seedling guidePrice;
    private ShareMap shareMap;

    public boolean isExistMaster() {
        return isExistMaster;
    }

    /**
     * The accessors isExistMaster and setExistMaster make the bean property existMaster, not the
     * field name.
     */
    public void setExistMaster(boolean existMaster) {
        isExistMaster = existMaster;
    }

    public Seedling getSeedling() {
        return seedling;
    }

    public void setSeedling(Seedling seedling) {
        this.seedling = seedling;
    }

    public Seedling getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(Seedling guidePrice) {
        this.guidePrice = guidePrice;
    }

    public ShareMap getShareMap() {
        return shareMap;
    }

    public void setShareMap(ShareMap shareMap) {
        this.shareMap = shareMap;
    }



}
