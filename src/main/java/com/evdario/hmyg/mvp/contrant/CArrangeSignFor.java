/*
 * Declares a sign-for arrangement request taking a URL and map, with a success callback on the
 * view that has no arguments.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CArrangeSignFor {

    interface IVArrangeSign extends BaseView{
        void arrangeSignSuccess();
    }

    interface IPArrangeSign{

        void arrangeSign(String url, Map<String,String> map);


    }
}
