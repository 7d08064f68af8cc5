/*
 * Declares the contracts for a paged list of SeedlingList items that can also be deleted. The view
 * method footMarkList shares its name with the presenter's request but takes the page of results.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;

import java.util.Map;

public interface CFootMark {


    interface IPFootMark extends CommonInterface {
        void footMarkList(String loadUrl,Map<String, String> params);

        void deletefootMarkList(String loadUrl,Map<String, String> params);
    }

    interface IVFootMark extends BaseView {
        void footMarkList(CommonPageListBean<SeedlingList> data);

        void deletefootMark();

    }

}
