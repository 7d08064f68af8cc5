/*
 * Shared view contract; its finishAct hook takes a tag and does nothing unless a view overrides
 * it.
 */
package com.evdario.hmyg.mvp.contrant;

public interface BaseView {


    default void finishAct( String tag) {

    }




}
