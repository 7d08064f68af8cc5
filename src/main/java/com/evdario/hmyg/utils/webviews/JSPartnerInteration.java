package com.evdario.hmyg.utils.webviews;

import lombok.Data;

@Data
public class JSPartnerInteration {

}
