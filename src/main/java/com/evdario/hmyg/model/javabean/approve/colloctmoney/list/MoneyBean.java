/*
 * Holds one page of approval list entries plus a lastPage flag.
 */
package com.evdario.hmyg.model.javabean.approve.colloctmoney.list;

import java.util.List;
import lombok.Data;

@Data
public class MoneyBean {

    private List<ApproveListBean> list;
    private boolean lastPage;
}
