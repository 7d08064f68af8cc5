/*
 * Wraps one Nursery object, held by reference and returned unchanged by its getter.
 */
package com.evdario.hmyg.model.javabean.Seedlingdetail;

public class SeedlingNursery{

    private Nursery nursery;

    public Nursery getNursery() {
        return nursery;
    }

    public void setNursery(Nursery nursery) {
        this.nursery = nursery;
    }


}
