/*
 * Required callback that receives a PurRelationBean plus an accompanying string.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;

/**
 * 获取权业务员列表
 */
public interface IGetSignUserList {
    void ISuc(PurRelationBean relationBean, String str);
}
