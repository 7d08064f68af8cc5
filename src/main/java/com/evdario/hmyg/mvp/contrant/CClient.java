/*
 * Declares a paged client list request taking a URL and map, with the view's getListSUC receiving
 * a CommonPageListBean of ClientList.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;

import java.util.Map;

public interface CClient {

    interface IVClient extends BaseView{
        void getListSUC(CommonPageListBean<ClientList> beanCommonPageListBean);

    }


    interface IPClient extends CommonInterface{

        void getList(String url, Map<String,String> params);
    }

}
