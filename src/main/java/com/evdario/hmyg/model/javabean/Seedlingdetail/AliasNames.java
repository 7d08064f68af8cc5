/*
 * Holds a single aliasNames string behind a plain getter and setter, with no validation.
 */
package com.evdario.hmyg.model.javabean.Seedlingdetail;

public class AliasNames {

    private String aliasNames;

    public String getAliasNames() {
        return aliasNames;
    }

    public void setAliasNames(String aliasNames) {
        this.aliasNames = aliasNames;
    }
}
