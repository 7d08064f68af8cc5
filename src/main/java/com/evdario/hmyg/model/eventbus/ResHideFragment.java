/*
 * Carries one hide flag that only the constructor can set.
 */
package com.evdario.hmyg.model.eventbus;

public class ResHideFragment {
    public boolean isHide() {
        return hide;
    }
    public ResHideFragment(boolean hide){
        this.hide=hide;
    }
    private    boolean hide;
}
