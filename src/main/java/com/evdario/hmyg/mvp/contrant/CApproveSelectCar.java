/*
 * Declares a car list request. The presenter extends CommonInterface and takes a URL and map. The
 * view does not extend BaseView and receives a paged CarList bean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;

import java.util.Map;

public interface CApproveSelectCar {

    interface IVApproveSelectCar {
        void getListSuc(CommonPageListBean<CarList> listBean);
    }


    interface IPApproveSelectCar extends CommonInterface {
        void getList(String url, Map<String, String> params);
    }
}
