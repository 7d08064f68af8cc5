/*
 * Wraps a list of CarList entries in a single object.
 */
package com.evdario.hmyg.model.javabean.deal.order.underway;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 选好的车辆，通过EventBus发回来源页面
 */
@Data
@NoArgsConstructor
public class WrapperCarList {

    private List<CarList> list;

    public WrapperCarList(List<CarList> list) {
        // Keeps the caller's list itself, not a copy.
        this.list = list;
    }
}
