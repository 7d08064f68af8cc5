/*
 * Value object with one finish flag, set by the constructor or the setter and left false by the
 * no-arg constructor.
 */
package com.evdario.hmyg.model.eventbus;

public class FinishSelectTeamAct {

    private boolean finish;

    public FinishSelectTeamAct(boolean finish) {
        this.finish = finish;
    }

    public FinishSelectTeamAct() {
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
