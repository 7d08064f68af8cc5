/*
 * Cancel-or-confirm callback with overloads for no value, a date string, a string with an int
 * type, and three model objects (InputPopupModel, SubmitModel, CommonInputNumBean), where every
 * method is an empty default.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.common.CommonInputNumBean;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.ui.finance.models.SubmitModel;

/**
 * 取消 or 确定 默认方法实现
 */
public interface ICancelSureListener<T> {

    default void cancel() {
    }

    default void sure() {
    }

    default void sure(String date) {
    }

    default void sure(String o, int type) {
    }

    default void sure(InputPopupModel o) {
    }

    default void sure(SubmitModel model) {
    }

    default void sure(CommonInputNumBean numModel) {
    }

}
