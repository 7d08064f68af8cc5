package com.evdario.hmyg.model.javabean.feedback;

import lombok.Data;

@Data
public class CommonListModel {

}
