/*
 * Carries a seedling resource detail that may arrive in either resourcesViewVo or resource.
 * Callers read whichever field the response filled, and either may be null.
 */
package com.evdario.hmyg.model.javabean.res.resseedlingdetail;

/**
 * Description: <苗木资源详情 (不同品种) 的封装><br>
 */
@lombok.EqualsAndHashCode
@lombok.ToString
@lombok.Setter
public class ResDetailSBean {

    private ResourcesViewVo resourcesViewVo;            //容器苗木,特殊品种详情

    private ResourcesViewVo resource;             //苗木、批发草类

    public ResourcesViewVo getResourcesViewVo() {
        return resourcesViewVo;
    }


    public ResourcesViewVo getResource() {
        return resource;
    }
}
