/*
 * Pairs a presenter that requests a list by URL and parameters with a view that receives the
 * resulting ShipDateBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.approve.shipdate.ShipDateBean;

import java.util.Map;

public interface CShipDate{

	public interface IPShipDate {

		void getList(String url, Map<String, String> params);
	}

	public interface IVShipDate {
		void getListSuc(ShipDateBean bean);

	}
}
