package com.evdario.hmyg.model.javabean.deal.change;

import lombok.Data;

@Data
public class ChangeItemJson {

}
