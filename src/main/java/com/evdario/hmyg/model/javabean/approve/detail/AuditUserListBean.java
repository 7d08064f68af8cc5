/*
 * Holds one team member row with names, phone, avatar addresses and a selection flag.
 */
package com.evdario.hmyg.model.javabean.approve.detail;

import lombok.Data;

@Data
public class AuditUserListBean {

    private String realName;
    private String phone;
    private String imgUrl;
    private String headImgUrl;
    private String name;
    private boolean aSelect;

    /**
     * Written by hand; Lombok ignores case when it matches method names, so it generates no
     * isASelect or setASelect.
     */
    public boolean isaSelect() {
        return aSelect;
    }

    public void setaSelect(boolean aSelect) {
        this.aSelect = aSelect;
    }
}
