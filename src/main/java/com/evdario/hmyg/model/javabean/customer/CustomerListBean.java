/*
 * Declares no fields, so @Data contributes only the default object methods.
 */
package com.evdario.hmyg.model.javabean.customer;

import lombok.Data;

@Data
public class CustomerListBean {

}
