/*
 * Event class with no fields; its empty constructor only runs BaseEventModel's no-argument
 * constructor.
 */
package com.evdario.hmyg.ui.tiktok.beans;

import com.evdario.hmyg.base.BaseEventModel;

public class FinishTiktokUnAuth extends BaseEventModel {

    public FinishTiktokUnAuth() {
    }
}
