/*
 * Pairs a presenter contract that submits a member with a view contract told only of success.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CAddMember {
    interface IPAddMember {
        void addMember(String methodPath, Map<String, String> map);
    }

    interface IVAddMember extends BaseView {

        void addMemberSuccess();
    }
}
