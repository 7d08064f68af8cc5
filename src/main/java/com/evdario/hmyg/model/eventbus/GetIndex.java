/*
 * Value object carrying one int, i, which the no-arg constructor leaves at 0 until setI is called.
 */
package com.evdario.hmyg.model.eventbus;

public class GetIndex {

    private int i;

    public GetIndex(int i) {
        this.i = i;
    }

    public GetIndex() {
    }

    public int getI() {
        return i;
    }

    public void setI(int i) {
        this.i = i;

    }
}
