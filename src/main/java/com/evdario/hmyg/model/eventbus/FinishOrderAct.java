/*
 * Value object that stores one boolean at construction; the class exposes no accessor for it.
 */
package com.evdario.hmyg.model.eventbus;

public class FinishOrderAct {

    private boolean b;

    public FinishOrderAct(boolean b) {
        this.b = b;
    }
}
