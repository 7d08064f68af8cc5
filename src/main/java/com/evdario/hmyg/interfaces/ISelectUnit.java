/*
 * Callback that passes a UnitList, and its single method defaults to doing nothing.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.basic.UnitList;

public interface ISelectUnit {
    default void iUnit(UnitList unitList) {
    }
}
