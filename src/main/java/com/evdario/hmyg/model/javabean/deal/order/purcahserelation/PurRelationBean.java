/*
 * Wraps a list of UserList entries and hands out copies of it through showList.
 */
package com.evdario.hmyg.model.javabean.deal.order.purcahserelation;

import java.util.ArrayList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import java.util.List;
import lombok.Data;

@Data
public class PurRelationBean {

    private List<UserList> userList;

    /**
     * 成员列表的副本，没有成员时为空列表
     */
    public List<UserList> showList() {
        // The copy is shallow, so the entries are shared and only the list itself is new.
        return userList == null ? new ArrayList<>() : new ArrayList<>(userList);
    }
}
