package com.evdario.hmyg.interfaces;

/**
 * Only the right action must be implemented; the left one is an empty default.
 */
public interface ISelectLRListener {

    /**
     * 左边 按钮操作
     */
    default void iLeft(){
    }

    /**
     * 右边 按钮操作
     */
    void iRight(String str);

}
