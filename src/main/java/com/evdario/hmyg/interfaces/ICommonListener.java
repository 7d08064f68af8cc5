/*
 * General callback with empty defaults that receives either a string with a result code or a
 * string alone.
 */
package com.evdario.hmyg.interfaces;

public interface ICommonListener {
    default void strAndResultCode(String str, int resultCode) {

    }

    default void onlyStr(String str) {

    }

}
