/*
 * Wraps one paged list model whose getter creates it lazily, so getPage never returns null.
 */
package com.evdario.hmyg.model.common;

import com.evdario.hmyg.model.javabean.feedback.CommonListModel;

public class PageRootBean<T>  {
	
	
	private CommonListModel<T> page;

	public CommonListModel<T> getPage() {
		
		// A null passed to setPage is replaced by a new empty model on the next read.
		if (page ==null) {
			page =new CommonListModel<T>();
		}
		
		return page;
	}

	public void setPage(CommonListModel<T> page) {
		this.page = page;
	}

}
