/*
 * Declares one pull-out request and its success callback, which carries no data.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CRecallDeliver {


    interface IPRecallDeliver extends CommonInterface {

        void pullOut(String urlPath, Map<String, String> params);
    }

    interface IVRecallDeliver extends BaseView {
        void pullOutSuccess();
    }
}
