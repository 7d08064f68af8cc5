/*
 * Wraps one ProjectList under the key project; it is null until setProject is called.
 */
package com.evdario.hmyg.model.javabean.prolist;

public class ProjectModel {

    private ProjectList project;

    public ProjectList getProject() {
        return project;
    }

    public void setProject(ProjectList project) {
        this.project = project;
    }

}
