/*
 * Value object carrying a single int position that can be read and written through its getter and
 * setter; it is 0 when built with the no-arg constructor.
 */
package com.evdario.hmyg.model.eventbus;

public class GetMomentsDetail {
    private int position;

    public GetMomentsDetail(int position) {
        this.position = position;
    }

    public GetMomentsDetail() {
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
