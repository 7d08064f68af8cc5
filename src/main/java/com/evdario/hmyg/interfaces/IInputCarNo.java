/*
 * Input callback where iInputCarNo is required and gets the text and type, and cancel defaults to
 * empty.
 */
package com.evdario.hmyg.interfaces;

public interface IInputCarNo {
    default void iInputCancel(String type) {
    }

    void iInputCarNo(String carNo, String type);
}
