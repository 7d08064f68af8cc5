package com.evdario.hmyg.model.javabean.purchase.udetail;

import lombok.Data;

@Data
public class UserQuote {

}
