/*
 * Records one visit to a project on top of BaseParams: who was met, when, where by coordinates,
 * the notes, the images and the next visit.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.basic.BaseParams

class VisitModel:BaseParams() {
    /**
     * customerName :
     * projectId : 56725
     * projectName : sdfsf
     * visitDate : 2021-10-14 17:27
     * visitCount : 0
     * phone :
     * interviewee :
     * nextVisit :
     * gift :
     * sourceType : A
     * visitDesc : 
     * images : []
     * visitStartTime :
     * visitEndTime :
     * longitude :
     * latitude :
     * reminder : 0
     * degreeImportance : C
     * degreeImportanceName : ""
     */
    var customerName: String? = null
    var projectId: Long? = null
    var projectName: String? = null
    var visitDate: String? = null
    var visitCount: Int? = null
    var phone: String? = null
    var interviewee: String? = null
    var nextVisit: String? = null
    var gift: String? = null
    var sourceType: String? = null
    /**
     * degreeImportance holds a code and degreeImportanceName holds its display text; they are kept
     * separately and nothing here ties them together.
     */
    var degreeImportance: String? = null
    var degreeImportanceName: String? = null
    var visitDesc: String? = null
    var visitStartTime: String? = null
    var visitEndTime: String? = null
    /**
     * Coordinates are Strings, so callers must parse them and handle null or blank values before
     * using them as numbers.
     */
    var longitude: String? = null
    var latitude: String? = null
    var reminder: Int? = null
    var images: List<CommonImage>? = null

}
