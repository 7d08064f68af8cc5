package com.evdario.hmyg.model.javabean.deal.order.purcahserelation;

import com.evdario.hmyg.model.javabean.team.detail.UserList;
import java.util.List;
import lombok.Data;

@Data
public class PurRelationBean {

    private List<UserList> userList;
}
