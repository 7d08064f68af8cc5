/*
 * Text callback tied to a QMUIFloatLayout, with empty defaults taking either a plain string or a
 * model of type T.
 */
package com.evdario.hmyg.interfaces;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

/**
 * 回调 文字
 */
public interface IStrListener<T> {

    default void iText(QMUIFloatLayout view, String str){

    }

    default void iText(QMUIFloatLayout view, T model){

    }

}
