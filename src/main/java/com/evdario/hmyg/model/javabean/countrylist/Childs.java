package com.evdario.hmyg.model.javabean.countrylist;

import java.util.ArrayList;
import lombok.Data;

@Data
public class Childs {

    private String name;
    private String cityCode;
    private ArrayList<ChildsSecond> childs;
    private int id;
    private String fullName;
}
