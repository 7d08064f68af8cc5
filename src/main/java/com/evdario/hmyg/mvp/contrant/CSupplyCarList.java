/*
 * Declares an empty pair of presenter and view interfaces with no methods.
 */
package com.evdario.hmyg.mvp.contrant;

public interface  CSupplyCarList {

    interface IPSupplyCarList {
    }

    interface  IVSupplyCarList {
    }
}
