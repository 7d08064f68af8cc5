/*
 * Lombok names the flag's accessors isSUCCESS and setSUCCESS, following the field's upper-case
 * name.
 */
package com.evdario.hmyg.model.javabean;

import lombok.Data;

/**
 * 获取联系电话的结果：SUCCESS 为 false 时 text 是提示（例如余额不足）
 */
@Data
public class PhoneModel {

    private String phone;
    private String customerPhone;
    private String text;
    private boolean SUCCESS;
    private String extra;
}
