/*
 * Declares seedling-list search requests, one overload taking a SeedlingListParams object and one
 * a raw map, plus a city-code lookup. All three callbacks default to doing nothing, so a view
 * overrides only the shape it receives: a paged list, a plain list or GuidePriceCity data.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.GuidePriceCity;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;

import java.util.Map;

public interface CSearchResult {


    interface IPSearchResult extends CommonInterface {

        void getSeedlingList(String urlPath, SeedlingListParams model);

        void getSeedlingList(String urlPath, Map<String, String> params);
        void getCityCode(String urlPath, Map<String, String> params);
    }

    interface IVSearchResult extends BaseView {
        default void  getSeedlingListSuccess(CommonPageListBean<SeedlingList> body) {}
        default void  getSeedlingListSuc(CommonListBean<SeedlingList,Object> body){}
        default void getCityCodeSUC(GuidePriceCity data){}
    }
}
