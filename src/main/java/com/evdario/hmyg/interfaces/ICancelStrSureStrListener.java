/*
 * Cancel-or-confirm callback whose overloads are all empty defaults, so an implementer overrides
 * only the variants its caller actually invokes.
 */
package com.evdario.hmyg.interfaces;

/**
 * 取消 or 确定 默认方法实现
 */
public interface ICancelStrSureStrListener {

    default void cancel(String str) {
    }

    default void sure(String str) {
    }

    default void sure(String str, Long id, String name) {
    }

    default void sure(String str, boolean isFee) {
    }

    /**
     * 时间选择
     */
    default void timeHH(String str, String hhName) {
    }


}
