/*
 * Carries feedback text and its attached images as one submission.
 */
package com.evdario.hmyg.model.javabean.feedback

import com.evdario.hmyg.model.CommonImage

class FeedBackBean {

    var submitContent: String? = null
    var images: List<CommonImage>? = null
}
