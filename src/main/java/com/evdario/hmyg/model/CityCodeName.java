package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class CityCodeName {

    private String cityCode;
}
