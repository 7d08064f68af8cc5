/*
 * Holds one comment in an approval record: author, date, remarks and images, with a cancel flag
 * and its date, an owner flag and an id.
 */
package com.evdario.hmyg.model.javabean.approve.detail;

import java.util.List;
import com.evdario.hmyg.model.CommonImage;
import lombok.Data;

@Data
public class CommentList {

    private String realName;
    private String commentDate;
    private boolean cancel;
    private String cancelDate;
    private String remarks;
    private boolean owner;
    private List<CommonImage> imageList;
    private long id;
}
