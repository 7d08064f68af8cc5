/*
 * Defines integer codes for the two visit kinds, project and attract.
 */
package com.evdario.hmyg.ui.market.model;

public class VisitConst {
    public static final int VISIT_PROJECT = 1;
    public static final int VISIT_ATTRACT = 2;
}
