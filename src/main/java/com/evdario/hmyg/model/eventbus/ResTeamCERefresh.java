/*
 * Carries one refresh flag that only the constructor sets; isReFresh reads it.
 */
package com.evdario.hmyg.model.eventbus;

public class ResTeamCERefresh {
    public ResTeamCERefresh(boolean reFresh){
        this.reFresh=reFresh;
    }

    public boolean isReFresh() {
        return reFresh;
    }

    private boolean reFresh;
}
