/*
 * Declares a seedling list request taking a URL and map, with the view's getListSuc receiving a
 * WrapperItemList; neither side extends a base contract.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.noreceive.WrapperItemList;

import java.util.Map;

public interface CApproveSeedList {
    public interface IVApproveSeedList {
        void getListSuc(WrapperItemList bean);
    }




    public interface IPApproveSeedList {
        void getList(String url, Map<String, String> params);
    }
}
