/*
 * Pairs one CtrlUnit with a list of Resources; Lombok generates accessors, equals and toString.
 */
package com.evdario.hmyg.model.javabean.res.resdetail;

import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;

import java.util.List;

import lombok.Data;

/**
 * 资源详情
 */
@Data
public class ResDetailBean {

    private CtrlUnit ctrlUnit;
    private List<Resources> resources;


}
