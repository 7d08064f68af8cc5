/*
 * A Lombok @Data holder with accessors, equals, hashCode and toString; all seven fields are
 * Strings and start null until they are set.
 */
package com.evdario.hmyg.ui.certification.model.faceverify;

import lombok.Data;

/**
 * Body of a face verification request: who is verified and the device's meta information.
 */
@Data
public class CreateFaceVerifyModel {
    private String ip;
    private String mobile;
    private String certName;
    private String certNo;
    private String outerOrderNo;
    private String userId;
    private String metaInfo;
}
