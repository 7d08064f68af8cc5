/*
 * Holds one appraisal score with its type code and comments, and builds the line shown for it.
 */
package com.evdario.hmyg.model.javabean.appriase.PurAppraise;

import com.evdario.hmyg.utils.common.AndroidUtils;
import lombok.Data;

@Data
public class PurAppriaseItem {

    private String typeCode;
    private String score;
    private String comments;

    /**
     * 评分文字，例如 "4.5分"，有评价内容时接在后面
     */
    public String showText() {
        String text = AndroidUtils.numEndWithoutZero(score) + "分";
        // Null or empty comments add nothing, so the text ends right after the score suffix.
        if (comments != null && !comments.isEmpty()) {
            text += "  " + comments;
        }
        return text;
    }
}
