package com.evdario.hmyg.interfaces;

/**
 * 接收是选项结果
 */
public interface ICheckAgree {
    // 是否同意
    void iAgree(boolean isOk);
}
