/*
 * Holds a list of ProjectList entries; getList returns the stored reference, null until set.
 */
package com.evdario.hmyg.model.javabean.prolist;

import java.util.List;

public class ProjectListModel {

    private List<ProjectList> list;

    public List<ProjectList> getList() {
        return list;
    }

    public void setList(List<ProjectList> list) {
        this.list = list;
    }

}
