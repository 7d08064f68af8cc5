package com.evdario.hmyg.model.javabean.user.store.mystoredetail;

import java.util.List;
import lombok.Data;

@Data
public class Store {

    private long id;
    private String name;
    private String cityCode;
    private String logoUrl;
    private String cityName;
    private String contactName;
    private String contactPhone;
    private String mainType;
    private String remarks;
    private List<String> imageUrl;
    private boolean companyIdentity;
    private boolean userIdentity;
    private boolean allianceMember;
    private String onSaleCount;
}
