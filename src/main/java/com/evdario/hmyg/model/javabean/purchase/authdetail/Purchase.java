package com.evdario.hmyg.model.javabean.purchase.authdetail;

import lombok.Data;

@Data
public class Purchase {

}
