/*
 * EventBus payload for NotifyMsgActivity; only a true flag triggers read marking.
 */
package com.evdario.hmyg.ui.notify.model;

public class SetRead {
    private boolean setRead;

    public boolean isSetRead() {
        return setRead;
    }

    public void setSetRead(boolean setRead) {
        this.setRead = setRead;
    }

    public SetRead(boolean setRead) {
        this.setRead = setRead;
    }
}
