/*
 * Holds request parameter keys for project lists; PMyProListFt sends the importance key.
 */
package com.evdario.hmyg.ui.project.model;

/**
 * 项目 状态 常量
 */
public class ProjectConst {
    public static final String STR_STATUS = "status";
    public static final String STR_PROPERTY_TYPE = "propertyType";
    public static final String STR_DEGREE_IMPORTANCE = "degreeImportance";

}
