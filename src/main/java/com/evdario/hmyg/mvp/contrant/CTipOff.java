/*
 * Pairs a view interface that is told when a report succeeds with a presenter interface that
 * submits the report's form map to a given URL.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

/**
 * Contract for the moments report screen: one submit, finished on success.
 */
public interface CTipOff {

    interface IVTipOff {
        void tipOffSuccess();
    }

    interface IPTipOff {
        void submitTipOff(String url, Map<String, String> map);
    }

}
