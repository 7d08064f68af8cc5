/*
 * Callback that passes a ValidityList, and its method defaults to doing nothing.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.purchase.initList.ValidityList;

/**
 * 有效期
 */
public interface IValidityModel {
    default  void iValidity(ValidityList validityList) {
    }
}
