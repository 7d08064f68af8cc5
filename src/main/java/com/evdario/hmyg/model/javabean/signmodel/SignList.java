/*
 * Holds a url, id, default flag and a selection flag named aSelect.
 */
package com.evdario.hmyg.model.javabean.signmodel;

import lombok.Data;

@Data
public class SignList {

    private boolean aSelect;
    private String url;
    private long id;
    private boolean isDefault;

    /**
     * Hand-written accessors fix the names isaSelect and setaSelect.
     */
    public boolean isaSelect() {
        return aSelect;
    }

    public void setaSelect(boolean aSelect) {
        this.aSelect = aSelect;
    }
}
