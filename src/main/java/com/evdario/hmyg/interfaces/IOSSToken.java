/*
 * Required callback that delivers an OSSToken together with an isOk success flag.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.OSSToken;

/**
 * 接收临时token
 */
public interface IOSSToken {
    void iOSSToken(OSSToken ossToken, boolean isOk);
}
