package com.evdario.hmyg.model.javabean.Seedlingdetail;

import lombok.Data;

@Data
public class Seedling {

}
