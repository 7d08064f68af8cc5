/*
 * An immutable value: the flag is fixed in the constructor and can only be read through
 * isFinish().
 */
package com.evdario.hmyg.ui.certification.model;

/**
 * Event that closes the certification result screen once a new certification has been sent.
 */
public class FinishResultAct {
    private final boolean finish;

    public FinishResultAct(boolean finish) {
        this.finish = finish;
    }

    public boolean isFinish() {
        return finish;
    }
}
