/*
 * Declares a confirmation request taking a URL and map, with a view callback that has no
 * arguments.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CConfirmExcep {

    interface IVConfirmExcep extends BaseView{

        void excepConfirm();

    }

    interface IPConfirmExcep{

        void excepConfirm(String url, Map<String,String> params);
    }
}
