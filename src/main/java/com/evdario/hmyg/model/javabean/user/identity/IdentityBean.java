/*
 * Groups a UserIdentityVo and a CompanyIdentity in one bean whose accessors Lombok generates.
 */
package com.evdario.hmyg.model.javabean.user.identity;

import lombok.Data;

/**
 * 身份信息相关的实体
 */
@Data
public class IdentityBean {


    private UserIdentityVo userIdentityVo;
    private CompanyIdentity companyIdentity;

}
