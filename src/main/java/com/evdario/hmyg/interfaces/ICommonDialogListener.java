/*
 * Dialog callback for cancel, dismiss and confirm, each an empty default that an implementer may
 * override.
 */
package com.evdario.hmyg.interfaces;

public interface ICommonDialogListener {

    /**默认是空方法,需要的话 是在实现类中 重写此方法*/
    default void cancel() {
    }

    default void dismiss() {
    }

    default void sure() {
    }
}
