/*
 * Holds a single image url, which is null until set.
 */
package com.evdario.hmyg.model.javabean.approve.detail;

import lombok.Data;

@Data
public class AuditImageList {

    private String url;
}
