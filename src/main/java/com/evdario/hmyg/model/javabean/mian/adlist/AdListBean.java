package com.evdario.hmyg.model.javabean.mian.adlist;

import java.util.List;
import lombok.Data;

@Data
public class AdListBean {

    private List<String> list;
}
