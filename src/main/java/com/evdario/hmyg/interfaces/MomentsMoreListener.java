/*
 * Four required no-argument action handlers named share, cllect, delMomnets and inStore.
 */
package com.evdario.hmyg.interfaces;

public interface MomentsMoreListener {

    void share();

    void cllect();

    void delMomnets();
    void inStore();

}
