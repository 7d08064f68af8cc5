/*
 * Declares the view and presenter sides of adding a nursery source: a request taking a URL and
 * parameter map, and a success callback with no arguments.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CAddNurserySource {

    interface IVAddNurserySource extends BaseView{


        void addNurserySourceSuccess();

    }

    interface IPAddNurserySource extends CommonInterface{

        void addNurserySource(String url, Map<String,String> params);

    }
}
