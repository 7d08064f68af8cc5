/*
 * Holds one feedback entry: submitter, submit and reply times and contents, attached images, and
 * read, private, deleted and revoked-reply flags.
 */
package com.evdario.hmyg.model.javabean.feedback

import com.evdario.hmyg.model.CommonImage

class FeedBackContent {

    var replyTime: String? = null
    var creatorPhone: String? = null
    var replyContent: String? = null
    var id: Long = 0
    var isPrivate: Boolean = false
    /**
     * Integer code that stays 0 when unset.
     */
    var sourceCode: Int = 0
    var submitContent: String? = null
    var submitUserName: String? = null
    var submitTime: String? = null

    var isRead: Boolean = false
    var submitUserId: Long = 0
    var images: List<CommonImage>? = null
    var ctrlUnit: Long = 0
    //是否已经被删除
    var isDelFlag: Boolean = false

    var isRevokeReply: Boolean = false
}
