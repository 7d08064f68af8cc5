/*
 * Carries one ship-tab flag, set by the constructor and read through isShipTab.
 */
package com.evdario.hmyg.model.eventbus;

public class RefreshShipTab {
    private boolean shipTab;

    public boolean isShipTab() {
        return shipTab;
    }

    public RefreshShipTab(boolean shipTab){
        this.shipTab=shipTab;
    }
}
