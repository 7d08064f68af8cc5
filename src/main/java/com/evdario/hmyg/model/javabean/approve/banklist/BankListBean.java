package com.evdario.hmyg.model.javabean.approve.banklist;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * {
 * "page": {
 * "result": {
 * "success": true,
 * "param": {
 * "request": {
 * "isJustnull": false
 * }
 * },
 * "message": "",
 * "errorCode": ""
 * },
 * "total": 0,
 * "pageSize": 15,
 * "pageFloor": 1,
 * "list": {},
 * "nums": 0
 * }
 * }
 */
@Data
public class BankListBean {

    private Page page;

    /**
     * Returns a new list every call, empty when page or its list is null, so callers never get
     * null and can change the result without touching page.
     */
    public List<BankModel> showList() {
        List<BankModel> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            list.addAll(page.getList());
        }
        return list;
    }


}
