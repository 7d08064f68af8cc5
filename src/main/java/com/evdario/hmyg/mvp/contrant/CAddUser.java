/*
 * Declares the view and presenter sides of adding a user and loading user types, and neither side
 * extends BaseView or CommonInterface. Both sides have a selectUserType method: the presenter's
 * takes the RoleModel list, and the view's takes a single RoleModel.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.team.role.RoleModel;
import com.evdario.hmyg.model.javabean.team.role.WrapperRole;

import java.util.List;
import java.util.Map;

public interface CAddUser {

    interface IVAddUser {



        void addUserSuc();

        void getUserTypeSuc(WrapperRole wrapperRole);

        void selectUserType(RoleModel role);
    }

    interface IPAddUser {



        void addUser(String url, Map<String, String> params);

        void getUserType(String url, Map<String, String> params);

        void selectUserType(List<RoleModel> list);

    }


}
