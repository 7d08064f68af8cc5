/*
 * Groups the approver list and the copied-to list of project users for an audit step.
 */
package com.evdario.hmyg.ui.project.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class AuditSet : BaseParams() {
    var auditUser: MutableList<ProRelUser>? = null
    var copyOfUser: MutableList<ProRelUser>? = null
}
