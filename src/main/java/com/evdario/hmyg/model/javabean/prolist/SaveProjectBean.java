/*
 * Wraps one ProjectList under the key project, the same shape as ProjectModel; the getter hands
 * back the stored reference, or null before setProject runs.
 */
package com.evdario.hmyg.model.javabean.prolist;

public class SaveProjectBean {

    /**
     * project : {"boutique":"","cropDistribution":"","cropSpecies":"","cropVariety":"","distribution":"","id":10000,"ipRight":"","isDefault":false,"legalPerson":"","name":"ss","pickAndDeliver":null,"serviceScope":"","usableArea":"","var1":"","workState":""}
     */

    private ProjectList project;

    public ProjectList getProject() {
        return project;
    }

    public void setProject(ProjectList project) {
        this.project = project;
    }

}
