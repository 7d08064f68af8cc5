/*
 * Plain data holder for the payload shown in the field comment, one field per key; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.evdario.hmyg.model.javabean.user.index;

import java.util.List;

import lombok.Data;

/**
 * 个人中心主页的数据
 */
@Data
public class PersonalIndex {


    /**
     * supplierUrl : /store
     * navactive : quotation
     * userPoint : 0
     * isSupplier : false
     * level : 0
     * tipList : [{"name":"待处理","id":12},{"name":"待审核","id":13},{"name":"已报价","id":14},{"name":"已成交","id":15},{"name":"竞价中","id":16},{"name":"已落标","id":17},{"name":"已收购","id":18},{"name":"待发布","id":19},{"name":"已发布","id":20},{"name":"已下架","id":21},{"name":"证书待下载","id":22},{"name":"待支付","id":23},{"name":"未生效","id":24},{"name":"生效中","id":25},{"name":"联系方","id":26},{"name":"已购买","id":27}]
     * isSupplierMaster : true
     * levelName : 充值会员
     * userIdentity : {}
     * storeId : 71676
     */

    private String supplierUrl;
    private String navactive;
    /**
     * A primitive int, so an unset value reads as 0, while level is kept as a string.
     */
    private int userPoint;
    /**
     * For a boolean named isSupplier, Lombok names the accessors isSupplier() and setSupplier(),
     * as it also does for isSupplierMaster.
     */
    private boolean isSupplier;
    private String level;
    private List<TipList> tipList;
    private boolean isSupplierMaster;
    private String levelName;
    private UserIdentity userIdentity;
    /**
     * Kept as text even though the sample carries a bare number.
     */
    private String storeId;


}
