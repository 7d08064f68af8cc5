/*
 * Pairs a detail request made with a URL, parameters and a boolean flag with a view callback that
 * takes the resulting SeedlingDetail.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedlingDetail;

import java.util.Map;

public interface CGuidePriceDetail {
    interface IpGuidePriceDetail {
        void getDetail(String url, Map<String, String> params, boolean isShow);
    }

    interface IVGuidePriceDetail {
        void getDetailSuccess(SeedlingDetail data);
    }
}
