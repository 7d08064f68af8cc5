package com.evdario.hmyg.model.javabean.basic;

import lombok.Data;

@Data
public class BaseParams {

}
