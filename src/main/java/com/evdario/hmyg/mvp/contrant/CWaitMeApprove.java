/*
 * Pairs a presenter that requests tab data by URL and parameters with a view that receives the
 * TabListModel result.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.TabListModel;

import java.util.Map;

public interface CWaitMeApprove{

	public interface IPWaitMeApprove {

		void getTabList(String url, Map<String, String> param);

	}

	public interface IVWaitMeApprove {
		void getTabListSUC(TabListModel bean);

	}
}
