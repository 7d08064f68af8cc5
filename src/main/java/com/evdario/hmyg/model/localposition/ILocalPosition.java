/*
 * Callback contract through which a location lookup delivers its result as an AddrInfo.
 */
package com.evdario.hmyg.model.localposition;

public interface ILocalPosition {
    /**
     * 经纬度回调
     */
    void positionData(AddrInfo addrInfo);


}
