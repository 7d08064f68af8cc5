package com.evdario.hmyg.model.main.minecenter;

import lombok.Data;

@Data
public class PersonalMultipData {

    private String strTitle;
}
