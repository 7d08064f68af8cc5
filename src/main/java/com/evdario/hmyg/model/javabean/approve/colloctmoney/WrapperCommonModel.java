package com.evdario.hmyg.model.javabean.approve.colloctmoney;

import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import java.util.List;
import lombok.Data;

@Data
public class WrapperCommonModel {

    private List<CommonModel> list;
    private String type;
    private List<UserList> userList;
}
