/*
 * Wraps a single NurseryList under the key nursery with no checks or defaults. getNursery()
 * returns null until setNursery has stored a value, and the same reference afterwards.
 */
package com.evdario.hmyg.model.javabean.nursery.list;

public class DefaultNursery {

    /**
     * nursery : {"address":"五指山","id":10020,"identification":{"address":"","admin":"","description":"","id":10010,"picture":"","status":"a","title":""},"project":{"boutique":"","cropDistribution":"","cropSpecies":"","cropVariety":"","distribution":"","id":30001,"ipRight":"","key":"1,10013+10010,","legalPerson":"","name":"xxx农场","owner":{"gender":"U","id":10013,"nickname":""},"pickAndDeliver":"Y","serviceScope":"","tel":"","title":"","usableArea":"","var1":"","workState":""},"tel":"","title":""}
     */

    private NurseryList nursery;

    public NurseryList getNursery() {
        return nursery;
    }

    public void setNursery(NurseryList nursery) {
        this.nursery = nursery;
    }

}
