/*
 * Holds one MoneyBean page and exposes its rows through showList.
 */
package com.evdario.hmyg.model.javabean.approve.colloctmoney.list;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 审批列表分页数据
 */
public class MoneyListsModel{


	private MoneyBean page;

	/**
	 * The result is always a new ArrayList, empty when page or its list is null; changing it
	 * leaves the page's own list untouched.
	 */
	public List<ApproveListBean>  showList(){
		List<ApproveListBean> tempList = new ArrayList<>();
		if (page != null&&page.getList()!=null){
			tempList.addAll(page.getList());
		}

		return tempList;
	}

	public MoneyBean getPage() {
		return page;
	}

	public void setPage(MoneyBean page) {
		this.page = page;
	}
}
