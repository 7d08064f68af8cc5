package com.evdario.hmyg.ui.project.model

import com.evdario.hmyg.model.base.BaseFilterBeans

/**
 * Filter of the project lists: name, customer name, city and degree of importance.
 */
class ProjectListFilter : BaseFilterBeans() {
    var name: String? = null
    var customerName: String? = null
    var degreeImportance: String? = null
    var degreeImportanceName: String? = null
}
