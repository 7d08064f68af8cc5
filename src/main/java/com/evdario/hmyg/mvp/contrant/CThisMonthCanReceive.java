/*
 * Pairs a presenter that requests a detail by URL and parameters with a view that receives the
 * CanReceiveBean result; this view does not extend BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.team.thiscanrece.CanReceiveBean;

import java.util.Map;

public interface CThisMonthCanReceive{

	public interface IPThisMonthCanReceive {
		void getDetail(String url, Map<String, String> params);

	}

	public interface IVThisMonthCanReceive {
		void getDetailSuc(CanReceiveBean bean);

	}
}
