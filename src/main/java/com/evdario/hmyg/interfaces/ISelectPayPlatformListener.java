/*
 * Required callback that passes the chosen payment platform as a string.
 */
package com.evdario.hmyg.interfaces;

public interface ISelectPayPlatformListener {
    void iSelectPayPlatform(String platform);
}
