/*
 * Lombok generates accessors, equals, hashCode and both constructors for the name and phone
 * strings.
 */
package com.evdario.hmyg.ui.deal.approve.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 审批人（姓名、手机号），以 JSON 数组提交
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApproveUsr {
    private String name;
    private String phone;
}
