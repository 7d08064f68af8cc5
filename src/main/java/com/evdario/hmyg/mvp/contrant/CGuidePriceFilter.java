/*
 * Pairs an init request by URL and parameters with a view, also a BaseView, whose callback takes a
 * PlantTypeBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.mian.initsearch.PlantTypeBean;

import java.util.Map;

public interface CGuidePriceFilter {
    interface IPGuidePriceFilter {
        void init(String url, Map<String, String> params);
    }
    interface IVGuidePriceFilter extends BaseView {
        void initSuccess(PlantTypeBean bean);
    }
}
