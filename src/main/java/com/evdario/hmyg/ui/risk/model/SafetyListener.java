/*
 * Callback contract through which a SafetyVerRsp result is handed back.
 */
package com.evdario.hmyg.ui.risk.model;

public interface SafetyListener {

    void iResult(SafetyVerRsp safetyVerRsp);


}
