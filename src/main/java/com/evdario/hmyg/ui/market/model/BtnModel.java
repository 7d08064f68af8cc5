/*
 * Holds a button's text and value pair by passing both straight to BasicType.
 */
package com.evdario.hmyg.ui.market.model;

import com.evdario.hmyg.baisc.BasicType;

public class BtnModel extends BasicType {

    public BtnModel(String text, String value) {
        super(text, value);
    }

    public BtnModel() {
    }
}
