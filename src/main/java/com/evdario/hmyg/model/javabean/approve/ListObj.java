/*
 * Holds one page of audit users, with a lastPage flag that a caller can check before requesting
 * more.
 */
package com.evdario.hmyg.model.javabean.approve;

import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;

import java.util.List;

import lombok.Data;

@Data
public class ListObj {

    private List<AuditUserListBean> list;
    private boolean lastPage;
}
