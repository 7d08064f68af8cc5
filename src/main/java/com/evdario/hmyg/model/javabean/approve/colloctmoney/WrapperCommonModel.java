/*
 * Each constructor fills a different list and leaves the other one null.
 */
package com.evdario.hmyg.model.javabean.approve.colloctmoney;

import com.evdario.hmyg.model.javabean.CommonModel;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 选好的审批人、抄送人或团队成员，通过EventBus发回来源页面，type区分是哪一栏
 */
@Data
@NoArgsConstructor
public class WrapperCommonModel {

    private List<CommonModel> list;
    private String type;
    private List userList;
    private int position;

    public WrapperCommonModel(List<CommonModel> list, String type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Takes a raw List, so the element type is not checked; list stays null and position is set,
     * whereas the two-argument form leaves position at 0.
     */
    public WrapperCommonModel(List userList, String type, int position) {
        this.userList = userList;
        this.type = type;
        this.position = position;
    }
}
