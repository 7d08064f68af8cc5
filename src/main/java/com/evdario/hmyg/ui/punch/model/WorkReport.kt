/*
 * Holds a daily work report as three nullable free-text fields: summary, plan and feedback.
 */
package com.evdario.hmyg.ui.punch.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class WorkReport : BaseParams() {
    /**
     * 今日总结
     */
    var todaySummary: String? = null
    /**
     * 明日计划
     */
    var tomorrowPlan: String? = null
    /**
     * 协助反馈
     */
    var helpAndFeedback: String? = null
}
