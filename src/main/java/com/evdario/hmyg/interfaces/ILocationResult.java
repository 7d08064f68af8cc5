package com.evdario.hmyg.interfaces;

/**
 * 定位结果
 */
public interface ILocationResult {
    /**
     * 定位地址
     */
    void locationSuccess(String location);

    /**
     * 定位失败
     */
    void locationFailed(String msg);
}
